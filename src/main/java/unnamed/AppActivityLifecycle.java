/*
 * Measures how long the Baidu AppActivity stays open and reports that time as an event. The
 * creation time is stored in a map keyed by the activity class name, then read back when the
 * activity is destroyed. The event goes out with the static ContentConfig, which setContentConfig
 * has to set beforehand for the event to carry it. All other lifecycle callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mobads.sdk.api.AppActivity;
import com.telmeno.core.contentsdk.base.model.ContentConfig;

import java.util.HashMap;
import java.util.Map;

public final class AppActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    /**
     * Set through setContentConfig and read on each destroy report; it is null until first set.
     */
    public static ContentConfig contentConfig;

    /**
     * Holds at most one entry, since the key is always AppActivity's class name. A later creation
     * overwrites the earlier time.
     */
    public final Map<String, Long> activityStartTimes = new HashMap<>();

    @Override 
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (activity instanceof AppActivity) {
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
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override 
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (activity instanceof AppActivity) {
            // report how long the AppActivity stayed open
            Long aLong = activityStartTimes.get(AppActivity.class.getName());
            aLong = aLong == null ? 0L : aLong;
            // Example: created at 1,000,000 ms and destroyed at 1,045,000 ms gives t = 45,000 ms.
            long t = System.currentTimeMillis() - aLong;

            EventReporter2.Event event = EventReporter2.newEvent(StringDecoder.decode(""));
            event.withConfig(contentConfig);
            event.put(StringDecoder.decode(""), t);
            event.send();
        }
    }

    public static void setContentConfig(ContentConfig contentConfig1) {
        contentConfig = contentConfig1;
    }
}
