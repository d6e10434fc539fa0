// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: an interstitial ad shown as a placeholder over the activity.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class KsInterstitialAd {
    private AdInteractionListener listener;

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play config is ignored here, so its landscape and sound settings have no effect, unlike
     * the real SDK.
     */
    public void showInterstitialAd(Activity activity, KsVideoPlayConfig config) {
        final AdInteractionListener l = listener;
        PlaceholderAd.dialog(activity, "KS interstitial ad", 0xFFE65100,
                () -> { if (l != null) { l.onAdShow(); l.onVideoPlayStart(); } },
                () -> { if (l != null) l.onAdClicked(); },
                () -> { if (l != null) { l.onAdClosed(); l.onPageDismiss(); } });
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedAd();
    }
}
