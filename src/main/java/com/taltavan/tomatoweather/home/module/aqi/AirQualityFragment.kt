/*
 * Shows the AQI of the city at the selected index: a dashboard value and hourly and daily trend
 * charts, or an empty view when there is no AQI. Each time the tab is shown, performDataRequest
 * draws the cached weather first and asks for a refresh when there is no cache or the cache is
 * stale. The weather listener follows the current city and only redraws for that city's id. The
 * listener is removed when the view goes.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.view.View
import android.widget.TextView
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDailyTrendView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiDashboardView
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.AirQualityData
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.LocationInfo
import unnamed.WeatherDataManager
import unnamed.WeatherRequest
import unnamed.WeatherService
import unnamed.parseInt

/** The AQI tab: the selected city's AQI dashboard, its hourly and daily AQI trends and the way to the city ranking. */
class AirQualityFragment : HomeBaseFragment() {

    /**
     * Holds the city the weather listener is registered for; its id decides whether the listener
     * is moved to another city.
     */
    private var currentCity: LocationInfo? = null
    private var weatherObject: WeatherObject? = null

    override fun getLayoutResId(): Int = R.layout.fragment_air_quality

    override fun getStatusBarView(): View? = view?.findViewById(R.id.aqi_status_view)

    override fun onInitView(view: View) {
        view.findViewById<View>(R.id.aqi_rank_entry_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Passes the city shown, if any, so the ranking can put that city's place on top.
                AqiRankActivity.start(context, currentCity?.cityId)
            }
        })
    }

    override fun performDataRequest() {
        val city = CityManager.getCityAtSelectedIndex()
        // With no selected city the empty view is shown and the listener stays as it was.
        if (city == null) {
            showWeather(null)
            return
        }
        // The listener is only moved when the selected city changes, so showing the tab again for
        // the same city doesn't add it twice.
        if (currentCity?.cityId != city.cityId) {
            WeatherDataManager.removeWeatherListener(weatherCallback)
            WeatherDataManager.addWeatherListener(city.cityId, weatherCallback)
            currentCity = city
        }
        view?.findViewById<TextView>(R.id.aqi_title_view)?.text = city.cityName
        weatherObject = WeatherDataManager.queryWeatherCache(city.cityId)
        showWeather(weatherObject)
        // The cached data stays on screen while the request runs; the new data arrives through
        // weatherCallback.
        if (weatherObject == null || WeatherDataManager.isNeedRefresh(city.cityId)) {
            WeatherDataManager.requestWeather(WeatherRequest(city))
        }
    }

    private val weatherCallback = object : WeatherService.WeatherCallback {
        override fun onWeatherLoaded(cityId: String?, weather: WeatherObject, from: Int) {
            // Results for other cities, such as from other pages' requests, are ignored. Failures
            // leave the cached view as it is.
            if (cityId == currentCity?.cityId) {
                weatherObject = weather
                showWeather(weather)
            }
        }

        override fun onWeatherFailed(cityId: String?, from: Int) {}
    }

    private fun showWeather(weather: WeatherObject?) {
        // The view may already be gone when a callback arrives; nothing is drawn then.
        val root = view ?: return
        val aqi = weather?.airQuality?.base?.aqi
        // The content and the empty view hide each other, keyed on the current AQI alone.
        root.findViewById<View>(R.id.aqi_content_layout)?.visibility = if (aqi == null) View.GONE else View.VISIBLE
        root.findViewById<View>(R.id.aqi_empty_view)?.visibility = if (aqi == null) View.VISIBLE else View.GONE
        if (weather == null || aqi == null) return
        root.findViewById<AqiDashboardView>(R.id.aqi_dashboard_view)?.setAirQuality(aqi.parseInt())
        // Hours without AQI are left out rather than drawn as 0, so the chart may have fewer
        // points than the forecast has hours.
        val hourly = weather.hourly?.filter { it.aqi != null }?.map { AirQualityData(it.aqi.parseInt(), it.millionSeconds) }
        root.findViewById<AqiHourlyTrendView>(R.id.aqi_hourly_trend_view)?.setWeatherAqiData(hourly)
        val daily = weather.daily?.filter { it.aqi != null }?.map { AirQualityData(it.aqi.parseInt(), it.millionSeconds) }
        root.findViewById<AqiDailyTrendView>(R.id.aqi_daily_trend_view)?.setWeatherAqiData(daily)
    }

    override fun onDestroyView() {
        WeatherDataManager.removeWeatherListener(weatherCallback)
        // Clearing the city makes the next performDataRequest, on a new view, register the
        // listener again.
        currentCity = null
        super.onDestroyView()
    }
}
