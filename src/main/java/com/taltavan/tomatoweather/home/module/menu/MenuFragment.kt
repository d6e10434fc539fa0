/*
 * Drives the home drawer's city menu. It fills a draggable city list from CityManager, lets the
 * user pick, reorder, edit and remove cities, and opens city search, feedback, settings and a
 * location flow. onViewInitialized wires the RecyclerView, ItemTouchHelper and the click
 * listeners, then sizes the list and loads it; cityAdapter and itemTouchHelper are shared by those
 * listeners. Location runs in two stages: locationDialogManager runs its dialog flow, and its
 * onComplete callback, set in observeEvents, calls requestLocation, which shows a waiting toast
 * until LocationExecutor reports. MenuCityUpdateEvent posts refresh single rows in place.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.dordenia.common.widget.LoadingToast
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import unnamed.DebugConfig as AppEnv
import unnamed.CityController as CityChangeDispatcher
import unnamed.LocationInfo as CityItem
import unnamed.CityManager
import unnamed.CityPushManager
import unnamed.CitySubscriptionHelper
import unnamed.Logger as DebugLogger
import unnamed.DisplayUtils
import unnamed.EmptyCityHandler
import unnamed.FeedbackNavigator
import unnamed.LocationFinishedEvent
import unnamed.PermissionUtils2 as LocationPermissions
import unnamed.ActivityLauncher as LocationServiceChecker
import unnamed.LoginLauncher
import unnamed.MenuCityUpdateEvent
import unnamed.MenuShowTracker
import unnamed.NetworkUtils
import unnamed.OnMultiClickListener
import unnamed.ResUtils
import unnamed.RxEventBus
import unnamed.StatisticsHelper
import unnamed.StringDecoder
import unnamed.ToastUtils2 as ToastHelper
import unnamed.AdConfig3 as UserModeChecker
import unnamed.WeatherCacheManager
import unnamed.WidgetHelper as WidgetUpdater

class MenuFragment : HomeBaseFragment() {

    /**
     * Created in onViewInitialized with an empty list; it stays null if the fragment had no
     * context then, and every use goes through ?. so callbacks become no-ops in that case.
     */
    private var cityAdapter: MenuCityAdapter? = null

    /**
     * 定位等待框
     */
    private var loadingToast: LoadingToast? = null

    /**
     * Attached to the city list and kept so onDragStart can start a manual drag of the row's
     * ViewHolder.
     */
    private var itemTouchHelper: ItemTouchHelper? = null

    /**
     * Shows the waiting toast only while attached, then subscribes to
     * LocationExecutor.locationSubject before calling startLocating, so the subscriber is in place
     * when locating produces a result or an error.
     */
    private fun requestLocation() {
        if (isAdded && activity != null) {
            showLoadingToast()
        }

        // Declared first and assigned from subscribe so the callbacks can reach their own
        // Disposable; if a callback ran during subscribe itself, subscription would still be null
        // and the remove step is skipped.
        var subscription: Disposable? = null
        subscription = LocationExecutor.locationSubject
            .subscribe(
                Consumer<CityItem> {
                    subscription?.also {
                        // Takes this subscription back out of the fragment's container, so each
                        // requestLocation call does not leave its subscription behind.
                        disposables().remove(it)
                    }
                    dismissLoadingToast()
                    // Broadcasts completion on the bus for other listeners; this fragment itself
                    // only dismisses its toast.
                    RxEventBus.post(LocationFinishedEvent())
                },
                Consumer<Throwable> {
                    subscription?.also {
                        disposables().remove(it)
                    }
                    dismissLoadingToast()
                    // Picks one of three messages: no network is checked first; next, location
                    // service on with permission granted; otherwise the service is off or
                    // permission is missing.
                    when {
                        !NetworkUtils.isNetworkAvailable(context) -> {
                            ToastHelper.showToast(StringDecoder.decode(""))
                        }
                        LocationServiceChecker.isLocationServiceEnabled(context)
                                && LocationPermissions.hasLocationPermission(activity) -> {
                            ToastHelper.showToast(StringDecoder.decode(""))
                        }
                        else -> {
                            ToastHelper.showToast(StringDecoder.decode(""))
                        }
                    }

                }
            )
        // Registers the subscription with the fragment's container; the callbacks above remove it
        // again once a result or error arrives.
        disposables().add(subscription)

        LocationExecutor.startLocating(true)
    }

    // 定位对话框管理器
    private val locationDialogManager = LocationDialogManager()

    /**
     * The back button is wired before the context check, so it still closes the drawer even when
     * context is null and the rest of the setup returns early. The method ends with
     * updateMaxHeight and loadCityList, which rely on the adapter already being attached.
     */
    override fun onViewInitialized(rootView: View) {
        // 顶部返回按钮
        rootView.findViewById<ImageView>(TomatoR.id.menu_top_back_view)?.setOnClickListener(
            object : OnMultiClickListener() {
                override fun onMultiClick(view: View?) {
                    // With no router attached the tap does nothing.
                    router?.closeDrawer()
                }
            }
        )

        // 列表
        val context = context ?: return
        // Starts empty; loadCityList fills it at the end of this method.
        cityAdapter = MenuCityAdapter(
            context,
            mutableListOf()
        )
        // RecyclerView设置
        rootView.findViewById<RecyclerView>(TomatoR.id.menu_middle_city_recycler_view)?.apply {
            layoutManager = LinearLayoutManager(context)
        }
        rootView.findViewById<RecyclerView>(TomatoR.id.menu_middle_city_recycler_view)?.adapter = cityAdapter
        // With no item animator, updateCities and refreshCityItem redraw rows without change
        // animations.
        rootView.findViewById<RecyclerView>(TomatoR.id.menu_middle_city_recycler_view)?.itemAnimator = null
        // The same list is looked up as MenuRecyclerView here and in updateMaxHeight, so the
        // layout's view must be of that type.
        rootView.findViewById<MenuRecyclerView>(TomatoR.id.menu_middle_city_recycler_view)?.setConsumeAllTouchEvent(true)

        // ItemTouchHelper支持拖拽
        itemTouchHelper = ItemTouchHelper(
            ItemTouchCallback(
                cityAdapter
            )
        ).also {
            // Attaches to the same list view that holds cityAdapter, so drags reorder that
            // adapter's rows through ItemTouchCallback.
            it.attachToRecyclerView(rootView.findViewById(TomatoR.id.menu_middle_city_recycler_view))
        }

        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                // A null item makes the click a no-op.
                cityAdapter?.getItem(position)?.let { selectCity ->
                    if (selectCity.getCityType() == StringDecoder.decode("")) {
                        // A row whose city type equals the decoded constant starts the location
                        // dialog flow instead of switching tabs; its onComplete later leads to
                        // requestLocation.
                        locationDialogManager.requestLocation(requireActivity())
                    } else {
                        // Marks the row selected first, then looks up the city's index in
                        // CityManager and uses it as the home tab index, e.g. the third stored
                        // city switches to tab 2; when the id is not found only the drawer closes.
                        cityAdapter?.setSelectedCityId(selectCity.getCityId())
                        val position = CityManager.indexOfCityId(
                            selectCity.getCityId())
                        if (position != null) {
                            router?.switchHomeTab(position, null)
                        }
                        router?.closeDrawer()

                        DebugLogger.log(
                            StringDecoder.decode(""), StringDecoder.decode(""))
                    }
                }
            }
        })
        cityAdapter?.setListener(object : MenuCityAdapter.MenuCityActionListener {
            // Switches to the given city. With rows left in the adapter it switches directly; when
            // the adapter is empty it runs EmptyCityHandler, opens ChooseProvinceActivity and then
            // still switches. Any failure is caught and printed only in debug builds.
            override fun onCityDelete(city: CityItem?, position: Int) {
                if (city == null) return

                try {
                    if ((cityAdapter?.itemCount ?: 0) > 0) {
                        CityChangeDispatcher.switchCity(city)
                    } else {
                        EmptyCityHandler.handle(activity)
                        ChooseProvinceActivity.start(activity!!, StringDecoder.decode(""))
                        CityChangeDispatcher.switchCity(city)
                    }
                } catch (t: Throwable) {
                    if (AppEnv.isDebug()) {
                        t.printStackTrace()
                    }
                }
            }

            // Removes the city from every store: marks its status, drops it from CityManager, push
            // and subscription bookkeeping and the weather cache, refreshes all widgets, and
            // reloads last so the list is read after the removal.
            override fun onCityRemind(city: CityItem?) {
                DebugLogger.log(StringDecoder.decode(""), city?.getCityName())
                city?.setStatus(StringDecoder.decode(""))
                CityManager
                    .removeCity(city)
                CityPushManager
                    .removeCity(city)
                // Unsubscribes by city type and area code; a null city passes nulls here.
                CitySubscriptionHelper
                    .unsubscribeCity(AppEnv.getContext(), city?.getCityType(), city?.getAreaCode())

                WeatherCacheManager.removeCity(city)
                WidgetUpdater
                    .instance.refreshAllWidgets(context)

                loadCityList()
            }

            // A null holder is ignored, so no drag starts.
            override fun onDragStart(viewHolder: RecyclerView.ViewHolder?) {
                viewHolder?.also {
                    itemTouchHelper?.startDrag(it)
                }
            }

            // Receives the adapter's reordered list and passes it on; onCitiesSorted defers the
            // actual reorder to a posted runnable.
            override fun onCitiesChanged(sortedCity: List<CityItem>?) {
                onCitiesSorted(sortedCity)
            }
        })

        rootView.findViewById<FrameLayout>(TomatoR.id.menu_middle_add_city_view)?.setOnClickListener(
            object : OnMultiClickListener() {
                override fun onMultiClick(view: View?) {
                    // Opens city selection to add a city and records a statistics event for the
                    // tap.
                    ChooseProvinceActivity.start(activity!!, StringDecoder.decode(""))
                    StatisticsHelper.onEvent(
                        StringDecoder.decode("")
                    )
                }
            }
        )
        // Flips edit mode: tapping from normal mode sets editMode true and shows
        // menu_string_complete; tapping again shows menu_string_edit and leaves edit mode.
        rootView.findViewById<TextView>(TomatoR.id.menu_top_edit_button)?.setOnClickListener {
            cityAdapter?.also {
                val editMode = !it.isEditMode()
                val textRes = if (!editMode) R.string.menu_string_edit else R.string.menu_string_complete
                view?.findViewById<TextView>(TomatoR.id.menu_top_edit_button)?.text = ResUtils.getString(textRes)

                cityAdapter?.setEditMode(editMode)
            }
        }

        rootView.findViewById<FrameLayout>(TomatoR.id.menu_bottom_feedback_view)?.setOnClickListener(
            object : OnMultiClickListener() {
                override fun onMultiClick(view: View?) {
                    // When UserModeChecker.isEnabled() is false, TouristsModeDialog is shown
                    // instead of the feedback page; its positive button launches login, and the
                    // return keeps the feedback page from opening.
                    if (!UserModeChecker.isEnabled()) {
                        val touristsModeDialog = TouristsModeDialog(
                            requireContext(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                        // Login is launched only when the fragment's context is an Activity.
                        touristsModeDialog.positiveCallback = {
                            if (context is Activity) {
                                LoginLauncher.launch(requireActivity())
                            }
                        }
                        touristsModeDialog.show()
                        return
                    }
                    FeedbackNavigator.instance.openFeedbackPage(activity)
                }
            }
        )
        rootView.findViewById<FrameLayout>(TomatoR.id.menu_bottom_setting_view)?.setOnClickListener(
            object : OnMultiClickListener() {
                override fun onMultiClick(view: View?) {
                    // Same gate as the feedback button, then opens SettingActivity.
                    if (!UserModeChecker.isEnabled()) {
                        val touristsModeDialog = TouristsModeDialog(
                            requireContext(), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                        touristsModeDialog.positiveCallback = {
                            if (context is Activity) {
                                LoginLauncher.launch(requireActivity())
                            }
                        }
                        touristsModeDialog.show()
                        return
                    }
                    SettingActivity.start(requireContext())
                }
            }
        )

        updateMaxHeight()

        loadCityList()
    }

    fun onLoadStart() {
    }

    fun reloadCityList() {
        loadCityList()
    }

    /**
     * 加载城市列表
     */
    private fun loadCityList() {
        // Returns while detached, since the views and adapter may not be usable.
        if (!isAdded) return

        val current = CityManager
            .getCityList()

        // The whole list is serialized only for the debug log.
        val json = GsonUtils.toJson(current)
        DebugLogger.log(StringDecoder.decode(""), json)

        val selectCityId = CityManager
            .getSelectedCity()
            ?.getCityId()
        // A null or empty list leaves the adapter untouched, so rows already shown stay until a
        // non-empty list arrives.
        if (!current.isNullOrEmpty()) {
            DebugLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            // Passes the selected id along with the list; it is null when CityManager has no
            // selected city.
            cityAdapter?.updateCities(current, selectCityId)
        }
    }

    private fun onCitiesSorted(sortedCity: List<CityItem>?) {
        // Defers the reorder by posting it instead of calling reorderCities directly from the
        // adapter callback.
        postRunnable(CityListRunnable(sortedCity))
    }

    /**
     * Declared as a nested class, not inner, so it holds only the sorted list and no reference to
     * the fragment.
     */
    class CityListRunnable(private val sortedCity: List<CityItem>?) : Runnable {
        override fun run() {
            CityChangeDispatcher.reorderCities(sortedCity)
        }
    }

    override fun onShowInit() {
        MenuShowTracker.onMenuShow()
    }

    override fun getStatusViewPlaceholder(): View? = view?.findViewById(TomatoR.id.menu_status_view_placeholder)

    override fun onDestroy() {
        super.onDestroy()
        // onReleaseResources runs after super.onDestroy.
        onReleaseResources()
    }

    override fun getLayoutId(): Int = R.layout.fragment_menu

    /**
     * 更新列表最大高度
     */
    private fun updateMaxHeight() {
        // Deferred through postRunnable, so it re-checks that the fragment is still attached when
        // it runs. It takes the real screen height minus the status bar, also minus the navigation
        // bar while the keyboard shows, then minus 203dp; e.g. 2400px minus an 80px status bar
        // minus 609px (203dp at 3x) gives 1711px.
        postRunnable(Runnable {
            if (isAdded && activity != null) {
                val maxHeight = DisplayUtils.dpToPx(203.0f).toInt()

                val screenHeight: Int = if (DisplayUtils.isKeyboardShowing(activity)) {
                    DisplayUtils.getRealScreenHeight(activity) -
                            DisplayUtils.getStatusBarHeight() -
                            DisplayUtils.getNavigationBarHeight()
                } else {
                    DisplayUtils.getRealScreenHeight(activity) -
                            DisplayUtils.getStatusBarHeight()
                }

                val realMaxHeight = screenHeight - maxHeight
                // A zero or negative result, e.g. on a very short screen, leaves the list's max
                // height unchanged.
                if (realMaxHeight > 0) {
                    view?.findViewById<MenuRecyclerView>(TomatoR.id.menu_middle_city_recycler_view)?.setMaxHeight(realMaxHeight)
                }
            }
        })
    }

    /**
     * 重新加载城市列表
     */
    fun refreshAll() {
        // Reloads from CityManager first, then calls onLoadStart.
        reloadCityList()
        onLoadStart()
    }

    /**
     * 重置编辑模式
     */
    fun resetEditMode() {
        // Returns while detached; otherwise sets the button text back to menu_string_edit and
        // turns edit mode off, matching the toggle's normal-mode state.
        if (!isAdded) return
        view?.findViewById<TextView>(TomatoR.id.menu_top_edit_button)?.text = ResUtils.getString(R.string.menu_string_edit)
        cityAdapter?.setEditMode(false)

        onListEmptyHook()
    }

    /***************************** Begin Watch Location Dialog ******************************/
    fun handleLocationResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!isAdded) {
            return
        }
        // Forwards activity results so the dialog manager can continue its location flow after the
        // user returns from another screen.
        locationDialogManager.onActivityResult(requireActivity(), requestCode, resultCode, data)
    }
    /***************************** End Watch Location Dialog ********************************/

    override fun registerBus() {
        // Removes every RxEventBus subscription registered under this fragment.
        RxEventBus.unsubscribe(this)
    }

    override fun observeEvents() {
        // The dialog manager's completion is what triggers requestLocation in this fragment.
        locationDialogManager.setCallback(object : LocationDialogManager.Callback2 {
            override fun onComplete() {
                requestLocation()
            }
        })

        RxEventBus.subscribe(this, MenuCityUpdateEvent::class.java, Consumer {
            // Ignores the event once the activity is gone or destroyed; otherwise the adapter
            // refreshes the matching row in place.
            if (activity == null || activity?.isDestroyed == true) {
                return@Consumer
            }
            cityAdapter?.refreshCityItem(it.getCityData())
        })
    }

    private fun showLoadingToast() {
        // Dismisses any earlier toast first, so repeated requests show only one waiting dialog.
        loadingToast?.dismissAllowingStateLoss()

        loadingToast = LoadingToast().apply {
            setLoadingText(StringDecoder.decode(""))
        }
        // Tapping outside cancels the toast; the field still holds it until dismissLoadingToast
        // clears it.
        loadingToast?.setTouchOutsideCancel(true)
        loadingToast?.show(fragmentManager!!, StringDecoder.decode(""))
    }

    private fun dismissLoadingToast() {
        loadingToast?.dismissAllowingStateLoss()
        // Cleared so a second dismiss, from either the result or the error path, is a no-op.
        loadingToast = null
    }

    override fun onReleaseResources() {
    }

    fun onListEmptyHook() {
    }
}
