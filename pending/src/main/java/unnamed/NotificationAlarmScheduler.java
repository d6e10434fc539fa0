/*
 * Keeps two repeating broadcast alarms aimed at NotificationReceiver: an hourly one and a daily
 * one at hour 18. Each alarm is cancelled before it is set again, so calling scheduleAlarms more
 * than once replaces the alarms instead of adding to them. All calls go through the single
 * INSTANCE. Any Throwable is swallowed. If a step fails after the hourly alarm is set, that alarm
 * stays in place without the daily one.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.taltavan.tomatoweather.module.notify.NotificationReceiver;

import java.util.Calendar;
import java.util.TimeZone;

import org.jetbrains.annotations.Nullable;

public final class NotificationAlarmScheduler {
    public static final NotificationAlarmScheduler INSTANCE = new NotificationAlarmScheduler();

    public final void scheduleAlarms(@Nullable Context context) {
        if (context == null) {
            return;
        }
        try {
            AlarmManager alarmManager = INSTANCE.getAlarmManager(context);
            if (alarmManager == null) {
                return;
            }
            // Hourly alarm
            PendingIntent pendingIntent = INSTANCE.createHourlyPendingIntent();
            INSTANCE.cancelAlarm(alarmManager, pendingIntent);

            long currentMillis = System.currentTimeMillis();
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(StringDecoder.decode("")));
            DateFields fields = DateUtils2.toDateFields(currentMillis);
            // Field 12 is MINUTE, 13 is SECOND and 14 is MILLISECOND, and the hour stays at the
            // current hour. For example, if it is now 10:45 and the minute becomes 12, then 10:12
            // has already passed, so the next line moves the start to 11:12.
            calendar.set(12, fields.randomOffset(20));
            calendar.set(13, fields.randomOffset(60));
            calendar.set(14, 0);
            if (currentMillis > calendar.getTimeInMillis()) {
                calendar.add(11, 1);
            }
            INSTANCE.setRepeatingAlarm(alarmManager, calendar.getTimeInMillis(), pendingIntent, 3600000L);

            // Daily alarm at 18:00
            PendingIntent dailyPendingIntent = INSTANCE.createDailyPendingIntent();
            INSTANCE.cancelAlarm(alarmManager, dailyPendingIntent);

            Calendar dailyCalendar = DateUtils.getCalendar(System.currentTimeMillis());
            // Field 11 is HOUR_OF_DAY. Only the hour is set, so the minutes and seconds are
            // whatever getCalendar returned.
            dailyCalendar.set(11, 18);
            // The test uses >=, so a call at exactly the target time still starts tomorrow. Field
            // 6 is DAY_OF_YEAR.
            if (currentMillis >= dailyCalendar.getTimeInMillis()) {
                dailyCalendar.add(6, 1);
            }
            INSTANCE.setRepeatingAlarm(alarmManager, dailyCalendar.getTimeInMillis(), dailyPendingIntent, 86400000L);
        } catch (Throwable _ignore) {
        }
    }

    public final void cancelNotificationAlarms(@Nullable Context context) {
        if (context == null) {
            return;
        }
        try {
            AlarmManager alarmManager = INSTANCE.getAlarmManager(context);
            if (alarmManager == null) {
                return;
            }
            // Cancels the alarm that matches the hourly PendingIntent.
            INSTANCE.cancelAlarm(alarmManager, INSTANCE.createHourlyPendingIntent());
        } catch (Throwable _ignore) {
        }
    }

    public final void cancelAlarm(AlarmManager alarmManager, PendingIntent pendingIntent) {
        if (alarmManager == null || pendingIntent == null) {
            return;
        }
        alarmManager.cancel(pendingIntent);
    }

    public final AlarmManager getAlarmManager(Context context) {
        Object service = context != null
                ? context.getSystemService(StringDecoder.decode(""))
                : null;
        return (AlarmManager) service;
    }

    public final void setRepeatingAlarm(AlarmManager alarmManager, long startMillis, PendingIntent pendingIntent, long intervalMillis) {
        if (alarmManager == null || pendingIntent == null) {
            return;
        }
        // Type 0 is AlarmManager.RTC_WAKEUP. The start time is read as wall-clock time, and the
        // alarm can wake the device.
        alarmManager.setRepeating(0, startMillis, intervalMillis, pendingIntent);
    }

    public final PendingIntent createHourlyPendingIntent() {
        Intent intent = new Intent(DebugConfig.DebugFlags.isLoaded(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = DebugConfig.DebugFlags.isLoaded();
        // The tracking hooks get the same context, request code, intent and flags as the real
        // getBroadcast call, both before and after it.
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent, so cancelAlarm can find
        // the alarm set by an earlier call.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                20201204,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingIntent;
    }

    public final PendingIntent createDailyPendingIntent() {
        Intent intent = new Intent(DebugConfig.DebugFlags.isLoaded(), NotificationReceiver.class);
        intent.setAction(StringDecoder.decode(""));
        Context context = DebugConfig.DebugFlags.isLoaded();
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context,
                20201204,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, 20201204, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        return pendingIntent;
    }
}
