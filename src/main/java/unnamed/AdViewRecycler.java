package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** Small view helpers of the ad views: take a view out of its parent, hide or show it. */
public class AdViewRecycler {

    /** Removes the view from its parent (a closed ad). */
    public static void release(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
