package unnamed

/**
 * Hands out the one WeatherService (WeatherRepository) to the pages that ask for it by this name.
 */
object WeatherRequestManager {
    @JvmStatic
    fun getInstance(): WeatherService = WeatherRepository.instance
}
