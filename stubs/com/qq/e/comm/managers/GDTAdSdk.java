// Stand-in for the Tencent GDT ad SDK (com.qq.e), which no registry serves: init succeeds; there is no buyer id to bid with.
package com.qq.e.comm.managers;

import android.content.Context;

import java.util.Map;

public final class GDTAdSdk {
    private static final GDTAdManger MANAGER = new GDTAdManger();

    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }

    public static GDTAdManger getGDTAdManger() {
        return MANAGER;
    }

    public static final class GDTAdManger {
        public String getBuyerId(Map<String, Object> extra) {
            return "";
        }
    }
}
