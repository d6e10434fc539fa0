// Stand-in for the Baidu Union ad SDK (com.baidu.mobads.sdk.api), which no registry serves: a splash that shows a placeholder block and dismisses itself after a few seconds.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

import standin.PlaceholderAd;

public class SplashAd {
    private static final long SHOW_MILLIS = 3000L;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void setAppSid(String appSid) {
    }

    public void load() {
        PlaceholderAd.post(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public void show(ViewGroup container) {
        container.addView(PlaceholderAd.view(container.getContext(), "Baidu splash ad", 0xFFC62828, () -> {
            listener.onAdPresent();
            PlaceholderAd.postDelayed(listener::onAdDismissed, SHOW_MILLIS);
        }, listener::onAdClick), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * This does nothing here, so an onAdDismissed that is already scheduled still fires after
     * destroy().
     */
    public void destroy() {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String winPrice, HashMap<String, Object> winInfo) {
    }
}
