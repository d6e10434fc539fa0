// Stand-in for the Shuzilm DU device-id SDK (cn.shuzilm.core): accepts the calls; a device without the service never answers.
package cn.shuzilm.core;

import android.content.Context;

public final class Main {
    private Main() {
    }

    public static void init(Context context, String key) {
    }

    public static void setConfig(String key, String value) {
    }

    public static void getOpenAnmsID(Context context, Listener listener) {
    }

    public static void getQueryID(Context context, String channel, String message, int type, Listener listener) {
    }
}
