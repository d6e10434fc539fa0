package unnamed

/** Reads the catalogue entries out of a repository answer. */
object CityListMapper {
    @JvmStatic
    fun toCityList(data: Any?): List<CityCallback>? = (data as? List<*>)?.filterIsInstance<CityCallback>()
}
