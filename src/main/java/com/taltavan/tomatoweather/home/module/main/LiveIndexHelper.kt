/*
 * Shows a cancelable dialog about one living index, together with the location and daily weather
 * passed in, hosted by the activity's support fragment manager.
 */
package com.taltavan.tomatoweather.home.module.main

import android.content.Context
import androidx.fragment.app.FragmentActivity
import unnamed.LocationInfo
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

object LiveIndexHelper {


    fun showLiveIndexDialog(
        context: Context?,
        index: LiveIndex?,
        location: LocationInfo?,
        weather: DailyWeather?
    ) {
        // Nothing is shown when the context or index is missing, or when the index has no
        // description text.
        if (context == null || index == null || index.desc.isNullOrEmpty()) {
            return
        }
        // Other contexts are silently ignored, because a dialog fragment needs a
        // FragmentActivity's fragment manager.
        if (context is FragmentActivity) {
            val dialog = LiveIndexDialog()
            dialog.isCancelable = true
            dialog.setData(index, location, weather)
            dialog.show(context.supportFragmentManager, StringDecoder.decode(""))
        }
    }

}
