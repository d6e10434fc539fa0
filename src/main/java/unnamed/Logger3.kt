/*
 * The fields instance, isLoaded and logger all hold this same object, so Java callers reach
 * identical methods through any of them. logInfo logs at info level and the other three methods at
 * debug.
 */
package unnamed

/** The app's debug log under another name (see DebugLogOutput). */
object Logger3 {

    @JvmField
    val instance: Logger3 = this

    @JvmField
    val isLoaded: Logger3 = this

    @JvmField
    val logger: Logger3 = this

    @JvmStatic
    fun log(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun logDebug(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun logInfo(tag: String?, message: Any?) = DebugLogOutput.i(tag, message)

    @JvmStatic
    fun logLoaded(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)
}
