/*
 * Registers two repeating wake-up broadcasts to NotificationReceiver through AlarmManager. One
 * fires hourly at a random minute and second within the first 20 minutes, and one fires daily in
 * hour 18. Each PendingIntent is cancelled before it is set again. cancelHourlyAlarm removes only
 * the hourly registration. All work runs inside runCatching, so any exception is dropped without a
 * trace.
 */
package com.taltavan.tomatoweather.module.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.dordenia.common.AppContextProvider
import com.taltavan.tomatoweather.StringDecoder
import java.util.Calendar
import java.util.TimeZone
import kotlin.random.Random
import unnamed.DateUtils as TimeUtils

object NotificationAlarmScheduler {

    fun scheduleAlarms(context: Context?) {
        if (context == null) return
        runCatching {
            // return@runCatching leaves only the lambda, so a missing AlarmManager skips all
            // scheduling.
            val alarmManager = getAlarmManager(context) ?: return@runCatching
            val hourlyPendingIntent = buildHourlyPendingIntent()
            cancelAlarm(alarmManager, hourlyPendingIntent)

            // Hourly alarm at a random minute and second within the first 20 minutes of the hour
            val now = System.currentTimeMillis()
            val calendar = Calendar.getInstance(
                TimeZone.getTimeZone(StringDecoder.decode(""))
            )
            // Seeded with the current time. nextInt(20) gives a minute from 0 to 19 and
            // nextInt(60) a second from 0 to 59.
            val random = Random(now)
            calendar.set(Calendar.MINUTE, random.nextInt(20))
            calendar.set(Calendar.SECOND, random.nextInt(60))
            calendar.set(Calendar.MILLISECOND, 0)
            // The hour is left as the current one, so a slot already past moves one hour on: at
            // 10:35:12 with minute 7 and second 42, 10:07:42 has passed and the first trigger
            // becomes 11:07:42.
            if (now > calendar.timeInMillis) {
                calendar.add(Calendar.HOUR_OF_DAY, 1)
            }
            // The interval is 86_400_000 / 24 = 3_600_000 ms, one hour between repeats.
            setRepeatingAlarm(
                alarmManager = alarmManager,
                triggerAtMillis = calendar.timeInMillis,
                pendingIntent = hourlyPendingIntent,
                intervalMillis = 86_400_000L / 24L
            )

            // Daily alarm at 18 o'clock
            val dailyPendingIntent = buildDailyPendingIntent()
            cancelAlarm(alarmManager, dailyPendingIntent)
            // Only the hour is set on the calendar from TimeUtils; its minute and second fields
            // stay as that calendar returns them.
            val dailyCalendar = TimeUtils.getCalendar(System.currentTimeMillis())
            dailyCalendar.set(Calendar.HOUR_OF_DAY, 18)
            // Uses >=, so a trigger time equal to or before now moves one day ahead.
            if (now >= dailyCalendar.timeInMillis) {
                dailyCalendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            setRepeatingAlarm(
                alarmManager = alarmManager,
                triggerAtMillis = dailyCalendar.timeInMillis,
                pendingIntent = dailyPendingIntent,
                intervalMillis = 86_400_000L
            )
        }
    }

    fun cancelHourlyAlarm(context: Context?) {
        if (context == null) return
        runCatching {
            val alarmManager = getAlarmManager(context) ?: return@runCatching
            // Only the hourly PendingIntent is rebuilt and cancelled; the daily alarm stays
            // registered.
            val pendingIntent = buildHourlyPendingIntent()
            cancelAlarm(alarmManager, pendingIntent)
        }
    }

    /**
     * Builds the broadcast from the app-wide context with request code 20_201_204 and flags
     * 0x0800_0000. The same arguments go to PushAutoTrackHelper before and after getBroadcast, so
     * its hooks see both the intent and the resulting PendingIntent.
     */
    private fun buildHourlyPendingIntent(): PendingIntent {
        val intent = Intent(AppContextProvider.context, NotificationReceiver::class.java).apply {
            action = StringDecoder.decode("")
        }
        val context = AppContextProvider.context
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20_201_204, intent, 0x0800_0000)
        val broadcast = PendingIntent.getBroadcast(context, 20_201_204, intent, 0x0800_0000)
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20_201_204, intent, 0x0800_0000)
        return broadcast
    }

    /**
     * Built the same way as the hourly intent, with the same request code, flags and hooks; only
     * its action comes from its own decode call.
     */
    private fun buildDailyPendingIntent(): PendingIntent {
        val intent = Intent(AppContextProvider.context, NotificationReceiver::class.java).apply {
            action = StringDecoder.decode("")
        }
        val context = AppContextProvider.context
        PushAutoTrackHelper.hookIntentGetBroadcast(context, 20_201_204, intent, 0x0800_0000)
        val broadcast = PendingIntent.getBroadcast(context, 20_201_204, intent, 0x0800_0000)
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 20_201_204, intent, 0x0800_0000)
        return broadcast
    }

    private fun getAlarmManager(context: Context?): AlarmManager? {
        // The nullable cast gives null for a null context or service; a service of another type
        // throws, and the callers' runCatching absorbs that.
        return context?.getSystemService(StringDecoder.decode("")) as AlarmManager?
    }

    private fun cancelAlarm(alarmManager: AlarmManager?, pendingIntent: PendingIntent?) {
        // Does nothing when either argument is null, as setRepeatingAlarm also does.
        if (alarmManager != null && pendingIntent != null) {
            alarmManager.cancel(pendingIntent)
        }
    }

    private fun setRepeatingAlarm(
        alarmManager: AlarmManager?,
        triggerAtMillis: Long,
        pendingIntent: PendingIntent?,
        intervalMillis: Long
    ) {
        if (alarmManager != null && pendingIntent != null) {
            // RTC_WAKEUP reads triggerAtMillis as wall-clock time and wakes the device when the
            // alarm fires.
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP,
                triggerAtMillis,
                intervalMillis,
                pendingIntent
            )
        }
    }
}
