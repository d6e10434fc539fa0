// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: a draw (full-page video) ad shown as a placeholder block.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class KsDrawAd {
    private AdInteractionListener listener;
    private View drawView;

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getDrawView(Context context) {
        if (drawView == null) {
            // Only show and click reach the listener; no video plays, so no onVideoPlay callback
            // is ever called.
            drawView = PlaceholderAd.view(context, "KS draw ad", 0xFFE65100,
                    () -> { if (listener != null) listener.onAdShow(); },
                    () -> { if (listener != null) listener.onAdClicked(); });
        }
        return drawView;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayEnd();

        void onVideoPlayError();
    }
}
