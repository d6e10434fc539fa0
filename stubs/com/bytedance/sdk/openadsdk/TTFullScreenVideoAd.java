// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: a full-screen video ad shown as a placeholder over the activity.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The scene arguments are ignored, and closing the placeholder always reports a finished
     * video, never onSkippedVideo.
     */
    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
        final FullScreenVideoAdInteractionListener l = listener;
        PlaceholderAd.dialog(activity, "CSJ full-screen ad", 0xFF1565C0,
                () -> { if (l != null) l.onAdShow(); },
                () -> { if (l != null) l.onAdVideoBarClick(); },
                () -> { if (l != null) { l.onVideoComplete(); l.onAdClose(); } });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
