// Stand-in for the CSJ/Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: init and start succeed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.PlaceholderAd;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(Callback callback) {
        PlaceholderAd.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
