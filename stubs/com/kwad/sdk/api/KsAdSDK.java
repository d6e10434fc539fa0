// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: the SDK entry; its load manager is always ready.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    /** Starts the SDK with the app's id; the stand-in needs nothing more and reports success. */
    public static boolean init(android.content.Context context, SdkConfig config) {
        return context != null && config != null;
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
