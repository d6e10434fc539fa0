/*
 * Writes to the Android log under one fixed tag. Debug and error output appear only when
 * debugEnabled is set and carry the calling file and line, while info output is always written
 * without a location.
 */
package unnamed;

import android.util.Log;

public class AuthLog {
    public static boolean debugEnabled = false;
    public static String TAG = "BaiduApiAuth";
    public static void logDebug(String description){
        if(debugEnabled) {
            StackTraceElement[] ste = Thread.currentThread().getStackTrace();
            if(ste.length==0){
                return;
            }
            String string = callerLocation();
            Log.d(TAG, string +";"+description);
        }
    }
    public static void logInfo(String description){
        StackTraceElement[] ste = Thread.currentThread().getStackTrace();
        if(ste.length==0){
            return;
        }
        // Unlike the other two methods, this ignores debugEnabled and adds no caller location.
        Log.i(TAG, description);
    }
    public static void logError(String description){
        if(debugEnabled) {
            StackTraceElement[] ste = Thread.currentThread().getStackTrace();
            if(ste.length==0){
                return;
            }
            String string = callerLocation();
            Log.e(TAG, string +";"+description);
        }
    }
    // File name and line of the caller of the logging method
    public static String callerLocation(){
        StackTraceElement[] ste = new Throwable().getStackTrace();
        // Index 0 is callerLocation itself and index 1 is logDebug or logError, so the location is
        // correct only when called through one of those.
        StackTraceElement e = ste[2];
        return e.getFileName()+"["+e.getLineNumber()+"]";
    }
}
