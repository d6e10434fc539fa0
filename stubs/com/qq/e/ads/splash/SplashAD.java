// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: a splash that shows a placeholder block, counts down and dismisses itself.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class SplashAD {
    private static final long SHOW_MILLIS = 3000L;
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final Context context;
    private final SplashADListener listener;

    /**
     * fetchDelay and posId are ignored here; the real SDK uses fetchDelay as the time limit for
     * fetching the ad.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.listener = listener;
    }

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        this(context, posId, listener, fetchDelay);
    }

    public void fetchAdOnly() {
        PlaceholderAd.post(() -> listener.onADLoaded(SystemClock.elapsedRealtime() + VALID_MILLIS));
    }

    public void showAd(ViewGroup container) {
        container.addView(PlaceholderAd.view(container.getContext(), "GDT splash ad", 0xFF2E7D32, () -> {
            listener.onADPresent();
            listener.onADExposure();
            for (long left = SHOW_MILLIS - 1000; left >= 0; left -= 1000) {
                final long millisUntilFinished = left;
                PlaceholderAd.postDelayed(() -> listener.onADTick(millisUntilFinished), SHOW_MILLIS - left);
            }
            PlaceholderAd.postDelayed(listener::onADDismissed, SHOW_MILLIS);
        }, listener::onADClicked), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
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
