/*
 * Fills a horizontal row with one equal-width, centred label per name in the weekday name array,
 * above the 40-day calendar.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.laoyouweather.R

/** The weekday names (Sunday to Saturday) above the 40-day calendar. */
class FortyWeatherWeekHeadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
        for (name in resources.getStringArray(R.array.forty_week_head_names)) {
            val textView = TextView(context)
            textView.gravity = Gravity.CENTER
            textView.text = name
            // Width 0 with weight 1 gives each name the same share, so the labels line up with the
            // calendar's seven columns.
            addView(textView, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
    }
}
