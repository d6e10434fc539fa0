package unnamed;

/** The SDK's log: Logger2, with the shorter forms its ad code calls. */
public class AdLogger extends Logger2 {

    public static void debug(String tag, String message) {
        logDebug(tag, message);
    }

    public static void log(String tag, String message) {
        logDebug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        logInfo(tag, message, false);
    }
}
