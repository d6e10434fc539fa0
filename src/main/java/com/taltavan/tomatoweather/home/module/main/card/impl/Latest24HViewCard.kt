package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView

/** The next 24 hours: one column per hour (time, icon, temperature curve, air quality) in a trend chart. */
class Latest24HViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_24_hours, this)
        visibility = View.GONE
    }

    override fun getViewCardType(): Int = 5

    /** The weather changed: the chart starts again at the first hour. */
    fun refreshData() {
        findViewById<TwentyFourTrendView>(R.id.weather_24_hours_trend_view)?.resetScroll()
        onRefresh()
    }

    override fun onRefresh() {
        val weather = mViewCardControl?.getWeather()
        val hourly = weather?.hourly
        if (hourly.isNullOrEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        val today = weather.dailyToday
        findViewById<TwentyFourTrendView>(R.id.weather_24_hours_trend_view)
            ?.setHourData(hourly, today?.sunRiseMillionSeconds, today?.sunSetMillionSeconds, true)
    }
}
