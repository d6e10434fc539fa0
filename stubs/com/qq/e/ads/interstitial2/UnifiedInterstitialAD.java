// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: an interstitial (half or full screen) shown as a placeholder over the activity.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.cfg.VideoOption;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class UnifiedInterstitialAD {
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener, Map<String, String> extra, String token) {
        this(activity, posId, listener);
    }

    /**
     * The option is dropped here, while the real ad plays its video by it.
     */
    public void setVideoOption(VideoOption videoOption) {
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        PlaceholderAd.post(() -> {
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        PlaceholderAd.post(() -> {
            listener.onADReceive();
            listener.onVideoCached();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        PlaceholderAd.dialog(activity, "GDT interstitial ad", 0xFF2E7D32, () -> {
            listener.onADOpened();
            listener.onADExposure();
            if (mediaListener != null) mediaListener.onVideoStart();
        }, listener::onADClicked, () -> {
            if (mediaListener != null) mediaListener.onVideoComplete();
            listener.onADClosed();
        });
    }

    /**
     * Shows the same placeholder dialog as show, while the real SDK shows the full-screen ad that
     * loadFullScreenAD fetched.
     */
    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public void destroy() {
    }

    public int getECPM() {
        return -1;
    }

    public String getECPMLevel() {
        return "";
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendWinNotification(Map<String, Object> winInfo) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }
}
