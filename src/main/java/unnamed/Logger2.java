/*
 * Provides a static logging front end over android.util.Log, with an optional copy written to
 * file. Every call first passes isLoggable, which requires the global enabled flag and a tag not
 * blocked by LogConfig. The tag is then normalised by formatTag, and a null message ends the call.
 * The info, verbose and debug methods split long messages into 4000-character pieces. The file
 * variants append a line to the package directory through FileIo.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

public class Logger2
{
    /**
     * Global switch read by isLoggable. While it is false, these methods write nothing to Log or
     * to file.
     */
    public static boolean enabled;

    public static boolean isLoggable(String s) {
        if (Logger2.enabled) {
            return !LogConfig.getInstance().isTagBlocked(s);
        }
        return false;
    }

    /**
     * Emits five lines under the same tag, with s2 appended to the decoded text of the middle
     * line. Each line passes through logInfoLine and its checks separately.
     */
    public static void logInfoBox(String s, String s2) {
        logInfoLine(s, StringDecoder.decode(""));
        logInfoLine(s, StringDecoder.decode(""));
        logInfoLine(s, StringDecoder.decode("") + s2);
        logInfoLine(s, StringDecoder.decode(""));
        logInfoLine(s, StringDecoder.decode(""));
    }

    public static void logWarn(String s, String s2) {
        if (!isLoggable(s)) {
            return;
        }
        s = formatTag(s);
        if (s2 == null) {
            return;
        }
        Log.w(s, s2);
    }

    /**
     * 写入文件
     * @param s
     * @param s2
     * @param z
     */
    public static void logInfo(String s, String s2, boolean z) {
        if (!isLoggable(s)) {
            return;
        }
        String fs = formatTag(s);
        if (s2 == null) {
            return;
        }
        // The loop prints at most five 4000-character chunks, and whatever remains goes out in one
        // final call. For example, 9000 characters print as 4000, 4000 and 1000. A 25000-character
        // message prints five chunks and then a final 5000-character call.
        if (s2.length() > 4000) {
            int cycle = 0;
            while (s2.length() > 4000 && cycle <= 4) {
                Log.i(fs, s2.substring(0, 4000));
                s2 = s2.substring(4000);
                cycle++;
            }
        }
        Log.i(fs, s2);
        if (z) {
            // The file receives only the remainder of s2, because the loop has already cut off the
            // printed chunks. For example, a 9000-character message writes only its last 1000
            // characters.
            FileIo.appendText(StoragePaths.Paths.packageDir, StringDecoder.decode("") + fs + StringDecoder.decode("") + s2 + "\r\n");
        }
    }

    /**
     * A null or empty tag becomes a decoded default. A tag that already starts with the decoded
     * prefix is returned as is, so calling this twice adds the prefix only once.
     */
    public static String formatTag(String str) {
        if (TextUtils.isEmpty(str)) {
            return StringDecoder.decode("");
        }
        if (str.startsWith(StringDecoder.decode(""))) {
            return str;
        }
        return StringDecoder.decode("") + str;
    }

    public static TagLogger forTag(@Nullable final String s) {
        return new TagLogger(s);
    }

    public static boolean getEnabled() {
        return Logger2.enabled;
    }

    public static void setEnabled(final boolean enabled) {
        Logger2.enabled = enabled;
    }

    public static void logWarnBox(String s, String s2) {
        logWarn(s, StringDecoder.decode(""));
        logWarn(s, StringDecoder.decode(""));
        logWarn(s, StringDecoder.decode("") + s2);
        logWarn(s, StringDecoder.decode(""));
        logWarn(s, StringDecoder.decode(""));
    }

    public static void logVerbose(String s, String s2) {
        if (!isLoggable(s)) {
            return;
        }
        s = formatTag(s);
        if (s2 == null) {
            return;
        }
        if (s2.length() > 4000) {
            int cycle = 0;
            while (s2.length() > 4000 && cycle <= 4) {
                Log.v(s, s2.substring(0, 4000));
                s2 = s2.substring(4000);
                cycle++;
            }
        }
        Log.v(s, s2);
    }

    public static void logError(String s, String s2) {
        logErrorFile(s, s2, false);
    }

    /**
     * 写到文件中
     * @param s
     * @param s2
     * @param z 是否写入文件
     */
    public static void logErrorFile(String s, String s2, boolean z) {
        if (!isLoggable(s)) {
            return;
        }
        String fs = formatTag(s);
        if (s2 == null) {
            return;
        }
        //error
        Log.e(fs, s2);
        if (z) {
            //写入到文件
            FileIo.appendText(StoragePaths.Paths.packageDir, StringDecoder.decode("") + fs + StringDecoder.decode("") + s2 + "\r\n");
        }
    }

    public static void logInfoLine(String s, String s2) {
        logInfo(s, s2, false);
    }

    public static void logException(String s, Throwable throwable) {
        if (isLoggable(s)) {
            // A throwable without a message has its stack trace printed straight to stderr instead
            // of through Log. Otherwise only the message is logged as an error, without the trace.
            String message = throwable.getMessage();
            if (message == null) {
                throwable.printStackTrace();
            }
            else {
                logError(s, message);
            }
        }
    }

    /** A debug line of the ad selection logs. */
    public static void log(String s, String s2) {
        logDebug(s, s2);
    }

    public static void logDebug(String s, String s2) {
        if (!isLoggable(s)) {
            return;
        }
        s = formatTag(s);
        if (s2 == null) {
            return;
        }
        if (s2.length() > 4000) {
            int cycle = 0;
            while (s2.length() > 4000 && cycle <= 4) {
                Log.d(s, s2.substring(0, 4000));
                s2 = s2.substring(4000);
                cycle++;
            }
        }
        Log.d(s, s2);
    }

    public static void logDebugThrowable(String s, String s2, Throwable t) {
        if (!isLoggable(s)) {
            return;
        }
        s = formatTag(s);
        if (s2 == null) {
            return;
        }
        Log.d(s, s2, t);
    }
}
