/*
 * Forwards every call to DebugLogOutput, with the level set by the method. d, debug, log, logDebug
 * and isLoaded write debug lines, logInfoLine and print write info, and logWarn warns. e, error
 * and logError write errors. getInstance returns the object itself, so Java code holding an
 * instance reaches the same calls.
 */
package unnamed

/** The app's debug log (see DebugLogOutput): one-argument forms log under the tag "Logger". */
object Logger {

    private const val TAG = "Logger"

    @JvmStatic
    fun getInstance(): Logger = this

    @JvmStatic
    fun isDebug(): Boolean = DebugLogOutput.enabled()

    @JvmStatic
    fun d(message: Any?) = DebugLogOutput.d(TAG, message)

    @JvmStatic
    fun d(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun debug(message: Any?) = DebugLogOutput.d(TAG, message)

    @JvmStatic
    fun log(message: Any?) = DebugLogOutput.d(TAG, message)

    @JvmStatic
    fun log(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun logDebug(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun logInfoLine(tag: String?, message: Any?) = DebugLogOutput.i(tag, message)

    @JvmStatic
    fun print(tag: String?, message: Any?) = DebugLogOutput.i(tag, message)

    /**
     * Despite its name, isLoaded only writes a debug line with the given tag and message and
     * returns nothing to test.
     */
    @JvmStatic
    fun isLoaded(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun logWarn(tag: String?, message: Any?) = DebugLogOutput.w(tag, message)

    @JvmStatic
    fun e(tag: String?, message: Any?) = DebugLogOutput.e(tag, message)

    @JvmStatic
    fun error(message: Any?) = DebugLogOutput.e(TAG, message)

    @JvmStatic
    fun error(tag: String?, message: Any?) = DebugLogOutput.e(tag, message)

    @JvmStatic
    fun logError(message: Any?) = DebugLogOutput.e(TAG, message)
}
