package unnamed

/** Screen sizes and unit conversion under another name: see ScreenUtils2. */
object ScreenUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Float = ScreenUtils2.dpToPx(dp)

    @JvmStatic
    fun densityToPx(value: Float): Float = ScreenUtils2.densityToPx(value)

    @JvmStatic
    fun scaledToPx(value: Float): Float = ScreenUtils2.scaledToPx(value)

    @JvmStatic
    fun getDisplayWidth(): Int = ScreenUtils2.getDisplayWidth()
}
