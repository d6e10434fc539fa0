/*
 * Runs Runnables either on one shared cached thread pool, which reuses idle threads and creates
 * new ones as needed, or on the Android main thread through its Looper.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background executor to execute Runnable
 */
public class BackgroundExecutor {
    public final ExecutorService executor;

    /**
     * Holder idiom: the JVM creates INSTANCE once, thread-safely, when this class is first used.
     */
    public static class InstanceHolder {
        public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();

        public static BackgroundExecutor get() {
            return INSTANCE;
        }
    }

    public BackgroundExecutor() {
        executor = Executors.newCachedThreadPool();
    }

    public static void post(Runnable task) {
        BackgroundExecutor.getInstance().execute(task);
    }

    /** Runs the task on the main thread when {@code onMainThread}, else on the background pool. */
    public static void execute(Runnable task, boolean onMainThread) {
        if (onMainThread) {
            // A new Handler bound to the main Looper is made on each call, so callers on any
            // thread can reach the main thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
        } else {
            post(task);
        }
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static BackgroundExecutor getInstance() {
        return InstanceHolder.get();
    }
}
