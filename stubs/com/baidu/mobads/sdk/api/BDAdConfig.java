// Stand-in for the Baidu Union ad SDK (com.baidu.mobads.sdk.api), which no registry serves: the SDK start with the app's id; init() accepts it.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public final class BDAdConfig {
    private final Context context;
    private final String appsid;
    private boolean started;

    private BDAdConfig(Context context, String appsid) {
        this.context = context;
        this.appsid = appsid;
    }

    public void init() {
        started = context != null && appsid != null;
    }

    public static final class Builder {
        private String appsid;

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(context, appsid);
        }
    }
}
