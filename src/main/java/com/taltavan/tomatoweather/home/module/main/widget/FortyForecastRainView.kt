/*
 * Inflates its layout into itself and keeps the tip text and rain trend chart. A click anywhere on
 * the card is forwarded through a DebouncedClickListener to the OnRainWeatherListener. The trend
 * chart gets the daily list together with the current time.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.DebouncedClickListener

/** The 40-day rain card: title, tip and the rain/snow trend; a tap opens the rain/snow list. */
class FortyForecastRainView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnRainWeatherListener {
        fun onRainWeatherClick()
    }

    private val tipsView: TextView
    private val trendView: FortyRainTrendView
    private var listener: OnRainWeatherListener? = null

    init {
        orientation = VERTICAL
        inflate(context, R.layout.forty_forecast_rain_view, this)
        tipsView = findViewById(R.id.forty_forecast_rain_tips_view)
        trendView = findViewById(R.id.forty_forecast_rain_trend_view)
        setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: android.view.View?) {
                // With no listener set, the click does nothing.
                listener?.onRainWeatherClick()
            }
        })
    }

    fun setOnRainWeatherListener(listener: OnRainWeatherListener?) {
        this.listener = listener
    }

    fun setTips(tips: DailyTips?) {
        // A missing tip or description clears the text rather than keeping the old one.
        tipsView.text = tips?.dailyTipsTemp?.desc ?: ""
    }

    fun setFortyWeatherData(dailyList: List<DailyWeather>?) {
        // The clock is read on every call, so the chart's reference time is when the data was set.
        trendView.setWeatherData(dailyList, System.currentTimeMillis())
    }
}
