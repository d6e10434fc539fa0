package unnamed;

import android.util.Log;

/**
 * Logging util class.
 */
public final class Logger6 {

    public static volatile boolean enabled = true;

    public static volatile boolean debugEnabled = false;

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    /**
     * Log info with format arguments.
     *
     * @param message plain string or {@link String#format}
     * @param args    format args
     */
    public static void info(String message, Object... args) {
        println(Log.INFO, null, message, args);
    }

    /**
     * Log error with format arguments.
     *
     * @param message plain string or {@link String#format}
     * @param args    format args
     */
    public static void error(String message, Object... args) {
        println(Log.ERROR, null, message, args);
    }

    /**
     * Log debug with format arguments.
     *
     * @param message plain string or {@link String#format}
     * @param args    format args
     */
    public static void debug(String message, Object... args) {
        if (debugEnabled) {
            println(Log.DEBUG, null, message, args);
        }
    }

    /**
     * Log warning with format arguments.
     *
     * @param message plain string or {@link String#format}
     * @param args    format args
     */
    public static void warn(String message, Object... args) {
        println(Log.WARN, null, message, args);
    }

    /**
     * Log throwable with stacktrace as error.
     *
     * @param throwable {@link Throwable}
     */
    public static void error(Throwable throwable) {
        println(Log.ERROR, throwable, null);
    }

    /**
     * Print log.
     *
     * @param priority  {@link Log#INFO}, {@link Log#WARN}, {@link Log#ERROR}
     * @param throwable {@link Throwable}
     * @param message   plain string or {@link String#format}
     * @param args      format args
     */
    public static void println(int priority, Throwable throwable, String message, Object... args) {
        if (!enabled) {
            return;
        }

        if (args.length > 0) {
            message = String.format(message, args);
        }
        if (throwable != null) {
            if (message == null) {
                message = throwable.getMessage();
            }
            message = String.format("%1$s\n%2$s", message, Log.getStackTraceString(throwable));
        }
        Log.println(priority, ImageLoader.TAG, message);
    }

}
