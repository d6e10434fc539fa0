/*
 * Each method passes its argument unchanged to the ScreenUtils2 method of the same name. Units,
 * rounding and the handling of a null activity are therefore all ScreenUtils2's.
 */
package unnamed

import android.app.Activity

/** Screen sizes under another name: see ScreenUtils2. */
object DisplayUtils {
    @JvmStatic
    fun dpToPx(dp: Float): Float = ScreenUtils2.dpToPx(dp)

    @JvmStatic
    fun getNavigationBarHeight(): Int = ScreenUtils2.getNavigationBarHeight()

    @JvmStatic
    fun getStatusBarHeight(): Int = ScreenUtils2.getStatusBarHeight()

    @JvmStatic
    fun getRealScreenHeight(activity: Activity?): Int = ScreenUtils2.getRealScreenHeight(activity)

    @JvmStatic
    fun isKeyboardShowing(activity: Activity?): Boolean = ScreenUtils2.isKeyboardShowing(activity)
}
