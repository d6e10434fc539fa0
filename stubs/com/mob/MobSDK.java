// Stand-in for MobTech MobSDK (com.mob), which no registry serves: accepts init and the privacy grant.
package com.mob;

import android.content.Context;

public final class MobSDK {
    private MobSDK() {
    }

    public static void init(Context context) {
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }
}
