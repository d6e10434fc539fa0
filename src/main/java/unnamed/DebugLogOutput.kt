/*
 * Each method checks the debug switch on every call, so turning DebugConfig.isDebug on or off
 * takes effect at once. A null tag is written as an empty tag, and the values are joined into one
 * message.
 */
package unnamed

import android.util.Log

/** Where the app's debug loggers write: the platform log, only while the debug switch is on. */
internal object DebugLogOutput {

    fun enabled(): Boolean = DebugConfig.isDebug()

    /**
     * Values are joined with single spaces, and a null value prints as "null". For example,
     * ("load", 3, null) becomes "load 3 null".
     */
    fun join(values: Array<out Any?>): String = values.joinToString(" ") { it.toString() }

    fun d(tag: Any?, vararg values: Any?) {
        if (enabled()) Log.d(tag?.toString() ?: "", join(values))
    }

    fun i(tag: Any?, vararg values: Any?) {
        if (enabled()) Log.i(tag?.toString() ?: "", join(values))
    }

    fun w(tag: Any?, vararg values: Any?) {
        if (enabled()) Log.w(tag?.toString() ?: "", join(values))
    }

    fun e(tag: Any?, vararg values: Any?) {
        if (!enabled()) return
        // If the last value is a Throwable, it is passed to Log.e so its stack trace is logged,
        // and only the values before it form the message.
        val throwable = values.lastOrNull() as? Throwable
        if (throwable != null) {
            Log.e(tag?.toString() ?: "", values.take(values.size - 1).joinToString(" ") { it.toString() }, throwable)
        } else {
            Log.e(tag?.toString() ?: "", join(values))
        }
    }
}
