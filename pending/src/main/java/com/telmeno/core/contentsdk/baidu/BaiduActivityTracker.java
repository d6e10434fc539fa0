/*
 * Records when a Baidu AppActivity is created and, when one is destroyed, reports how many
 * milliseconds passed since then through a ContentLauncher session. Start times live in an
 * instance map under one fixed key. The static config is shared by all instances and is filled in
 * by BaiduInfo.onClick. The report on destroy therefore uses whatever config the most recent click
 * left behind.
 */
package com.telmeno.core.contentsdk.baidu;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import unnamed.ContentLauncher;

/**
 * 监听百度 AppActivity 的生命周期，在销毁时上报其从创建到销毁的停留时长。
 */
public final class BaiduActivityTracker
    implements Application.ActivityLifecycleCallbacks {

    /**
     * Keyed by the AppActivity class name rather than by instance, so it holds at most one entry.
     * A later creation overwrites an earlier one, and the entry is never removed.
     */
    private final Map<String, Long> activityStartTimes = new HashMap<>();

    /**
     * Static, so a config set from any BaiduInfo applies to every tracker instance until the next
     * call replaces it.
     */
    private static ContentConfig config;

    public static void setConfig(ContentConfig config) {
        BaiduActivityTracker.config = config;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (activity instanceof AppActivity) {
            // Example: created at 1000 ms and destroyed at 6000 ms gives a reported duration of
            // 5000.
            activityStartTimes.put(AppActivity.class.getName(), System.currentTimeMillis());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (activity instanceof AppActivity) {
            Long start = activityStartTimes.get(AppActivity.class.getName());
            // With no recorded creation time, the start is taken as 0 so the subtraction below
            // still runs.
            if (start == null) {
                start = 0L;
            }
            long duration = System.currentTimeMillis() - start;
            ContentLauncher.LauncherSession session;
            session = ContentLauncher
                .getSession(StringDecoder
                    .decode(""));
            // The config may be null if no BaiduInfo click has set it yet.
            session.setConfig(config);
            session.putDuration(StringDecoder
                .decode(""), duration);
            session.launch();
        }
    }
}
