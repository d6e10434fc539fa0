/*
 * Opens FifteenDaysActivity through its Launcher when a DailyCurveView time is selected,
 * forwarding that selected time.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context

import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView.OnCurveTimeListener

class FifteenDayTimeListener(private val context: Context) : OnCurveTimeListener {
    override fun onTimeSelected(index: Int, time: Long) {
        // The index is not used, so only the time reported by the curve reaches the launched
        // activity.
        FifteenDaysActivity.Launcher.launch(context, time)
    }
}
