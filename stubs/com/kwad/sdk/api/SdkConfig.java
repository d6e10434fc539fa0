// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: the start parameters of KsAdSDK.init.
package com.kwad.sdk.api;

public final class SdkConfig {
    public final String appId;
    public final String appName;

    private SdkConfig(Builder builder) {
        this.appId = builder.appId;
        this.appName = builder.appName;
    }

    public static final class Builder {
        private String appId;
        private String appName;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
