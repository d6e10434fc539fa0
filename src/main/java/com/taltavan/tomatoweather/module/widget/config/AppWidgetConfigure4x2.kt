/*
 * Same lazily filled view cache as the 4x1 variant, but the daily forecast is reported as enabled.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

import java.util.HashMap

class AppWidgetConfigure4x2 : AppWidgetConfigure() {
    // Views already looked up, keyed by view id
    var viewCache: HashMap<Int, View?>? = null
    fun findCachedView(resId: Int): View? {
        // The map is only created on the first call, so viewCache stays null until some view is
        // requested.
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![resId]
        if (view == null) {
            view = findViewById(resId)
            viewCache!![resId] = view
        }
        return view
    }

    override fun isDailyForecastEnabled(): Boolean {
        return true
    }
}
