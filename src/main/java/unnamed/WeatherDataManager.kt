/*
 * Static forwarders from the 40-day page to WeatherRepository; the repository is looked up on each
 * access rather than held in a field.
 */
package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The weather calls of the 40-day page, on the one WeatherRepository.
 */
object WeatherDataManager {
    private val repository: WeatherRepository
        get() = WeatherRepository.instance

    /**
     * The false argument is the forceRefresh flag, so this reads what the repository already
     * holds.
     */
    @JvmStatic
    fun queryWeatherCache(cityId: String?): WeatherObject? = repository.getWeather(cityId, false)

    /**
     * Calls the interface's default hasCityData with this repository, the fixed values 0 and 2,
     * and a null last argument.
     */
    @JvmStatic
    fun isNeedRefresh(cityId: String?): Boolean =
        WeatherService.WeatherServiceDefaults.hasCityData(repository, cityId, 0, 2, null)

    @JvmStatic
    fun requestWeather(request: WeatherRequest) {
        repository.fetchWeather(request, false, null)
    }

    @JvmStatic
    fun addWeatherListener(cityId: String?, callback: WeatherService.WeatherCallback?) {
        repository.addListener(cityId, callback)
    }

    @JvmStatic
    fun removeWeatherListener(callback: WeatherService.WeatherCallback?) {
        repository.removeListener(callback)
    }
}
