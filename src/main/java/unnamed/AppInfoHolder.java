/*
 * Mutable record of an ApplicationInfo plus a count and two flags, starting at zero and false.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

public class AppInfoHolder {
    public ApplicationInfo applicationInfo;
    public int count = 0;
    public boolean enabled = false;
    public boolean cached = false;
}
