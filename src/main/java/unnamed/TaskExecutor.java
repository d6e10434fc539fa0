/*
 * Gives static entry points for running a Runnable on the main thread, at once or after a delay,
 * or on a shared background pool. Most of the other methods are aliases of post and postDelayed. A
 * null runnable is ignored everywhere.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on the main thread (now or later, cancellable) or on a background thread. */
public final class TaskExecutor {

    /**
     * Bound to the main looper, so posted work runs on the main thread whichever thread posts it.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * A cached pool creates threads as needed and reuses idle ones, so background tasks do not
     * wait for each other.
     */
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        post(runnable);
    }

    public static void execute(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public static void executeDelayed(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public static void schedule(Runnable runnable, long delayMillis) {
        postDelayed(runnable, delayMillis);
    }

    public static void post(Runnable runnable) {
        if (runnable != null) MAIN.post(runnable);
    }

    public static void postToMainThread(Runnable runnable) {
        post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        if (runnable != null) MAIN.postDelayed(runnable, delayMillis);
    }

    public static void cancel(Runnable runnable) {
        // This removes only the pending main-thread posts of this same Runnable instance. Work
        // handed to postToBackground cannot be cancelled here.
        if (runnable != null) MAIN.removeCallbacks(runnable);
    }

    public static void postToBackground(Runnable runnable) {
        if (runnable != null) BACKGROUND.execute(runnable);
    }
}
