/*
 * Fills a DailyCurveView from the daily list of the weather that the card control holds. The whole
 * card is hidden whenever that list is missing or empty. Taps on a day and on the more view go to
 * listener objects built with the context. reloadData resets the curve's scroll before refilling,
 * so new data starts at the first day.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.widget.DailyCurveView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/** The 15-day forecast as day/night temperature curves; a day or "more" opens the 15-day screen. */
class FifteenDayViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.weather_card_view_fifteen_days, this)
        // The card stays hidden until onRefresh finds at least one day.
        visibility = View.GONE
        findViewById<DailyCurveView>(R.id.weather_fifteen_days_curve_view)?.setOnCurveTimeListener(FifteenDayTimeListener(context))
        findViewById<View>(R.id.weather_fifteen_days_more_view)?.setOnClickListener(FifteenDayOpenClickListener(context))
    }

    override fun getViewCardType(): Int = 8

    /** The weather changed: the curves start again at the first day. */
    fun reloadData() {
        findViewById<DailyCurveView>(R.id.weather_fifteen_days_curve_view)?.scrollTo(0, 0)
        onRefresh()
    }

    override fun onRefresh() {
        val weather = mViewCardControl?.getWeather()
        val days = ArrayList<DailyWeather>()
        // Copying into a fresh list makes a null weather and a null daily list both fall into the
        // empty case below.
        weather?.daily?.let { days.addAll(it) }
        if (days.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // The curve view copies the list again, so later changes to days here do not reach it.
        findViewById<DailyCurveView>(R.id.weather_fifteen_days_curve_view)?.setData(days)
    }
}
