/*
 * Contract for a startable, pausable, clearable unit of work with state queries.
 */
package unnamed;

public interface Task {
    boolean dependsOn(Task task);

    boolean isCanceled();

    void clear();

    void start();

    boolean isRunning();

    boolean isStarted();

    void pause();

    boolean isFinished();
}
