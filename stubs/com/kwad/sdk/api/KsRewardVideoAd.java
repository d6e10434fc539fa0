// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: a reward video ad shown as a placeholder over the activity; closing it after it showed earns the reward.
package com.kwad.sdk.api;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        final RewardAdInteractionListener l = listener;
        PlaceholderAd.dialog(activity, "KS reward ad", 0xFFE65100,
                () -> { if (l != null) l.onVideoPlayStart(); },
                () -> { if (l != null) l.onAdClicked(); },
                () -> { if (l != null) { l.onVideoPlayEnd(); l.onRewardVerify(); l.onPageDismiss(); } });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }
}
