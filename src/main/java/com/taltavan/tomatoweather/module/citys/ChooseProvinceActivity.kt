/*
 * Lets the user pick a city in four ways: a grid of eight fixed hot cities, a province grid filled
 * by CityRepository.loadCityList that opens ChooseCityActivity or ChooseLeaderActivity, a text
 * search through CityRepository.queryCities with keyword-marked results, and device location
 * through LocationDialogManager and LocationExecutor. The provinceName extra read in
 * onViewInitialized steers every pick and the back key. When it matches the decoded comparison
 * string, picks submit the city on a background thread or post a CityChangedEvent, and back needs
 * a double press to exit. Otherwise picks track an event, sync SessionCounter flags and return to
 * or start HomePageActivity.
 */
package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.Arrays

import kotlin.concurrent.thread
import kotlin.jvm.JvmStatic

import unnamed.CityCallback
import unnamed.CityChangedEvent
import unnamed.CityController
import unnamed.CityManager
import unnamed.CityRepository
import unnamed.ClickDebouncer
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventDispatcher
import unnamed.EventTracker3
import unnamed.LocationInfo
import unnamed.LocationResultEvent
import unnamed.NetworkUtils2
import unnamed.ResultCallback2
import unnamed.ReturnHomeEvent
import unnamed.ScreenUtils2
import unnamed.SessionCounter
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.ViewVisibility
import unnamed.setDebouncedClick

class ChooseProvinceActivity : KiiBaseActivity() {

    /**
     * Intent extra read in onViewInitialized. Each click handler, the location result and
     * onBackPressed compare it with a decoded string to choose between the two flows, and the
     * non-matching flow forwards it to HomePageActivity.start.
     */
    private var provinceName: String? = null
    /**
     * Filled once in initHotData with eight entries through Arrays.asList, which gives a
     * fixed-size list backed by the argument array.
     */
    private var hotCities: MutableList<HotCityBean>? = null
    private var provinceAdapter: ProvinceAdapter? = null
    private var hotCityAdapter: HotCityAdapter? = null
    /**
     * Drives the location request. Its Callback2.onComplete, set in subscribeEvents, calls
     * startLocation, and onActivityResult forwards activity results to it.
     */
    private val locationDialogManager = LocationDialogManager()

    /**
     * Time in milliseconds of the last back press that showed the exit toast. It starts at 0, so
     * the first press in the double-press flow shows the toast.
     */
    private var lastBackPressTime: Long = 0
    /**
     * The loading dialog currently shown, or null when none is. showLoadingDialog dismisses any
     * earlier one before replacing it, so at most one is tracked.
     */
    private var loadingDialog: LoadingToast? = null
    private var searchResultAdapter: SearchResultAdapter? = null

    override fun getLayoutId(): Int {
        return com.taltavan.laoyouweather.R.layout.activity_choose_province
    }

    override fun getStatusView(): View? {
        return findViewById(R.id.statusView)
    }

    /**
     * Reads the extra before the init calls because initProvinces uses provinceName to set the
     * back button's visibility. It then wires the auto-location button and shows ll_location only
     * when CityManager has no located city. When one exists it shows ll_no_location and puts that
     * city's name in tv_location instead.
     */
    override fun onViewInitialized() {
        provinceName = intent?.getStringExtra(StringDecoder.decode(""))
        initHotData()
        initProvinces()
        initSearch()
        val tvAutoLocation = findViewById<TextView>(R.id.tv_auto_location)
        // The debounced tap records a tracking event and hands off to locationDialogManager.
        // Success continues in startLocation through the callback set in subscribeEvents.
        tvAutoLocation?.setDebouncedClick {
            EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
            locationDialogManager.requestLocation(this@ChooseProvinceActivity)
        }

        val bindCity = CityManager.getLocatedCity()
        ViewVisibility.setVisibleIf(bindCity == null, findViewById<LinearLayout>(R.id.ll_location))
        ViewVisibility.setVisibleIf(bindCity != null, findViewById<LinearLayout>(R.id.ll_no_location))
        bindCity?.let {
            val tvLocation = findViewById<TextView>(R.id.tv_location)
            tvLocation?.text = it.getCityName()
        }

        // The toast appears only in the matching flow.
        if (provinceName == StringDecoder.decode("")) {
            ToastUtils2.show(StringDecoder.decode(""))
        }
    }

    /**
     * Builds the hot-city grid from eight fixed id/name pairs laid out four per row, so two rows.
     * It also wires the back button.
     */
    private fun initHotData() {
        hotCities = Arrays.asList(
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode(""))
        )

        hotCityAdapter = HotCityAdapter(this, hotCities)
        findViewById<RecyclerView>(R.id.recyclerHotCity)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recyclerHotCity)?.adapter = hotCityAdapter

        hotCityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                // ClickDebouncer drops rapid repeated taps, so one city is not submitted twice.
                if (ClickDebouncer.isFastClick()) {
                    return
                }
                val bean = hotCityAdapter?.getItem(position)
                if (bean == null) {
                    return
                }

                // In the matching flow, submitCity runs on a new thread and this screen does not
                // navigate.
                if (provinceName == StringDecoder.decode("")) {
                    thread {
                        CityController.submitCity(bean.cityId)
                    }
                } else {
                    // In the other flow, submitCity runs on the calling thread before navigation.
                    // If HomePageActivity is already in the stack, the app goes back to it.
                    // Otherwise a new one starts with provinceName and this screen finishes.
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                    SessionCounter.INSTANCE.syncFlags()
                    CityController.submitCity(bean.cityId)
                    if (ActivityLauncher.isInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                        ActivityNavigator.backTo(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(this@ChooseProvinceActivity, provinceName)
                        ActivityNavigator.finishActivity(this@ChooseProvinceActivity)
                    }
                }
            }
        })
        // Closes only this screen. initProvinces shows rlBack only in the matching flow.
        val rlBack = findViewById<RelativeLayout>(R.id.rlBack)
        rlBack?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                ActivityNavigator.finishActivity(this@ChooseProvinceActivity)
            }
        })
    }

    /**
     * The adapter starts with an empty list that loadData fills later, so the grid is blank until
     * the repository answers.
     */
    private fun initProvinces() {
        val list = mutableListOf<CityCallback>()
        provinceAdapter = ProvinceAdapter(this, list)
        findViewById<RecyclerView>(R.id.recyclerProvince)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recyclerProvince)?.adapter = provinceAdapter

        // The matching flow shows the back button. Otherwise it is INVISIBLE, which keeps its
        // layout space but hides and disables it.
        if (provinceName == StringDecoder.decode("")) {
            findViewById<RelativeLayout>(R.id.rlBack)?.visibility = View.VISIBLE
        } else {
            findViewById<RelativeLayout>(R.id.rlBack)?.visibility = View.INVISIBLE
        }
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                if (ClickDebouncer.isFastClick()) {
                    return
                }
                val cityCallback = provinceAdapter?.getItem(position)
                if (cityCallback == null) {
                    return
                }
                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                // Direct cities go to ChooseCityActivity and all other entries go to
                // ChooseLeaderActivity. Both receive the entry's position id and the current
                // provinceName, so the flow choice carries on to the next screen.
                if (CityRepository.isDirectCity(cityCallback.getRegionId())) {
                   ChooseCityActivity.start(
                        this@ChooseProvinceActivity,
                        cityCallback.getPositionId(),
                        provinceName
                    )
                } else {
                    ChooseLeaderActivity.start(
                        this@ChooseProvinceActivity,
                        cityCallback.getPositionId(),
                        provinceName
                    )
                }
            }
        })
    }

    /**
     * Nulling the field after dismissal keeps later show or dismiss calls from touching a stale
     * dialog.
     */
    private fun dismissLoadingDialog() {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }

    /**
     * Any dialog still showing is dismissed first, so repeated location attempts do not stack
     * loading dialogs. The new one can be cancelled by tapping outside.
     */
    private fun showLoadingDialog() {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = LoadingToast().apply {
            setLoadingText(StringDecoder.decode(""))
            setCancelableOutside(true)
        }
        loadingDialog?.show(supportFragmentManager, StringDecoder.decode(""))
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Connects the end of the location dialog flow to startLocation, which does the actual
     * locating.
     */
    override fun subscribeEvents() {
        locationDialogManager.setCallback(object : LocationDialogManager.Callback2 {
            override fun onComplete() {
                startLocation()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result is not forwarded while the activity is finishing, so the location flow does
        // not continue on a closing screen.
        if (isFinishing) {
            return
        }
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    /**
     * Sets up the search box, the result list with 10dp-margin, 0.5dp dividers, the clear button,
     * the keyboard overlay and the result click handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {
        val localList = ArrayList<ChinaColorCity>()
        searchResultAdapter = SearchResultAdapter(this, localList)
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor(StringDecoder.decode("")))
                .margin(ScreenUtils2.dpToPx(10f).toInt())
                .size(ScreenUtils2.dpToPx(0.5f).toInt())
                .build()
        )
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.adapter = searchResultAdapter
        findViewById<EditText>(R.id.et_choose_search)?.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Searches only for a KeyEvent carrying KEYCODE_ENTER. An editor action that
                // arrives with a null event returns false and is left to the default handling.
                if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) {
                    //点击搜索按键时候触发搜索操作
                    val key = findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: " "

                    searchCities(key, 50)
                    return true
                }
                return false
            }

        })

        // The overlay view hides itself on tap and opens the keyboard on the search box. The !!
        // throws if et_choose_search is absent from the layout.
        findViewById<View>(R.id.view_click_show_keyboard)?.setDebouncedClick {
            EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
            it?.visibility = View.GONE
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_choose_search)!!)
        }
        findViewById<EditText>(R.id.et_choose_search)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            // Empty text hides the results, the no-result view and the clear icon, and brings back
            // the province and hot-city scroll view. Any other text hides that scroll view and
            // starts a search on every change. The visibility of the result list is then left to
            // searchCities.
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val key = findViewById<EditText>(R.id.et_choose_search)?.text?.toString()
                if (null == key || key.isEmpty()) {
                    findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility =
                        View.GONE
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility = View.GONE
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility =
                        View.VISIBLE

                } else {
                    findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility = View.GONE
                    findViewById<ImageView>(R.id.iv_clear_choose_search)?.visibility = View.VISIBLE
                    findViewById<NestedScrollView>(R.id.scrollView_choose_city)?.visibility =
                        View.GONE
                    searchCities(key, 50)
                }

            }

            override fun afterTextChanged(p0: Editable?) {
            }

        })
        findViewById<ImageView>(R.id.iv_clear_choose_search)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                // Setting empty text fires onTextChanged with an empty key, which restores the
                // browsing view.
                findViewById<EditText>(R.id.et_choose_search)?.setText("")
            }

        })

        // Hides the keyboard first, then handles the chosen search result in the flow set by
        // provinceName.
        searchResultAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                if (ClickDebouncer.isFastClick()) {
                    return
                }
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)

                //选择了某个城市
                val adapter = searchResultAdapter
                if (adapter == null) {
                    return
                }
                // Rejects positions outside the adapter's current range before getItem is called.
                if (position < 0 || adapter.getItemCount() <= position) {
                    return
                }
                // The matching flow posts a CityChangedEvent carrying the result's CityCallback
                // and finishes every chooser screen, this one included. The !! calls throw if the
                // item or its dbChinaCity is null.
                if (provinceName == StringDecoder.decode("")) {
                    val fw = adapter.getItem(position)!!.dbChinaCity!!
                    EventDispatcher.post(CityChangedEvent(fw))
                    finishOtherActivities()
                } else {
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                    SessionCounter.INSTANCE.syncFlags()
                    // The other flow adds the city, passing null as the first argument, then
                    // navigates home the same way as the hot-city click.
                    CityController.addCity(null, adapter.getItem(position)?.dbChinaCity)
                    if (ActivityLauncher.isInStack(this@ChooseProvinceActivity, HomePageActivity::class.java)) {
                        ActivityNavigator.backTo(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(this@ChooseProvinceActivity, provinceName)
                        ActivityNavigator.finishActivity(this@ChooseProvinceActivity)
                    }
                }
            }
        })

        // Hides the keyboard when the user drags or scrolls the results. It returns false so the
        // RecyclerView still handles the touch itself.
        findViewById<RecyclerView>(R.id.search_result_recyclerview)?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                when (event?.action) {
                    MotionEvent.ACTION_MOVE, MotionEvent.ACTION_SCROLL -> {
                        KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                    }

                    else -> {}
                }
                return false
            }
        })
    }

    /**
     * search cities by key
     *
     */
    private fun searchCities(key: String, limit: Int?) {
        // Each call builds a new stream that is not kept or disposed here, so overlapping searches
        // from fast typing each update the list when they finish. The list shows whichever result
        // arrives last. The limit parameter is not passed to the repository.
        try {
            Observable.create(object : ObservableOnSubscribe<List<ChinaColorCity>> {
                override fun subscribe(e: ObservableEmitter<List<ChinaColorCity>>) {
                    // Runs on an io thread because of subscribeOn. The callback emits the
                    // converted list once and completes. The cast expects data to be a List of
                    // CityCallback or null.
                    CityRepository.queryCities(
                        DebugConfig.DebugFlags.getRequestKey(),
                        key,
                        object : ResultCallback2 {
                            override fun onResult(data: Any?, code: Int) {
                                val converted = convertCities(data as List<CityCallback>?)
                                e.onNext(converted)
                                e.onComplete()
                            }
                        })
                }
            }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<List<ChinaColorCity>> {
                    override fun accept(chineseColorCities: List<ChinaColorCity>?) {

                        // A null or empty result shows the no-result view and hides the list.
                        if (chineseColorCities == null || chineseColorCities.isEmpty()) {
                            findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility =
                                View.VISIBLE
                            findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility =
                                View.GONE
                        } else {
                            findViewById<LinearLayout>(R.id.llSearchNoResult)?.visibility =
                                View.GONE
                            findViewById<RecyclerView>(R.id.search_result_recyclerview)?.visibility =
                                View.VISIBLE
                            // The adapter gets a mutable copy, and the list scrolls back to the
                            // top so new matches start at the first row.
                            searchResultAdapter?.setData(chineseColorCities.toMutableList())
                            findViewById<RecyclerView>(R.id.search_result_recyclerview)?.scrollToPosition(
                                0
                            )
                        }
                    }
                })
        } catch (throwable: Throwable) {
            // Catches only exceptions thrown while the stream is built and subscribed. The stack
            // trace prints only when logging is enabled.
            if (DebugConfig.DebugFlags.isLogEnabled()) {
                throwable.printStackTrace()
            }
        }
    }

    /**
     * convert callback to area object
     * @param list
     */
    private fun convertCities(list: List<CityCallback>?): List<ChinaColorCity> {
        // A null list gives a new empty list. Otherwise each CityCallback, in order, is wrapped in
        // a ChinaColorCity holding the original as dbChinaCity and its marked-up description as
        // colorMsg.
        if (list != null) {
            var chinaColorCities = ArrayList<ChinaColorCity>()
            if (list.isEmpty()) {
                chinaColorCities.clear()
            } else {
                chinaColorCities.clear()
                list.forEach { city ->
                    var chineseColorCity = ChinaColorCity();
                    chineseColorCity.dbChinaCity = city;
                    chineseColorCity.colorMsg = buildCityDescription(city);
                    chinaColorCities.add(chineseColorCity);
                }

            }
            return chinaColorCities
        }
        return ArrayList<ChinaColorCity>()
    }

    /*
   构建 描述消息
    */
    private fun buildCityDescription(city: CityCallback?): String {
        // A null city gives an empty description. The keyword comes from the search box as it
        // reads now, which can differ from the key the query used.
        if (city == null) {
            return ""
        }
        val key = findViewById<EditText>(R.id.et_choose_search)?.text?.toString() ?: ""

        val fullRegion = city.getFullName()

        // 处理颜色数据
        var list = fullRegion.split(StringDecoder.decode(""))

        var msg = ""
        // Expects the full name to split into two or three parts, indexed as 0, 1 and 2. Three
        // parts give part 2, a separator, part 1, a space, then part 0, each marked by
        // highlightKeyword. Two parts reuse the marked part 1 as the first segment, so it appears
        // twice. More than three parts leave the first segment empty.
        try {
            val middle = highlightKeyword(key, list[1])
            val last = highlightKeyword(key, list[0])
            val first = if (list.size == 3) {
                highlightKeyword(key, list[2])
            } else if (list.size == 2) {
                middle
            } else {
                ""
            }
            msg = first + StringDecoder.decode("") + middle + " " + last
        } catch (e: Exception) {
            if (list.size > 2) {
                list[2].toString() +
                        StringDecoder.decode("") +
                        list[1].toString() +
                        StringDecoder.decode("") +
                        list[0].toString()
            }
            // Fallback without keyword marking. A two-part name gives part 1, part 1, then part 0,
            // and any other count gives part 0 twice. A one-part name reaches this branch because
            // list[1] throws above.
            msg = if (list.size == 2) {
                list[1].toString() +
                        StringDecoder.decode("") +
                        list[1].toString() +
                        StringDecoder.decode("") +
                        list[0].toString()
            } else {
                list[0].toString() +
                        StringDecoder.decode("") +
                        list[0].toString()
            }
        }

        return msg
    }

    /**
     * Returns the value unchanged when it is empty or does not contain the keyword. Otherwise it
     * wraps the text before the first match, the match and the text after it in decoded strings.
     * For "abcd" with keyword "bc", keyStart is 1 and keyEnd is 3, giving "a", "bc" and "d". With
     * "ab", keyStart is 0, so only "ab" and "cd" are wrapped.
     */
    private fun highlightKeyword(keyword: String, value: String): String {
        var value = value
        try {
            if (value.isNotEmpty() && value.contains(keyword)) {
                val keyStart = value.indexOf(keyword)
                if (keyStart == -1) {
                    return value
                }
                val keyEnd = value.indexOf(keyword) + keyword.length
                value = if (keyStart == 0) {
                    StringDecoder.decode("") +
                            value.substring(keyStart, keyEnd) +
                            StringDecoder.decode("") +
                            StringDecoder.decode("") +
                            value.substring(keyEnd, value.length) +
                            StringDecoder.decode("")
                } else if (keyStart > 0 && keyEnd <= value.length) {
                    StringDecoder.decode("") +
                            value.substring(0, keyStart) +
                            StringDecoder.decode("") +
                            StringDecoder.decode("") +
                            value.substring(keyStart, keyEnd) +
                            StringDecoder.decode("") +
                            StringDecoder.decode("") +
                            value.substring(keyEnd, value.length) +
                            StringDecoder.decode("")
                } else {
                    value
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return value
    }

    /**
     * Without a network connection it only shows a toast, so no loading dialog appears. Otherwise
     * it shows the loading dialog unless the activity is finishing. It subscribes to
     * LocationExecutor.locationSubject before startLocating(true), so the subscriber is in place
     * when locating begins.
     */
    private fun startLocation() {
        if (!NetworkUtils2.isConnected(this)) {
            ToastUtils2.show(StringDecoder.decode(""))
            return
        }

        if (!isFinishing) {
            showLoadingDialog()
        }

        var disposable: Disposable? = null
        // The handlers remove this subscription from the composite on the first result or error,
        // so a later location attempt adds its own without piling up old ones.
        disposable = LocationExecutor.locationSubject
            .subscribe(Consumer<LocationInfo> { locationInfo ->
                disposable?.let { getCompositeDisposable().remove(it) }

                // The !! throws if the emitted info is null. The selected city id is set before
                // the loading dialog closes and LocationResultEvent is posted.
                CityManager.setSelectedCityId(locationInfo!!.cityId)

                dismissLoadingDialog()
                EventDispatcher.post(LocationResultEvent())

                // Uses the same branching as a hot-city pick, except that after backTo to
                // HomePageActivity a ReturnHomeEvent is also posted.
                if (provinceName == StringDecoder.decode("")) {
                    thread {
                        CityController.submitCity(locationInfo.cityId)
                    }
                } else if (ActivityLauncher.isInStack(
                        this@ChooseProvinceActivity,
                        HomePageActivity::class.java
                    )
                ) {
                    ActivityNavigator.backTo(HomePageActivity::class.java)
                    EventDispatcher.post(ReturnHomeEvent())
                } else {
                    HomePageActivity.start(this@ChooseProvinceActivity, provinceName)
                    ActivityNavigator.finishActivity(this@ChooseProvinceActivity)
                }
            }, Consumer<Throwable> { throwable ->
                disposable?.let { getCompositeDisposable().remove(it) }
                dismissLoadingDialog()

                // Connectivity is checked again at failure time to pick which of the two toasts to
                // show.
                if (!NetworkUtils2.isConnected(this@ChooseProvinceActivity)) {
                    ToastUtils2.show(StringDecoder.decode(""))
                } else {
                    ToastUtils2.show(StringDecoder.decode(""))
                }
            })

        // Kept in the base class's composite disposable alongside any other subscriptions it
        // holds.
        getCompositeDisposable().add(disposable)
        LocationExecutor.startLocating(true)
    }

    /**
     * Requests the province list with an empty second argument. A null result is ignored, and the
     * adapter update goes through the base postRunnable rather than running inside the callback.
     */
    override fun loadData() {
        CityRepository.loadCityList(DebugConfig.DebugFlags.getRequestKey(), "", object : ResultCallback2 {
            override fun onResult(data: Any?, code: Int) {
                if (data == null) {
                    return
                }
                postRunnable(Runnable {
                    provinceAdapter?.setData(data as MutableList<CityCallback>)
                })
            }
        })
    }

    /**
     * The matching flow uses the double-press exit. The other flow keeps the normal back
     * behaviour.
     */
    override fun onBackPressed() {
        if (provinceName == StringDecoder.decode("")) {
            handleBackPress()
        } else {
            super.onBackPressed()
        }
    }

    private fun handleBackPress() {
        try {
            // With the 2500 ms window, a press at t=10000 shows the toast and stores 10000. A
            // second press at 12000 (2000 apart) exits the app. One at 13000 (3000 apart) shows
            // the toast again and resets the time.
            if (System.currentTimeMillis() - lastBackPressTime > 2500) {
                ToastUtils2.showLong(StringDecoder.decode(""))
                lastBackPressTime = System.currentTimeMillis()
            } else {
                //退出
                ActivityNavigator.exitApp()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * start puts provinceName under the same decoded key that onViewInitialized reads, and does
     * nothing when context is null.
     */
    companion object Launcher {
        @JvmStatic
        fun start(context: Context?, provinceName: String?) {
            context?.apply {
                val intent = Intent(this, ChooseProvinceActivity::class.java)
                intent.putExtra(StringDecoder.decode(""), provinceName)
                startActivity(intent)
            }
        }

        /**
         * Finishes the instances of ChooseCityActivity, ChooseLeaderActivity and
         * ChooseProvinceActivity, so a city picked from search in the matching flow closes the
         * whole chooser chain.
         */
        fun finishOtherActivities() {
            ActivityNavigator.finishActivityOf(ChooseCityActivity::class.java)
            ActivityNavigator.finishActivityOf(ChooseLeaderActivity::class.java)
            ActivityNavigator.finishActivityOf(ChooseProvinceActivity::class.java)
        }
    }
}
