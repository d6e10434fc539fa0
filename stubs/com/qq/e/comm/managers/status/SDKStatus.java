// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: the SDK status.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static int getPluginVersion() {
        return 0;
    }
}
