// Stand-in for Walle (com.meituan.android.walle), the APK channel reader: reads no channel block, so no channel.
package com.meituan.android.walle;

import java.io.File;

public final class ChannelReader {
    private ChannelReader() {
    }

    public static ChannelInfo get(File apkFile) {
        return null;
    }
}
