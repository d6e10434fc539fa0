// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: global privacy switches, accepted.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setAgreeReadPrivacyInfo(Map<String, Boolean> privacyInfo) {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
