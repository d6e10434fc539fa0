/*
 * Every public method does the same thing: it passes its values to write. The first value becomes
 * the log tag and the rest become the message, so the names differ only for callers.
 */
package unnamed

/**
 * The app's tracking points: each call names an event (hidden, so mostly empty) and its values. They
 * go to the debug log (see DebugLogOutput) under the event name; the statistics upload is EventTracker3's.
 */
object EventTracker {

    @JvmField
    val instance: EventTracker = this

    @JvmField
    val logger: EventTracker = this

    @JvmStatic
    fun getInstance(): EventTracker = this

    /**
     * A call with no values logs nothing.
     */
    private fun write(values: Array<out Any?>) {
        if (values.isEmpty()) return
        // For example, track("load", 3, "ok") logs tag "load" with message "3 ok". A null first
        // value gives an empty tag, and a call with a single value logs an empty message.
        DebugLogOutput.d(values[0], *values.copyOfRange(1, values.size))
    }

    /**
     * isLoaded is one of the aliases of write; it logs and does not report any loading state.
     */
    @JvmStatic
    fun isLoaded(vararg values: Any?) = write(values)

    @JvmStatic
    fun log(vararg values: Any?) = write(values)

    @JvmStatic
    fun logEvent(vararg values: Any?) = write(values)

    @JvmStatic
    fun onEvent(vararg values: Any?) = write(values)

    @JvmStatic
    fun put(vararg values: Any?) = write(values)

    @JvmStatic
    fun record(vararg values: Any?) = write(values)

    @JvmStatic
    fun track(vararg values: Any?) = write(values)

    @JvmStatic
    fun trackEvent(vararg values: Any?) = write(values)

    @JvmStatic
    fun logDebug(vararg values: Any?) = write(values)

    @JvmStatic
    fun logListenerCount(vararg values: Any?) = write(values)

    @JvmStatic
    fun logListenerEvent(vararg values: Any?) = write(values)

    @JvmStatic
    fun logListenerRemoved(vararg values: Any?) = write(values)

    @JvmStatic
    fun logNotifyCount(vararg values: Any?) = write(values)

    @JvmStatic
    fun logRequest(vararg values: Any?) = write(values)

    @JvmStatic
    fun logResult(vararg values: Any?) = write(values)

    @JvmStatic
    fun trackEventName(vararg values: Any?) = write(values)

    @JvmStatic
    fun trackSwitch(vararg values: Any?) = write(values)

    @JvmStatic
    fun trackSwitchResult(vararg values: Any?) = write(values)
}
