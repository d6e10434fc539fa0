/*
 * Each of the four methods writes one message at debug level through DebugLogOutput.d, so nothing
 * is logged while the debug switch is off.
 */
package unnamed

/** The app's debug log under another name (see DebugLogOutput). */
object DebugLogger2 {

    @JvmField
    val instance: DebugLogger2 = this

    /**
     * The message goes in as a single value, so the logged text is just message.toString().
     */
    @JvmStatic
    fun d(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun debug(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun log(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun track(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)
}
