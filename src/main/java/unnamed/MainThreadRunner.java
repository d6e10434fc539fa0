/*
 * Posts runnables to the main thread or to a background thread by delegating to TaskExecutor.
 */
package unnamed;

public final class MainThreadRunner {

    public static void runOnMainThread(final Runnable runnable) {
        TaskExecutor.postToMainThread(runnable);
    }

    public static void runInBackground(final Runnable runnable) {
        TaskExecutor.postToBackground(runnable);
    }
}
