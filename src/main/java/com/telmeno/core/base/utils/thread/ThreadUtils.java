package com.telmeno.core.base.utils.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * Runs work on the UI thread or on one shared background thread.
 */
public class ThreadUtils {

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    private static Handler workHandler;

    private static synchronized Handler getWorkHandler() {
        if (workHandler == null) {
            HandlerThread thread = new HandlerThread("global-work");
            thread.start();
            workHandler = new Handler(thread.getLooper());
        }
        return workHandler;
    }

    public static void runInUIThread(Runnable runnable) {
        runInUIThread(runnable, false);
    }

    /** Runs at once when already on the UI thread, unless alwaysPost asks to queue it. */
    public static void runInUIThread(Runnable runnable, boolean alwaysPost) {
        if (!alwaysPost && Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            UI_HANDLER.post(runnable);
        }
    }

    public static void runInUIThreadDelayed(Runnable runnable, long delay) {
        UI_HANDLER.postDelayed(runnable, delay);
    }

    public static void runInGlobalWorkThread(Runnable runnable) {
        getWorkHandler().post(runnable);
    }

    public static void runInGlobalWorkThreadDelay(Runnable runnable, long delay) {
        getWorkHandler().postDelayed(runnable, delay);
    }
}
