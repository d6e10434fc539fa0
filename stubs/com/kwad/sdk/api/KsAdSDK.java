// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: the SDK entry; its load manager is always ready.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
