package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather
import java.util.Calendar

/** Lays the 40 days (daily + dailyExtra) out as calendar weeks from Sunday to Saturday. */
object FortyDataHelper {

    /**
     * The weeks covering every forecast day (days outside the forecast stay empty) and the day to
     * select first: today when the forecast has it, else its first day. [hourly] is not needed for the layout.
     */
    fun createWeekData(dailyList: List<DailyWeather>?, hourly: List<HourWeather>?): Pair<List<DrawWeekItem>, DrawDayItem?> {
        val weeks = ArrayList<DrawWeekItem>()
        val days = dailyList?.sortedBy { it.millionSeconds } ?: emptyList()
        if (days.isEmpty()) return Pair(weeks, null)
        val byDay = HashMap<Long, DailyWeather>()
        val first = days.first().calendar
        for (daily in days) {
            byDay[CalendarHelper.daysBetween(first, daily.calendar)] = daily
        }
        val start = first.clone() as Calendar
        start.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - start.get(Calendar.DAY_OF_WEEK))
        val lastIndex = CalendarHelper.daysBetween(first, days.last().calendar)
        val today = CalendarHelper.todayCalendar()
        var initDay: DrawDayItem? = null
        var firstValid: DrawDayItem? = null
        val cursor = start.clone() as Calendar
        while (CalendarHelper.daysBetween(first, cursor) <= lastIndex) {
            val week = DrawWeekItem()
            for (i in 0 until 7) {
                val date = cursor.clone() as Calendar
                val item = DrawDayItem(date, byDay[CalendarHelper.daysBetween(first, date)])
                week.days.add(item)
                if (!item.isEmpty()) {
                    if (firstValid == null) firstValid = item
                    if (CalendarHelper.daysBetween(today, date) == 0L) initDay = item
                }
                cursor.add(Calendar.DAY_OF_MONTH, 1)
            }
            weeks.add(week)
        }
        return Pair(weeks, initDay ?: firstValid)
    }
}
