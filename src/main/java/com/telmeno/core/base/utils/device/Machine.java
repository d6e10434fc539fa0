/*
 * Reads the Android ID from Settings.Secure through the given context's content resolver.
 */
package com.telmeno.core.base.utils.device;

import android.content.Context;
import android.provider.Settings;

public class Machine {

    public static String getDeviceAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
