package unnamed

/** A city of the drawer got new data (its weather); the drawer redraws its row. */
class MenuCityUpdateEvent(private val cityData: LocationInfo) {
    fun getCityData(): LocationInfo = cityData
}
