/*
 * Keeps launch timestamps in a PrefsHelper store. recordFirstLaunch writes the current time only
 * when no positive time is stored yet, and then raises the static firstLaunch flag. recordLaunch
 * overwrites a stored time on every call.
 */
package unnamed;

import android.content.Context;

public class LaunchTracker {
    /**
     * Only recordFirstLaunch sets this, and nothing here resets it, so it stays false for the
     * process unless that method finds no stored time.
     */
    public static boolean firstLaunch;

    /**
     * 记录应用首次启动时间
     */
    public static void recordFirstLaunch(Context context) {
        PrefsHelper prefs = new PrefsHelper(context, StringDecoder.decode(""));
        long firstTime = prefs.getLong(StringDecoder.decode(""));
        // 没有激活时间 或者 激活时间小于1（防止异常）
        if (firstTime <= 0) {
            firstLaunch = true;
            AdLogger.logInfoBox(StringDecoder.decode(""), StringDecoder.decode(""));

            // 保存当前时间戳作为激活时间
            long currentTime = System.currentTimeMillis();
            prefs.putLong(StringDecoder.decode(""), currentTime);
        } else {

            AdLogger.logInfoBox(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 记录应用最新启动时间
     */
    public static void recordLaunch(Context context) {
        PrefsHelper prefs = new PrefsHelper(context, StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        prefs.putLong(StringDecoder.decode(""), currentTime);
    }

}
