package unnamed

/** The app's debug log under another name (see DebugLogOutput): a tag and any number of values. */
object ConsoleLogger {

    @JvmField
    val instance: ConsoleLogger = this

    @JvmStatic
    fun d(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun log(tag: String?, vararg values: Any?) = DebugLogOutput.d(tag, *values)
}
