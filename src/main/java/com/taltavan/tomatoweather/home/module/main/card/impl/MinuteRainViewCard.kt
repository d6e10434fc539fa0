/*
 * Shows the two-hour precipitation chart, reading data from the weather held by the card's
 * controller on each refresh and showing or hiding the chart based on that data.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

import kotlin.jvm.JvmOverloads

import unnamed.ViewVisibility

class MinuteRainViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_minute_rain, this)
    }

    override fun getViewCardType(): Int {
        return 2
    }

    override fun onRefresh() {
        // A missing controller, weather or precipitation list gives an empty list. No value then
        // passes the threshold, so the chart gets no data.
        val fullData = mViewCardControl?.getWeather()?.conditions?.precipitation?.percipitation2H ?: mutableListOf()
        val minuteData = fullData.toMutableList()
        // Shown only when some value exceeds 0.031
        val showMinuteCard = (minuteData.any { it > 0.031 } && mViewCardControl?.nativeAd?.isDomestic() == true)
        findViewById<MinuteRainView>(R.id.minute_rain_view)
            .apply { ViewVisibility.setVisible(showMinuteCard.not(), this) }
        // For example, [0.0, 0.02, 0.05] passes because 0.05 > 0.031. With a domestic ad, the
        // values then go to the chart as floats.
        if (showMinuteCard) {
            findViewById<MinuteRainView>(R.id.minute_rain_view)?.setData(minuteData.map { it.toFloat() })
        }
    }
}
