/*
 * Shows a forty-day weather screen: a paged week calendar, details for the chosen day, temperature
 * and rain trend charts, and two banner slots that load as they scroll near view.
 * performDataRequest takes the selected city from CityManager, registers weatherCallback with
 * WeatherDataManager, and then either shows cached weather or requests fresh data. Results come
 * back through onWeatherResult, which switches between the empty layout and the content.
 * showWeatherContent then rebuilds the week pages, restores the chosen day from pendingTimeMillis
 * or selectedDay, and refreshes the detail panel and charts. Views are found through a
 * per-fragment cache that onDestroyView clears, and the scroll listener drives the ad slots and
 * the page indicator.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.rxevent.LunarInfoRequestComplete
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherViewPager
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekHeadView
import com.taltavan.tomatoweather.home.module.main.widget.CirclePageIndicator
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastRainView
import com.taltavan.tomatoweather.home.module.main.widget.FortyForecastTempView
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.Calendar

import kotlin.jvm.JvmStatic

import unnamed.AdBannerController
import unnamed.AdLoadListener
import unnamed.ActivityNavigator
import unnamed.ActivityLauncher
import unnamed.CityManager
import unnamed.ColorAqiHelper
import unnamed.CalendarHelper
import unnamed.DebouncedClickListener
import unnamed.AdConfig2 as AdConfig
import unnamed.DebugConfig
import unnamed.RxEventBus
import unnamed.HostActivity
import unnamed.LiveIndexHelper
import unnamed.LocationInfo
import unnamed.parseDouble
import unnamed.parseInt
import unnamed.OnDaySelectListener
import unnamed.RemoteConfigManager2
import unnamed.ResUtils
import unnamed.ScreenUtils
import unnamed.StringDecoder
import unnamed.WeatherBackgrounds
import unnamed.WeatherRequest
import unnamed.WeatherService
import unnamed.WeatherDataManager
import unnamed.EventTracker
import unnamed.AppTypeface
import unnamed.FortyDataHelper

/**
 * Screen state lives in fields that survive city switches: currentCity and weatherObject hold the
 * data, and selectedDay and pendingTimeMillis decide which calendar day is highlighted after each
 * rebuild.
 */
class FortyFragment : HomeBaseFragment() {
    companion object {
        /**
         * Argument key that checkArguments reads as a Long into pendingTimeMillis; the entry is
         * removed after reading, so it is applied only once.
         */
        @JvmField
        val ARG_DELAY_TIME = StringDecoder.decode("")

        /**
         * Returns only a Bundle holding delayTime as a Long, not a fragment instance; the caller
         * attaches it as arguments.
         */
        @JvmStatic
        fun newInstance(delayTime: Long): Bundle {
            val bundle = Bundle()
            bundle.putLong(StringDecoder.decode(""), delayTime)
            return bundle
        }
    }

    /**
     * Created on first lookup. A cached null is treated the same as a missing key, so lookups for
     * ids that are not in the layout are repeated on every call.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * The city currently shown; its cityIdAndLocate key is matched against incoming weather
     * results.
     */
    private var currentCity: LocationInfo? = null
    /**
     * Last weather data received or read from cache; it stays set after a failed refresh.
     */
    private var weatherObject: WeatherObject? = null

    /**
     * The cast is unchecked, so asking for the wrong view type fails only where the result is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findViewById(viewId: Int): T? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var cachedView = viewCache?.get(viewId)
        if (cachedView == null) {
            // Before the view exists, or after it is destroyed, this returns null and caches
            // nothing, so a later call can still find the view.
            val rootView = view ?: return null
            cachedView = rootView.findViewById<View>(viewId)
            viewCache?.put(viewId, cachedView)
        }
        return cachedView as T?
    }

    /**
     * Called from onDestroyView so that a recreated view hierarchy never gets views from the old
     * one.
     */
    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_forty_weather
    }

    /**
     * Read from dimension resources in onInitView; the scroll listener uses them to decide when to
     * hide the page indicator.
     */
    private var weekViewHeight = 0F
    private var weekHeaderHeight = 0F
    private var monthIndicatorHeight = 0F

    /**
     * Cleared only when the city key changes, so a refresh of the same city keeps the highlighted
     * date.
     */
    private var selectedDay: DrawDayItem? = null
    /**
     * Date in milliseconds to select on the next updateWeekData; any value of 0 or less means
     * none, and it is reset to -1 after use.
     */
    private var pendingTimeMillis: Long = -1L
    private var topAd: AdBannerController? = null
    /**
     * True while the top slot counts as on screen; this keeps showTopAd from running again until
     * the slot leaves the viewport.
     */
    private var topAdVisible: Boolean = false

    private var bottomAd: AdBannerController? = null
    private var bottomAdVisible: Boolean = false

    /**
     * Starts at 200 dp so the ad loads while its slot is still that far below the viewport; set to
     * 0 after the first load, so later checks use the slot's exact edges.
     */
    private var topAdOffset = ScreenUtils.dpToPx(200f)
    private var bottomAdOffset = ScreenUtils.dpToPx(200f)
    /**
     * Set the first time the slot's top enters the viewport. Until then, a slot that leaves the
     * view raises no hidden event.
     */
    private var topAdLogged: Boolean = false
    private var bottomAdLogged: Boolean = false

    /**
     * Subscribed with this fragment as owner; when lunar data finishes loading, the calendar pages
     * redraw their lunar labels.
     */
    override fun onRegisterEvents() {
        RxEventBus.subscribe(this, LunarInfoRequestComplete::class.java, Consumer<LunarInfoRequestComplete> {
            findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.refreshLunarInfo()
        })
    }

    override fun onInitView(view: View) {
        // Only when hosted in SingleFragmentActivity; the !! throws if the layout has no
        // ll_container.
        if (context is SingleFragmentActivity) {
            val llContainer = findViewById<LinearLayout>(R.id.ll_container)!!
            llContainer.setPadding(llContainer.paddingLeft, llContainer.paddingTop, llContainer.paddingRight, 0)
        }

        weekViewHeight = ResUtils.getDimension(R.dimen.forty_week_view_default_height)
        weekHeaderHeight = ResUtils.getDimension(R.dimen.forty_week_header_view_height)
        monthIndicatorHeight = ResUtils.getDimension(R.dimen.forty_month_date_indicator_height)

        AppTypeface.apply(true,
            findViewById<TextView>(R.id.forty_wdc_temperature_view),
            findViewById<TextView>(R.id.tv_win_value),
            findViewById<TextView>(R.id.tv_humidity_value),
            findViewById<TextView>(R.id.tv_pressure_value),
            findViewById<TextView>(R.id.tv_rainfall_value),
            findViewById<TextView>(R.id.tv_ultravioletrays_value),
            findViewById<TextView>(R.id.tv_visibility_value))

        // Inside HostActivity the back arrow switches tabs instead of leaving; in any other host
        // it falls back to onBackPressed.
        findViewById<ImageView>(R.id.forty_weather_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (context is HostActivity) {
                    (context as HostActivity).changeTab(StringDecoder.decode(""))
                } else {
                    activity?.onBackPressed()
                }
            }
        })

        // Retries for currentCity. The result arrives through weatherCallback, and if no city is
        // set the empty layout is shown.
        findViewById<TextView>(R.id.view_network_error_retry_button)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                loadWeather()
            }
        })

        // A tap on a day only stores it and refreshes the indicator text and detail panel; the
        // week pages are not rebuilt.
        findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.setSelectedListener(object : OnDaySelectListener {
            override fun onDaySelected(dateItem: DrawDayItem?) {
                onDayChanged(dateItem)
            }
        })
        // Only page selection is handled, to re-enable or disable the arrow buttons for the new
        // page.
        findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            override fun onPageSelected(position: Int) {
                updateCalendarArrows(position)
            }
            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The prev arrow is disabled on page 0 by updateCalendarArrows, so this normally
                // steps from a page of 1 or more.
                var index = findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem ?: 0
                findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem = --index
            }
        })

        findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // Clamped to the last page: with pageShowCount 6 and current page 5, index becomes
                // 6, which is at least 6, so the page stays at 5.
                var index = findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem ?: 0
                val max = findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.pageShowCount ?: 0
                findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem = if (++index >= max) max - 1 else index
            }
        })

        // The outer week header starts moved up by its own full height.
        findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.translationY = -weekHeaderHeight

        // The dot indicator and the arrows follow the same pager.
        findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)?.setViewPager(findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager))

        // Every scroll re-checks both ad slots and the indicator visibility.
        findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.setOnScrollChangeListener(onScrollChanged)

        updateRedPacket()

        // Both chart taps open their trend screens; any error while starting is swallowed and
        // printed only in debug mode.
        findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setOnTempWeatherListener(object : FortyForecastTempView.OnTempWeatherListener {
            override fun onTempWeatherClick() {
                try {
                    val intent = Intent(activity, TempTrendActivity::class.java)
                    ActivityLauncher.start(activity, intent)
                } catch (t: Throwable) {
                    if (DebugConfig.isDebugMode()) {
                        t.printStackTrace()
                    }
                }
            }
        })
        findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setOnRainWeatherListener(object : FortyForecastRainView.OnRainWeatherListener {
            override fun onRainWeatherClick() {
                try {
                    val intent = Intent(activity, RainSnowActivity::class.java)
                    ActivityLauncher.start(activity, intent)
                } catch (t: Throwable) {
                    if (DebugConfig.isDebugMode()) {
                        t.printStackTrace()
                    }
                }
            }
        })

        // After one second the ad slots are checked once at scroll 0 with the measured viewport
        // height, so a slot already near the top loads without a scroll. The null check skips this
        // if the view was destroyed during the delay.
        findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.postDelayed({
            if (findViewById<CustomScrollView>(R.id.forty_weather_content_layout) == null) return@postDelayed
            updateTopAd(0, findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.measuredHeight ?: 0)
            updateBottomAd(0, findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.measuredHeight ?: 0)
        }, 1000L)
    }

    /**
     * Uses the given page, or the pager's current page when none is given. Example with
     * pageShowCount 6: page 0 disables prev and enables next, and page 5 disables next.
     */
    fun updateCalendarArrows(position: Int? = null) {
        var pos = position
        if (pos == null) {
            pos = findViewById<ViewPager>(R.id.forty_weather_calendar_view_pager)?.currentItem
        }
        val currentItem = pos ?: 0

        val canPrev = currentItem > 0
        val canNext = currentItem < (findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.pageShowCount ?: 0) - 1

        findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.isEnabled = canPrev
        findViewById<ImageView>(R.id.forty_weather_indicator_prev_view)?.setImageResource(if (canPrev) R.mipmap.forty_indicator_arrow_left_enable else R.mipmap.forty_indicator_arrow_left_disable)
        findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.isEnabled = canNext
        findViewById<ImageView>(R.id.forty_weather_indicator_next_view)?.setImageResource(if (canNext) R.mipmap.forty_indicator_arrow_right_enable else R.mipmap.forty_indicator_arrow_right_disable)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * The listener is removed first so that weather results stop reaching this fragment once its
     * views are gone; then the cache drops the old views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        WeatherDataManager.removeWeatherListener(weatherCallback)
        clearViewCache()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            pauseTracking()
        } else {
            resumeTracking()
        }
    }

    override fun onPause() {
        super.onPause()
        pauseTracking()
    }

    fun pauseTracking() {
    }

    fun resumeTracking() {
    }

    /**
     * Gives the base fragment the view that stands in for the status bar area.
     */
    override fun getStatusBarView(): View? {
        return findViewById<View>(R.id.forty_weather_status_view)
    }

    override fun onToolsRetry() {
        super.onToolsRetry()
    }

    /**
     * Without a selected city only the empty layout is shown. Otherwise, for example, reselecting
     * the same non-located city keeps weatherObject and selectedDay, while choosing the located
     * city always re-registers the listener and clears the data.
     */
    override fun performDataRequest() {
        val city = CityManager.getCityAtSelectedIndex()
        if (city != null) {
            // Taken before weatherObject is cleared below, so the loading spinner appears only
            // when nothing was loaded before, not on a city switch.
            val isFirstLoad = weatherObject == null
            val needReload = needReloadCity(city)
            val differentCity = isDifferentCity(city)
            if (needReload) {
                registerWeatherListener(city)
                currentCity = city
                weatherObject = null
                if (differentCity) {
                    selectedDay = null
                }
            }
            updateCityTitle()
            // Runs before any content is shown, so that pendingTimeMillis is set before
            // updateWeekData reads it.
            checkArguments()
            if (isFirstLoad) {
                showLoadingOnly()
            }
            // The cache is read by cityId, but the refresh check and the listener use
            // cityIdAndLocate.
            weatherObject = WeatherDataManager.queryWeatherCache(currentCity?.cityId)
            if (weatherObject != null && !WeatherDataManager.isNeedRefresh(currentCity?.cityIdAndLocate)) {
                // Fresh cached data is shown on a posted runnable, without a network request;
                // scrollToTop runs right away, before that runnable.
                postRunnable(Runnable { showWeatherContent() })
                scrollToTop()
                return
            }
            postRunnable(Runnable { loadWeather() })
            scrollToTop()
            return
        }
        showLoading()
    }

    // The city needs reloading when none is set yet, the new one is the located city, or its key differs.
    fun needReloadCity(city: LocationInfo): Boolean {
        var needReload = true
        if (currentCity != null && !city.isLocation) {
            if (currentCity?.cityIdAndLocate == city.cityIdAndLocate) {
                needReload = false
            }
        }
        return needReload
    }

    /**
     * Compares keys only, unlike needReloadCity, which also reloads a located city with the same
     * key; this decides whether selectedDay survives a reload.
     */
    fun isDifferentCity(city: LocationInfo): Boolean {
        val current = currentCity
        return if (current != null) current.cityIdAndLocate != city.cityIdAndLocate else true
    }

    /**
     * The old registration is always removed first, so at most one key is listened to. A null or
     * empty cityId leaves nothing registered, and no results will arrive.
     */
    fun registerWeatherListener(newCity: LocationInfo?) {
        WeatherDataManager.removeWeatherListener(weatherCallback)
        if (!newCity?.cityId.isNullOrEmpty()) {
            WeatherDataManager.addWeatherListener(newCity?.cityIdAndLocate, weatherCallback)
        }
    }

    /**
     * handleArguments gets the new arguments when present, and the original arguments otherwise.
     */
    fun checkArguments() {
        val newArguments = getNewArguments()
        handleArguments(newArguments ?: arguments)
        if (getNewArguments() != null) {
            val bundle = getNewArguments()
            if (bundle != null) {
                // Missing entries read as -1, which means no pending date; removing the key stops
                // a later call from applying it again.
                pendingTimeMillis = bundle.getLong(ARG_DELAY_TIME, -1L)
                bundle.remove(ARG_DELAY_TIME)
                // Posted, so the content smoothly scrolls back to the top after the current layout
                // pass.
                postRunnable(Runnable { scrollHourlyTo(0) })
            }
        } else {
            val day = selectedDay
            // Without new arguments, the highlighted day's date is carried over so the same day is
            // reselected after the rebuild; days whose isEmpty() is true carry no date.
            if (day != null && !day.isEmpty()) {
                val calendar = selectedDay?.calendar
                if (calendar != null) {
                    pendingTimeMillis = calendar.timeInMillis
                }
            }
        }
    }

    fun updateCityTitle() {
        val info = currentCity ?: return
        findViewById<TextView>(R.id.forty_weather_title_view)?.text = info.cityName
    }

    /**
     * Only starts the request; the data reaches onWeatherResult through weatherCallback, and only
     * if registerWeatherListener registered the key.
     */
    fun loadWeather() {
        val info = currentCity
        if (info == null) {
            showLoading()
            return
        }
        val request = WeatherRequest(info)
        WeatherDataManager.requestWeather(request)
    }

    /**
     * Both success and failure go through onWeatherResult; failure passes null, and the from value
     * is ignored.
     */
    private val weatherCallback = object : WeatherService.WeatherCallback {
        override fun onWeatherLoaded(cityId: String?, weather: WeatherObject, from: Int) {
            onWeatherResult(cityId, weather)
        }

        override fun onWeatherFailed(cityId: String?, from: Int) {
            onWeatherResult(cityId, null)
        }
    }

    /**
     * A result for another key shows the empty layout. A failure keeps the earlier data, so a
     * failed refresh over a cached result still shows content.
     */
    fun onWeatherResult(cityIdAndLocate: String?, weatherObject: WeatherObject?) {
        if (currentCity?.cityIdAndLocate != cityIdAndLocate) {
            showLoading()
            return
        }
        this.weatherObject = weatherObject ?: this.weatherObject
        if (this.weatherObject == null) {
            showLoading()
        } else {
            showWeatherContent()
        }
    }

    /**
     * Shows only the empty layout, with the retry button, and hides the spinner, the content and
     * the week header.
     */
    fun showLoading() {
        findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility = View.GONE
        findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility = View.GONE
        findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.GONE
        findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.VISIBLE
    }

    /**
     * Shows only the spinner; it is used for the first load, when there is no data yet.
     */
    fun showLoadingOnly() {
        findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility = View.VISIBLE
        findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility = View.GONE
        findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.GONE
        findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    fun showContent() {
        findViewById<LinearLayout>(R.id.forty_weather_loading_layout)?.visibility = View.GONE
        findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.visibility = View.VISIBLE
        findViewById<FortyWeatherWeekHeadView>(R.id.forty_weather_week_head_outer_view)?.visibility = View.VISIBLE
        findViewById<View>(R.id.forty_weather_empty_layout)?.visibility = View.GONE
    }

    /**
     * Stores the tapped day and refreshes only the views that depend on it.
     */
    fun onDayChanged(dayItem: DrawDayItem?) {
        selectedDay = dayItem
        updateIndicatorText()
        updateDayDetail()
    }

    /**
     * Order matters: updateWeekData sets selectedDay and the pager's week data before the arrows,
     * the indicator text and the detail panel read them.
     */
    fun showWeatherContent() {
        showContent()
        updateWeekData()
        updateCalendarArrows()
        updateIndicatorText()
        updateDayDetail()
        updateTempForecast()
        updateRainForecast()
    }

    /**
     * daily is followed by dailyExtra into one list; FortyDataHelper turns it and the hourly data
     * into week rows plus a default day.
     */
    fun updateWeekData() {
        val weatherObject = this.weatherObject ?: return
        val dailyList = ArrayList<DailyWeather>()
        if (!weatherObject.daily.isNullOrEmpty()) {
            dailyList.addAll(weatherObject.daily!!)
        }
        if (!weatherObject.dailyExtra.isNullOrEmpty()) {
            dailyList.addAll(weatherObject.dailyExtra!!)
        }
        val (weekList, initDay) = FortyDataHelper.createWeekData(dailyList, weatherObject.hourly)
        // With no pending date, the previously highlighted day's date is used, so a refresh keeps
        // the same date selected.
        if (pendingTimeMillis <= 0L) {
            val day = selectedDay
            if (day != null) {
                pendingTimeMillis = day.calendar?.timeInMillis ?: -1L
            }
        }
        val timeMillis = pendingTimeMillis
        if (timeMillis > 0L) {
            // A date that falls outside the new weeks falls back to the default day; in every case
            // the pending date is used up.
            selectedDay = findDayForTime(timeMillis, weekList) ?: initDay
            pendingTimeMillis = -1L
        } else {
            selectedDay = initDay
        }
        findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.setWeekData(weekList, selectedDay)
        findViewById<FortyWeatherViewPager>(R.id.forty_weather_calendar_view_pager)?.setSelectedDay(selectedDay)
    }

    /**
     * Counts days from the first day of the first week, or from today if that day has no calendar.
     * Example: 10 days gives week 1, day 3. A week index past the last row gives null.
     */
    fun findDayForTime(timeMillis: Long, weekList: List<DrawWeekItem>?): DrawDayItem? {
        if (weekList.isNullOrEmpty()) return null
        val start = weekList.firstOrNull()?.getFirstData()?.calendar ?: CalendarHelper.todayCalendar()
        val target = Calendar.getInstance()
        target.timeInMillis = timeMillis
        val diffDays = CalendarHelper.daysBetween(start, target)
        val weekIndex = (diffDays / 7).toInt()
        var item: DrawDayItem? = null
        if (weekIndex >= 0 && weekIndex < weekList.size) {
            val dayOfWeek = (diffDays % 7).toInt()
            item = weekList[weekIndex].getItem(dayOfWeek)
        }
        return item
    }

    fun updateIndicatorText() {
        val day = selectedDay
        // With no day selected, today's date is shown.
        val calendar = day?.calendar ?: Calendar.getInstance()
        findViewById<TextView>(R.id.forty_weather_indicator_text_view)?.text = CalendarHelper.formatDate(calendar.timeInMillis, StringDecoder.decode(""))
    }

    /**
     * Returns early when no day is selected or the day has no daily data. Each field below is
     * written only when its value is non-null, so a missing value keeps the text from the day
     * shown before.
     */
    fun updateDayDetail() {
        val day = selectedDay ?: return
        val dailyObject = day.dailyWeather ?: return

        AppTypeface.apply(true, findViewById<TextView>(R.id.forty_wdc_date_view))
        findViewById<ImageView>(R.id.forty_wdc_image_view)?.setImageResource(
                WeatherBackgrounds.computeHashKey(dailyObject.conditionIdDay, false, true, true))
        findViewById<TextView>(R.id.forty_wdc_condition_view)?.text = dailyObject.wholeConditions
        findViewById<TextView>(R.id.forty_wdc_temperature_view)?.
            text = dailyObject.getWholeTemperature(StringDecoder.decode(""))
        findViewById<TextView>(R.id.forty_wdc_date_view)?.
                text = CalendarHelper.formatDate(dailyObject.millionSeconds, StringDecoder.decode(""))

        // The AQI chip hides when there is no value; otherwise it gets a rounded background
        // colored by level and the text "level value".
        if (dailyObject.aqi.isNullOrEmpty()) {
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.visibility = View.VISIBLE
            val aqiValue = dailyObject.aqi.parseInt()
            val aqiColor = ColorAqiHelper.getAqiLevelColor(aqiValue)
            val drawable = GradientDrawable()

            drawable.setColor(aqiColor)
            drawable.cornerRadius = ScreenUtils.dpToPx(10f)
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.background = drawable
            findViewById<TextView>(R.id.forty_wdc_aqi_view)?.
                    text = StringBuilder().append(ColorAqiHelper.getAqiLevelText(aqiValue, false)).append(" ").append(aqiValue).toString()
        }

        val windDirDay = dailyObject.windDirDay
        if (windDirDay != null) {
            findViewById<TextView>(R.id.tv_win_value)?.text = dailyObject.windLevelDayDesc.toString()
            findViewById<TextView>(R.id.tv_win)?.text = windDirDay
            findViewById<TextView>(R.id.forty_wdc_wind_view)?.
                    text = StringBuilder().append(dailyObject.windDirDay).append(" ").append(dailyObject.windLevelDayDesc).toString()
        }
        if (dailyObject.humidity != null) {
            findViewById<TextView>(R.id.tv_humidity_value)?.text = dailyObject.humidity.plus("%")
        }
        val pressure = dailyObject.pressure
        if (pressure != null) {
            // The pressure string is divided by 100 and truncated, for example "101325" becomes
            // 1013.25 and then 1013.
            val pressureValue = parseDouble(pressure) / 100
            findViewById<TextView>(R.id.tv_pressure_value)?.text = pressureValue.toInt().toString() + StringDecoder.decode("")
        }
        val rainProp = dailyObject.rainProp
        if (rainProp != null) {
            findViewById<TextView>(R.id.tv_rainfall_value)?.text = rainProp.plus("%")
        }
        val liveIndexData = dailyObject.liveIndexData
        if (liveIndexData != null) {
            val liveIndex = LiveIndexHelper.INSTANCE.findIndexByType(liveIndexData, 2)
            findViewById<TextView>(R.id.tv_ultravioletrays_value)?.text = liveIndex?.status.toString()
        }
        val visibility = dailyObject.visibility
        if (visibility != null) {
            findViewById<TextView>(R.id.tv_visibility_value)?.text = visibility + StringDecoder.decode("")
        }
        // If any of humidity, pressure or rain chance is present, the detail grid replaces the
        // one-line wind text; the !! throws if view_detail is missing.
        if (!(dailyObject.humidity.isNullOrEmpty() && dailyObject.pressure.isNullOrEmpty() && dailyObject.rainProp.isNullOrEmpty())) {
            findViewById<View>(R.id.view_detail)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.forty_wdc_wind_view)?.visibility = View.GONE
        } else {
            findViewById<View>(R.id.view_detail)?.visibility = View.GONE
            findViewById<TextView>(R.id.forty_wdc_wind_view)?.visibility = View.VISIBLE
        }
    }

    /**
     * viewHeight is the scroll view's own measured height, that is, the visible area. Example:
     * with monthIndicatorHeight 30 and weekViewHeight 50, the indicator hides once scrollY reaches
     * 129.
     */
    val onScrollChanged: NestedScrollView.OnScrollChangeListener =
            NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
                updateTopAd(scrollY, v?.measuredHeight ?: 0)
                updateBottomAd(scrollY, v?.measuredHeight ?: 0)

                // Hide the page indicator once the calendar has scrolled past two week rows.
                if (scrollY - monthIndicatorHeight >= weekViewHeight * 2.0f - 1) {
                    findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)?.visibility = View.INVISIBLE
                } else {
                    findViewById<CirclePageIndicator>(R.id.forty_weather_calendar_indicator)?.visibility = View.VISIBLE
                }
            }

    /**
     * The banner is created and loaded only when no controller exists; later calls just send a
     * tracking event.
     */
    fun showTopAd() {
        if (topAd == null) {
            topAd = AdBannerController(findViewById<FrameLayout>(R.id.adContainerTop),
                                          ActivityNavigator.current(), StringDecoder.decode(""), object : AdLoadListener {
                // Closing hides the slot and releases the controller; the field is nulled, so a
                // later show would build a new one.
                override fun onAdClosed() {
                    findViewById<LinearLayout>(R.id.forty_ad_view_top)!!.visibility = View.GONE
                    topAd?.release()
                    topAd = null
                    RemoteConfigManager2.instance.dismissBanner()
                }

                override fun onAdFailed() {}

                override fun onAdClicked() {}

                override fun onAdLoaded() {}

            }, true, 0)
            topAd?.loadAd()
        } else {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Works like showTopAd for the bottom slot, but a close calls markGuideShown instead of
     * dismissBanner.
     */
    fun showBottomAd() {
        if (bottomAd == null) {
            bottomAd = AdBannerController(findViewById<FrameLayout>(R.id.adContainerBottom), ActivityNavigator.current(), StringDecoder.decode(""), object : AdLoadListener {
                override fun onAdClosed() {
                    findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.visibility = View.GONE
                    bottomAd?.release()
                    bottomAd = null
                    RemoteConfigManager2.instance.markGuideShown()
                }

                override fun onAdFailed() {}

                override fun onAdClicked() {}

                override fun onAdLoaded() {}
            }, true, 0)
            bottomAd?.loadAd()
        } else {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Smooth scroll, at once or after delayTime through postRunnable; with 0 or less it runs
     * immediately.
     */
    fun scrollHourlyTo(scrollY: Int, delayTime: Long = 0L) {
        if (delayTime <= 0L) {
            findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.smoothScrollTo(0, scrollY)
        } else {
            postRunnable(Runnable {
                findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.smoothScrollTo(0, scrollY)
            }, delayTime)
        }
    }

    /**
     * Jumps without animation, so the content starts at the top before it is laid out with new
     * data.
     */
    fun scrollToTop(delayTime: Long = 0L) {
        if (delayTime <= 0L) {
            findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.scrollTo(0, 0)
        } else {
            postRunnable(Runnable {
                findViewById<CustomScrollView>(R.id.forty_weather_content_layout)?.scrollTo(0, 0)
            }, delayTime)
        }
    }

    /**
     * Uses the same daily plus dailyExtra merge as updateWeekData; with no days the chart is
     * hidden.
     */
    fun updateTempForecast() {
        val weatherObject = this.weatherObject
        val dailyList = ArrayList<DailyWeather>()
        weatherObject?.daily?.let { dailyList.addAll(it) }
        weatherObject?.dailyExtra?.let { dailyList.addAll(it) }

        if (dailyList.isEmpty()) {
            findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.visibility = View.GONE
            return
        }
        findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.visibility = View.VISIBLE
        findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setTips(weatherObject?.dailyTips)
        findViewById<FortyForecastTempView>(R.id.forty_frag_weather_forecast_temp_view)?.setData(dailyList, weatherObject?.dailyTips)
    }

    /**
     * Same merge and hiding rule as the temperature chart; the rain view gets only the list and
     * the tips.
     */
    fun updateRainForecast() {
        val weatherObject = this.weatherObject
        val dailyList = ArrayList<DailyWeather>()
        weatherObject?.daily?.let { dailyList.addAll(it) }
        weatherObject?.dailyExtra?.let { dailyList.addAll(it) }
        if (dailyList.isEmpty()) {
            findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.visibility = View.GONE
            return
        }
        findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.visibility = View.VISIBLE
        findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setTips(weatherObject?.dailyTips)
        findViewById<FortyForecastRainView>(R.id.forty_frag_weather_forecast_rain_view)?.setFortyWeatherData(dailyList)
    }

    fun updateRedPacket() {
        findViewById<RedPacketView>(R.id.forty_weather_title_ad_view)?.setAdUnit(StringDecoder.decode(""))
    }

    /**
     * Runs only when ads are enabled and isShortcutEnabled() is true. Slot edges plus
     * ll_feed_container's top are compared with the viewport range from scrollY to scrollY +
     * viewHeight; every !! throws if those views are missing.
     */
    fun updateTopAd(scrollY: Int, viewHeight: Int) {
        if (!AdConfig.isAdDisabled() && RemoteConfigManager2.instance.isShortcutEnabled()) {
            run check@{
                // Load the ad once its slot comes near the visible area.
                if (findViewById<LinearLayout>(R.id.forty_ad_view_top)!!.top + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top - topAdOffset > scrollY) {
                    // Example with offset 200, feed top 800 and slot edges 400 and 500: at scrollY
                    // 150 with viewHeight 1000, 1100 < 1150 and 1000 > 150, so the ad shows.
                    if ((findViewById<LinearLayout>(R.id.forty_ad_view_top)!!.bottom + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top) - topAdOffset < scrollY + viewHeight
                            && !topAdVisible) {
                        topAdOffset = 0f
                        topAdVisible = true
                        showTopAd()
                        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                        return@check
                    }
                }
                // While any part of the slot overlaps the viewport, nothing more happens.
                if (findViewById<LinearLayout>(R.id.forty_ad_view_top)!!.bottom + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top >= scrollY) {
                    if (findViewById<LinearLayout>(R.id.forty_ad_view_top)!!.top + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top <= scrollY + viewHeight) {
                        return@check
                    }
                }
                // The slot has left the view: it is marked not visible, so coming back loads or
                // tracks it again.
                if (topAdVisible && topAdLogged) {
                    topAdVisible = false
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
            // Logged once, the first time the slot's top passes the viewport's bottom edge,
            // whether or not the ad loaded.
            if (!topAdLogged) {
                if (findViewById<LinearLayout>(R.id.forty_ad_view_top)!!.top + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top < scrollY + viewHeight) {
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                    topAdLogged = true
                }
            }
        }
    }

    /**
     * Same steps as updateTopAd for the bottom slot, using bottomAdOffset and its own flags, and
     * gated on isNightMode() instead of isShortcutEnabled().
     */
    fun updateBottomAd(scrollY: Int, viewHeight: Int) {
        if (!AdConfig.isAdDisabled() && RemoteConfigManager2.instance.isNightMode()) {
            run check@{
                // Load the ad once its slot comes near the visible area.
                if (findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top - bottomAdOffset > scrollY) {
                    if ((findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.bottom + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top) - bottomAdOffset < scrollY + viewHeight
                            && !bottomAdVisible) {
                        bottomAdOffset = 0f
                        bottomAdVisible = true
                        showBottomAd()
                        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                        return@check
                    }
                }
                if (findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.bottom + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top >= scrollY) {
                    if (findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top <= scrollY + viewHeight) {
                        return@check
                    }
                }
                // A hidden event needs the slot to have been logged first, as for the top slot.
                if (bottomAdVisible && bottomAdLogged) {
                    bottomAdVisible = false
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
            // Logged once, when the bottom slot's top first enters the viewport.
            if (!bottomAdLogged) {
                if (findViewById<FrameLayout>(R.id.forty_ad_view_bottom)!!.top + findViewById<LinearLayout>(R.id.ll_feed_container)!!.top < scrollY + viewHeight) {
                    EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""))
                    bottomAdLogged = true
                }
            }
        }
    }
}
