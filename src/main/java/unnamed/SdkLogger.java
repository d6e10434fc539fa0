package unnamed;

import android.util.Log;

/** The SDK's log: writes to logcat while the SDK runs in debug mode. */
public final class SdkLogger {
    private static final String TAG = "SdkLogger";
    private static volatile boolean debug;

    private SdkLogger() {
    }

    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isEnabled() {
        return debug;
    }

    public static void logInfo(String message) {
        if (debug) {
            Log.i(TAG, String.valueOf(message));
        }
    }

    public static void logWarn(String message) {
        if (debug) {
            Log.w(TAG, String.valueOf(message));
        }
    }
}
