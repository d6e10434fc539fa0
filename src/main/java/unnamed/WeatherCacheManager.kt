package unnamed

/** Drops the short weather the drawer keeps for a removed city. */
object WeatherCacheManager {
    @JvmStatic
    fun removeCity(city: LocationInfo?) {
        val cityId = city?.cityId ?: return
        synchronized(WeatherStore.menuWeatherData) {
            WeatherStore.menuWeatherData.remove(cityId)
        }
    }
}
