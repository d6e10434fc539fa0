// Stand-in for the Baidu Union ad SDK (com.baidu.mobads.sdk.api), which no registry serves: an interstitial shown as a placeholder over the activity.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;

import standin.PlaceholderAd;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;
    private boolean ready;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
    }

    public void setAppSid(String appSid) {
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    /**
     * Loading always succeeds, so onAdFailed, onNoAd and the cache and download failure callbacks
     * are never called, though the SDK reports them when a load fails.
     */
    public void load() {
        PlaceholderAd.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
                listener.onVideoDownloadSuccess();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ExpressInterstitialListener l = listener;
        PlaceholderAd.dialog(activity, "Baidu interstitial ad", 0xFFC62828,
                () -> { if (l != null) l.onADExposed(); },
                () -> { if (l != null) l.onAdClick(); },
                () -> { if (l != null) l.onAdClose(); });
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String winPrice, HashMap<String, Object> winInfo) {
    }
}
