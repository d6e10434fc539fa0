/*
 * Measures how long one activity, matched by canonical class name, stays in the foreground, and
 * keeps a per-day counter in shared preferences. Lifecycle callbacks drive it: the first start of
 * that activity creates a periodic timer, later starts sample or begin a start timestamp, and
 * stops record elapsed time and may cancel the timer. Each timer firing posts the elapsed time and
 * daily count as a session event on a background executor, then restarts the measurement. The
 * count and day are loaded at construction and written back after each finish and report.
 */
package unnamed;

import android.app.Activity;

import java.util.Calendar;

public class ScreenSessionTracker {

    public static final String eventName = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static final String[] excludedActivities = {
    };

    public final String activityName;
    /**
     * Runs onTick, which logs and restarts the measurement; TickTask hands this runnable to
     * TaskExecutor after each report.
     */
    public final Runnable tickTask =
            () -> onTick();
    public PrefsHelper prefs;
    public PeriodicTask timer;
    /**
     * Zero means no measurement is in progress, so onActivityStarted begins a new one instead of
     * only sampling elapsedTime.
     */
    public long startTime = 0;
    public long elapsedTime = 0;
    public int dailyCount;
    public int dayOfYear;
    /**
     * Set when the tracked activity really stops; the next restartTimer consumes it and clears
     * startTime instead of restarting the clock.
     */
    public boolean paused = false;

    public ScreenSessionTracker(String activityName) {
        this.activityName = activityName;
        loadState();
    }

    private void onTick() {
        Logger2.logInfoLine(eventName, StringDecoder.decode(""));
        restartTimer();
    }

    public static void runTickFor(ScreenSessionTracker t) {
        t.reportSession();
    }

    public static Runnable getTickTask(ScreenSessionTracker t) {
        return t.tickTask;
    }

    /**
     * Only a finish of the tracked activity counts: it bumps today's count, or sets it to 1 on a
     * new day, and persists it.
     */
    public void onActivityFinished(Activity activity) {
        if (!matchesActivity(activity)) {
            return;
        }
        updateDailyCount(true);
        saveState();
    }

    public void onActivityStarted(Activity activity, int changing) {
        // The timer is created once; later calls skip this because timer stays non-null, even
        // after cancel.
        if (timer == null && matchesActivity(activity)) {
            timer = new PeriodicTask();
            timer.start(new TickTask(), 60_000L, 180_000L);
            Logger2.logInfoLine(eventName, StringDecoder.decode(""));
        }
        if (!isTimerRunning()) {
            return;
        }
        else {
            Logger2.logInfoLine(eventName, StringDecoder.decode(""));
            // A running measurement is only sampled: a startTime 10 000 ms ago gives elapsedTime
            // 10 000 and logs 10 seconds.
            if (startTime != 0) {
                elapsedTime = getElapsedMillis();
                Logger2.logInfoLine(eventName, StringDecoder.decode("") + getElapsedSeconds()
                        + StringDecoder.decode("")
                );
            }
            else {
                String simpleName = activity.getClass().getSimpleName();
                // Excluded activities never start the clock; with the exclusion list empty this
                // check finds no match.
                if (isExcluded(simpleName)) {
                    Logger2.logWarn(eventName, StringDecoder.decode("") + simpleName);
                    return;
                }
                startTime = System.currentTimeMillis();
                if (timer != null) {
                    timer.scheduleNext();
                }
                Logger2.logInfoLine(eventName, StringDecoder.decode(""));
            }
        }
    }

    public void onActivityStopped(Activity activity, int changing) {
        // Elapsed time is recorded on every stop, but only a stop with changing equal to 0 pauses
        // and cancels the timer, and excluded activities return before that.
        if (isTimerRunning()) {
            elapsedTime = getElapsedMillis();
            // 0 means the activity is really going away, not just changing configuration
            if (changing == 0) {
                if (isExcluded(activity.getClass().getSimpleName())) {
                    String message = StringDecoder.decode("") + activity.getClass().getSimpleName();
                    Logger2.logWarn(eventName, message);
                    return;
                }
                Logger2.logInfoLine(eventName, StringDecoder.decode(""));
                paused = true;
                timer.cancel();
            }
            String message = StringDecoder.decode("") + getElapsedSeconds() + StringDecoder.decode("");
            Logger2.logInfoLine(eventName, message);
        }
    }

    /**
     * Substring match, so one entry excludes every simple name that contains it.
     */
    public final boolean isExcluded(String s) {
        for (String excludedActivity : excludedActivities) {
            if (s.contains(excludedActivity)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isTimerRunning() {
        if (timer == null) {
            return false;
        }
        return true;
    }

    public final long getElapsedMillis() {
        return System.currentTimeMillis() - startTime;
    }

    /**
     * Integer division truncates: 125 400 ms gives 125.
     */
    public final int getElapsedSeconds() {
        return (int)(elapsedTime / 1000L);
    }

    /**
     * After a pause, startTime goes to 0 so the next activity start begins a new measurement;
     * otherwise the clock restarts at now. Either way elapsedTime is cleared.
     */
    public final void restartTimer() {
        if (paused) {
            paused = !paused;
            startTime = 0;
        }
        else {
            startTime = System.currentTimeMillis();
        }
        elapsedTime = 0;
    }

    /**
     * If the stored day differs from today's day of year, the count starts over at 0 for today.
     */
    public final void loadState() {
        prefs = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
        dailyCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));
        final int dayOfYearNow = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear != dayOfYearNow) {
            dailyCount = 0;
            dayOfYear = dayOfYearNow;
        }
    }

    public final void saveState() {
        prefs.putInt(StringDecoder.decode(""), dailyCount);
        prefs.putInt(StringDecoder.decode(""), dayOfYear);
    }

    /**
     * On a new day the count becomes 1 whether or not finished is true; on the same day only a
     * finish increments it.
     */
    public final void updateDailyCount(boolean finished) {
        final int dayOfYearNow = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        if (dayOfYear == dayOfYearNow) {
            if (finished) {
                dailyCount++;
            }
        }
        else {
            dailyCount = 1;
            dayOfYear = dayOfYearNow;
        }
    }

    /**
     * Refreshes the day without counting a finish, saves, then posts the elapsed time and count
     * off the calling thread.
     */
    public final void reportSession() {
        elapsedTime = getElapsedMillis();
        updateDailyCount(false);
        saveState();
        final SessionEvent se = new SessionEvent(elapsedTime, dailyCount);
        BackgroundExecutor.post(se);
    }

    public final boolean matchesActivity(Activity activity) {
        return activity.getClass().getCanonicalName().equals(activityName);
    }

    /**
     * Each timer firing reports the session first, then queues onTick to restart the measurement.
     */
    public class TickTask implements Runnable {
        @Override
        public void run() {
            runTickFor(ScreenSessionTracker.this);
            TaskExecutor.execute(getTickTask(ScreenSessionTracker.this));
        }
    }
}
