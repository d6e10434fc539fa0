package unnamed

/**
 * A name some callers use for ApiClient2.
 */
object ApiServiceFactory {
    @JvmStatic
    fun <T> createService(type: Class<T>): T = ApiClient2.INSTANCE.create(type)
}
