/*
 * Whole weather answer for one city. The today, yesterday, tomorrow and day-after getters search
 * daily on each read by the device's current local date, not by list position, so they follow
 * midnight and a list starting on any day. isValid needs current conditions and a non-empty daily
 * list.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable
import java.util.Calendar

class WeatherObject : Serializable {
    var baseInformation: BaseInformation? = null

    var conditions: Conditions? = null

    var airQuality: AirQuality? = null

    var alert: MutableList<PreAlert>? = null

    var daily: MutableList<DailyWeather>? = null

    // 15 天之后的预报（40 天）
    var dailyExtra: MutableList<DailyWeather>? = null

    var dailyTips: DailyTips? = null

    var hourly: MutableList<HourWeather>? = null

    var extra: Extra? = null

    // 今天、昨天、明天、后天：按日期在 daily 中查找
    val dailyToday: DailyWeather?
        get() = findDaily(0)

    val dailyYesterday: DailyWeather?
        get() = findDaily(-1)

    val dailyTomorrow: DailyWeather?
        get() = findDaily(1)

    val dailyAfterTomorrow: DailyWeather?
        get() = findDaily(2)

    fun isValid(): Boolean {
        return conditions != null && !daily.isNullOrEmpty()
    }

    private fun findDaily(dayOffset: Int): DailyWeather? {
        val target = Calendar.getInstance()
        target.add(Calendar.DAY_OF_YEAR, dayOffset)
        // The first entry on that date wins; dailyExtra is not searched, and no match gives null.
        return daily?.firstOrNull {
            val calendar = it.calendar
            calendar[Calendar.YEAR] == target[Calendar.YEAR] && calendar[Calendar.DAY_OF_YEAR] == target[Calendar.DAY_OF_YEAR]
        }
    }
}
