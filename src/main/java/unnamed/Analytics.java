package unnamed;

import android.content.Context;
import android.content.Intent;

import com.taltavan.tomatoweather.module.notify.NotificationHelper;
import com.taltavan.tomatoweather.module.notify.ResidentNotificationService;

/**
 * The resident (always shown) weather notification: its on/off setting and the service that shows it.
 * Callers reach the one instance under several names and refresh it after weather or city changes
 * (logEvent/trackEvent with the self-and-mask form of a Kotlin default call).
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final Analytics instance = INSTANCE;
    public static final Analytics EVENT_WEATHER_UPDATE = INSTANCE;

    private static final String KEY_RESIDENT_ENABLED = "resident_notification_enabled";

    private Analytics() {
    }

    /** Whether the user keeps the resident notification on (on unless turned off). */
    public boolean isEnabled() {
        return SharedPrefs.getBoolean(KEY_RESIDENT_ENABLED, true);
    }

    public void setResidentEnabled(boolean enabled) {
        SharedPrefs.instance.putBoolean(KEY_RESIDENT_ENABLED, enabled);
    }

    /** Turns the resident notification on or off and shows or removes it. */
    public void setPushEnabled(Context context, boolean enabled) {
        setResidentEnabled(enabled);
        refresh(context);
    }

    public void startResidentService(Context context) {
        if (context == null) {
            return;
        }
        try {
            context.startService(new Intent(context, ResidentNotificationService.class));
        } catch (Exception e) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace();
            }
        }
    }

    public void stopResidentService(Context context) {
        if (context == null) {
            return;
        }
        context.stopService(new Intent(context, ResidentNotificationService.class));
    }

    /** Shows the resident notification with the current weather when it is on and notifications are allowed. */
    public void refresh(Context context) {
        if (context == null) {
            return;
        }
        if (isEnabled() && NotificationHelper.INSTANCE.areNotificationsEnabled2(context)) {
            startResidentService(context);
        } else {
            stopResidentService(context);
        }
    }

    /** On the reminder alarm: the notification's weather is shown again. */
    public void trackInit(Context context) {
        refresh(context);
    }

    /** The home page opened: the notification is shown if it is on. */
    public static void trackActivity(Context context) {
        INSTANCE.refresh(context);
    }

    /** Refresh after new weather or a city change; the Kotlin default form (force defaults to false). */
    public static void logEvent(Analytics self, Context context, boolean force, int mask, Object marker) {
        self.refresh(context);
    }

    public static void trackEvent(Analytics self, Context context, boolean force, int mask, Object marker) {
        self.refresh(context);
    }
}
