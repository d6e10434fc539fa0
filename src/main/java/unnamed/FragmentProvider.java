/*
 * Looks up fragments by tag and attaches them with a listener.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    Fragment getFragment(String tag);
    void attachFragment(String tag, FragmentListener callback);
}
