package com.taltavan.tomatoweather.home.module.forty.objects

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar

/** One cell of the 40-day calendar: its date and, when the forecast covers it, that day's weather. */
class DrawDayItem(var calendar: Calendar? = null, var dailyWeather: DailyWeather? = null) {

    fun isEmpty(): Boolean = dailyWeather == null
}
