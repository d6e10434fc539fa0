/*
 * Measures how long the app stays in use after a given activity appears, and reports that time
 * together with a per-day counter. Lifecycle callbacks start a ScheduledTimer for the matching
 * activity and track a session start time. Each timer run, through ReportTask, computes the
 * elapsed time, saves the counter to preferences and hands both values to an EventReportTask on a
 * background executor. It then posts a tick to the UI thread that either restarts the measuring
 * window or, after the app was hidden, clears it.
 */
package com.telmeno.core;

import android.app.Activity;

import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.sp.SharePrefenceUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.common.EventReportTask;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Calendar;

public class ActivityUsageTracker {

    public static final String logTag = StringDecoder.decode("");
    private final String activityName;
    private ScheduledTimer timer;
    private final Runnable timerTask;
    /**
     * Wall-clock start of the current measuring window in milliseconds; 0 means no window is open,
     * which onActivityShown checks before it opens one.
     */
    private long sessionStartTime;
    /**
     * Most recent elapsed duration in milliseconds, refreshed by the show, hide and report paths
     * and set back to 0 on each tick.
     */
    private long lastActiveTime;
    /**
     * Set when the last started activity is hidden, so the next tick clears the session instead of
     * restarting it.
     */
    private boolean pendingReset;
    /**
     * Counter for the current day, stored in preferences together with dayOfYear; a new day number
     * restarts it.
     */
    private int dailyCount;
    private int dayOfYear;
    private SharePrefenceUtils prefs;

    /**
     * Entries are matched as substrings of an activity's simple name; with the array empty,
     * isIgnoredActivity returns false for every class.
     */
    public static final String[] ignoredClassNames = {
    };

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public ActivityUsageTracker(String activityName) {
        this.activityName = activityName;
        this.timerTask = ()->onTimerTick();
        this.sessionStartTime =0;
        this.lastActiveTime =0;
        this.pendingReset = false;
        loadDailyState();
    }

    private class ReportTask implements Runnable{
        @Override
        public void run() {
            reportUsage();
            // The session toggle runs on the UI thread only after the report, so the window
            // restarts once the measured duration has been handed off.
            ThreadUtils.runInUIThread(timerTask);
        }
    }

    private void loadDailyState(){
        prefs = new SharePrefenceUtils(AdCoreContext.getContext(), StringDecoder.decode(""));
        dailyCount = prefs.getInt(StringDecoder.decode(""));
        dayOfYear = prefs.getInt(StringDecoder.decode(""));
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // A stale stored day sets the counter to 0 in memory only; preferences keep the old values
        // until saveState runs.
        if(dayOfYear != today){
            dayOfYear = today;
            dailyCount = 0;
        }
    }


    private void onTimerTick() {
        LogUtils.logi(logTag, StringDecoder.decode(""));
        toggleSession();
    }

    private long elapsedMillis(){
        return System.currentTimeMillis() - sessionStartTime;
    }

    private void toggleSession(){
        // Example: a report measures 180,000 ms since sessionStartTime, then this tick sets
        // sessionStartTime to now, so the next report counts only the time after it.
        if(pendingReset){
            pendingReset = false;
            sessionStartTime =0;
        }else {
            sessionStartTime = System.currentTimeMillis();
        }
        lastActiveTime = 0;
    }

    private boolean isTrackedActivity(Activity activity){
        // Compares the canonical name, such as a.b.MainActivity, so activityName must be fully
        // qualified; a simple name never matches.
        return activity.getClass().getCanonicalName().equals(this.activityName);
    }

    private void saveState(){
        prefs.putInt(StringDecoder.decode(""), dailyCount);
        prefs.putInt(StringDecoder.decode(""), dayOfYear);
    }

    private void reportUsage(){
        lastActiveTime = elapsedMillis();
        updateDailyCount(false);
        saveState();
        CommonCachedExecutors.runInThread(new EventReportTask(lastActiveTime, dailyCount));
    }


    /**
     * Only checks that a timer was created; nothing here sets the field back to null, so it stays
     * true after timer.stop().
     */
    private boolean isTimerRunning(){
        return timer != null;
    }

    private boolean isIgnoredActivity(String cls){
        for(String s :ignoredClassNames){
            if(cls.contains(s)){
                return true;
            }
        }
        return false;
    }

    private int elapsedSeconds(){
        // Integer division drops the remainder, so 2,999 ms gives 2.
        return (int)(lastActiveTime/1000);
    }
    private void updateDailyCount(boolean countUp){
        int dayNumber = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // A new day sets the count to 1 whether or not countUp is set, e.g. stored day 40 with
        // count 5, seen on day 41, gives 1; on the same day only countUp adds one.
        if(dayOfYear != dayNumber){
            dailyCount =1;
            dayOfYear = dayNumber;
        }else {
            if(countUp){
                dailyCount ++;
            }
        }
    }
    public void onActivityShown(Activity activity, int numStarted){

        // Only the tracked activity creates the timer, and only once; the two arguments work out
        // to 60,000 and 180,000 ms.
        if(timer == null && isTrackedActivity(activity)){
            timer = new ScheduledTimer();
            timer.schedule(new ReportTask(), 1000*60, 1000*60*3);
            LogUtils.logi(logTag, StringDecoder.decode(""));
        }
        if(isTimerRunning()) {
            LogUtils.logi(logTag, StringDecoder.decode(""));

            if (sessionStartTime != 0) {
                lastActiveTime = elapsedMillis();
                LogUtils.logi(logTag, StringDecoder.decode("") + elapsedSeconds() + StringDecoder.decode(""));
            } else {

                String cls = activity.getClass().getSimpleName();
                // With no open window, a non-ignored activity opens one and calls timer.reset().
                if (!isIgnoredActivity(cls)){

                    sessionStartTime = System.currentTimeMillis();
                    if (timer != null) {
                        timer.reset();
                    }
                    LogUtils.logi(logTag, StringDecoder.decode(""));
                }else {
                    LogUtils.logw(logTag, StringDecoder.decode("") + cls);
                }
            }
        }
    }

    public void onActivityHidden(Activity activity, int numStarted){
        if(!isTimerRunning()){
            return;
        }
        lastActiveTime = elapsedMillis();
        // When numStarted is 0, the timer stops and pendingReset makes the next tick close the
        // window instead of reopening it.
        if(numStarted == 0){

            if(isIgnoredActivity(activity.getClass().getSimpleName())){
                LogUtils.logw(logTag, StringDecoder.decode("") + activity.getClass().getSimpleName());
                return;
            }else {
                LogUtils.logi(logTag, StringDecoder.decode(""));
            }

            pendingReset = true;
            timer.stop();
        }
        LogUtils.logi(logTag, StringDecoder.decode("") + elapsedSeconds() + StringDecoder.decode(""));

    }


    public void onActivityCounted(Activity activity){

        if(!isTrackedActivity(activity)){
            return;
        }
        // Each call for the tracked activity adds one and is saved right away, so a later report
        // sends the current count.
        updateDailyCount(true);
        saveState();
    }


}
