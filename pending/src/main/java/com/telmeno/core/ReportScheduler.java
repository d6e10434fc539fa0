/*
 * Runs a recurring statistics report. start() reuses the shared scheduler after setting its state
 * to 4, or creates one from SchedulerFactory, then registers a listener. On each run with an
 * application present, the listener finishes the current ReportSession, reports an empty JSON
 * object through AdStatisticsReporter and calls onReady. Start and each run are timestamped
 * through logMessage. It writes to logcat only in debug mode and to a local log only when the
 * config asks for it.
 */
package com.telmeno.core;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

import unnamed.AdStatisticsReporter;

public class ReportScheduler {

    /**
     * Static and shared by every start() call, so repeated calls reschedule one scheduler instead
     * of creating another.
     */
    private static Scheduler scheduler;
    private static final String TAG = StringDecoder.decode("");

    
    public static String getCurrentTime() {
        Date currentTime = new Date();
        // A new formatter is built per call, so concurrent callers never share one
        // SimpleDateFormat instance.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""));
        return formatter.format(currentTime);
    }

    private static void logMessage(String message) {
        if (AdCoreContext.isDebug()) {
            Log.i(StringDecoder.decode(""), message);
        }
        // A missing config counts as local saving being off.
        boolean isLocalSave = AdCoreContext.getConfig() != null ? AdCoreContext.getConfig().isSaveLocal() : false; // 对于null安全的检查
        if (isLocalSave) {
            LogUtils.saveLocal(TAG).writeContent(message);
        }
    }

    
    public static void start() {
        if (scheduler != null) {
            scheduler.setState(4);
        } else {
            scheduler = SchedulerFactory.getInstance(AdCoreContext.getApplication())
                    .createScheduler(StringDecoder.decode(""));
        }

        logMessage(getCurrentTime() + StringDecoder.decode(""));

        // The two durations work out to 300000 ms and 1500000 ms.
        scheduler.schedule(4, 5 * 60 * 1000L, 25 * 60 * 1000L, true, new Scheduler.ScheduleListener() {
            @Override
            public void onSchedule(int state) {
                Application app = AdCoreContext.getApplication();
                // Without an application the report is skipped, but the run is still logged below.
                if (app != null) {
                    ReportSession.getInstance().finish();

                    JSONObject data = new JSONObject();

                    AdStatisticsReporter.report(StringDecoder.decode(""), data);
                    
                    onReady(app);
                }
                logMessage(getCurrentTime() + StringDecoder.decode(""));
            }
        });
    }

    
    private static void onReady(Context context) {
    }

}
