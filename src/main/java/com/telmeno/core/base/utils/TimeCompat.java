/*
 * Supplies a clock that can be pinned to an externally given time, and compares timestamps by
 * calendar day.
 */
package com.telmeno.core.base.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class TimeCompat {
    private static final long dayMillis = TimeUnit.DAYS.toMillis(1);
    private static final long hourMillis = TimeUnit.HOURS.toMillis(1);

    /**
     * Integer.MIN_VALUE marks that updateCurrentTime has not been called yet.
     */
    private static long baseTime = Integer.MIN_VALUE;
    private static long baseElapsed = Integer.MIN_VALUE;

    public static long currentTimeMillis() {
        if (baseTime != Integer.MIN_VALUE && baseElapsed != Integer.MIN_VALUE) {
            // Elapsed realtime is used so that device clock changes after the update do not shift
            // the result.
            long delta = SystemClock.elapsedRealtime() - baseElapsed;
            return baseTime + delta;
        }
        return System.currentTimeMillis();
    }

    public static boolean isSameDay(long time1, long time2) {
        long startDay1 = (time1 / dayMillis) * dayMillis;
        long startDay2 = (time2 / dayMillis) * dayMillis;

        long time1TodayRest = time1 % dayMillis;
        // Hours 16 and later count toward the next day, so days split at 16:00 UTC, which is
        // midnight at UTC+8. For example, 15:59 and 16:00 UTC on one date fall on different days.
        if (time1TodayRest / hourMillis >= 16) {
            startDay1 += dayMillis;
        }
        long time2TodayRest = time2 % dayMillis;
        if (time2TodayRest / hourMillis >= 16) {
            startDay2 += dayMillis;
        }
        return startDay1 == startDay2;
    }

    public static void updateCurrentTime(long time) {
        baseTime = time;
        baseElapsed = SystemClock.elapsedRealtime();
    }
}
