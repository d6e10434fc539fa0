package unnamed

/**
 * A name some callers use for ApiClient2.
 */
object ApiServiceCreator {
    @JvmStatic
    fun <T> create(type: Class<T>): T = ApiClient2.INSTANCE.create(type)
}
