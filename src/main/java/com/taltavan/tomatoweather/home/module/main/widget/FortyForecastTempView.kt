/*
 * Inflates its layout into itself and keeps the tip text and temperature trend chart. A click
 * anywhere on the card is forwarded through a DebouncedClickListener to the OnTempWeatherListener.
 * setData updates the tip first and then hands the daily list and the current time to the chart.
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

/** The 40-day temperature card: title, the trend tip and the temperature curve; a tap opens the temperature trend. */
class FortyForecastTempView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    interface OnTempWeatherListener {
        fun onTempWeatherClick()
    }

    private val tipsView: TextView
    private val trendView: FortyTempTrendView
    private var listener: OnTempWeatherListener? = null

    init {
        orientation = VERTICAL
        inflate(context, R.layout.forty_forecast_temp_view, this)
        tipsView = findViewById(R.id.forty_forecast_temp_tips_view)
        trendView = findViewById(R.id.forty_forecast_temp_trend_view)
        setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: android.view.View?) {
                // With no listener set, the click does nothing.
                listener?.onTempWeatherClick()
            }
        })
    }

    fun setOnTempWeatherListener(listener: OnTempWeatherListener?) {
        this.listener = listener
    }

    fun setTips(tips: DailyTips?) {
        // A missing tip or description clears the text rather than keeping the old one.
        tipsView.text = tips?.dailyTipsTemp?.desc ?: ""
    }

    fun setData(dailyList: MutableList<DailyWeather>?, tips: DailyTips?) {
        setTips(tips)
        // The clock is read on every call, so the chart's reference time is when the data was set.
        trendView.setWeatherData(dailyList, System.currentTimeMillis())
    }
}
