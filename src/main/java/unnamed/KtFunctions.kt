package unnamed

import android.view.View

// Kotlin top-level forms of the Java *Kt helpers, as the Kotlin callers use them.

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

fun Float.dpToPx(): Float = ScreenUtils2.dpToPx(this)

fun Float.densityToPx(): Float = ScreenUtils2.densityToPx(this)

fun Float.scaledToPx(): Float = ScreenUtils2.scaledToPx(this)

/** The first item, or null for an empty list. */
fun <T> List<T>?.firstItem(): T? = CollectionUtils2.firstOrNull(this)

/** The item at the index, or null outside the list. */
fun <T> List<T>?.safeGet(index: Int): T? = ListUtils.getOrNull(this, index)

/** Whether the text starts with the prefix (the way a picker matches typed text to its values). */
fun String.matchesText(prefix: String, ignoreCase: Boolean): Boolean = startsWith(prefix, ignoreCase)

/** A temperature text as a whole number (0 when it is none). */
fun String?.parseTempValue(): Int = NumberParsingKt.parseIntFromDouble(this, 0)

/** Shows the view when visible holds, else hides it (GONE). */
fun setViewVisible(visible: Boolean, view: View?) {
    view?.visibility = if (visible) View.VISIBLE else View.GONE
}
