/*
 * Forwards each WeatherService call unchanged to WeatherRepository.instance, looked up again on
 * every call.
 */
package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * The WeatherService that the care page calls (with named arguments), on the one WeatherRepository.
 */
object WeatherServiceImpl : WeatherService {
    /**
     * The field is the object itself, so Java code reaches it through a plain static field.
     */
    @JvmField
    val instance: WeatherServiceImpl = this

    override fun hasCityData(city: String?, cacheMinutes: Int): Boolean =
        WeatherRepository.instance.hasCityData(city, cacheMinutes)

    override fun getWeather(city: String?, forceRefresh: Boolean): WeatherObject? =
        WeatherRepository.instance.getWeather(city, forceRefresh)

    override fun fetchWeather(request: WeatherRequest, showProgressBar: Boolean, callback: WeatherService.WeatherCallback?) {
        WeatherRepository.instance.fetchWeather(request, showProgressBar, callback)
    }
}
