/*
 * Builds and caches Volley request queues backed by a disk cache in the app's cache directory.
 * getRequestQueue lazily creates one shared queue whose responses Volley delivers on the main
 * thread. getRequeQueueRespondInAsyn lazily creates one shared queue whose responses go through
 * SERIAL_EXECUTOR. That executor passes tasks one at a time to the bounded thread pool built in
 * the static block. As a result, those callbacks run off the main thread and never overlap.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.ExecutorDelivery;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.File;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class NetWorker {

    private static int threadCount;  //线程数
    private NetWorker(){}



    private static RequestQueue requestQueue;
    public static final Executor SERIAL_EXECUTOR = new SerialExecutor();
    private static RequestQueue asyncRespondQueue;

    /**
     * Example: with 4 processors this is 9. The pool below then keeps 5 core threads and adds
     * threads up to 9 only once its 128-slot queue is full. When both limits are reached, it
     * rejects further tasks.
     */
    private static final int maxPoolSize = Runtime.getRuntime().availableProcessors() * 2 + 1;
    private static final Executor threadPoolExecutor;

    static {
        int threadNum = Runtime.getRuntime().availableProcessors();
        final ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r,  StringDecoder.decode("") + threadNumber.getAndIncrement());
            }
        };
        final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
        threadPoolExecutor = new ThreadPoolExecutor(threadNum + 1, maxPoolSize, 1, TimeUnit.SECONDS, workQueue, threadFactory);
        // Number of network dispatchers used by getRequeQueueRespondInAsyn.
        threadCount = 3;
    }


    private static RequestQueue createRequestQueue(Context context){
        final int DEFAULT_CACHE_POOL_SIZE = 6;

        BasicNetwork network = new BasicNetwork(new HurlStack());
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        // The dispatcher count always falls in the range 4 to 6. With 1 processor, maxPoolSize is
        // 3 and is raised to 4; with 4 processors, it is 9 and is cut to 6. start() launches the
        // dispatchers, so the queue is ready when returned.
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), network, Math.min(DEFAULT_CACHE_POOL_SIZE, Math.max(maxPoolSize, 4)));
        requestQueue.start();
        return requestQueue;
    }


    /**
     * 此请求队列的回调在后台线程上依次执行，所以请确保你的回调是线程安全的。
     * @param context context
     * @param threadCount 线程池大小
     * @return RequestQueue
     */
    public static RequestQueue getAsynRequeQueueRespond(Context context, int threadCount) {
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        HurlStack stack = new HurlStack();
        BasicNetwork network = new BasicNetwork((BaseHttpStack) stack);
        RequestQueue requestQueue;

        // Each call builds and starts a new queue. Only getRequeQueueRespondInAsyn reuses one.
        requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), network, threadCount,
                    new ExecutorDelivery(SERIAL_EXECUTOR));

        requestQueue.start();
        return requestQueue;
    }


    public static synchronized RequestQueue getRequeQueueRespondInAsyn(Context context){
        if(asyncRespondQueue == null)
            asyncRespondQueue = getAsynRequeQueueRespond(context, threadCount);
        return asyncRespondQueue;
    }

    public static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = createRequestQueue(context);
        }
        return requestQueue;
    }

    // 在线程池上按提交顺序逐个执行任务
    private static class SerialExecutor implements Executor {

        final ArrayDeque<Runnable> taskQueue =
                new ArrayDeque<Runnable>();
        Runnable activeTask;

        /**
         * Each command is wrapped so that the next queued task is handed on once it ends, whether
         * normally or by exception. A new task starts the chain itself only when nothing is
         * active.
         */
        public synchronized void execute(final Runnable command) {
            taskQueue.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (activeTask == null) {
                scheduleNext();
            }
        }

        protected synchronized void scheduleNext() {
            // activeTask becomes null when the deque is empty, which lets the next execute call
            // restart the chain. Tasks may run on different pool threads, but strictly one after
            // another.
            if ((activeTask = taskQueue.poll()) != null) {
                threadPoolExecutor.execute(activeTask);
            }
        }
    }
}
