package com.dordenia.common.utils

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/** Screen sizes and dp conversion from the system's display metrics. */
object DisplayUtils {

    @JvmStatic
    fun dpToPx(dp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

    @JvmStatic
    fun dp2px(dp: Float): Int = (dpToPx(dp) + 0.5f).toInt()

    @JvmStatic
    fun getStatusBarHeight(): Int = dimenOf("status_bar_height")

    @JvmStatic
    fun getNavigationBarHeight(): Int = dimenOf("navigation_bar_height")

    /** Height of the gradient at the bottom of the weather background: a fifth of the screen. */
    @JvmStatic
    fun bottomGradientHeight(): Int = Resources.getSystem().displayMetrics.heightPixels / 5

    @JvmStatic
    fun getScreenHeight(activity: Activity): Int {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    /** Whether the real display is taller than the app's area, i.e. a navigation bar takes room. */
    @JvmStatic
    fun hasNavigationBar(activity: Activity): Boolean {
        val display = activity.windowManager.defaultDisplay
        val real = DisplayMetrics()
        display.getRealMetrics(real)
        val app = DisplayMetrics()
        display.getMetrics(app)
        return real.heightPixels > app.heightPixels || real.widthPixels > app.widthPixels
    }

    private fun dimenOf(name: String): Int {
        val resources = Resources.getSystem()
        val id = resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
