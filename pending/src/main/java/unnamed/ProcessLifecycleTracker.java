/*
 * Turns per-activity lifecycle callbacks into process-wide create, start, resume, pause and stop
 * events for one listener. install creates the handler, sends ON_CREATE and registers callbacks
 * that feed the started and resumed counters; ON_START and ON_RESUME go out when a counter rises
 * from zero. When the resumed count falls to zero, pause and stop are held back for 700 ms, so
 * moving from one activity to the next resumes the new one first, cancels the pending check and
 * sends nothing. The two flags record whether the last pause or stop was dispatched and gate the
 * matching events.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.taltavan.tomatoweather.module.app.ProcessLifecycleEvent;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 追踪App的生命周期
 */
public final class ProcessLifecycleTracker {
    @Nullable
    public final ProcessLifecycleListener listener;
    /**
     * True once ON_PAUSE has been dispatched and until the next ON_RESUME; handleStopped requires
     * it, so ON_STOP is only sent after a pause has gone out.
     */
    public boolean pauseSent;
    /**
     * True once ON_STOP has been dispatched; handleStarted sends ON_START only while it is set.
     */
    public boolean stopSent;

    @Nullable
    public Activity pendingActivity;

    @Nullable
    public Handler handler;
    /**
     * Activities started and not yet stopped.
     */
    public int startedCount;
    /**
     * Activities resumed and not yet paused; its drop to zero schedules the delayed check.
     */
    public int resumedCount;

    // 延迟检查是否需要派发暂停和停止事件
    public final Runnable delayedCheckRunnable = new Runnable() {
        @Override
        public final void run() {
            // Runs 700 ms after the last pause unless a resume removes it: dispatches ON_PAUSE,
            // then ON_STOP if no activity is still started, both with the activity that paused
            // last.
            ProcessLifecycleTracker.deferredPause(ProcessLifecycleTracker.this, ProcessLifecycleTracker.getPendingActivity(ProcessLifecycleTracker.this));
            ProcessLifecycleTracker.deferredStop(ProcessLifecycleTracker.this, ProcessLifecycleTracker.getPendingActivity(ProcessLifecycleTracker.this));
            // Drops the reference so the paused activity is not held after the check.
            ProcessLifecycleTracker.setPendingActivity(ProcessLifecycleTracker.this, null);
        }
    };

    /**
     * Both flags start true so the first activity start and resume dispatch ON_START and
     * ON_RESUME.
     */
    public ProcessLifecycleTracker(@Nullable ProcessLifecycleListener listener) {
        this.listener = listener;
        this.pauseSent = true;
        this.stopSent = true;
    }

    public final void handleStarted(Activity activity) {
        int i = this.startedCount;
        this.startedCount = i + 1;
        // Only the 0 to 1 step counts; a second activity starting over the first takes the count
        // from 1 to 2 and sends nothing.
        if (i + 1 == 1 && this.stopSent) {
            dispatchEvent(ProcessLifecycleEvent.ON_START, activity);
            this.stopSent = false;
        }
    }

    public final void handleStopped(Activity activity) {
        // If an activity stops inside the 700 ms window, pause is still pending and pauseSent is
        // false, so ON_STOP is left to the delayed runnable, which sends pause first.
        if (this.startedCount == 0 && this.pauseSent) {
            dispatchEvent(ProcessLifecycleEvent.ON_STOP, activity);
            this.stopSent = true;
        }
    }

    public final void handlePaused(Activity activity) {
        // A count still at zero when the delayed check runs means no activity resumed in the
        // meantime.
        if (this.resumedCount == 0) {
            this.pauseSent = true;
            dispatchEvent(ProcessLifecycleEvent.ON_PAUSE, activity);
        }
    }

    public final void handleResumed(Activity activity) {
        int i = this.resumedCount;
        this.resumedCount = i + 1;
        if (i + 1 == 1) {
            // If pause was never dispatched, the process only passed through a short gap, so the
            // pending check is removed instead of sending ON_RESUME.
            if (this.pauseSent) {
                dispatchEvent(ProcessLifecycleEvent.ON_RESUME, activity);
                this.pauseSent = false;
                return;
            }
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacks(this.delayedCheckRunnable);
            }
            this.pendingActivity = null;
        }
    }

    /**
     * Called straight from the stop callback, with no delay; handleStopped decides whether stop
     * can be sent now.
     */
    public final void onStoppedCallback(Activity activity) {
        this.startedCount--;
        handleStopped(activity);
    }

    public final void onPausedCallback(Activity activity) {
        int i = this.resumedCount - 1;
        this.resumedCount = i;
        // Worked case: A pauses, count 1 to 0, check posted; B starts, started count 1 to 2; B
        // resumes within 700 ms, count 0 to 1, check removed; A stops, started count 2 to 1;
        // nothing is dispatched.
        if (i == 0) {
            this.pendingActivity = activity;
            Handler handler = this.handler;
            if (handler != null) {
                // Before install the handler is null, nothing is posted, and pause and stop are
                // not sent for this drop.
                handler.postDelayed(this.delayedCheckRunnable, 700L);
            }
        }
    }

    /**
     * Synchronized so listener calls from this tracker never overlap; a null listener makes every
     * dispatch a no-op.
     */
    public final synchronized void dispatchEvent(ProcessLifecycleEvent processLifecycleEvent, Activity activity) {
        ProcessLifecycleListener processLifecycleListener = this.listener;
        if (processLifecycleListener != null) {
            processLifecycleListener.onEvent(processLifecycleEvent, activity);
        }
    }

    /**
     * Static pass-throughs that let the callback object and the runnable reach the instance
     * handlers; they add no logic.
     */
    public static final void forwardPaused(ProcessLifecycleTracker processLifecycleTracker, Activity activity) {
        processLifecycleTracker.onPausedCallback(activity);
    }

    public static final void forwardStopped(ProcessLifecycleTracker processLifecycleTracker, Activity activity) {
        processLifecycleTracker.onStoppedCallback(activity);
    }

    public static final void forwardResumed(ProcessLifecycleTracker processLifecycleTracker, Activity activity) {
        processLifecycleTracker.handleResumed(activity);
    }

    public static final void forwardStarted(ProcessLifecycleTracker processLifecycleTracker, Activity activity) {
        processLifecycleTracker.handleStarted(activity);
    }

    public static final void deferredPause(ProcessLifecycleTracker processLifecycleTracker, Activity activity) {
        processLifecycleTracker.handlePaused(activity);
    }

    public static final void deferredStop(ProcessLifecycleTracker processLifecycleTracker, Activity activity) {
        processLifecycleTracker.handleStopped(activity);
    }

    public static final Activity getPendingActivity(ProcessLifecycleTracker processLifecycleTracker) {
        return processLifecycleTracker.pendingActivity;
    }

    public static final void setPendingActivity(ProcessLifecycleTracker processLifecycleTracker, Activity pendingActivity) {
        processLifecycleTracker.pendingActivity = pendingActivity;
    }

    public final void install(@NotNull Context context) {
        ParameterChecks.checkNotNullParameter(context, StringDecoder.decode(""));
        // new Handler() binds to the calling thread's looper, so install must run on a thread that
        // has one, and the delayed check runs on that thread.
        this.handler = new Handler();
        // ON_CREATE is sent once per install, with no activity.
        dispatchEvent(ProcessLifecycleEvent.ON_CREATE, (Activity) null);
        Context applicationContext = context.getApplicationContext();
        // The application context is cast to Application to register the callbacks; a null one
        // ends in the TypeCastException below.
        if (applicationContext != null) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
                @Override
                public void onActivityResumed(@NotNull Activity activity) {
                    ParameterChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
                    ProcessLifecycleTracker.forwardResumed(ProcessLifecycleTracker.this, activity);
                }

                @Override
                public void onActivityStarted(@NotNull Activity activity) {
                    ParameterChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
                    ProcessLifecycleTracker.forwardStarted(ProcessLifecycleTracker.this, activity);
                }

                @Override
                public void onActivityPaused(@NotNull Activity activity) {
                    ParameterChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
                    ProcessLifecycleTracker.forwardPaused(ProcessLifecycleTracker.this, activity);
                }

                @Override
                public void onActivityStopped(@NotNull Activity activity) {
                    ParameterChecks.checkNotNullParameter(activity, StringDecoder.decode(""));
                    ProcessLifecycleTracker.forwardStopped(ProcessLifecycleTracker.this, activity);
                }
            });
            return;
        }
        throw new TypeCastException(StringDecoder.decode(""));
    }
}
