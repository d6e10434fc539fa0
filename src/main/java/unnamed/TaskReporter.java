package unnamed;

public interface TaskReporter {

    int reportStatus(String taskId, String taskName, String extra, boolean show, boolean failed);

    void reportProgress(String taskId, String taskName, String key, int progress, String message);

    void reportError(String taskId, String taskName, String message);

    boolean initialized = initialize();

    static boolean initialize() {
        // Runs the string decoder once when the interface is initialized
        StringDecoder.positionData("");
        return true;
    }
}
