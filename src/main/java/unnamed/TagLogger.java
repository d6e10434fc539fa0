/*
 * Holds one tag and passes it with each message to Logger2's static debug and error calls, so
 * callers need not repeat it.
 */
package unnamed;

/** Logger2 bound to one tag. */
public final class TagLogger {

    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void logDebug(String message) {
        Logger2.logDebug(tag, message);
    }

    public void logError(String message) {
        Logger2.logError(tag, message);
    }
}
