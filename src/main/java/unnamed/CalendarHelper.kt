/*
 * Stateless helpers on java.util.Calendar in the default time zone. todayCalendar and daysBetween
 * both zero the time of day with clearTime, so days are counted by calendar date.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** Date arithmetic of the 40-day calendar. */
object CalendarHelper {

    fun todayCalendar(): Calendar {
        val calendar = Calendar.getInstance()
        clearTime(calendar)
        return calendar
    }

    /** Whole days from the date of [start] to the date of [end] (negative when [end] is earlier). */
    fun daysBetween(start: Calendar, end: Calendar): Long {
        // Works on clones, so the callers' calendars stay unchanged.
        val from = start.clone() as Calendar
        val to = end.clone() as Calendar
        clearTime(from)
        clearTime(to)
        // The change in zone and DST offset is added back. For example, across a spring-forward
        // night the two midnights are 23 h apart and the offset difference is +1 h, which gives 24
        // h, or exactly one day.
        val offset = to.get(Calendar.ZONE_OFFSET) + to.get(Calendar.DST_OFFSET) -
            from.get(Calendar.ZONE_OFFSET) - from.get(Calendar.DST_OFFSET)
        // Rounding absorbs any leftover fraction of a day.
        return Math.round((to.timeInMillis - from.timeInMillis + offset) / 86400000.0)
    }

    fun formatDate(timeMillis: Long, pattern: String?): String {
        return try {
            // A null pattern becomes empty. An invalid pattern throws, and the catch turns that
            // into an empty result.
            SimpleDateFormat(pattern ?: "", Locale.getDefault()).format(timeMillis)
        } catch (e: Throwable) {
            ""
        }
    }

    private fun clearTime(calendar: Calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
    }
}
