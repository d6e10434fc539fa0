package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background executor to execute Runnable
 */
public class BackgroundExecutor {
    public final ExecutorService executor;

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

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    public static BackgroundExecutor getInstance() {
        return InstanceHolder.get();
    }
}
