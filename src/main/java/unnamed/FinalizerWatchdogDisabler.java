/*
 * Uses reflection to turn off the platform's finalizer watchdog daemon. It runs only when the
 * debug flag is set and the API level is below 24. It reads the daemon's static INSTANCE and then
 * works on fields and methods declared in its superclass. Every failure ends in the outer catch,
 * which prints the stack trace only when the debug flag is set.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class FinalizerWatchdogDisabler {
    public static final FinalizerWatchdogDisabler instance = new FinalizerWatchdogDisabler();

    // Clears the thread of the finalizer watchdog daemon, or stops the daemon when that fails.
    public final void disableFinalizerWatchdog() {
        if (!DebugFlags.instance.isEnabled()) {
            return;
        } else {
            if (Build.VERSION.SDK_INT >= 24) {
                return;
            }
        }

        try {
            // The class name and the member names used below are internal to the Android runtime,
            // so any of these lookups can throw; the outer catch handles that.
            Class clazz = Class.forName("java.lang.Daemons$FinalizerWatchdogDaemon");
            Field field = clazz.getDeclaredField("INSTANCE");
            field.setAccessible(true);
            Object daemon = field.get((Object) null);

            try {
                Field thread;
                Class superClass = clazz.getSuperclass();
                if (superClass != null) {
                    thread = superClass.getDeclaredField("thread");
                } else {
                    thread = null;
                }

                if (thread != null) {
                    thread.setAccessible(true);
                }

                if (thread != null) {
                    thread.set(daemon, (Object) null);
                }
            } catch (Throwable ignored) {
                Method stop;
                Class superClass = clazz.getSuperclass();
                if (superClass != null) {
                    stop = superClass.getDeclaredMethod("stop");
                } else {
                    stop = null;
                }

                if (stop != null) {
                    stop.setAccessible(true);
                }

                if (stop != null) {
                    stop.invoke(daemon);
                }
            }

        } catch (Throwable e) {
            if (DebugFlags.instance.isEnabled()) {
                e.printStackTrace();
            }

        }
    }
}
