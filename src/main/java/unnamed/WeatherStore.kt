package unnamed

import com.taltavan.tomatoweather.module.weather.SaveMenuWeatherToCacheTask
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The short weather of each city (condition and today's temperatures) that the city menu shows,
 * kept in memory and written to a file after each change.
 */
object WeatherStore {
    @JvmField
    val instance: WeatherStore = this

    @JvmField
    val menuWeatherData = HashMap<String, MenuWeather>()

    @JvmStatic
    fun put(cityId: String?, weather: WeatherObject?) {
        save(cityId, weather)
    }

    fun save(cityId: String?, weather: WeatherObject?) {
        if (cityId.isNullOrEmpty() || weather == null || !weather.isValid()) {
            return
        }
        val today = weather.dailyToday
        val menuWeather = MenuWeather().apply {
            this.cityId = cityId
            condition = weather.conditions?.condition
            conditionId = weather.conditions?.conditionId
            tempDay = today?.tempDay
            tempNight = today?.tempNight
        }
        synchronized(menuWeatherData) {
            menuWeatherData[cityId] = menuWeather
        }
        TaskRunner.execute { SaveMenuWeatherToCacheTask() }
    }
}
