/*
 * Shows today's and tomorrow's daily weather on one card, each with a temperature, a condition
 * line and an icon, plus a precipitation marquee. Construction inflates the layout, wires taps,
 * hides the card, bolds the temperatures and binds any WeatherObject passed in. onRefresh pulls
 * fresh weather from mViewCardControl, rebinds it and then updates the marquee. Every view lookup
 * goes through findCachedView, which remembers findViewById results by id. Tapping a day opens
 * FifteenDaysActivity for that day, and tapping the marquee opens a web page.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.web.WebViewActivity

import unnamed.EventTracker
import com.bumptech.glide.Glide as ImageLoader2
import unnamed.LocationKeyHelper
import unnamed.TextBoldHelper
import unnamed.WeatherBackgrounds
import unnamed.mYKlTbUgEAeJmrhUkd

/**
 * 今明两天天气卡片
 */
class ThreeDaysViewCard @JvmOverloads constructor(
    context: Context, var weatherData: WeatherObject?, isLocationCity: Boolean = false,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {



    /**
     * 今日天气信息
     */
    private var todayWeather: DailyWeather? = null

    /**
     * 明日天气信息
     */
    private var tomorrowWeather: DailyWeather? = null

    /**
     * Created on first use by findCachedView and keyed by view id; a stored null is looked up
     * again, because get returns null for it.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Layout inflation must come first, since the listener setup and the bolding below look up
     * views inside it.
     */
    init {
        View.inflate(context, com.taltavan.laoyouweather.R.layout.weather_card_view_three_day, this)
        setClickListeners(context)
        // The card starts out invisible, keeping its space, and only bindWeatherData makes it
        // visible, once there is weather data.
        visibility = View.INVISIBLE
        alignTemperatureViews()
        bindWeatherData()
    }

    /**
     * 绑定天气信息
     */
    fun bindWeatherData(){
        // A null weatherData changes nothing, so the previous days and visibility stay as they
        // were.
        weatherData?.let {
            todayWeather = it.dailyToday
            tomorrowWeather = it.dailyTomorrow
            // updateViews may still switch the card to GONE right after this if either day is
            // missing.
            visibility = View.VISIBLE
            updateViews()
        }
    }

    override fun getViewCardType(): Int {
        return 4
    }

    /**
     * 卡片被刷新
     *
     */
    override fun onRefresh() {
        // A missing control or null weather leaves weatherData null, and the bind below then keeps
        // the old views.
        weatherData = mViewCardControl?.getWeather()
        bindWeatherData()
        updateMarquee()
    }

    /**
     * 更新今明两天的天气视图
     */
    fun updateViews(){
        // Both days are needed; GONE also removes the card's space from the layout.
        if (todayWeather == null || tomorrowWeather == null) {
            visibility = View.GONE
            return
        }
        // For each day, the condition text joins the day and night conditions with a
        // helper-supplied separator when they differ, and shows the day condition alone when they
        // match.
        visibility = View.VISIBLE
        //今日
        //今日天气图标
        var icon = WeatherBackgrounds.getWeatherIcon(
            todayWeather!!.conditionIdDay.toString()
        )
        //今日气温
        (findCachedView(R.id.weather_tt_today_temperature) as TextView?)?.setText(
            todayWeather!!.getWholeTemperature(
                mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx("")
            )
        )
        //今日天气
        if (todayWeather!!.conditionDay != todayWeather!!.conditionNight) {
            (findCachedView(R.id.td_weather) as MarqueeTextView).setText(
                todayWeather!!.conditionDay + mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx("")
                        + todayWeather!!.conditionNight
            )
        } else {
            (findCachedView(R.id.td_weather) as MarqueeTextView).setText(
                todayWeather!!.conditionDay
            )
        }
        // The icon is picked from conditionIdDay only, even when the text shows both day and night
        // conditions.
        ImageLoader2.with(context).load(icon).into(
            (findCachedView(R.id.img_td) as ImageView)
        )

        //明日
        //明日天气图标
        icon = WeatherBackgrounds.getWeatherIcon(
            tomorrowWeather!!.conditionIdDay.toString()
        )
        //明日气温
        (findCachedView(R.id.weather_tt_tomorrow_temperature) as TextView?)?.setText(
            tomorrowWeather!!.getWholeTemperature(
                mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx("")
            )
        )
        //明日天气
        if (tomorrowWeather!!.conditionDay != tomorrowWeather!!.conditionNight) {
            (findCachedView(R.id.tm_weather) as MarqueeTextView).setText(
                tomorrowWeather!!.conditionDay + mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx("")
                        + tomorrowWeather!!.conditionNight
            )
        } else {
            (findCachedView(R.id.tm_weather) as MarqueeTextView).setText(
                tomorrowWeather!!.conditionDay
            )
        }
        // Tomorrow's icon goes through the same Glide load, into img_tm.
        ImageLoader2.with(context).load(icon).into(
            (findCachedView(R.id.img_tm) as ImageView)
        )

    }

    /**
     * 设置点击事件监听
     *
     * @param context 上下文
     */
    fun setClickListeners(context: Context) {
        //今日天气
        findCachedView(R.id.view_today)!!.setOnClickListener {
            // todayWeather is read at tap time, so a tap before any binding does nothing.
            openTodayForecast()
        }

        //明日天气
        findCachedView(R.id.view_tomorrow)!!.setOnClickListener {
            openTomorrowForecast()
        }

        //降水信息
        (findCachedView(R.id.view_marquee) as FrameLayout).setOnClickListener {
            // Taps on the marquee container, not only on its text, open the precipitation page.
            openPrecipitationPage()
        }
    }

    /**
     * 更新降水跑马灯，仅定位城市且降水信息有效时显示
     */
    fun updateMarquee() {
        // These early returns leave the marquee's current visibility untouched.
        val weatherObject = mViewCardControl?.getWeather() ?: return
        val conditions = weatherObject.conditions ?: return
        // Comparing with true turns a null anywhere in either chain into false, which hides the
        // marquee.
        if (mViewCardControl?.getNativeAd()?.isLocationCity() == true && conditions.precipitation?.isValid == true) {
            (findCachedView(R.id.view_marquee) as FrameLayout).setVisibility(View.VISIBLE)
            (findCachedView(R.id.tv_marquee) as MarqueeTextView).setText(conditions.precipitation?.keyPoint)
        } else {
            (findCachedView(R.id.view_marquee) as FrameLayout).setVisibility(View.GONE)
        }
    }

    /**
     * 打开降水页面
     */
    fun openPrecipitationPage() {
        // A null at any level, from control through precipitation, means no page opens and no
        // event is tracked.
        mViewCardControl?.let{
            it.getWeather()?.let{
                it.conditions?.let {
                    it.precipitation?.let {
                        // The link keeps h5Url's prefix and then appends the current location key.
                        val prefix = getUrlPrefix(it.h5Url) + LocationKeyHelper.getInstance().getLocationKey()
                        WebViewActivity.Companion.start(
                            context,
                            prefix,
                            (mViewCardControl?.getNativeAd()?.getCityName() ?: "") + mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx(""),
                            0,
                            true
                        )

                        //打点：点击降水
                        EventTracker.instance.trackEventName(
                            mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx("")
                        )
                    }
                }
            }
        }
    }

    /**
     * 截取链接的前缀，链接为空时返回 null
     */
    fun getUrlPrefix(link: String?): String? {
        // The end index is the first match's position plus one; for a match at index 20 the first
        // 21 characters are kept. If there is no match, indexOf gives -1, so the result is empty.
        return link?.substring(0, link.indexOf(mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx("")) + 1)
    }

    /**
     * 强制加粗温度文字
     */
    fun alignTemperatureViews() {
        // The casts are nullable, so a missing temperature view is passed on as null.
        TextBoldHelper.temperature.setBold(
            true,
            findCachedView(R.id.weather_tt_tomorrow_temperature) as TextView?,
            findCachedView(R.id.weather_tt_today_temperature) as TextView?
        )
    }



    fun findCachedView(viewRes: Int): View? {
        viewCache = viewCache?: HashMap()
        // The lookup runs on this card's own view tree and stores the result, even when it is
        // null.
        return viewCache?.get(viewRes) ?: findViewById<View>(viewRes).also {
            viewCache!![viewRes] = it
        }
    }

    /**
     * 打开今日天气预报
     */
    fun openTodayForecast() {
        todayWeather?.let {
            // The selected day's millionSeconds value is what tells FifteenDaysActivity which day
            // to open.
            FifteenDaysActivity.Launcher.launch(context, it.millionSeconds )
        }
    }

    /**
     * 打开明日天气预报
     */
    fun openTomorrowForecast() {
        tomorrowWeather?.let {
            // Same as today's tap, using tomorrow's millionSeconds.
            FifteenDaysActivity.Launcher.launch(context, it.millionSeconds )
        }
    }
}
