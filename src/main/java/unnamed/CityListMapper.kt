package unnamed

/** Reads the catalogue entries out of a repository answer. */
object CityListMapper {
    @JvmStatic
    fun toCityList(data: Any?): MutableList<CityCallback>? = (data as? List<*>)?.filterIsInstanceTo(ArrayList<CityCallback>())
}
