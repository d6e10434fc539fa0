/*
 * Sends tracked events through a filter to an EventStore built from the given Context, and flushes
 * that store when the count of started activities falls to zero. getInstance lazily creates one
 * shared instance. registerLifecycle stores the filter that track consults and installs the
 * app-wide lifecycle callback that drives flush.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Activity生命周期事件自动上报器
 */
public final class ActivityEventReporter implements EventSink {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile ActivityEventReporter instance;
    public final EventSink sink;
    public JsonHandler eventFilter;

    public ActivityEventReporter(Context context) {
        this.sink = new EventStore(context);
    }

    /**
     * 获取单例实例
     */
    public static ActivityEventReporter getInstance(Context context) {
        // Only the first call's Context is used; later calls return the existing instance and
        // ignore their argument.
        if (instance == null) {
            synchronized (ActivityEventReporter.class) {
                if (instance == null) {
                    instance = new ActivityEventReporter(context);
                }
            }
        }
        return instance;
    }

    /**
     * 执行事件追踪
     */
    @Override
    public void track(String action, JSONObject parameters) {
        // 通过前置钩子检查条件是否满足
        boolean shouldContinue = !eventFilter.handle(action, parameters);
        // A filter result of true drops the event, and only its action name goes to the debug log.
        if (shouldContinue) {
            // 继续执行事件追踪
            sink.track(action, parameters);
        } else {
            String logMsg = StringDecoder.decode("") + action + StringDecoder.decode("");
            Logger2.logDebug(StringDecoder.decode(""), logMsg);
        }
    }

    /**
     * 注册生命周期钩子
     *
     * @param filter 事件过滤钩子
     */
    public void registerLifecycle(final JsonHandler filter) {
        this.eventFilter = filter;
        SdkConfig sdkConfig = ServiceLocator.get(SdkConfig.class);
        AppSdk.getAppContext().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Counts the activities that have passed onActivityStarted but not yet
            // onActivityStopped, across the whole app.
            public int startedActivities;

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                this.startedActivities += 1;
            }

            @Override
            public void onActivityStopped(Activity activity) {
                this.startedActivities -= 1;
                // Using <= 0 rather than == 0 also flushes when activities that started before
                // this callback was registered stop and push the count below zero.
                if (this.startedActivities <= 0) {
                    flush();
                }
            }
        });
    }

    /**
     * 刷新缓存事件
     */
    @Override
    public void flush() {
        sink.flush();
    }
}
