/*
 * Shows one forecast day in a scrollable page: the header with condition, temperature range and
 * change arrows, an AQI badge, a 24-hour trend with sunrise and sunset, life index cards, six live
 * index values, and two ad banners that load as they scroll into view. newInstance injects a
 * WeatherDataProvider, and onViewCreated reads it once to fill every view and then installs a
 * scroll listener. That listener feeds handleTopAdScroll and handleBottomAdScroll, which use
 * per-slot flags and a pixel offset to decide when to create the AdBannerController. The host
 * should call setAqi, setPageController, setCurrentPosition and setAdPlayListener before the view
 * is created, because the binders read those fields only once.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.fifteen.widget.AqiCircleView
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherLiveIndexView
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import unnamed.ActivityNavigator
import unnamed.AdBannerController
import unnamed.AdConfig2
import unnamed.AdLoadListener
import unnamed.AdPlayListener
import unnamed.AppEventBus
import unnamed.AppTypeface
import unnamed.BitmapLoader2
import unnamed.ColorAqiHelper
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.LiveIndexHelper
import unnamed.PlaybackController
import unnamed.RemoteConfigManager2
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.ThreadSwitcher
import unnamed.WeatherBackgrounds
import unnamed.WeatherDataProvider
import unnamed.parseDouble
import unnamed.parseIntFromDouble

class FifteenDailyFragment : KiiNavFragment() {
    /**
     * Set only in newInstance; while it is null every binder skips its work and the layout keeps
     * its default content.
     */
    private var weatherProvider: WeatherDataProvider? = null
    /**
     * Gets onPlayEnd when the top banner closes and onAdFinished when the bottom banner closes.
     */
    private var listener: AdPlayListener? = null
    // 顶部广告控制器
    private var topAdController: AdBannerController? = null
    // 顶部广告曝光标志位，防止多次上报事件
    private var topAdShown: Boolean = false
    // 底部广告控制器
    private var bottomAdController: AdBannerController? = null
    // 底部广告曝光标志位，防止多次上报事件
    private var bottomAdShown: Boolean = false

    // 广告位是否已滚动进入可视区域
    private var topAdSeen: Boolean = false
    private var bottomAdSeen: Boolean = false
    /**
     * Supplies the city passed to the life index view. onFragmentPause also compares its current
     * position with currentPosition.
     */
    private var pageController: PlaybackController? = null
    /**
     * Stays -1 until setCurrentPosition is called. scheduleScrollIfCurrent compares it with the
     * page position, and the top ad's show event logs it.
     */
    private var currentPosition: Int = -1

    fun setAdPlayListener(listener: AdPlayListener?) {
        this.listener = listener
    }

    fun setPageController(controller: PlaybackController?) {
        pageController = controller
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    fun setAqi(aqi: Int) {
        this.aqi = aqi
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_fifteen_daily
    }

    /**
     * Fills all sections from the provider, then wires scrolling to the ad checks. It runs once
     * per view, so data that changes later is not redrawn.
     */
    override fun onViewCreated(view: View) {
        this.view?.findViewById<ConstraintLayout>(R.id.fifteen_daily_rl_aqi_desc)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                if (v == null) return
                try {
                    // The AQI row navigates only while its arrow icon is visible. bindAqi and
                    // updateAqiIconVisibility control that icon, so they decide whether a tap does
                    // anything.
                    if (this@FifteenDailyFragment.view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)?.visibility == View.VISIBLE) {
                        AppEventBus.bus.post(EventJumpToPage(StringDecoder.decode("")))
                        // The cast throws when the host is not a FifteenDaysActivity. The catch
                        // below swallows that and prints the trace only in debug builds.
                        ActivityNavigator.navigateToActivity((activity) as FifteenDaysActivity)
                    }
                } catch (e: Throwable) {
                    if (DebugConfig.instance.isDebugEnabled()) {
                        e.printStackTrace()
                    }
                }
            }
        })
        this.view?.findViewById<TextView?>(R.id.fifteen_daily_hourly_weather_title)?.let {
            it.setTypeface(AppTypeface.bold.typeface())
        }
        this.view?.findViewById<FortyWeatherLiveIndexView?>(R.id.fifteen_daily_life_index_view)?.setShowOperatorView(true)
        AppTypeface.bold.applyTo(
            true,
            this.view?.findViewById<TextView?>(R.id.tv_win_value),
            this.view?.findViewById<TextView?>(R.id.tv_humidity_value),
            this.view?.findViewById<TextView?>(R.id.tv_pressure_value),
            this.view?.findViewById<TextView?>(R.id.tv_rainfall_value),
            this.view?.findViewById<TextView?>(R.id.tv_ultravioletrays_value),
            this.view?.findViewById<TextView?>(R.id.tv_visibility_value)
        )
        // Each binder reads the provider on its own, so their order does not change the data.
        // bindTrendView also fills the sunrise and sunset labels.
        bindHeaderWeather()
        bindAqi()
        bindPlaceholder()
        bindTrendView()
        bindLifeIndexView()
        bindLiveIndexes()
        // Horizontal scroll is ignored. Both ad checks get the vertical offset and the viewport
        // height, which is the scroll view's measured height.
        requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)
            .setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
                override fun onScrollChange(
                    v: NestedScrollView?,
                    scrollCapX: Int,
                    scrollY: Int,
                    oldScrollCapX: Int,
                    oldScrollY: Int
                ) {
                    // A null view gives a viewport height of 0, which shrinks the visibility
                    // window to a line and so never counts an ad as fully inside it.
                    handleTopAdScroll(scrollY, v?.getMeasuredHeight() ?: 0)
                    handleBottomAdScroll(
                        scrollY,
                        v?.getMeasuredHeight() ?: 0
                    )
                }
            })
    }

    /**
     * Runs on every resume; when ads are disabled this returns at once.
     */
    override fun onFragmentResume() {
        refreshAdIfNeeded()
    }

    override fun onFragmentPause() {
        if (pageController == null || pageController?.getCurrentPosition() != currentPosition) return
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Position 1 shows the AQI arrow, and every other value hides it with GONE. For example, 0
     * hides the arrow, which also turns off the AQI row tap in onViewCreated.
     */
    fun updateAqiIconVisibility(position: Int) {
        if (position == 1) {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility =
                View.VISIBLE
        } else {
            view?.findViewById<ImageView>(R.id.fifteen_daily_iv_aqi_desc)?.visibility =
                View.GONE
        }
    }

    /**
     * Fills the header from the day's weather. If formatDate returns null, the publish time
     * becomes an empty string instead of the suffix alone.
     */
    private fun bindHeaderWeather() {
        weatherProvider?.getDailyWeather()?.let { weather ->
            val formattedDate = DateUtils.formatDate(
                weather.publishTimeMillionSeconds,
                StringDecoder.decode("")
            )
            view?.findViewById<TextView>(R.id.fifteen_daily_tv_publish_time)
                ?.setText(
                    if (formattedDate == null) ""
                    else formattedDate + StringDecoder.decode("")
                )
            view?.findViewById<ImageView?>(R.id.fifteen_daily_weather_icon)
                ?.setImageResource(
                    WeatherBackgrounds.computeHashKey(
                        weather.conditionIdDay,
                        true,
                        false,
                        true
                    )
                )
            view?.findViewById<TextView?>(R.id.fifteen_daily_weather_condition)
                ?.setText(weather.wholeConditions)

            // Shows night temperature first, then day, so tempNight 12 and tempDay 20 display as
            // "12~20".
            val temperature =
                weather.tempNight.toString() + "~" + weather.tempDay + ""
            view?.findViewById<TextView?>(R.id.fifteen_daily_weather_temperature)
                ?.setText(temperature)
            bindTempDiff(weather)
        }
    }

    /**
     * The sign of each difference picks the arrow: positive shows the up arrow, negative shows the
     * down arrow, and zero hides that row's label and value. The text shows only the magnitude, so
     * -3 shows a down arrow with "3". The min-temp row uses nightTempDiff and the max-temp row
     * uses dayTempDiff. Any exception, including a failed drawable load, hides the whole
     * temperature block.
     */
    @SuppressLint("")
    private fun bindTempDiff(dailyWeather: DailyWeather) {
        try {
            val temp_down_drawable: Drawable =
                BitmapLoader2.getDrawable(R.mipmap.icon_fifteen_daily_temp_down_arrow)
            val temp_up_drawable: Drawable =
                BitmapLoader2.getDrawable(R.mipmap.icon_fifteen_daily_temp_up_arrow)

            val dayDiff = dailyWeather.nightTempDiff
            if (dayDiff > 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(temp_up_drawable, null, null, null)
            } else if (dayDiff < 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(temp_down_drawable, null, null, null)
            } else {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp_name)
                    ?.setVisibility(View.GONE)
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)
                    ?.setVisibility(View.GONE)
            }
            view?.findViewById<TextView?>(R.id.fifteen_daily_tv_min_temp)
                ?.setText(abs(dayDiff).toString() + "")

            val nightDiff = dailyWeather.dayTempDiff
            if (nightDiff > 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(temp_up_drawable, null, null, null)
            } else if (nightDiff < 0) {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)
                    ?.setCompoundDrawablesWithIntrinsicBounds(temp_down_drawable, null, null, null)
            } else {
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp_name)
                    ?.setVisibility(View.GONE)
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)
                    ?.setVisibility(View.GONE)
            }
            view?.findViewById<TextView?>(R.id.fifteen_daily_tv_max_temp)
                ?.setText(abs(nightDiff).toString() + "")


            // The container is hidden only when both differences are zero. When just one is zero,
            // only that row disappears and the other stays.
            if (nightDiff == 0 && dayDiff == 0) {
                view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)
                    ?.setVisibility(View.GONE)
            } else {
                view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)
                    ?.setVisibility(View.VISIBLE)
            }
        } catch (ignored: Exception) {
            view?.findViewById<RelativeLayout?>(R.id.fifteen_daily_rl_temp)
                ?.setVisibility(View.GONE)
        }
    }

    /**
     * For today, the AQI comes from setAqi; for any other day it comes from the forecast value,
     * with -1 when that cannot be parsed. Any negative result hides the AQI row. For example, 75
     * draws a circle of 75 and shows the text for that value's level from ColorAqiHelper.
     */
    private fun bindAqi() {
        weatherProvider?.getDailyWeather()?.let { dailyWeather ->
            val currentAqi: Int
            if (DateUtils.dayDiff(
                    System.currentTimeMillis(),
                    dailyWeather.calendar.getTimeInMillis()
                ) == 0L
            ) {
                // aqi is -1 unless setAqi ran before onViewCreated, in which case today's row
                // stays hidden.
                currentAqi = aqi
            } else {
                currentAqi = parseIntFromDouble(dailyWeather.aqi, -1)
            }
            if (currentAqi >= 0) {
                view?.findViewById<ConstraintLayout?>(R.id.fifteen_daily_rl_aqi_desc)
                    ?.visibility = View.VISIBLE
                view?.findViewById<AqiCircleView?>(R.id.fifteen_daily_aqi_circle_view)
                    ?.setAirQuality(currentAqi)
                view?.findViewById<TextView?>(R.id.fifteen_daily_tv_aqi_desc)
                    ?.setText(
                        ColorAqiHelper.INSTANCE.getTextForLevel(
                            ColorAqiHelper.INSTANCE.getLevelForAqi(
                                currentAqi
                            )
                        )
                    )
            } else {
                view?.findViewById<ConstraintLayout?>(R.id.fifteen_daily_rl_aqi_desc)
                    ?.visibility = View.GONE
            }
            // The arrow, and with it the row's tap navigation, is shown only for today's page.
            if (DateUtils.dayDiff(
                    System.currentTimeMillis(),
                    dailyWeather.calendar.getTimeInMillis()
                ) == 0L
            ) {
                view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)
                    ?.setVisibility(View.VISIBLE)
            } else {
                view?.findViewById<ImageView?>(R.id.fifteen_daily_iv_aqi_desc)
                    ?.setVisibility(View.GONE)
            }
        }
    }

    private fun bindPlaceholder() {
    }

    /**
     * Sunrise and sunset are passed as null when the day is missing, and the hourly list comes
     * from the provider as is.
     */
    private fun bindTrendView() {
        weatherProvider?.let { provider ->
            val weather = provider.getDailyWeather()
            val sunrise = weather?.sunRiseMillionSeconds
            val sunset = weather?.sunSetMillionSeconds
            view?.findViewById<TwentyFourTrendView?>(R.id.hourly_forecast_24_hours_trend_view)
                ?.setHourData(
                    provider.getHourlyWeather(),
                    sunrise,
                    sunset,
                    false
                )
            bindSunTimes(provider.getDailyWeather())
        }
    }

    /**
     * A missing time makes its label INVISIBLE instead of GONE, so the label still takes its space
     * and the title row keeps its layout.
     */
    private fun bindSunTimes(dailyWeather: DailyWeather?) {
        val sunrise = dailyWeather?.sunRiseMillionSeconds
        if (sunrise == null) {
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunrise_text_view)
                ?.setVisibility(View.INVISIBLE)
        } else {
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunrise_text_view)
                ?.setVisibility(View.VISIBLE)
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunrise_text_view)
                ?.setText(
                    DateUtils.formatDate(
                        sunrise,
                        StringDecoder.decode("")
                    )
                )
        }

        val sunset = dailyWeather?.sunSetMillionSeconds
        if (sunset == null) {
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunset_text_view)
                ?.setVisibility(View.INVISIBLE)
        } else {
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunset_text_view)
                ?.setVisibility(View.VISIBLE)
            view?.findViewById<TextView?>(R.id.fifteen_daily_title_sunset_text_view)
                ?.setText(
                    DateUtils.formatDate(
                        sunset,
                        StringDecoder.decode("")
                    )
                )
        }
    }

    /**
     * Skips everything when today's weather is null. The previous day may be null and is passed
     * through as is. The city is the page controller's current media, or null when no controller
     * is set.
     */
    private fun bindLifeIndexView() {
        weatherProvider?.let { provider ->
            val todayWeather = provider.getDailyWeather()
            if (todayWeather == null) return@let
            val yesterdayWeather = weatherProvider?.getPreviousWeather()
            view?.findViewById<FortyWeatherLiveIndexView?>(R.id.fifteen_daily_life_index_view)
                ?.setCurrentCity((if (pageController != null) pageController?.getCurrentMedia() else null))
            view?.findViewById<FortyWeatherLiveIndexView?>(R.id.fifteen_daily_life_index_view)
                ?.updateWeather(yesterdayWeather, todayWeather)
        }
    }

    /**
     * The air quality for today's page. Its default is -1, which bindAqi treats as missing data,
     * and setAqi replaces it.
     */
    private var aqi = -1

    /**
     * Each value is written only when its field is non-null, so missing data leaves the layout's
     * default text. requireView throws if the view is gone, which is why this runs only from
     * onViewCreated.
     */
    private fun bindLiveIndexes() {
        weatherProvider?.getDailyWeather()?.let { weather ->
            val windDir = weather.windDirDay
            if (windDir != null) {
                requireView().findViewById<TextView>(R.id.tv_win_value)
                    .text = weather.windLevelDayDesc.toString() + ""
                requireView().findViewById<TextView>(R.id.tv_win).text = windDir
            }
            val humidity = weather.humidity
            if (humidity != null) {
                requireView().findViewById<TextView>(R.id.tv_humidity_value)
                    .text = "$humidity%"
            }
            val pressure = weather.pressure
            if (pressure != null) {
                // The raw pressure is divided by 100 and cut to an integer, so "101325" becomes
                // 1013.25 and then shows as 1013.
                val pressurePa: Double = parseDouble(pressure) / 100
                requireView().findViewById<TextView>(R.id.tv_pressure_value)
                    .text = pressurePa.toInt().toString() + StringDecoder.decode("")
            }
            val rainfall = weather.rainProp
            if (rainfall != null) {
                requireView().findViewById<TextView>(R.id.tv_rainfall_value)
                    .text = "$rainfall%"
            }

            weather.liveIndexData?.let { liveIndexes ->
                val liveIndex: LiveIndex? = LiveIndexHelper.INSTANCE.findIndexByType(liveIndexes, 2)
                requireView().findViewById<TextView>(R.id.tv_ultravioletrays_value).text =
                    (liveIndex?.status ?: "").toString()
            }
            val ViewVisibility = weather.visibility
            if (ViewVisibility != null) {
                requireView().findViewById<TextView>(R.id.tv_visibility_value)
                    .text = ViewVisibility + StringDecoder.decode("")
            }
        }
    }

    /**
     * Shifts the ad's visibility window down by 200dp, so the first load starts before the banner
     * reaches the screen. At a density of 2 the offset is 400px. With a viewport of 1000 and an ad
     * from 1300 to 1400, the check fails at scrollY 0 because 1000 is not below 1000, and passes
     * at scrollY 1. After the first show the offset becomes 0, so later shows need the ad fully
     * inside the viewport.
     */
    private var topAdOffset: Float = ScreenUtils2.dpToPx(200.0f)
    private var bottomAdOffset : Float = ScreenUtils2.dpToPx(200.0f)

    /**
     * Runs only when ads are enabled and the city check passes. When the slot enters the window
     * and is not yet shown, it shows the ad and logs with currentPosition. When the slot has fully
     * left the viewport and was both shown and seen, it clears topAdShown, so the next entry calls
     * showTopAd again. A first-seen event fires once, when the slot's top first crosses the
     * viewport's bottom edge.
     */
    private fun handleTopAdScroll(scrollY: Int, measuredHeight: Int) {
        if (AdConfig2.isAdDisabled() || !RemoteConfigManager2.instance.isCitySeeded()) return
        if ((requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)
                .getTop() - topAdOffset) > scrollY &&
            (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)
                .getBottom() - topAdOffset) < scrollY + measuredHeight &&
            !topAdShown
        ) {
            topAdOffset = 0.0f
            topAdShown = true
            showTopAd()
            EventTracker.logEvent(StringDecoder.decode("")
                , StringDecoder.decode(""), currentPosition)
        } else {
            // 广告位离开可视区域后重置曝光标志
            if (!(requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)
                    .getBottom() >= scrollY &&
                        requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)
                        .getTop() <= scrollY + measuredHeight)
            ) {
                // Needing topAdSeen means the reset event cannot fire before the first-seen event
                // has been logged.
                if (topAdShown && topAdSeen) {
                    topAdShown = false
                    EventTracker.logEvent(StringDecoder.decode("")
                        , StringDecoder.decode(""))
                }
            }
        }
        // topAdSeen is never cleared, so this fires at most once per fragment instance.
        if (!topAdSeen && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_top)
                .getTop() < scrollY + measuredHeight
        ) {
            EventTracker.logEvent(StringDecoder.decode("")
                , StringDecoder.decode(""))
            topAdSeen = true
        }
    }

    /**
     * Same logic as the top slot, with its own flags and offset. It is gated by isRateAppEnabled
     * instead of the city check, and its show event does not carry currentPosition.
     */
    private fun handleBottomAdScroll(scrollY: Int, measuredHeight: Int) {
        if (AdConfig2.isAdDisabled() || !RemoteConfigManager2.instance.isRateAppEnabled()) return
        if ((requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)
                .getTop() - bottomAdOffset) > scrollY &&
            (requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)
                .getBottom() - bottomAdOffset) < scrollY + measuredHeight &&
            !bottomAdShown
        ) {
            bottomAdOffset = 0.0f
            bottomAdShown = true
            showBottomAd()
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        } else {
            // 广告位离开可视区域后重置曝光标志
            if (!(requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)
                    .getBottom() >= scrollY &&
                        requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)
                        .getTop() <= scrollY + measuredHeight)
            ) {
                if (bottomAdShown && bottomAdSeen) {
                    bottomAdShown = false
                    EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
                }
            }
        }
        if (!bottomAdSeen && requireView().findViewById<FrameLayout>(R.id.fifteen_ad_view_bottom)
                .getTop() < scrollY + measuredHeight
        ) {
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
            bottomAdSeen = true
        }
    }

    /**
     * Only the page at currentPosition runs this. After 500 ms, on the thread chosen by the
     * transformer, it checks both ad slots as if scrolled to the top. The subscription is added to
     * disposables.
     */
    private fun scheduleScrollIfCurrent(position: Int) {
        if (currentPosition == position) {
            disposables.add(
                Observable.timer(500, TimeUnit.MILLISECONDS)
                    .compose(ThreadSwitcher.INSTANCE.ioMainTransformer<Long>())
                    .subscribe(object : Consumer<Long> {
                        override fun accept(aLong: Long) {
                            handleTopAdScroll(
                                0,
                                requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)
                                    .getMeasuredHeight()
                            )
                            handleBottomAdScroll(
                                0,
                                requireView().findViewById<CustomScrollView>(R.id.fifteen_daily_scroll_view)
                                    .getMeasuredHeight()
                            )
                        }
                    })
            )
        }
    }

    /**
     * Returns at once if the view or the life index view does not exist yet. Otherwise it sets the
     * title and then schedules the ad check for this page.
     */
    fun setLifeIndexTitle(indexDesc: String, position: Int) {
        if (view?.findViewById<FortyWeatherLiveIndexView?>(R.id.fifteen_daily_life_index_view) == null) return
        requireView().findViewById<FortyWeatherLiveIndexView>(R.id.fifteen_daily_life_index_view)
            .setTitleText(indexDesc)
        scheduleScrollIfCurrent(position)
    }

    /**
     * The first call builds the controller on adContainerTop with the current activity. When the
     * ad closes, it marks the tip dismissed and calls onPlayEnd. Later calls, while the controller
     * exists, only log an event.
     */
    private fun showTopAd() {
        if (topAdController == null) {
            val activity = ActivityNavigator.currentActivity()
            topAdController = AdBannerController(
                requireView().findViewById<FrameLayout>(R.id.adContainerTop),
                activity,
                StringDecoder.decode(""),
                object : AdLoadListener {
                    override fun onAdClosed() {
                        RemoteConfigManager2.instance.markTipDismissed()
                        listener?.onPlayEnd()
                    }
                },
                true, 1)
            topAdController?.setShouldShow(true)
        } else {
            EventTracker.logEvent(StringDecoder.decode("")
                , StringDecoder.decode(""))
        }
    }

    /**
     * Mirrors showTopAd for adContainerBottom. On close it marks the review done and calls
     * onAdFinished.
     */
    public fun showBottomAd() {
        if (bottomAdController == null) {
            val activity =
                ActivityNavigator.currentActivity()
            bottomAdController = AdBannerController(
                requireView().findViewById<FrameLayout>(R.id.adContainerBottom),
                activity,
                StringDecoder.decode(""),
                object : AdLoadListener {
                    override fun onAdClosed() {
                        RemoteConfigManager2.instance.markReviewDone()
                        listener?.onAdFinished()
                    }
                },
                true, 0)
            bottomAdController?.setShouldShow(true)
        } else if (bottomAdController != null) {
            EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * Removes the listener before release, so no close callback reaches listener afterwards.
     * Clearing the field lets the next showTopAd build a new controller. topAdShown is not reset
     * here, so the scroll path calls showTopAd again only after the slot has left the viewport.
     */
    fun destroyTopAd() {
        topAdController?.let {
            it.setListener(null)
            it.release()
            topAdController = null
            view?.findViewById<FrameLayout?>(R.id.fifteen_ad_view_top)
                ?.setVisibility(View.GONE)
        }
    }

    /**
     * Same teardown for the bottom slot. It clears bottomAdController and hides the outer frame
     * fifteen_ad_view_bottom.
     */
    fun destroyBottomAd() {
        bottomAdController?.let {
            it.setListener(null)
            it.release()
            bottomAdController = null
            view?.findViewById<FrameLayout?>(R.id.fifteen_ad_view_bottom)
                ?.setVisibility(View.GONE)
        }
    }

    fun refreshAdIfNeeded() {
        if (AdConfig2.isAdDisabled()) {
            return
        }

    }

    /**
     * The only place weatherProvider is assigned, so fragments made with the constructor alone
     * show no data.
     */
    companion object {
        @JvmStatic
        fun newInstance(provider: WeatherDataProvider?): FifteenDailyFragment {
            val fragment = FifteenDailyFragment()
            fragment.weatherProvider = provider
            return fragment
        }
    }
}
