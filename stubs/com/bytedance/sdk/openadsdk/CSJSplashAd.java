// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: a splash ad shown as a placeholder block that closes by count-down after a few seconds.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class CSJSplashAd {
    private static final long SHOW_MILLIS = 3000L;
    private static final int CLOSE_COUNT_DOWN_OVER = 2;
    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        splashView = PlaceholderAd.view(context, "CSJ splash ad", 0xFF1565C0,
                () -> {
                    if (listener != null) listener.onSplashAdShow(this);
                    // The placeholder closes only when a fixed 3-second timer ends after it shows,
                    // with no skip button; the real splash ad also lets the user skip it.
                    PlaceholderAd.postDelayed(() -> {
                        if (listener != null) listener.onSplashAdClose(this, CLOSE_COUNT_DOWN_OVER);
                    }, SHOW_MILLIS);
                },
                () -> { if (listener != null) listener.onSplashAdClick(this); });
        splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public int getInteractionType() {
        return 0;
    }

    /**
     * The download listener is dropped, so no download progress is reported.
     */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return splashView;
    }

    public void showSplashView(ViewGroup container) {
        if (splashView.getParent() == null) {
            container.addView(splashView);
        }
    }

    public void setSplashClickEyeListener(SplashClickEyeListener listener) {
    }

    public int[] getSplashClickEyeSizeToDp() {
        return null;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public interface SplashClickEyeListener {
        void onSplashClickEyeReadyToShow(CSJSplashAd ad);

        void onSplashClickEyeClick();

        void onSplashClickEyeClose();
    }
}
