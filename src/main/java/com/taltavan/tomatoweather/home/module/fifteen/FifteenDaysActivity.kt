/*
 * Shows a paged, per-day forecast for the city at the selected index in CityManager, with a tab
 * strip synced to a pager. The launcher stores an optional target time in the intent. initViews
 * wires the pager, tabs and page listener, then initLocation reads that time, the city and its
 * weather, and finishes the screen if either of the last two is missing. loadData builds one
 * fragment per forecast group that has daily weather and maps each formatted date to its index; a
 * posted runnable then jumps to the requested day. Fragments read the city and the selected page
 * back through the PlaybackController methods, and ad callbacks tear down ads in every fragment.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.content.Context
import android.content.Intent
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.home.module.fifteen.adapter.FifteenDaysPageAdapter
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.AdConfig3
import unnamed.AdPlayListener
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.ForecastTabs
import unnamed.LocationInfo
import unnamed.PlaybackController
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.WeatherRequestManager
import unnamed.WeatherService
import unnamed.parseInt

class FifteenDaysActivity : KiiBaseActivity(), PlaybackController {

    companion object Launcher {
        @JvmField
        val EXTRA_TIME = StringDecoder.decode("")

        @JvmStatic
        fun launch(context: Context?, time: Long) {
            // Nothing is launched when AdConfig3 reports disabled or the context is null. Any
            // exception from starting the activity is swallowed and printed only in debug builds.
            if (!AdConfig3.isEnabled()) return
            if (context == null) return
            try {
                val intent = Intent(context, FifteenDaysActivity::class.java)
                // Only positive times are stored. A missing extra reads back as -1 in
                // initLocation, so scrollToPendingTime skips the jump.
                if (time > 0) intent.putExtra(EXTRA_TIME, time)
                ActivityLauncher.start(context, intent)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) e.printStackTrace()
            }
        }
    }

    private var locationInfo: LocationInfo? = null
    private var currentWeather: WeatherObject? = null
    /**
     * Shared by the adapter, the tab listener and the ad teardown loops.
     */
    private val fragments = ArrayList<FifteenDailyFragment>()
    private var pageAdapter: FifteenDaysPageAdapter? = null
    // Page index of each day, keyed by its formatted date
    private val cityIndexMap = HashMap<String, Int>()
    private var tabEntities: List<TabEntity> = ArrayList()

    /**
     * A value of -1 or below means no jump is pending. scrollToPendingTime consumes it once.
     */
    private var pendingTime: Long = -1L

    override fun getLayoutId(): Int {
        return com.taltavan.laoyouweather.R.layout.activity_fifteen_days
    }

    override fun getStatusBarView(): View? {
        return findViewById(R.id.fifteen_days_status_view)
    }

    override fun initViews() {
        findViewById<android.widget.ImageView>(R.id.fifteen_days_back_view)
            ?.setOnClickListener(BackClickListener())

        pageAdapter = FifteenDaysPageAdapter(supportFragmentManager)
        pageAdapter?.setFragments(fragments)
        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.adapter = pageAdapter
        // Sets a 10 dp gap between pages, converted to pixels.
        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.pageMargin = ScreenUtils2.dpToPx(10f).toInt()
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)
            ?.setViewPager(findViewById<FixedViewPager>(R.id.fifteen_days_view_pager))

        // Records the selected page so getCurrentPosition can report it to the fragments.
        findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                currentPosition = position
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })

        // Runs after the views are wired, so bindLocationView can find the title views.
        initLocation()
    }

    private fun initLocation() {
        pendingTime = intent?.getLongExtra(EXTRA_TIME, -1L) ?: -1L
        val cityInfo = CityManager.getCityAtSelectedIndex()
        if (cityInfo != null) {
            locationInfo = cityInfo
            bindLocationView()
            currentWeather = WeatherService.WeatherServiceDefaults.getWeather(WeatherRequestManager.getInstance(), cityInfo.cityId, false, 2, null)
            // With no weather for the city, or no selected city at all, the screen closes.
            if (currentWeather == null) ActivityNavigator.finishActivity(FifteenDaysActivity::class.java)
        } else {
            ActivityNavigator.finishActivity(FifteenDaysActivity::class.java)
        }
    }

    override fun loadData() {
        refreshData()
        bindTrendView()
    }

    private fun refreshData() {
        buildFragments(currentWeather)
        // The jump is posted so it runs after this pass. It relies on cityIndexMap, which
        // buildFragments fills on the line before.
        postRunnable({ scrollToPendingTime() })
    }

    override fun onPause() { super.onPause() }
    override fun onResume() { super.onResume() }

    private var currentPosition = 0

    private fun scrollToPendingTime() {
        val ts = pendingTime
        if (ts <= 0) return
        // Cleared before the lookup, so the jump is tried at most once per intent, even when the
        // date is not found.
        pendingTime = -1L

        val dateStr = DateUtils.formatDate(ts, StringDecoder.decode(""))
        if (dateStr == null) return

        // Example: if the third group's day formats to the same string as ts, position is 2 and
        // the pager jumps there without animation.
        val position = cityIndexMap[dateStr]
        if (position != null && position >= 0) {
            findViewById<FixedViewPager>(R.id.fifteen_days_view_pager)?.setCurrentItem(position, false)
        }
    }

    private fun buildFragments(weather: WeatherObject?) {
        val groups = ForecastTabs.INSTANCE.buildForecastGroups(weather)
        // A null or empty result leaves the existing fragments and tabs untouched.
        if (groups == null || groups.isEmpty()) return
        fragments.clear()
        // i counts every group, including those skipped for lacking daily weather. It therefore
        // follows the group order that toTabEntities also uses for the tabs.
        var i = 0
        for (group in groups) {
            val dayWeather = group.dailyWeather
            if (dayWeather != null) {
                val dateStr = DateUtils.formatDate(dayWeather.millionSeconds, StringDecoder.decode(""))
                val frag = FifteenDailyFragment.newInstance(group)
                frag.setCurrentPosition(i)
                frag.setPageController(this)
                val aqi = weather!!.airQuality?.base?.aqi
                // When the AQI is missing, -1 is passed as the fallback to parseInt.
                frag.setAqi(aqi.parseInt(-1))
                // Days whose date formats to null or empty are left out of the map, so
                // scrollToPendingTime cannot reach them.
                if (!dateStr.isNullOrEmpty()) cityIndexMap[dateStr] = i
                frag.setAdPlayListener(adPlayListener)
                fragments.add(frag)
            }
            i++
        }
        pageAdapter?.setFragments(fragments)
        tabEntities = ForecastTabs.INSTANCE.toTabEntities(groups)!!
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setTabData(tabEntities)
        findViewById<FifteenSlidingTabLayout>(R.id.fifteen_days_sliding_tab)?.setOnTabSelectListener(tabSelectListener)
    }

    /**
     * Selecting or reselecting a tab does the same thing: it pushes the tab's title and position
     * into the fragment at that position and refreshes its AQI icon.
     */
    private val tabSelectListener = object : FifteenSlidingTabLayout.OnTabSelectListener {
        override fun onTabSelected(position: Int) {
            val fragment = fragments[position]
            val tab = tabEntities[position]
            val life = tab.tabTitle!!
            fragment.setLifeIndexTitle(life, position)
            fragments[position].updateAqiIconVisibility(position)
        }
        override fun onTabReselected(position: Int) {
            val fragment = fragments[position]
            val life = tabEntities[position].tabTitle!!
            fragment.setLifeIndexTitle(life, position)
            fragments[position].updateAqiIconVisibility(position)
        }
    }

    /**
     * The end of playback removes the top ads, and the end of the ad removes the bottom ads,
     * across all fragments.
     */
    private val adPlayListener = object : AdPlayListener {
        override fun onPlayEnd() { destroyTopAds() }
        override fun onAdFinished() { destroyBottomAds() }
    }

    private fun destroyTopAds() {
        for (fragment in fragments) fragment.destroyTopAd()
    }

    private fun destroyBottomAds() {
        for (fragment in fragments) fragment.destroyBottomAd()
    }

    /**
     * Returns the city set by initLocation, or null if none was selected.
     */
    override fun getCurrentMedia(): LocationInfo? {
        return locationInfo
    }

    override fun getCurrentPosition(): Int {
        return currentPosition
    }

    override fun releaseResources() {}

    /**
     * The location icon shows only for a located city. A located city with a district is titled as
     * city name, a space, then the district name; for example, "A" and "B" give "A B". Otherwise
     * the title is the city name alone.
     */
    private fun bindLocationView() {
        locationInfo?.let { city ->
            findViewById<android.widget.ImageView>(R.id.fifteen_days_title_iv_loc)
                ?.setVisibility(if (city.isLocated) android.view.View.VISIBLE else android.view.View.GONE)
            findViewById<android.widget.TextView>(R.id.fifteen_days_title_view)?.let { tv ->
                tv.text = if (city.isLocated) {
                    if (!city.districtName.isNullOrEmpty()) {
                        city.cityName.toString() + " " + city.districtName
                    } else {
                        city.cityName.toString()
                    }
                } else {
                    city.cityName.toString()
                }
            }
        }
    }

    private fun bindTrendView() {
        findViewById<RedPacketView>(R.id.fifteen_days_title_ad_view)?.setAdTitle(StringDecoder.decode(""))
    }

    /**
     * The debounced base class filters repeat taps. A null view is ignored, and failures to finish
     * are printed only in debug builds.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: android.view.View?) {
            if (v == null) return
            try {
                ActivityNavigator.finishActivity(FifteenDaysActivity::class.java)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug) e.printStackTrace()
            }
        }
    }
}
