// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: a reward video ad shown as a placeholder over the activity; closing it after it showed earns the reward.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class TTRewardVideoAd {
    private static final long VALID_MILLIS = 30 * 60 * 1000L;
    private final long expirationTimestamp = System.currentTimeMillis() + VALID_MILLIS;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        PlaceholderAd.dialog(activity, "CSJ reward ad", 0xFF1565C0,
                () -> { if (l != null) l.onAdShow(); },
                () -> { if (l != null) l.onAdVideoBarClick(); },
                () -> {
                    // Closing always reports a finished video and a valid reward through
                    // onRewardArrived; onRewardVerify, onVideoError and onSkippedVideo are never
                    // called, while the real ad can be skipped or fail.
                    if (l != null) {
                        l.onVideoComplete();
                        l.onRewardArrived(true, 0, new Bundle());
                        l.onAdClose();
                    }
                });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
