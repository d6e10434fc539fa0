package unnamed

import android.view.View

// Kotlin top-level forms of the decompiled *Kt helpers, as the Kotlin callers use them.

fun String?.parseInt(defaultValue: Int = 0): Int = NumberParsingKt.parseInt(this, defaultValue)

fun parseIntFromDouble(value: String?, defaultValue: Int = 0): Int =
    NumberParsingKt.parseIntFromDouble(value, defaultValue)

fun parseDouble(value: String?, defaultValue: Double = 0.0): Double = NumberParsingKt.parseDouble(value, defaultValue)

fun nullIfBlank(value: String?): String? = TextFormatKt.nullIfBlank(value)

fun String.addLeadingZero(): String = TextFormatKt.addLeadingZero(this)

fun createThread(
    start: Boolean = true,
    isDaemon: Boolean = false,
    contextClassLoader: ClassLoader? = null,
    name: String? = null,
    priority: Int = -1,
    block: () -> Unit
): Thread = ThreadsKt.createThread(start, isDaemon, contextClassLoader, name, priority, Invokable {
    block()
    UnitObject.INSTANCE
})

fun View.setDebouncedClick(action: (View?) -> Unit) {
    ViewKt.setDebouncedClick(this, ViewClickAction<View, UnitObject> {
        action(it)
        UnitObject.INSTANCE
    })
}

@JvmName("setDebouncedClickOn")
fun setDebouncedClick(view: View?, action: (View?) -> Unit) {
    view?.setDebouncedClick(action)
}
