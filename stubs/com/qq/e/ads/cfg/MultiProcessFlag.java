// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: the multi-process switch, accepted.
package com.qq.e.ads.cfg;

public final class MultiProcessFlag {
    private MultiProcessFlag() {
    }

    public static void setMultiProcess(boolean multiProcess) {
    }
}
