// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: an express (SDK-rendered) ad; render() hands back a placeholder block.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import standin.PlaceholderAd;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private View adView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public Map<String, Object> getMediaExtraInfo() {
        return new HashMap<>();
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is dropped, so no dislike menu ever appears or reports a choice.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return adView;
    }

    public void render() {
        if (adView == null) {
            adView = PlaceholderAd.view(context, "CSJ ad", 0xFF1565C0,
                    () -> { if (listener != null) listener.onAdShow(adView, 0); },
                    () -> { if (listener != null) listener.onAdClicked(adView, 0); });
        }
        // Rendering never fails here: onRenderFail is never called.
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, slot.expressWidth, slot.expressHeight);
            }
        });
    }

    public void destroy() {
        adView = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
