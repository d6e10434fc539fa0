package unnamed

import android.graphics.Color

/** The app's accent colour (weekends, solar terms, selected points of the 40-day charts). */
enum class AppColors(val color: Int) {
    ACCENT(Color.parseColor("#FF2F7BFF"));

    /** The same accent under the name the chart views use. */
    object Accent {
        val color: Int
            get() = ACCENT.color

        fun primaryColor(): Int = ACCENT.color
    }
}
