/*
 * Shows one city's weather as a list of cards and keeps it current. onCitySelected supplies the
 * city, and onViewCreated runs initView only once a city is set. initView builds the
 * WeatherAdapter and RecyclerView, shows any cached weather and starts a request. Answers from
 * WeatherRepository come back through weatherCallback into handleCityWeather, which sets the title
 * state, switches between content and the no-network panel, binds the weather and updates the
 * background. For a located city, a request first waits for one result from LocationExecutor and
 * switches to that city; bus events and visibility changes are passed on to the adapter cards and
 * the controller.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.dordenia.common.app.KiiNavFragment
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.EventTracker3
import unnamed.ForegroundTimer
import unnamed.LocateCityRefreshEvent
import unnamed.LocationInfo
import unnamed.NetworkUtils2
import unnamed.PageRefresher
import unnamed.PermissionUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.WeatherAdHost
import unnamed.HomeController as WeatherController
import unnamed.WeatherRepository
import unnamed.WeatherRequest
import unnamed.WeatherService
import unnamed.WeatherStore
import unnamed.CityManager

class CityWeatherFrag : KiiNavFragment(), WeatherAdHost {
    /**
     * Stops initView from running twice on the same view and makes refreshOnResume do nothing
     * before setup; onDestroyView clears it so a recreated view is built again.
     */
    private val initialized = AtomicBoolean()

    private var requestDisposable: Disposable? = null

    private var city: LocationInfo? = null

    private var weather: WeatherObject? = null

    private var controller: WeatherController? = null

    /**
     * Stays -1 until onCitySelected; isDefaultPosition compares it with
     * CityManager.getSelectedIndex().
     */
    private var selectedPosition: Int = -1

    private var adapter: WeatherAdapter? = null

    /**
     * Measured on scroll from the item of view type 1 and left at 0 until that item is laid out;
     * while it is 0 the pinning logic in onScrolled is skipped. headerPinned is true while the
     * type 13 anchor sits at the top, and refreshOnResume skips scrollToTop while it is set.
     */
    private var headerHeight: Int = 0
    private var headerPinned = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_city_weather
    }

    fun initView() {
        if (initialized.get()) {
            return
        }
        EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))

        requestDisposable?.dispose()
        initialized.set(true)

        setupAdapter()

        // Cached weather is shown first, then fresh data is requested; the answer arrives later
        // through weatherCallback.
        loadWeather()
        requestWeather(false)

        view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)?.apply {
            setOnRefreshListener {
                // Ends the pull indicator at once instead of leaving it spinning until the answer
                // comes back.
                stopRefreshing()
                requestWeather(true)
                EventTracker3.instance.trackText(StringDecoder.decode(""))
            }
        }

        view?.findViewById<TextView>(R.id.view_network_error_retry_button)?.apply {
            setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    requestWeather(true)
                }
            })
        }
    }

    /**
     * Detaches weatherCallback and clears initialized, so a later onViewCreated goes through
     * initView again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        unregisterWeatherListener()
        adapter?.resumeCards()
        PageRefresher.refresh()
        initialized.set(false)
    }

    private fun unregisterWeatherListener() {
        WeatherRepository.instance.removeListener(weatherCallback)
    }

    /**
     * The no-network panel is shown only when nothing is cached and the device is offline.
     * Otherwise content is shown even if weather is null, and bindWeather then keeps the
     * previously bound weather.
     */
    private fun loadWeather() {
        val city = this.city
        var weather: WeatherObject? = WeatherRepository.instance.getWeather(city?.locationKey, false)

        if (weather == null && !NetworkUtils2.isConnected(activity)) {
            showNoNetwork()
        } else {
            showContent()
            bindWeather(weather)
            WeatherStore.put(this.city?.locationKey, weather)
        }
    }

    /**
     * Only non-null weather replaces the field and asks the controller for location permission.
     * The voice download and adapter update run either way, and dataChanged is true only when
     * called from handleCityWeather.
     */
    private fun bindWeather(weather: WeatherObject?, dataChanged: Boolean = false) {
        EventTracker.logEvent(
            StringDecoder.decode(""),
            StringDecoder.decode("") + (System.currentTimeMillis() - ForegroundTimer.timer.getStartTime())
        )
        if (weather != null) {
            this@CityWeatherFrag.weather = weather

            controller?.requestLocationPermission()
        }
        VoiceCityFilesManager.downloadVoiceResource(weather?.extra?.cityVoiceUrl, currentCity()?.locationKey)

        adapter?.update(dataChanged)
    }

    override fun registerEvents() {
        // Events with type 1 are ignored; a null event or any other type refreshes the live index.
        // Errors are swallowed and printed only in debug builds.
        EventBus.subscribe(this, OperatorRefreshNowEvent::class.java, Consumer<OperatorRefreshNowEvent> { event ->
            if (event == null || event.type != 1) {
                try {
                    adapter?.refreshLiveIndex()
                } catch (e: Throwable) {
                    if (DebugConfig.isEnabled()) {
                        e.printStackTrace()
                    }
                }
            }
        })
        EventBus.subscribe(this, EventPageChanged::class.java, Consumer<EventPageChanged> {
            PageRefresher.refresh()
        })
        EventBus.subscribe(this, WeatherVoiceStateChanged::class.java, Consumer<WeatherVoiceStateChanged> { event ->
            adapter?.onVoiceStateChanged(event)
        })
        // States 0 to 3 each map to one adapter call, and any other state or a null event does
        // nothing.
        EventBus.subscribe(this, AdvertiseConfigChanged::class.java, Consumer<AdvertiseConfigChanged> { event ->
            when (event?.state) {
                0 -> {
                    adapter?.refreshConditionCard()
                }

                1 -> {
                    adapter?.releaseBelow24Ad()
                }

                2 -> {
                    adapter?.releaseAboveLiveAd()
                }

                3 -> {
                    adapter?.releaseBottomAds()
                }

                else -> {
                }
            }
        })

        // Only a located city asks again, so fixed cities keep their data when a location refresh
        // is broadcast.
        EventBus.subscribe(this, LocateCityRefreshEvent::class.java, Consumer<LocateCityRefreshEvent> {
            val city = city
            if (city != null && city.isLocated) {
                requestWeather(true)
            }
        })
    }

    private fun resetAdapterLayout() {
        adapter?.pauseCards()
    }

    /**
     * Refreshes first and then marks the cards as exposed; setUserVisibleHint handles the hidden
     * side.
     */
    override fun onVisible() {
        EventTracker.logEvent(
            StringDecoder.decode(""),
            StringDecoder.decode("") + selectedPosition + StringDecoder.decode("") + city?.name +
                StringDecoder.decode("") + userVisibleHint
        )
        refreshOnResume()
        adapter?.exposeCards(true)
    }

    /**
     * Becoming hidden stops card exposure; becoming visible is handled in onVisible.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.exposeCards(false)
        }
    }

    fun currentCity(): LocationInfo? {
        return city
    }

    /**
     * finishRefresh(0) ends with no delay, and it runs only while the layout is in the Refreshing
     * state.
     */
    private fun stopRefreshing() {
        val layout = view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)
        if (RefreshState.Refreshing == layout?.state) {
            layout?.finishRefresh(0)
        }
    }

    /**
     * Returns early until initView has run. When WeatherRepository.hasCityData returns true for
     * the city id with 60, it scrolls to the top unless the header is pinned, then requests again
     * without ignoring the cache.
     */
    fun refreshOnResume() {
        EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        if (!initialized.get()) {
            return
        }
        updateBackground()

        if (WeatherRepository.instance.hasCityData(city?.cityId, 60)) {
            if (!headerPinned) {
                scrollToTop()
            }
            requestWeather(false)
        }
    }

    /**
     * Leaves news title mode, stops passing scrolls to the nested child and refreshes the news
     * flow before scrolling, so the list can scroll back to position 0.
     */
    fun scrollToTop(smoothly: Boolean = true) {
        controller?.setNewsTitleMode(false)
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.dispatchToChild = false
        adapter?.refreshNewsFlow()
        if (smoothly) {
            view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.smoothScrollToPosition(0)
        } else {
            view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.scrollToPosition(0)
        }
    }

    /**
     * Only the fragment whose selectedPosition equals CityManager.getSelectedIndex() sends its
     * background to the controller, so other city pages don't change it.
     */
    private fun updateBackground() {
        if (!isDefaultPosition()) {
            return
        }

        EventTracker.logEvent(
            StringDecoder.decode(""),
            CityManager.getSelectedIndex().toString() + StringDecoder.decode("") + selectedPosition
        )
        val background = buildBackground()
        controller?.onBackgroundLoaded(background)
    }

    private fun isDefaultPosition(): Boolean {
        return selectedPosition == CityManager.getSelectedIndex()
    }

    override fun getNativeAd(): LocationInfo? {
        return city
    }

    override fun getAdView(): View? {
        return view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
    }

    override fun onViewCreated(view: View) {
        EventTracker.logEvent(StringDecoder.decode(""), StringDecoder.decode(""))
        if (city == null) {
            return
        }
        initView()
    }

    /**
     * Removing first keeps weatherCallback registered at most once, under the current cityId only;
     * a null or empty id leaves it unregistered.
     */
    private fun updateCityCache(city: LocationInfo?) {
        WeatherRepository.instance.removeListener(weatherCallback)
        if (!city?.cityId.isNullOrEmpty()) {
            WeatherRepository.instance.addListener(city?.cityId, weatherCallback)
        }
    }

    /**
     * Gives the text "null" when no city is set, because toString on a null name returns that
     * text.
     */
    override fun toString(): String {
        return city?.name.toString()
    }

    override fun getWeather(): WeatherObject? {
        return weather
    }

    /**
     * Needs a context and the recycler view; the !! calls throw if either is missing, which is why
     * initView only runs after the view exists.
     */
    private fun setupAdapter() {
        val ctx = context!!
        adapter = WeatherAdapter(ctx, this@CityWeatherFrag, view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)!!).apply {
            setCurrentPosition(selectedPosition)
            setFragmentManager(childFragmentManager)
        }
        view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)?.apply {
            // Default item params are full width and wrap content in height, so cards size to
            // their content.
            layoutManager = object : LinearLayoutManager(ctx) {
                override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                    return RecyclerView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            }
            adapter = this@CityWeatherFrag.adapter
            nestScrollChild = object : NestRecyclerView.NestScrollChild {
                override fun isChildAtTop(): Boolean {
                    // Reports the child as at top when the adapter is null.
                    return this@CityWeatherFrag.adapter?.canShowNewsFlow() ?: true
                }
            }
            // Adds up dy over every scroll for the life of this listener; the total goes to the
            // adapter only while scrolling down.
            var totalScrollY = 0
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                var firstCardView: View? = null
                var anchorView: View? = null
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    totalScrollY += dy
                    if (dy > 0) {
                        this@CityWeatherFrag.adapter?.scrollBy(totalScrollY)
                    }

                    // 计算头部高度
                    if (headerHeight <= 0) {
                        val index = this@CityWeatherFrag.adapter?.indexOfViewType(1)
                        if (index != null) {
                            headerHeight = recyclerView.findViewHolderForAdapterPosition(index)?.itemView?.measuredHeight ?: 0
                        }
                    }
                    if (headerHeight <= 0) {
                        return
                    }
                    // 查找第一个卡片和锚点视图
                    if (firstCardView == null) {
                        val index: Int? = this@CityWeatherFrag.adapter?.indexOfViewType(4)
                        if (index != null) {
                            firstCardView = recyclerView.findViewHolderForAdapterPosition(index)?.itemView
                        }
                    }
                    if (anchorView == null) {
                        val index: Int? = this@CityWeatherFrag.adapter?.indexOfViewType(13)
                        if (index != null) {
                            anchorView = recyclerView.findViewHolderForAdapterPosition(index)?.itemView
                        }
                    }

                    // 锚点到达顶部时固定头部，离开时取消固定
                    val anchorTop = anchorView?.top
                    // Pins when the anchor's top reaches 1 pixel or less: a top of 0 pins, while a
                    // top of 2, or an anchor not yet found, unpins. The headerPinned checks make
                    // each mode change reach the controller only once per crossing.
                    if (anchorTop != null && anchorTop <= 1 && !headerPinned) {
                        headerPinned = true
                        controller?.setNewsTitleMode(true)
                    }
                    if ((anchorTop == null || anchorTop > 1) && headerPinned) {
                        headerPinned = false
                        controller?.setNewsTitleMode(false)
                    }
                }

                // At idle the cached views are cleared so the next scroll looks them up again,
                // since the RecyclerView may have recycled those holders.
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        firstCardView = null
                        anchorView = null
                    }
                    controller?.updateFloatAd(newState)
                }
            })
        }
    }

    /**
     * Answers for any other city id are dropped. The title state is 6 for a located city without
     * location permission, and 3 when DateUtils.elapsedMillis between now and serverTimeMills is
     * over 600000 (10 × 60 × 1000), so 700000 gives 3. Otherwise the controller is told the page
     * index is selected.
     */
    private fun handleCityWeather(cityId: String?, weatherObj: WeatherObject?) {
        EventTracker.logEvent(StringDecoder.decode(""))
        if (cityId.isNullOrEmpty() || cityId != city?.cityId) {
            return
        }
        val regionDelta: Long? = weatherObj?.baseInformation?.serverTimeMills
        val controller = controller
        if (city?.isLocated == true && !PermissionUtils2.hasLocationPermission(activity)) {
            controller?.updateTitleForState(
                6, selectedPosition
            )
        } else if (regionDelta != null && DateUtils.elapsedMillis(System.currentTimeMillis(), regionDelta) > 10 * 60 * 1000) {
            controller?.updateTitleForState(
                3, selectedPosition
            )
        } else {
            controller?.onPageIndexSelected(selectedPosition)
        }
        // Falls back to cached weather; when neither exists, the no-network panel is shown and
        // nothing is bound.
        val weatherAlloc = (weatherObj ?: WeatherRepository.instance.getWeather(city?.locationKey, false)) ?: run {
            showNoNetwork()
            return
        }

        showContent()
        // Read before bindWeather sets the field, so the first weather to arrive is followed by
        // pauseCards.
        val emptyBefore = isWeatherEmpty()
        bindWeather(weatherAlloc, true)
        if (emptyBefore) {
            resetAdapterLayout()
        }
        updateBackground()
    }

    private fun isWeatherEmpty(): Boolean {
        return weather == null
    }

    private fun showNoNetwork() {
        view?.findViewById<View>(R.id.city_weather_frag_no_network)?.visibility = View.VISIBLE
        view?.findViewById<FrameLayout>(R.id.city_weather_frag_content_view)?.visibility = View.INVISIBLE
    }

    private fun showContent() {
        view?.findViewById<View>(R.id.city_weather_frag_no_network)?.visibility = View.GONE
        view?.findViewById<FrameLayout>(R.id.city_weather_frag_content_view)?.visibility = View.VISIBLE
    }

    /**
     * Uses the conditions' own Background when present and fills in a missing code and the day
     * flag on that same object. Without one, it builds a type 0 background from the condition id.
     */
    fun buildBackground(): Background {
        val conditions = weather?.conditions
        val background = conditions?.background ?: Background().apply {
            type = 0
            code = conditions?.conditionId
        }
        if (background.code == null) {
            background.code = conditions?.conditionId
        }
        background.isDayTime = DateUtils.isDaytime(weather?.dailyToday)
        return background
    }

    fun setController(controller: WeatherController?) {
        this.controller = controller
    }

    /**
     * Offline with an attached activity: a toast, the no-network panel and title state 2.
     * Otherwise title state 1 is set, and a located city subscribes for one location result before
     * loading.
     */
    private fun requestWeather(ignoreCache: Boolean) {
        if (activity != null && !NetworkUtils2.isConnected(activity)) {
            ToastUtils2.showToast(R.string.app_string_network_retry_tips)
            showNoNetwork()
            controller?.updateTitleForState(2, selectedPosition)
        } else {
            controller?.updateTitleForState(1, selectedPosition)
            if (city != null && city?.isLocated == true) {
                EventTracker.logEvent(
                    StringDecoder.decode(""),
                    System.currentTimeMillis() - ForegroundTimer.timer.getStartTime()
                )

                var disposable: Disposable? = null
                disposable = LocationExecutor.locationSubject.subscribe({ info ->
                    disposable?.let { disposables().remove(it) }
                    // Each branch removes its subscription from disposables(). A location result
                    // switches to that city, and an error loads the current city instead.
                    switchCity(info!!)
                }, { _ ->
                    disposable?.let { disposables().remove(it) }
                    loadCityWeather()
                })
                disposables().add(disposable)
                LocationExecutor.startLocating()
            } else {
                loadCityWeather()
            }
        }
    }

    fun switchCity(info: LocationInfo) {
        city = info
        loadCityWeather()
    }

    /**
     * Registers the callback before fetching so the answer is caught. An invalid request posts
     * handleCityWeather with null, which then shows cached weather or the no-network panel.
     */
    private fun loadCityWeather() {
        EventTracker.logEvent(
            StringDecoder.decode(""),
            System.currentTimeMillis() - ForegroundTimer.timer.getStartTime()
        )

        updateCityCache(city)
        val request = WeatherRequest(city)
        if (request.isValid()) {
            WeatherRepository.instance.fetchWeather(request, false, null)
        } else {
            postRunnable(Runnable {
                val city = city
                handleCityWeather(city?.cityId, null)
            })
        }
    }

    /**
     * changed is true only when a city was already set with a different id. The first assignment,
     * from null, only records the city and leaves loading to initView, while switching from id A
     * to id B reloads the background and the cached weather.
     */
    fun onCitySelected(city: LocationInfo, position: Int) {
        EventTracker.logEvent(
            StringDecoder.decode(""),
            position, city.isLocated, city.name, this.city?.name
        )
        updateSelectedPosition(position)
        val currentCity = this.city
        val changed = currentCity != null && currentCity.cityId != city.cityId
        this.city = city
        if (changed) {
            updateBackground()
            loadWeather()
        }
        updateCityCache(city)
    }

    private fun updateSelectedPosition(position: Int) {
        EventTracker.logEvent(StringDecoder.decode(""), selectedPosition)
        this.selectedPosition = position
        adapter?.setCurrentPosition(position)
    }

    /**
     * Both outcomes go through handleCityWeather; a failure passes null so cached weather can
     * still be shown.
     */
    private val weatherCallback: WeatherService.WeatherCallback = object : WeatherService.WeatherCallback {
        override fun onWeatherLoaded(cityId: String?, weather: WeatherObject, index: Int) {
            EventTracker.logEvent(
                StringDecoder.decode(""),
                city?.name + StringDecoder.decode("") + (System.currentTimeMillis() - ForegroundTimer.timer.getStartTime())
            )
            handleCityWeather(cityId, weather)
        }

        override fun onWeatherFailed(cityId: String?, index: Int) {
            EventTracker.logEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + (System.currentTimeMillis() - ForegroundTimer.timer.getStartTime())
            )
            handleCityWeather(cityId, null)
        }
    }

}
