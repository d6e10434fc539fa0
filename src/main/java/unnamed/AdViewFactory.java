/*
 * Builds a native ad view binder for a view type and container.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface AdViewFactory {
   NativeAdViewBinder createBinder(int type, Context context, ViewGroup parent, AdController<?> config);
}
