/*
 * Shows the home screen: a swipeable pager with one weather page per saved city, plus a title
 * view, a news-title bar, a floating ad, a red packet and an animated weather background. The
 * adapter builds each page from CityManager's list and hands it this fragment as HomeController,
 * so pages report back through updateTitleForState, onPageIndexSelected and onBackgroundLoaded.
 * CityManager.selectedIndex is the shared state. Swiping writes it, and city-change events,
 * selectPage, resetWeatherPages and onFragmentReady read it to move the pager. Launch arguments
 * read in restoreArguments may switch the home tab or start locating, and a location result or
 * error then refreshes or selects the current city.
 */
package com.taltavan.tomatoweather.home.module.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.FixedViewPager
import com.taltavan.tomatoweather.common.widget.FloatAdView
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherPageAdapter
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.ActivityStack
import unnamed.AdConfig2 as AdSwitch
import unnamed.Analytics
import unnamed.CityManager
import unnamed.CollectionUtils
import unnamed.ConfigHolder
import unnamed.ConfigStrings
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.DebugFlags
import unnamed.Logger as DebugLogger
import unnamed.DisplayUtils
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.ForegroundTimer
import unnamed.HomeController
import unnamed.ListUtils
import unnamed.LocationInfo
import unnamed.PushManager
import unnamed.ResUtils as ResourceHelper
import unnamed.StringDecoder
import unnamed.TaskQueue
import unnamed.UserActionTracker
import unnamed.WeatherBackgroundManager
import unnamed.WeatherBackgrounds
import unnamed.WeatherCache

class HomeFragment : HomeBaseFragment(), HomeController {

    private lateinit var pageAdapter: WeatherPageAdapter
    /**
     * Read from the saved arguments in restoreArguments, and shown later by selectPage only for
     * one particular launch source.
     */
    private var preAlert: PreAlert? = null
    // 回到前台是否立即刷新
    private var pendingRefresh = false
    // 外部启动方式
    private var sourceFrom: String? = null

    /**
     * Only the first background is applied with no delay. Every later one waits 300 ms, see
     * onBackgroundLoaded.
     */
    private var firstUpdate = true

    /**
     * A single reused runnable that holds the newest background. Because it is always the same
     * object, removeCallbacks can cancel a pending update before it is reposted with newer data.
     */
    private val backgroundRunnable = object : Runnable {
        private var background: Background? = null
        fun setBackground(background: Background?) {
            this.background = background
        }

        override fun run() {
            updateBackground(background)
        }
    }

    override fun getLayoutId(): Int {
        return com.taltavan.laoyouweather.R.layout.fragment_home
    }

    override fun onViewInitialized(view: View) {
        if (AdSwitch.isAdDisabled()) {
            view.findViewById<FixedViewPager>(R.id.home_weather_view_pager)!!.apply {
                (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    bottomMargin = 0
                }
            }
        }

        val sessionStartTimeMills = System.currentTimeMillis() / 1000

        view.findViewById<ImageView>(R.id.home_weather_menu_view)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onSingleClick(v: View?) {
                        // Tapping the menu button toggles the drawer. The click is only tracked
                        // when the drawer is being opened.
                        if (router?.isDrawerOpen() == true) {
                            router?.closeDrawer()
                        } else {
                            UserActionTracker.trackEvent(StringDecoder.decode(""))
                            router?.openDrawer()
                        }
                    }
                })

        // init viewpager && adapter && page indicator
        pageAdapter = WeatherPageAdapter(childFragmentManager, object : WeatherPageAdapter.FragmentCreator {
            // getOrNull means an index past the end of the city list produces an empty page
            // instead of throwing. Only pages that have a city get onCitySelected and this
            // fragment as controller, so empty pages never report state back.
            override fun create(pageIndex: Int): CityWeatherFrag {
                val city = ListUtils.getOrNull(CityManager.getCityList(), pageIndex)
                return if (city != null) {
                    CityWeatherFrag().apply {
                        onCitySelected(city, pageIndex)
                        setController(this@HomeFragment)
                    }
                } else {
                    CityWeatherFrag()
                }
            }
        }, this@HomeFragment, CityManager.getCityCount())
        // The pager always starts on page 0. syncPagerToCurrentCity in onFragmentReady later moves
        // it to CityManager.selectedIndex.
        view.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.apply {
            adapter = pageAdapter
            setCurrentItem(0)
        }
        view.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.apply {
            setViewPager(view.findViewById(R.id.home_weather_view_pager))
            // The permission prompt is delegated to the host activity only when it is a
            // HomePageActivity; otherwise the tap does nothing.
            mLocationPermissionListener = {
                if (activity is HomePageActivity) {
                    (activity as HomePageActivity).showLocationDialog()
                }
            }

        }
        view.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // The new index is written to CityManager.selectedIndex before the title is updated
            // and EventPageChanged is posted, so both already see the new selection. The page's
            // initView runs only if the adapter returns a fragment for that position.
            override fun onPageSelected(position: Int) {
                EventTracker.record(StringDecoder.decode(""), position)
                view.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.showSuccessAndHide(0)
                CityManager.selectedIndex = position
                updateTitleView()

                EventBus.post(EventPageChanged())
                pageAdapter.getFragment(position)?.let {
                    it.initView()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        // In news-title mode, the back control scrolls the visible city page to its top.
        view.findViewById<TextView>(R.id.home_weather_news_title_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(v: View?) {
                getCurrentCityFragment()?.scrollToTop(false)
            }
        })

        updateTitleView()
        showRedPacket()
    }

    private fun showRedPacket() {
        view?.findViewById<RedPacketView>(R.id.view_red_packet)!!.show(StringDecoder.decode(""))
    }

    /**
     * Both subscriptions drop events that arrive after the fragment is detached, using the isAdded
     * check. Change types 1, 3 and 4 rebuild every page. Type 2 only refreshes the title. Any
     * other type is ignored.
     */
    override fun registerEventListeners() {
        EventBus.subscribe(this, EventCityChanged::class.java, Consumer<EventCityChanged> { eventCityChanged ->
            if (eventCityChanged != null && isAdded) {
                when (eventCityChanged.changeType) {
                    1, 3, 4 -> {
                        resetWeatherPages()
                    }

                    2 -> {
                        val selectedIndex = CityManager.selectedIndex
                        // update indicator view
                        if (selectedIndex == view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem) {
                            updateTitleView()
                        }
                    }

                    else -> {
                    }
                }

            }
        })
        EventBus.subscribe(this, EventJumpToPage::class.java, Consumer<EventJumpToPage> { eventJumpToPage ->
            if (eventJumpToPage != null && isAdded) {
                when {
                    // timeMills is optional. When it is null, showFragment receives null instead
                    // of a new FortyFragment.
                    eventJumpToPage.pageType == StringDecoder.decode("") -> router?.showFragment(StringDecoder.decode(""), eventJumpToPage.timeMills?.let { FortyFragment.newInstance(it) })
                    eventJumpToPage.pageType == StringDecoder.decode("") -> router?.let {
                        it.showFragment(StringDecoder.decode(""))
                    }
                    eventJumpToPage.pageType == StringDecoder.decode("") -> router?.let {
                        it.showFragment(StringDecoder.decode(""))
                    }
                    else -> {
                    }
                }

            }
        })
    }

    override fun updateFloatAd(visibility: Int) {
        // Only VISIBLE shows the ad. INVISIBLE, GONE or any other value slides it out.
        when (visibility) {
            View.VISIBLE -> view?.findViewById<FloatAdView>(R.id.view_float_ad)!!.showAd()
            else -> view?.findViewById<FloatAdView>(R.id.view_float_ad)!!.slideOut()
        }
    }

    override fun requestLocationPermission() {
        // Runs at most once per calendar day: it uploads the push token with the cached weather
        // model, then stamps the update time so later calls the same day skip it. The activity is
        // tracked on every call.
        if (!DateUtils.isSameDay(CityManager.getLastUpdateTime(), System.currentTimeMillis())) {
            PushManager.instance.uploadPushToken(WeatherCache.INSTANCE.loadWeatherModel())
            CityManager.updateLastUpdateTime()
        }
        Analytics.trackActivity(activity)
    }

    /**
     * Returns the page for the pager's current item, or null when the view is gone or the adapter
     * has no fragment at that index.
     */
    private fun getCurrentCityFragment(): CityWeatherFrag? {
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.let {
            return pageAdapter.getFragment(it.currentItem)
        }
        return null
    }

    fun pauseBackgroundAnimation() {
        WeatherBackgroundManager.INSTANCE.onPause()
    }

    /**
     * Called from onFragmentReady to resume the shared background manager.
     */
    fun clearBackgroundView() {
        WeatherBackgroundManager.INSTANCE.onResume()
    }

    /**
     * true fills the news title with the current city and weather, locks swiping, paints the title
     * bar and status view in the toolbar colour, and swaps the normal title group for the news
     * group. false reverses all of this, using colour 0, which is fully transparent in ARGB.
     */
    override fun setNewsTitleMode(visible: Boolean) {
        if (visible) {
            updateTitleInfo()
        }
        // viewpager
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setForbiddenScroll(visible)
        // top layout
        view?.findViewById<FrameLayout>(R.id.home_weather_title_bar)?.setBackgroundColor(
                if (visible) ResourceHelper.getColor(com.taltavan.laoyouweather.R.color.common_toolbar_color) else 0
        )
        view?.findViewById<View>(R.id.home_weather_status_view)?.setBackgroundColor(
                if (visible) ResourceHelper.getColor(com.taltavan.laoyouweather.R.color.common_toolbar_color) else 0
        )
        // layout
        view?.findViewById<ConstraintLayout>(R.id.home_weather_normal_title_group)?.visibility = if (visible) {
            View.GONE
        } else {
            View.VISIBLE
        }
        view?.findViewById<ConstraintLayout>(R.id.home_weather_news_title_group)?.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Calls made while the fragment is detached are ignored. Otherwise the index is stored, then
     * reloadPages jumps to it without animation.
     */
    fun selectPage(currentIndex: Int, sourceFrom: String?) {
        if (!isAdded) {
            return
        }
        CityManager.selectedIndex = currentIndex
        reloadPages()
        // showWeatherAlert also ignores a null preAlert, so the alert needs both the matching
        // source and saved alert data.
        if (!sourceFrom.isNullOrEmpty() && sourceFrom == StringDecoder.decode("")) {
            showWeatherAlert(preAlert)
        }
    }

    /**
     * The order matters. The pager is synced to the selection, then the background resumes, then
     * the arguments are handled (which may switch tabs or start locating), and finally the visible
     * page refreshes.
     */
    override fun onFragmentReady() {
        EventTracker.record(StringDecoder.decode(""), StringDecoder.decode(""))
        syncPagerToCurrentCity()
        // 清除动画
        clearBackgroundView()
        restoreArguments()
        // sourceFrom stays set for 100 ms after this call, then is cleared so a later call does
        // not act on the same launch source again.
        postDelayed(Runnable { this.sourceFrom = null }, 100)
        getCurrentCityFragment()?.refreshOnResume()
    }

    override fun setFloatAdBottomMargin(margin: Int) {
        view?.findViewById<FrameLayout>(R.id.view_float_ad)!!.apply {
            (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                // The margin is a fixed 48 dp plus the caller's margin. For example, if
                // dpToPx(48f) gives 96 and margin is 20, the bottom margin becomes 116 px.
                bottomMargin = DisplayUtils.dpToPx(48f).toInt() + margin
                EventTracker.record(StringDecoder.decode(""), margin)
            }
            // Assigning the same params back goes through setLayoutParams, which requests a new
            // layout so the changed margin takes effect.
            layoutParams = layoutParams
        }
    }

    @SuppressLint("")
    private fun updateTitleInfo() {
        // update title info
        val currentCityFragment = getCurrentCityFragment()
        // The city comes from the visible page first, with CityManager's selected city as
        // fallback. If neither exists, the title is left unchanged.
        var lastWeatherModel: LocationInfo? = currentCityFragment?.currentCity()
        if (lastWeatherModel == null) {
            lastWeatherModel = CityManager.getCityAtSelectedIndex()
        }
        val weather = currentCityFragment?.getWeather()
        if (lastWeatherModel == null) {
            return
        }
        // A located city shows the location icon and the text "name district". With name "A" and a
        // null district, the text is "A " with a trailing space.
        if (lastWeatherModel.isLocated) { //为定位城市
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)?.setVisibility(View.VISIBLE)
            var cityName = lastWeatherModel.name ?: ""
            val districtName = lastWeatherModel.district
            cityName += " " + (districtName ?: "")
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.setText(cityName)

        } else {
            view?.findViewById<ImageView>(R.id.home_weather_news_title_location_view)?.setVisibility(View.GONE)
            view?.findViewById<TextView>(R.id.home_weather_news_title_city_view)?.setText(lastWeatherModel.name ?: "")

        }
        // weather info
        if (weather != null) {
            val weatherCondition = weather.conditions

            view?.findViewById<ImageView>(R.id.home_weather_news_title_weather_view)?.setImageResource(WeatherBackgrounds.getWeatherIcon(weatherCondition?.conditionId))
            val temp = weatherCondition?.temperature
            if (temp != null) {
                view?.findViewById<TextView>(R.id.home_weather_news_title_temp_view)?.setText(temp + "")
            }
        }
    }

    /**
     * Saved arguments win over the fragment arguments. After their source and alert are read and
     * any tab switch is made, applyArguments(null) clears them so they are handled only once.
     */
    fun restoreArguments() {
        applyArguments(savedArguments ?: arguments)
        val arg: Bundle? = savedArguments
        if (arg != null) {
            sourceFrom = arg.getString(StringDecoder.decode(""))
            preAlert = arg.getSerializable(StringDecoder.decode("")) as? PreAlert
            if (sourceFrom != null) {
                if (sourceFrom == StringDecoder.decode("") || sourceFrom == StringDecoder.decode("") || sourceFrom == StringDecoder.decode("")) {
                    val currentIndex = CityManager.indexOfCurrent()
                    // The index lookups return -1 when there is no match. In that case no tab
                    // switch happens.
                    if (currentIndex > -1) {
                        router?.switchHomeTab(currentIndex, sourceFrom)
                    }
                } else if (sourceFrom == StringDecoder.decode("")) {
                    val selectedIndex = CityManager.indexOfSelected()
                    if (selectedIndex > -1) {
                        router?.switchHomeTab(selectedIndex, sourceFrom)
                    }
                }
            }
            applyArguments(null)
        }
        if (sourceFrom == null) return
        val weatherModel = WeatherCache.INSTANCE.loadWeatherModel()
        // If the source is one of the configured values and a cached non-located model exists,
        // nothing more is done. A null cached model falls through to the location check below.
        if (CollectionUtils.contains(ConfigStrings.INSTANCE.getValues(), sourceFrom)) {
            if (weatherModel != null && !weatherModel.isLocated) {
                return
            }
        }
        if (!isHidden) {
            // Locating starts only while the fragment is visible and no city has been saved yet.
            if (CityManager.getCityCount() == 0) requestLocation()
        }
    }

    private fun reloadPages() {
        try {
            // The index is read before the pages are rebuilt, and the pager is then moved there
            // without smooth scrolling. Any throwable is swallowed and printed only when debug
            // flags are on.
            val currentIndex = CityManager.selectedIndex
            pageAdapter.refreshFragments()
            view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(currentIndex, false)
            updateTitleView()
        } catch (fatal: Throwable) {
            if (DebugFlags.isEnabled) {
                fatal.printStackTrace()
            }
        }
    }

    /**
     * The dialog is not shown directly. It is queued as a lifecycle task on ConfigHolder.config,
     * and dismissing it calls drain() on that queue. launch runs only when the queue starts the
     * task, so the try block covers building and enqueuing, not showing.
     */
    private fun showWeatherAlert(preAlert: PreAlert?) {
        if (preAlert != null) {
            try {
                val weatherAlertDialog = WeatherAlertDialog()
                weatherAlertDialog.setAlert(preAlert)
                weatherAlertDialog.setOnDismiss { ConfigHolder.config.drain() }
                ConfigHolder.config.enqueue(object : TaskQueue.LifecycleTask {
                    override fun launch() {
                        weatherAlertDialog.show(fragmentManager!!, StringDecoder.decode("TF1QRUU="))
                    }
                })
            } catch (fatal: Throwable) {
                if (DebugFlags.isEnabled) {
                    fatal.printStackTrace()
                }
            }
        }

    }

    private fun updateTitleView() {
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.updateCity()
    }

    /**
     * Reports from pages other than the one on screen are ignored. For example, page 1 reporting
     * state 1 while the pager shows page 0 does nothing. Unlisted states are also ignored.
     */
    override fun updateTitleForState(state: Int, position: Int) {
        EventTracker.record(StringDecoder.decode(""), "$position${StringDecoder.decode("")}${view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.currentItem}${StringDecoder.decode("")}$state")
        if (position != view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.getCurrentItem()) return
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.apply {
            when (state) {
                0, 4 -> finishRefreshingIfActive()
                2 -> completeRefresh()
                1 -> {
                    // A new refresh has started, so the deferred finish that onResume would replay
                    // is cancelled.
                    pendingRefresh = false
                    showRefreshing()
                }
                6 -> showRefreshFailed()
                3 -> showRefreshFailedOnce()
                5 -> showPermissionError()
            }
        }
    }

    /**
     * Rebuilds every page, redraws the indicator for the new page count, moves to the selected
     * index and refreshes that page. The indicator lookup uses !! and throws if the title view is
     * missing.
     */
    private fun resetWeatherPages() {
        val index = CityManager.selectedIndex
        EventTracker.record(StringDecoder.decode(""), index)
        pageAdapter.refreshFragments()
        view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)!!.invalidateIndicator()
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.setCurrentItem(index)
        getCurrentCityFragment()?.refreshOnResume()
        updateTitleView()
        Analytics.trackActivity(activity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The background manager is a shared singleton, so it is cleared when this fragment is
        // destroyed.
        WeatherBackgroundManager.INSTANCE.clear()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Set when a page finished while WelcomeActivity was on top. The finish is replayed 800 ms
        // after resuming, using the pager item current at that moment.
        if (pendingRefresh) {
            pendingRefresh = false
            postDelayed(Runnable {
                onPageIndexSelected(view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.getCurrentItem()) }, 800)
        }
        EventTracker.record(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    /**
     * While WelcomeActivity is the current activity, the finish is deferred by setting
     * pendingRefresh. Otherwise the title stops refreshing only when the reporting page is the one
     * on screen.
     */
    override fun onPageIndexSelected(pageIndex: Int?) {
        EventTracker.record(StringDecoder.decode(""), StringDecoder.decode("") + ActivityStack.instance.currentActivity)
        if (ActivityStack.instance.currentActivity !is WelcomeActivity) {
            if (pageIndex == view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.getCurrentItem()) {
                view?.findViewById<WeatherTitleView>(R.id.home_weather_title_view)?.finishRefreshing()
            }
        } else {
            pendingRefresh = true
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getStatusView(): View? {
        return view?.findViewById<View>(R.id.home_weather_status_view)
    }

    /**
     * Each outcome, success or error, removes this subscription from disposables when the captured
     * reference is set. Subscribing before startLocating means a result produced by locating finds
     * this consumer already attached.
     */
    fun requestLocation() {
        var subscribe: Disposable? = null
        subscribe = LocationExecutor.locationSubject.subscribe(
                Consumer<LocationInfo> {
                    subscribe?.let {
                        disposables.remove(it)
                    }
                    refreshCurrentCity()
                },
                Consumer<Throwable> {
                    subscribe?.let {
                        disposables.remove(it)
                    }

                    // With no cities, the province picker opens. When a selected city exists, the
                    // page switches to it only if the selection is index 0. Otherwise the
                    // permission-error title state is posted for page 0.
                    if (CityManager.getCityCount() == 0) {
                        ChooseProvinceActivity.start(activity, StringDecoder.decode(""))
                    } else if (CityManager.getCityAtSelectedIndex() != null) {
                        if (CityManager.selectedIndex == 0) {
                            getCurrentCityFragment()?.switchCity(CityManager.getCityAtSelectedIndex()!!)
                        }
                    } else run {
                        post(Runnable { updateTitleForState(5, 0) })
                    }
                    DebugLogger.e(StringDecoder.decode(""), StringDecoder.decode(""))
                    // Records the time in milliseconds since ForegroundTimer's start at the moment
                    // locating failed.
                    EventTracker.record(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - ForegroundTimer.getStartMillis()))
                })

        disposables.add(subscribe)
        LocationExecutor.startLocating()
    }

    private fun refreshCurrentCity() {
        EventTracker.record(StringDecoder.decode(""), StringDecoder.decode(""))
        // On a non-first page with cities present, the method only reports state 4 for page 0,
        // which updateTitleForState applies only if the pager is on page 0. Otherwise the visible
        // page switches to the selected city, and the !! throws if there is none.
        if (CityManager.selectedIndex != 0 && CityManager.getCityCount() != 0) {
            updateTitleForState(4, 0)
            return
        }
        EventTracker.record(StringDecoder.decode(""), StringDecoder.decode(""))
        getCurrentCityFragment()?.switchCity(CityManager.getCityAtSelectedIndex()!!)
    }

    private fun updateBackground(background: Background?) {
        // A null background is ignored, so the current background stays.
        if (background == null) {
            return
        }
        EventTracker.record(StringDecoder.decode(""), background.isDayTime)
        WeatherBackgroundManager.INSTANCE.updateBackground(view?.findViewById<FrameLayout>(R.id.home_weather_background_view), background, true)
    }

    override fun onStopBackground() {
        EventTracker.record(StringDecoder.decode(""), StringDecoder.decode(""))
        pauseBackgroundAnimation()
    }

    override fun onBackgroundLoaded(background: Background?) {
        // Debounces background changes. The first call posts with 0 ms. Later, two calls 100 ms
        // apart cancel the first, and only the second background is applied, 300 ms after it
        // arrived.
        val delay: Long = if (firstUpdate) {
            firstUpdate = false
            0
        } else {
            300
        }
        EventTracker.record(StringDecoder.decode(""), delay)
        removeCallbacks(backgroundRunnable)
        backgroundRunnable.setBackground(background)
        postDelayed(backgroundRunnable, delay)
    }

    private fun syncPagerToCurrentCity() {
        view?.findViewById<FixedViewPager>(R.id.home_weather_view_pager)?.apply {
            // setCurrentItem is called only when the pager and CityManager.selectedIndex disagree.
            if (currentItem != CityManager.selectedIndex) {
                setCurrentItem(CityManager.selectedIndex)
            }
        }
    }
}
