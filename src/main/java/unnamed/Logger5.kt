/*
 * Forwards to DebugLogOutput by level. log and logDebug write debug lines, both info forms write
 * info, and e, error, logError and logException write errors. isEnabled reports what
 * DebugLogOutput.enabled() answers.
 */
package unnamed

/** The app's debug log under another name (see DebugLogOutput); one-argument forms use the tag "Logger5". */
object Logger5 {

    private const val TAG = "Logger5"

    @JvmStatic
    fun isEnabled(): Boolean = DebugLogOutput.enabled()

    @JvmStatic
    fun log(message: Any?) = DebugLogOutput.d(TAG, message)

    @JvmStatic
    fun logDebug(tag: String?, message: Any?) = DebugLogOutput.d(tag, message)

    @JvmStatic
    fun info(message: Any?) = DebugLogOutput.i(TAG, message)

    @JvmStatic
    fun info(tag: String?, message: Any?) = DebugLogOutput.i(tag, message)

    @JvmStatic
    fun e(tag: String?, message: Any?) = DebugLogOutput.e(tag, message)

    @JvmStatic
    fun error(message: Any?) = DebugLogOutput.e(TAG, message)

    @JvmStatic
    fun error(tag: String?, message: Any?) = DebugLogOutput.e(tag, message)

    @JvmStatic
    fun logError(message: Any?) = DebugLogOutput.e(TAG, message)

    /**
     * The throwable itself is handed over as the message under the tag "Logger5"; a null throwable
     * is passed on as it is.
     */
    @JvmStatic
    fun logException(throwable: Throwable?) = DebugLogOutput.e(TAG, throwable)
}
