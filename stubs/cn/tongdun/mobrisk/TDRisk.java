// Stand-in for the Tongdun risk SDK (cn.tongdun.mobrisk): accepts the options; a device without the service has no black box.
package cn.tongdun.mobrisk;

import android.content.Context;

public final class TDRisk {
    public static final int COUNTRY_CN = 1;

    private TDRisk() {
    }

    public static void initWithOptions(Context context, Builder builder) {
    }

    public static String getBlackBox() {
        return null;
    }

    public static void getBlackBox(TDRiskCallback callback) {
    }

    public static final class Builder {
        public Builder partnerCode(String partnerCode) {
            return this;
        }

        public Builder appKey(String appKey) {
            return this;
        }

        public Builder country(int country) {
            return this;
        }

        public Builder disableInstallPackageList() {
            return this;
        }

        public Builder disableSensor() {
            return this;
        }
    }
}
