// Stand-in for the Baidu Union ad SDK (com.baidu.mobads.sdk.api), which no registry serves: an express (SDK-rendered) ad; render() makes a placeholder block.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.HashMap;

import standin.PlaceholderAd;

public class ExpressResponse {
    private final Context context;
    private ExpressInteractionListener listener;
    private View adView;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.listener = listener;
    }

    public void render() {
        adView = PlaceholderAd.view(context, "Baidu ad", 0xFFC62828,
                () -> { if (listener != null) listener.onAdExposed(); },
                () -> { if (listener != null) listener.onAdClick(); });
        // Rendering always succeeds and reports width and height as 0, whereas the SDK passes the
        // rendered size.
        PlaceholderAd.post(() -> {
            if (listener != null) listener.onAdRenderSuccess(adView, 0f, 0f);
        });
    }

    public boolean isAdAvailable() {
        return adView != null;
    }

    public View getExpressAdView() {
        return adView;
    }

    public int getStyleType() {
        return 0;
    }

    public void bindInteractionActivity(Activity activity) {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String winPrice, HashMap<String, Object> winInfo) {
    }

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View adView, String reason, int code);

        void onAdRenderSuccess(View adView, float width, float height);

        void onAdUnionClick();
    }
}
