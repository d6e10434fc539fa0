// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: a feed ad shown as a placeholder block.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class KsFeedAd {
    private AdInteractionListener listener;
    private View feedView;
    private boolean videoSoundEnable;

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void setVideoSoundEnable(boolean enable) {
        this.videoSoundEnable = enable;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (feedView == null) {
            // Only show and click reach the listener; the dislike and download-tip callbacks never
            // fire, and the sound setting changes nothing.
            feedView = PlaceholderAd.view(context, "KS feed ad", 0xFFE65100,
                    () -> { if (listener != null) listener.onAdShow(); },
                    () -> { if (listener != null) listener.onAdClicked(); });
        }
        return feedView;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }
}
