/*
 * Holds two process-wide resources: a bounded thread pool sized from the CPU count, and a lazily
 * created Volley RequestQueue with a disk cache in the app cache directory. SerialExecutor runs
 * its tasks one at a time on that same pool, because each task's completion submits the next one.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class RequestQueueHolder {

    public static final Executor executor;
    public static final int maximumPoolSize;

    static {
        int processCount = Runtime.getRuntime().availableProcessors();
        // With 4 processors the pool has 5 core threads and at most 9; non-core threads exit after
        // 1 second idle.
        maximumPoolSize = (processCount << 1) + 1;
        ThreadFactory factory = new ThreadFactory() {

            public final AtomicInteger threadCount = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {

                return new Thread(r, StringDecoder.decode("Y1RBYF5KXFJLGRI=") + threadCount.getAndIncrement());

            }
        };

        // Threads beyond the core count start only once these 128 slots are full; when the pool is
        // at its maximum and the queue is full, execute throws RejectedExecutionException under
        // the default policy.
        final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
        new SerialExecutor();
        executor = new ThreadPoolExecutor(processCount + 1, maximumPoolSize, 1L,
                TimeUnit.SECONDS, workQueue, factory);
    }

    public static Executor getExecutor() {
        return executor;
    }

    public static RequestQueue requestQueue;

    public static RequestQueue createRequestQueue(Context context) {
        BasicNetwork network = new BasicNetwork(new HurlStack());
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode("W15ZW1RB"));
        DiskBasedCache cache = new DiskBasedCache(cacheDir);
        // Keeps the network thread count between 4 and 6: one processor gives 3, which is raised
        // to 4, and four processors give 9, which is capped at 6.
        int threadPoolSize = Math.min(6, Math.max(maximumPoolSize, 4));
        RequestQueue requestQueue = new RequestQueue(cache, network, threadPoolSize);
        requestQueue.start();
        return requestQueue;
    }

    /**
     * Synchronized so that concurrent first calls build only one queue; only the first call's
     * context sets the cache directory.
     */
    public synchronized static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = createRequestQueue(context);
        }

        return requestQueue;
    }

    // Runs submitted tasks one after another on the shared executor.
    public static class SerialExecutor implements Executor {

        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        public SerialExecutor() {
        }

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                getExecutor().execute(active);
            }
        }

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // Scheduling from finally keeps the chain moving even when a task throws.
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when nothing is running; otherwise the running task's finally
            // block picks this task up.
            if (active == null) {
                scheduleNext();
            }
        }
    }
}
