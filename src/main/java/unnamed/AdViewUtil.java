package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Ties a network's ad view to the container it is shown in: once the view leaves the window, the ad is released. */
public final class AdViewUtil {

    private AdViewUtil() {
    }

    public static void attachBanner(ViewGroup container, View adView, Runnable release) {
        attachView(container, adView, release);
    }

    public static void attachView(ViewGroup container, View adView, Runnable release) {
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                release.run();
            }
        });
    }
}
