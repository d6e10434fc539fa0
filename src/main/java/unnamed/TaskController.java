/*
 * Contract for driving a task: it exposes the task's Runnable, reports whether the task is
 * running, and offers start, pause and stop.
 */
package unnamed;

public interface TaskController {

    Runnable getTask();

    boolean isRunning();

    void start();

    void pause();

    void stop();
}
