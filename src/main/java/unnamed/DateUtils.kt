package unnamed

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Date helpers of the app: day and millisecond differences (second minus first), formatting with a
 * pattern, weekday names in the device's language (style 2: short form), weekend and day/night tests.
 */
object DateUtils {

    private const val DAY_MILLIS = 24L * 60 * 60 * 1000
    private const val DAY_START_HOUR = 6
    private const val NIGHT_START_HOUR = 18

    @JvmStatic
    fun getCalendar(timeMillis: Long): Calendar = Calendar.getInstance().apply { this.timeInMillis = timeMillis }

    private fun startOfDay(timeMillis: Long): Long = getCalendar(timeMillis).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Calendar days from the first time to the second (negative when the second is earlier). */
    @JvmStatic
    fun daysBetween(first: Long, second: Long): Long {
        val diff = startOfDay(second) - startOfDay(first)
        // round: a day can be 23 or 25 hours long around a clock change
        return Math.round(diff.toDouble() / DAY_MILLIS)
    }

    @JvmStatic
    fun dayDiff(first: Long, second: Long): Long = daysBetween(first, second)

    @JvmStatic
    fun getDaysBetween(first: Calendar, second: Calendar): Long = daysBetween(first.timeInMillis, second.timeInMillis)

    @JvmStatic
    fun diffMillis(first: Long, second: Long?): Long = (second ?: 0L) - first

    @JvmStatic
    fun millisBetween(first: Long, second: Long): Long = second - first

    @JvmStatic
    fun getTimeDiff(first: Long, second: Long): Long = second - first

    @JvmStatic
    fun getTimeDifference(first: Long, second: Long): Long = second - first

    /** Milliseconds gone from the earlier time to now. */
    @JvmStatic
    fun elapsedMillis(now: Long, since: Long): Long = now - since

    @JvmStatic
    fun formatDate(timeMillis: Long, pattern: String?): String? = try {
        SimpleDateFormat(pattern ?: "", Locale.getDefault()).format(Date(timeMillis))
    } catch (e: IllegalArgumentException) {
        null
    }

    @JvmStatic
    fun formatTime(timeMillis: Long, pattern: String?): String? = formatDate(timeMillis, pattern)

    @JvmStatic
    fun isSameDay(first: Long, second: Long): Boolean = daysBetween(first, second) == 0L

    @JvmStatic
    fun isSameDay(first: Calendar?, second: Calendar?): Boolean =
        first != null && second != null && isSameDay(first.timeInMillis, second.timeInMillis)

    /** Whether a Calendar.DAY_OF_WEEK value is Saturday or Sunday. */
    @JvmStatic
    fun isWeekend(dayOfWeek: Int): Boolean = dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY

    /** The name of a Calendar.DAY_OF_WEEK value; style 2 gives the short form. */
    @JvmStatic
    fun getWeekName(dayOfWeek: Int, style: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_WEEK, dayOfWeek)
        return SimpleDateFormat(if (style == 2) "EEE" else "EEEE", Locale.getDefault()).format(calendar.time)
    }

    @JvmStatic
    fun weekName(dayOfWeek: Int, style: Int): String = getWeekName(dayOfWeek, style)

    @JvmStatic
    fun getWeekText(dayOfWeek: Int, style: Int): String = getWeekName(dayOfWeek, style)

    @JvmStatic
    fun getWeekDayText(dayOfWeek: Int, style: Int): String = getWeekName(dayOfWeek, style)

    @JvmStatic
    fun getWeekdayName(dayOfWeek: Int, style: Int): String = getWeekName(dayOfWeek, style)

    @JvmStatic
    fun formatWeekday(calendar: Calendar?, style: Int): String =
        if (calendar == null) "" else getWeekName(calendar.get(Calendar.DAY_OF_WEEK), style)

    /** Day time is from 6:00 to 18:00. */
    @JvmStatic
    fun isDaytime(): Boolean {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return hour in DAY_START_HOUR until NIGHT_START_HOUR
    }

    @JvmStatic
    fun isDaytime(context: Context?): Boolean = isDaytime()

    @JvmStatic
    fun isNightTime(): Boolean = !isDaytime()

    /**
     * Whether the day icon applies: true while the sun is up on that day (between its sunrise and
     * sunset; 6:00 to 18:00 when the forecast has neither). The callers pass it on as "day".
     */
    @JvmStatic
    fun isNight(daily: com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather?): Boolean {
        val rise = daily?.sunRiseMillionSeconds
        val set = daily?.sunSetMillionSeconds
        if (rise == null || set == null) return isDaytime()
        val now = Calendar.getInstance()
        val minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
        fun minutesOf(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }
            .let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        return minutes >= minutesOf(rise) && minutes < minutesOf(set)
    }
}
