// Stand-in for the OPPO/HeyTap ad SDK (com.heytap.msp.mobad): init succeeds.
package com.heytap.msp.mobad.api;

import android.content.Context;

import com.heytap.msp.mobad.api.listener.IInitListener;

public final class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    private MobAdManager() {
    }

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The appId is never checked and onFailed is never called.
     */
    public void init(Context context, String appId, InitParams params, IInitListener listener) {
        if (listener != null) {
            listener.onSuccess();
        }
    }
}
