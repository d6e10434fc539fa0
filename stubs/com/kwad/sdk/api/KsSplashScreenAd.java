// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: a splash ad shown as a placeholder block that ends after a few seconds.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class KsSplashScreenAd {
    private static final long SHOW_MILLIS = 3000L;

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        return PlaceholderAd.view(context, "KS splash ad", 0xFFE65100,
                () -> {
                    listener.onAdShowStart();
                    PlaceholderAd.postDelayed(listener::onAdShowEnd, SHOW_MILLIS);
                },
                listener::onAdClicked);
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowStart();

        void onAdShowEnd();

        void onAdShowError(int code, String extra);

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }
}
