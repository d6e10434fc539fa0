/*
 * Stores timestamps through PrefsHelper: recordFirstTime writes the current time once and keeps
 * it, while recordTime overwrites its entry on every call.
 */
package com.telmeno.core.adcore.utils.timestamp;

import android.content.Context;

import unnamed.PrefsHelper;
import com.taltavan.tomatoweather.StringDecoder;

public class TimestampPrefs {

    public static void recordFirstTime(Context context) {
        PrefsHelper sharePrefenceUtils = new PrefsHelper(context, StringDecoder.decode(""));
        long firstTime = sharePrefenceUtils.getLong(StringDecoder.decode(""));
        // A stored value of zero or less counts as unset, so the first recorded time survives
        // every later call.
        if (firstTime <= 0) {
            firstTime = System.currentTimeMillis();
            sharePrefenceUtils.putLong(StringDecoder.decode(""), firstTime);
        }
    }

    public static void recordTime(Context context) {
        PrefsHelper sharePrefenceUtils = new PrefsHelper(context, StringDecoder.decode(""));
        long timestamp = System.currentTimeMillis();
        sharePrefenceUtils.putLong(StringDecoder.decode(""), timestamp);
    }

}
