/*
 * Tracks the app's activities through Android lifecycle callbacks, keeping the most recently
 * created, started or resumed activity in a static weak reference and counting started activities
 * to detect foreground and background transitions. The constructor builds an ActivityReporter only
 * when the config gives a non-empty alias, and the callbacks forward to it when it exists.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so the tracked activity can still be garbage collected; static so getCurrentActivity
     * works without an instance.
     */
    public static WeakReference<Activity> currentActivity;
    public final ActivityReporter reporter;
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped; zero means no activity is
     * currently started.
     */
    public int activeCount;
    public boolean firstCreate = true;

    public ActivityTracker(DebugLogger3 config) {
        String alias = config == null ? null : config.getAlias();

        if (TextUtils.isEmpty(alias)) {
            this.reporter = null;
        }else {
            this.reporter = new ActivityReporter(alias );
        }

    }

    /**
     * 获取当前追踪的活动。
     *
     * @return 活动实例，若无效则返回 null。
     */
    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * 记录当前活动。
     *
     * @param activity 要记录的活动。
     */
    public final void trackActivity(Activity activity) {
        // If a different activity is held, the reference is cleared so the next check replaces it;
        // e.g. A is held and B is passed, so A is cleared and a new reference to B is stored.
        // Passing the activity already held changes nothing.
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        if (currentActivity == null ||   currentActivity.get() == null) {
            currentActivity = new WeakReference<>(activity);
        }

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName());
        trackActivity(activity);
        if (reporter != null) {
            reporter.onActivityFinished(activity);
        }
        if (firstCreate) {
            firstCreate = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity   activity ) {
        // Clears only when the destroyed activity is the tracked one, so destroying some other
        // activity keeps the current reference.
        if (currentActivity != null && currentActivity.get() == activity) {
            currentActivity.clear();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName());
        trackActivity(activity);
        ResumeTracker.maybeShowPrompt(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + activity.getLocalClassName());
        trackActivity(activity);
        // This block runs only on the 0 to 1 transition, when the app comes to the foreground, not
        // on every activity start.
        if (++activeCount == 1) {
            SessionManager.getInstance().scheduleDailyRetry();
            // 1: 进入前台
            EventDispatcher.getInstance().post(new LifecycleEvent(1));
            ServiceLocator.get(UserInfoService.class).clearUserInfo();
        }
        if (reporter != null) {
            reporter.onActivityStarted(activity, activeCount);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only the 1 to 0 transition posts the background event.
        if (--activeCount == 0) {
            // 2: 进入后台
            EventDispatcher.getInstance().post(new LifecycleEvent(2));
        }
        if (reporter != null) {
            reporter.onActivityStopped(activity, activeCount);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
