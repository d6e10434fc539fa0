// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: a full-screen video ad shown as a placeholder over the activity.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    /**
     * Always true here, even after the ad was shown; the real SDK uses this to report whether the
     * ad can still be shown.
     */
    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        final FullScreenVideoAdInteractionListener l = listener;
        PlaceholderAd.dialog(activity, "KS full-screen ad", 0xFFE65100,
                () -> { if (l != null) l.onVideoPlayStart(); },
                () -> { if (l != null) l.onAdClicked(); },
                () -> { if (l != null) { l.onVideoPlayEnd(); l.onPageDismiss(); } });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
