// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: a banner that loads a placeholder block.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class UnifiedBannerView extends FrameLayout {
    private final UnifiedBannerADListener listener;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.listener = listener;
    }

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener, Map<String, String> extra, String token) {
        this(activity, posId, listener);
    }

    /**
     * Ignored here, so the banner never reloads itself; the real banner refreshes on the given
     * interval.
     */
    public void setRefresh(int seconds) {
    }

    public void loadAD() {
        PlaceholderAd.post(() -> {
            if (getChildCount() == 0) {
                addView(PlaceholderAd.view(getContext(), "GDT banner", 0xFF2E7D32, listener::onADExposure, listener::onADClicked));
            }
            listener.onADReceive();
        });
    }

    public void destroy() {
        removeAllViews();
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
