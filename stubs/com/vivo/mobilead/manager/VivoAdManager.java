// Stand-in for the vivo ad SDK (com.vivo.mobilead): init succeeds.
package com.vivo.mobilead.manager;

import com.vivo.mobilead.model.VAdConfig;

public final class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    private VivoAdManager() {
    }

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reports success at once and ignores the id and the config.
     */
    public void init(String appId, VAdConfig config, VInitCallback callback) {
        if (callback != null) {
            callback.suceess();
        }
    }
}
