package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

/** The weather of one day of the 15-day screen: the day, the day before it and its hours (ForecastTabs fills it). */
class WeatherDataProvider {
    var daily: DailyWeather? = null
    var yesterday: DailyWeather? = null
    var hourly: MutableList<HourWeather>? = null

    fun getDailyWeather(): DailyWeather? = daily

    fun getPreviousWeather(): DailyWeather? = yesterday

    fun getHourlyWeather(): List<HourWeather>? = hourly
}
