/*
 * Routes statistics events either to a debug log line or to a database-backed recorder, depending
 * on a filter, and flushes that recorder when the app goes to the background. The singleton is
 * built from a context. bindActivityTracking must then supply the filter before record is called,
 * because record reads the filter without a null check. The lifecycle callbacks it registers count
 * started activities and call flush once that count drops to zero or below.
 */
package com.telmeno.core.statistics.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.StatDatabase;
import com.telmeno.core.statistics.StatRecorder;
import com.telmeno.core.statistics.support.StatFilter;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public final class StatCacheManager implements StatRecorder {

    /**
     * Volatile so that the double-checked creation in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile StatCacheManager instance;

    public final StatRecorder statDatabase;

    public StatFilter filter;

    public StatCacheManager(Context context) {
        statDatabase = new StatDatabase(context);
    }

    /**
     * Get the singleton instance of StatCacheManager
     */
    public static StatCacheManager getInstance(Context context) {
        // The context only matters on the first call; later calls return the existing instance
        // whatever context they pass.
        if (instance == null) {
            synchronized (StatCacheManager.class) {
                if (instance == null) {
                    instance = new StatCacheManager(context);
                }
            }
        }

        return instance;
    }

    @Override
    public void record(String event, JSONObject extra) {
        // Events the filter accepts are only written to the debug log and never stored; every
        // other event goes to the database recorder.
        if (filter.accept(event, extra)) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
            builder.append(event).append(StringDecoder.decode(""));
            LogUtils.logd(StringDecoder.decode(""), builder.toString());
        } else {
            statDatabase.record(event, extra);
        }
    }

    public void bindActivityTracking(StatFilter filter) {
        this.filter = filter;
        ModuleService.getService(IModuleSceneAdService.class).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            // Counts started activities minus stopped ones; for example, two starts and one stop
            // leave 1, so no flush happens yet.
            public int activityCount;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

            @Override
            public void onActivityStarted(Activity activity) {
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {
                // flush cached stats once no activity is visible any more
                if (--activityCount <= 0) {
                    StatCacheManager.this.flush();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {}
        });
    }

    @Override
    public void flush() {
        // Flushing is delegated entirely to the database recorder.
        statDatabase.flush();
    }

}
