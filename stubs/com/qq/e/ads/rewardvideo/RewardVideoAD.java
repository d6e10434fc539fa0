// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: a reward video shown as a placeholder over the activity it was made with; closing it after it showed earns the reward.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class RewardVideoAD {
    private final Context context;
    private final RewardVideoADListener listener;
    private boolean shown;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn) {
        this(context, posId, listener);
    }

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        this(context, posId, listener);
    }

    /**
     * Ignored, so no user id or custom data reaches any server; the real SDK passes them to its
     * server-side reward check.
     */
    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {
    }

    public void loadAD() {
        PlaceholderAd.post(() -> {
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public boolean hasShown() {
        return shown;
    }

    public void showAD() {
        shown = true;
        Runnable onShow = () -> {
            listener.onADShow();
            listener.onADExpose();
        };
        Runnable onClose = () -> {
            listener.onVideoComplete();
            listener.onReward(new HashMap<>());
            listener.onADClose();
        };
        if (context instanceof Activity) {
            PlaceholderAd.dialog((Activity) context, "GDT reward ad", 0xFF2E7D32, onShow, listener::onADClick, onClose);
        } else {
            PlaceholderAd.post(() -> {
                onShow.run();
                onClose.run();
            });
        }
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
