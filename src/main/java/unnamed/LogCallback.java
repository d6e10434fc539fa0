/*
 * Sink for log messages at four levels; warnings and errors also carry a Throwable.
 */
package unnamed;

/**
 * Receives log messages.
 */
public interface LogCallback {

    void logInfo(String message);

    void logWarning(String message, Throwable throwable);

    void logError(String message, Throwable throwable);

    void logDebug(String message);
}
