/*
 * Lists the days of the selected city's cached 40-day forecast that have rain, snow or both, one
 * row each with date, icon, condition and temperature, or an empty view when there are none. The
 * screen is built once in initViews and is not refreshed while it is open. fortyDays, shared with
 * TempTrendActivity, joins the daily and extra daily forecast of that cache.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.RainSnowAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import unnamed.CityManager
import unnamed.WeatherDataManager

/** The days of the 40-day forecast with rain or snow, opened from the 40-day tab's rain card. */
class RainSnowActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_rain_snow

    override fun getStatusBarView(): View? = findViewById(R.id.rain_snow_status_view)

    override fun initViews() {
        findViewById<View>(R.id.rain_snow_back_view)?.setOnClickListener { finish() }
        val days = ArrayList<RainSnowAdapter.DayWeather>()
        for (daily in fortyDays()) {
            // A day goes into the list if any of the three flags is set, and only once even when
            // several are set.
            if (daily.isRainWeatherDay || daily.isSnowWeatherDay || daily.isRainAndSnowWeatherDay) {
                val day = RainSnowAdapter.DayWeather()
                day.timestamp = daily.millionSeconds
                day.icon = daily.conditionIdDay
                day.condition = daily.wholeConditions
                day.temperature = daily.wholeTemperature
                days.add(day)
            }
        }
        // The empty view also shows when there is no selected city or no cached weather, since
        // fortyDays is then empty.
        findViewById<View>(R.id.rain_snow_empty_view)?.visibility = if (days.isEmpty()) View.VISIBLE else View.GONE
        val recyclerView = findViewById<RecyclerView>(R.id.rain_snow_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = RainSnowAdapter(this, days)
    }
}

/** daily + dailyExtra of the selected city's cached weather. */
internal fun fortyDays(): List<DailyWeather> {
    // Reads the cache only and never sends a request, so it works only after the home page has
    // loaded weather for the city.
    val city = CityManager.getCityAtSelectedIndex() ?: return emptyList()
    val weather = WeatherDataManager.queryWeatherCache(city.cityId) ?: return emptyList()
    val days = ArrayList<DailyWeather>()
    // Days keep their order: the daily list first, then dailyExtra.
    weather.daily?.let { days.addAll(it) }
    weather.dailyExtra?.let { days.addAll(it) }
    return days
}
