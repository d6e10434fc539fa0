/*
 * Runs the app's home screen: a side drawer that holds a menu fragment and a content container
 * that shows one tab fragment at a time, with an optional tab bar that is built only while
 * TabModeSwitch is enabled. Startup reads the intent extras in handleIntent to choose a first tab,
 * then reloadPages schedules delayed startup work, and the menu fragment and drawer listener are
 * set up last. Every tab change goes through showFragment, whether it comes from the tab bar, an
 * intent, a notification event or another host. showFragment finds or creates the cached fragment
 * and passes it to switchFragment, which hides the old fragment, shows the new one and records it
 * in currentFragment. The exit dialog and the permission prompts are queued on ConfigHolder.config
 * rather than shown at once, and the exit dialog's dismissal drains that queue.
 */
package com.taltavan.tomatoweather.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View

import androidx.annotation.IdRes
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment

import com.gyf.immersionbar.ImmersionBar
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.event.EventCityChanged
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import com.taltavan.tomatoweather.home.module.menu.MenuFragment
import com.taltavan.tomatoweather.home.module.news.NewsFlowFragment
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.care.fragment.CareFragment
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.ToolsFragment
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.weight.ExitDialog

import io.reactivex.functions.Consumer

import kotlinx.android.synthetic.main.activity_home_page.*

import unnamed.ActivityNavigator as ActivityHolder
import unnamed.ActivityStarter
import unnamed.ConfigHolder
import unnamed.CountdownController as CountdownManager
import unnamed.DebugFlags
import unnamed.EventBus
import unnamed.EventCloseDrawer
import unnamed.EventTracker
import unnamed.EventTracker3
import unnamed.HomePageHost
import unnamed.HomeSessionManager
import unnamed.HomeTabController
import unnamed.HostActivity
import unnamed.LaunchRecord
import unnamed.AppUpdateChecker as LocationUpdateHelper
import unnamed.Logger
import unnamed.PushManager as NotificationIntentHandler
import com.taltavan.tomatoweather.common.dialog.PermissionHintDialog as PermissionDialog
import unnamed.PermissionHelper
import unnamed.PermissionRequester
import unnamed.RemoteConfigManager2 as RemoteConfig
import unnamed.PermissionRequester2 as ResultDispatcher
import unnamed.ScreenUtils
import unnamed.SharedPrefs as SettingsStore
import unnamed.StartupTimer
import unnamed.StringDecoder
import unnamed.TabModeSwitch
import unnamed.TabSwitchCounter
import unnamed.TaskQueue
import unnamed.ToastUtils2
import unnamed.ViewVisibility

/**
 * Serves as the tab bar's listener and as the host that fragments call back into to switch tabs
 * and to open or close the drawer.
 */
class HomePageActivity : KiiBaseActivity(), HomeTabController.TabTypeListener, HomePageHost, HostActivity{
    companion object{
        @JvmField
        val fragmentTagKey: String = StringDecoder.decode("")
        @JvmStatic
        fun start(context: Context?, sourceFrom: String? = null, preAlert: PreAlert? = null){
            context?.let {
                val intent = Intent(context, HomePageActivity::class.java)
                val bundle = Bundle()
                if(sourceFrom != null){
                    bundle.putString(StringDecoder.decode(""), sourceFrom)
                }
                if(preAlert != null){
                    bundle.putSerializable(StringDecoder.decode(""), preAlert)
                }
                intent.putExtras(bundle)
                ActivityStarter.startActivity(context, intent)
            }
        }
    }

    private var isPaused = false
    /**
     * Filled from the intent in handleIntent or from a notification click event, then copied into
     * the home tab's arguments by showHomeTabWithArgs.
     */
    private var preAlert:PreAlert?=null
    private var sourceFrom:String?=null
    /**
     * The tab fragment now visible in the content container. Null means no tab has been shown yet,
     * which StartupTask and the restore step in switchFragment both check.
     */
    private var currentFragment:HomeBaseFragment?=null
    /**
     * The tab fragments below are created on first use in showFragment and reused on later
     * switches, so each tab keeps its state while it is hidden.
     */
    private var homeFragment:HomeFragment?=null
    private var menuFragment: MenuFragment?=null
    private var fortyFragment: FortyFragment?=null
    private var newsFragment: NewsFlowFragment?=null
    private var airQualityFragment: AirQualityFragment?=null
    private var calendarFragment: CalendarFragment?=null
    private var solarTermsFragment: SolarTermsFragment?=null
    private var pictureFragment: PictureFragment?=null
    private var toolsFragment: ToolsFragment?=null
    private var careFragment: CareFragment?=null

    private var resumeNeeded = false

    private var exitDialog: ExitDialog?=null
    private var tabController: HomeTabController?=null
    /**
     * One field is shared by the storage and device permission prompts; the permission result
     * dismisses whichever dialog it points to at that moment.
     */
    private var loadingDialog: PermissionDialog?=null
    /**
     * Used only in initStartupTasks.
     */
    private var locationHelper = LocationUpdateHelper(this)
    private val resultDispatcher = ResultDispatcher()
    /**
     * Its callback is set in onViewInitialized, showLocationDialog starts it, and onActivityResult
     * forwards results to it.
     */
    private val locationDialogManager = LocationDialogManager()

    /**
     * Time of the last back press that showed the toast; handleBackPress compares each new press
     * against it using a 2500 ms window.
     */
    private var lastBackPressTime:Long = 0

    fun setupDrawer() {

        home_page_drawer_layout?.addDrawerListener(object : DrawerLayout.DrawerListener{
            override fun onDrawerStateChanged(newState: Int) {
                //drawer滑动状态改变时调用
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                //drawer滑动时调用
            }

            // Refreshes the menu each time the drawer opens so it shows current data.
            override fun onDrawerOpened(drawerView: View) {
                //drawer被打开时调用
                menuFragment?.refreshAll()
                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
            }

            override fun onDrawerClosed(drawerView: View) {
                //drawer被关闭时调用
                menuFragment?.onListEmptyHook()
            }
        })
        // Sets the menu container to the full display width, so the open drawer covers the whole
        // screen instead of the drawer's default width.
        val windowWidth = ScreenUtils.getDisplayWidth()
        val layoutParams = home_page_menu_container?.layoutParams
        layoutParams?.width = windowWidth
        home_page_menu_container?.layoutParams = layoutParams
    }

    /**
     * handleIntent runs before reloadPages. That way a tab chosen from the intent is already
     * current when StartupTask checks, 100 ms later, whether any tab is shown.
     */
    override fun onStartupInit() {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + intent?.extras)
        handleIntent(intent)
        reloadPages()
        initMenuFragment()
    }

    /**
     * Back closes an open drawer first; otherwise it goes to handleBackPress, and the key is
     * consumed either way. The menu key toggles the drawer only while the home fragment is the
     * current tab, and it is consumed even when nothing happens.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if(isDrawerOpen()){
                closeDrawer()
                return true
            }
            handleBackPress()
            return true
        }
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (homeFragment != null){
                if(currentFragment == homeFragment){
                    if(isDrawerOpen()){
                        closeDrawer()
                    }else{
                        openDrawer()
                    }
                }
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @SuppressLint("WrongConstant")
    override fun isDrawerOpen(): Boolean {
        // When the drawer layout view is missing, this reports the drawer as open. Back then calls
        // closeDrawer, which does nothing on a null layout.
        return home_page_drawer_layout?.isDrawerOpen(Gravity.START)?:true
    }

    override fun closeDrawer() {
        home_page_drawer_layout?.closeDrawers()
    }

    /**
     * Records the mode, then forwards it to the home fragment. If that fragment has not been
     * created yet, only the record is made.
     */
    override fun switchHomeTab(mode: Int, sourceFrom: String?) {
        EventTracker.put(StringDecoder.decode(""), mode)
        homeFragment?.selectPage(mode, sourceFrom)
    }

    /**
     * Closes the drawer and shows the home tab with the current source and alert as its arguments.
     * 100 ms later it asks the home fragment to restore those arguments, but only if the fragment
     * is added by then. The add is committed asynchronously, so the delay gives it time to run.
     * Errors are printed only in debug builds.
     */
    private fun showHomeTabWithArgs() {
        closeDrawer()
        val bundle = Bundle()
        if(sourceFrom != null){
            bundle.putString(StringDecoder.decode(""), sourceFrom)
        }
        if(preAlert != null){
            bundle.putSerializable(StringDecoder.decode(""), preAlert)
        }
        showFragment(StringDecoder.decode(""), bundle)
        try {
            postDelayed(Runnable {
                if (homeFragment != null) {
                    if (homeFragment!!.isAdded) {
                        homeFragment!!.restoreArguments()
                    }
                }
            }, 100L)
        }catch (t:Throwable){
            if(DebugFlags.isDebug()){
                t.printStackTrace()
            }
        }
    }

    /**
     * Shows the chosen tab, then records one tracking text for each known tab type; an unknown
     * type is shown without being tracked. The tab switch counter is reset after every selection.
     */
    override fun onTabTypeSelected(tabType: String?) {
            showFragment(tabType)
            when (tabType) {
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
                StringDecoder.decode("") -> EventTracker3.instance.trackText(
                    StringDecoder.decode(""))
            }
        TabSwitchCounter.resetCount()
    }

   /**
    * A null tab type does nothing. For any other type, the drawer lock and the tab bar's highlight
    * are updated first. The fragment is then resolved in three steps: the cached field; else the
    * fragment manager, by the tag that switchFragment gave it when it was added; else a new
    * instance. With an unknown type, showFrg stays null, so no arguments are applied and
    * switchFragment only runs its restore step.
    */
   override fun showFragment(tabType: String?, arg: Bundle?) {
        if(tabType == null){
            return
        }
        updateDrawerLockMode(tabType)
        tabController?.applyTabType(tabType)
        var showFrg:HomeBaseFragment?=null
        when (tabType) {
            StringDecoder.decode("") -> {
                if (homeFragment == null) {
                        // Looking up by tag reuses the fragment the system recreated after a
                        // restart instead of adding a second copy next to it.
                        val frg =
                            supportFragmentManager.findFragmentByTag(HomeFragment::class.simpleName)
                        homeFragment = if (frg == null) {
                            HomeFragment()
                        } else {
                            frg as HomeFragment
                        }
                        // Only the home, forty and air-quality fragments are given this activity
                        // as their host, and only when they are first resolved.
                        homeFragment?.attach(this)
                }
                showFrg = homeFragment
            }
            StringDecoder.decode("") -> {
                if (newsFragment == null) {
                    val frg =
                        supportFragmentManager.findFragmentByTag(NewsFlowFragment::class.simpleName)
                    newsFragment = if (frg == null) {
                        NewsFlowFragment()
                    } else {
                        frg as NewsFlowFragment
                    }
                }
                showFrg = newsFragment
            }
            StringDecoder.decode("") -> {
                if (fortyFragment == null) {
                    val frg =
                        supportFragmentManager.findFragmentByTag(FortyFragment::class.simpleName)
                    fortyFragment = if (frg == null) {
                        FortyFragment()
                    } else {
                        frg as FortyFragment
                    }
                    fortyFragment?.attach(this)
                }
                showFrg = fortyFragment
            }
            StringDecoder.decode("") -> {
                if (airQualityFragment == null) {
                    val frg =
                        supportFragmentManager.findFragmentByTag(AirQualityFragment::class.simpleName)
                    airQualityFragment = if (frg == null) {
                        AirQualityFragment()
                    } else {
                        frg as AirQualityFragment
                    }
                    airQualityFragment?.attach(this)
                }
                showFrg = airQualityFragment
            }
            StringDecoder.decode("") -> {
                if (calendarFragment == null) {
                    val frg =
                        supportFragmentManager.findFragmentByTag(CalendarFragment::class.java.simpleName)
                    calendarFragment = if (frg == null) {
                        CalendarFragment.newInstance()
                    } else {
                        frg as CalendarFragment
                    }
                }
                showFrg = calendarFragment
            }
            StringDecoder.decode("") -> {
                if (solarTermsFragment == null) {
                    val frg =
                        supportFragmentManager.findFragmentByTag(SolarTermsFragment::class.java.simpleName)
                    solarTermsFragment = if (frg == null) {
                        SolarTermsFragment()
                    } else {
                        frg as SolarTermsFragment
                    }
                }
                showFrg = solarTermsFragment
            }
            StringDecoder.decode("") -> {
                if (pictureFragment == null) {
                    val frg =
                        supportFragmentManager.findFragmentByTag(PictureFragment::class.java.simpleName)
                    pictureFragment = if (frg == null) {
                        PictureFragment.newInstance()
                    } else {
                        frg as PictureFragment
                    }
                }
                showFrg = pictureFragment
            }
            StringDecoder.decode("") -> {
                if (toolsFragment == null) {
                    val frg =
                        supportFragmentManager.findFragmentByTag(ToolsFragment::class.simpleName)
                    toolsFragment = if (frg == null) {
                        ToolsFragment()
                    } else {
                        frg as ToolsFragment
                    }
                }
                showFrg = toolsFragment
            }
            StringDecoder.decode("") -> {
                if (careFragment == null) {
                    val frg =
                        supportFragmentManager.findFragmentByTag(CareFragment::class.java.simpleName)
                    careFragment = if (frg == null) {
                        CareFragment()
                    } else {
                        frg as CareFragment
                    }
                }
                showFrg = careFragment
            }
        }
        // Arguments are applied before the switch so the fragment has them when it becomes
        // visible.
        showFrg?.applyArguments(arg)
        switchFragment(showFrg)
    }

    /**
     * Exactly one tab type unlocks the drawer. Every other type locks it closed, so it cannot be
     * swiped open on those tabs.
     */
    fun updateDrawerLockMode(tabType: String){
        if(StringDecoder.decode("") == tabType){
            home_page_drawer_layout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        }else{
            home_page_drawer_layout?.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        }
    }

    /**
     * Creates the menu fragment only once and places it in the menu container. Every call attaches
     * the host again and runs setupDrawer through refreshMenu.
     */
    fun initMenuFragment(){
        EventTracker.put(StringDecoder.decode(""), StringDecoder.decode(""))
        if(menuFragment == null){
            menuFragment = MenuFragment()
            addFragmentToContainer(menuFragment, R.id.home_page_menu_container)
        }
        menuFragment?.attach(this)
        refreshMenu()
    }

    fun refreshMenu(){
        setupDrawer()
    }

    /**
     * replace removes whatever the container held before. commitAllowingStateLoss lets this run
     * even after the state is saved, at the price that the change may be missing after a restore.
     * A null fragment is ignored, and errors are printed only in debug builds.
     */
    fun addFragmentToContainer(fragment: Fragment?, @IdRes containerId:Int){
        try {
            if (fragment == null) {
                return
            }
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(containerId, fragment)
            fragmentTransaction.commitAllowingStateLoss()
        }catch (t:Throwable){
            if(DebugFlags.isDebug()){
                t.printStackTrace()
            }
        }
    }

    override fun onViewInitialized() {
        StartupTimer.lastTime = System.currentTimeMillis()
        // Records the time from StartupTimer.start to now; for example, a start at 1000 and a
        // current time of 1850 records 850.
        EventTracker.put(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - StartupTimer.start))
        if (TabModeSwitch.isEnabled) {
            tabController = HomeTabController(home_page_tab_container)
            tabController?.setTabListener(this)
        }

        // The tab container is hidden whenever tab mode is off, matching the controller that is
        // built only in tab mode.
        ViewVisibility.setGone(!TabModeSwitch.isEnabled, home_page_tab_container)
        ImmersionBar.with(this)
            .init()
        locationDialogManager.setCallback(LocationCallback())
    }

    /**
     * The exit dialog is built once here. Its dismiss listener drains the queue on
     * ConfigHolder.config, so dialogs queued behind it can show.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        exitDialog = ExitDialog(this)
        exitDialog?.setConfirmClickListener(exitConfirmListener)
        exitDialog?.setOnDismissListener(DismissListener)
        CountdownManager.INSTANCE.tryStartCountdown()
        HomeSessionManager.init()
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_home_page
    }

    override fun subscribeEvents() {
        // Any city change except type 4 reloads the menu's city list. The reload is posted to the
        // decor view, so it runs after the work already queued on the main thread.
        EventBus.subscribe(this, EventCityChanged::class.java, Consumer {
            if(it==null){
                return@Consumer
            }
            if (it.changeType != 4) {
                postDelayed(Runnable {
                    menuFragment?.reloadCityList()
                })
            }
        })
        EventBus.subscribe(this, EventCloseDrawer::class.java, Consumer {
            closeDrawer()
        })
        // A notification click replaces the stored source and alert, then shows the home tab with
        // them.
        EventBus.subscribe(this, EventNotificationClick::class.java, Consumer {
            if(it==null){
                return@Consumer
            }
            preAlert = it.preAlert
            sourceFrom = it.sourceFrom
            showHomeTabWithArgs()
        })
    }

    /**
     * Does nothing unless tab mode is on. When it is, the fallback home tab is scheduled at 100
     * ms, the permission, tip and update checks start right away, and OaidManager.activeDevice is
     * called at both 200 ms and 1000 ms.
     */
    fun reloadPages(){
        if (!TabModeSwitch.isEnabled) {
            return
        }
        postDelayed(StartupTask(), 100L)
        initStartupTasks()
        postDelayed(Runnable {
            OaidManager.activeDevice(this)
        }, 200L)
        postDelayed(Runnable { OaidManager.activeDevice(this) }, 1000L)
    }

    /**
     * Exit confirmed from the dialog: tracks the visibility, asks the activity holder to exit, and
     * posts a follow-up task 250 ms later.
     */
    private val exitConfirmListener = View.OnClickListener {
        EventTracker3.instance.trackVisibility(true)
        ActivityHolder.exitApp()
        postDelayed(ExitAppFallbackTask, 250L)
    }

        /**
         * Reads the source and alert from the extras. A missing extra sets the field to null,
         * clearing any earlier value. When a source is present, it chooses the tab and its
         * arguments and returns. The first two sources pass both the source and the alert, the
         * next four pass only the source, and any other source passes both. The notification
         * handler runs only when there is no source and tab mode is on.
         */
        fun handleIntent(intent: Intent?) {
            val bundle = intent?.extras
            sourceFrom = bundle?.getString(StringDecoder.decode(""))
            preAlert = bundle?.getSerializable(StringDecoder.decode("")) as? PreAlert

            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + sourceFrom)
            EventTracker.put(StringDecoder.decode(""), sourceFrom)
            val source = sourceFrom
            if (source != null) {
                when (source) {
                    StringDecoder.decode(""), StringDecoder.decode("") -> {
                        val args = Bundle()
                        args.putString(StringDecoder.decode(""), sourceFrom)
                        if(preAlert != null){
                            args.putSerializable(StringDecoder.decode(""), preAlert)
                        }
                        showFragment(StringDecoder.decode(""), args)
                    }
                    StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("") -> {
                        val args = Bundle()
                        args.putString(StringDecoder.decode(""), sourceFrom)
                        showFragment(StringDecoder.decode(""), args)
                    }
                    else -> {
                        val args2 = Bundle()
                        args2.putString(StringDecoder.decode(""), sourceFrom)
                        if(preAlert != null){
                            args2.putSerializable(StringDecoder.decode(""), preAlert)
                        }
                        showFragment(StringDecoder.decode(""), args2)
                    }
                }
                return
            }
            if(TabModeSwitch.isEnabled){
                NotificationIntentHandler.instance.handleNotificationIntent(intent)
            }
        }

    /**
     * Stores the new intent so this.intent reads it. The tab controller is rebuilt on the same
     * container and the tab bar's visibility is applied again before the intent is handled.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        if (TabModeSwitch.isEnabled) {
            tabController = HomeTabController(home_page_tab_container)
            tabController?.setTabListener(this)
        }
        ViewVisibility.setGone(!TabModeSwitch.isEnabled, home_page_tab_container)
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + intent?.extras)
        handleIntent(this.intent)
    }

    /**
     * Runs only from reloadPages, so only in tab mode.
     */
    fun initStartupTasks(){
        checkAndRequestPermissions()
        resultDispatcher.checkAndShowTip(this)
        locationHelper.checkUpdate(false, null)
    }

    override fun onResume() {
        super.onResume()
        EventTracker.put(StringDecoder.decode(""), StringDecoder.decode(""))
       // resumeNeeded is set in onPause only while isPaused is true. It is cleared here together
       // with isPaused, so dismissPromo runs once for each such pause.
       if(resumeNeeded){
           EventTracker.put(StringDecoder.decode(""), StringDecoder.decode(""))
            resumeNeeded = false
            isPaused = false
            ConfigHolder.config.dismissPromo()
        }
    }

    override fun onPause() {
        super.onPause()
        if(isPaused){
            resumeNeeded = true
        }
        EventTracker.put(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    @SuppressLint("WrongConstant")
    override fun openDrawer() {
        home_page_drawer_layout?.openDrawer(Gravity.START)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the class name of the shown fragment, or null if none is shown. switchFragment's
        // restore step reads this after recreation.
        outState.putString(fragmentTagKey, currentFragment?.javaClass?.simpleName)
        Logger.print(StringDecoder.decode(""), StringDecoder.decode(""))
    }

    /**
     * Fragment references are cleared and the shared managers are released before the base class
     * tears down.
     */
    override fun onDestroy() {
        clearFragmentReferences()
        LaunchRecord.clear()
        CountdownManager.INSTANCE.release()
        HomeSessionManager.teardown()
        ConfigHolder.config.unbind()
        super.onDestroy()
    }

    @Synchronized
    fun switchFragment(changeToFragment: HomeBaseFragment?) {
        try {
            if (currentFragment == null) {
                    val fragmentManager = supportFragmentManager
                    val savedState = savedInstanceBundle()
                    val fragment =
                        fragmentManager.findFragmentByTag(savedState?.getString(fragmentTagKey))
                    if (fragment is HomeBaseFragment) {
                        //根据key恢复现场
                        currentFragment = fragment
                    }
            }
            if (changeToFragment != null && changeToFragment != currentFragment) {
                    val fragmentManager = supportFragmentManager
                    val transaction = fragmentManager.beginTransaction()
                    val previousFragment = currentFragment
                    if (previousFragment != null && previousFragment.isAdded) {
                        transaction.hide(previousFragment)
                    }
                    // Runs earlier commits first, so isAdded is up to date. Otherwise, a fragment
                    // whose add is still pending would report false and be added a second time.
                    fragmentManager.executePendingTransactions()
                    if (changeToFragment.isAdded) {
                        transaction.show(changeToFragment)
                    } else {
                        // The tag is the class name, the same name onSaveInstanceState stores and
                        // the tag lookups in showFragment use.
                        transaction.add(
                            R.id.home_page_content_container,
                            changeToFragment,
                            changeToFragment.javaClass.simpleName
                        )
                    }
                    // Each switch is put on the back stack. Back itself is handled in onKeyDown
                    // and never reaches the default back-stack pop.
                    transaction.addToBackStack(null)
                    transaction.commitAllowingStateLoss()
                    currentFragment = changeToFragment
            }
        } catch (t: Throwable) {
            if (DebugFlags.isDebug()) {
                t.printStackTrace()
            }
        }
    }

    /**
     * The result goes to three receivers in turn. Each one gets every result and decides by the
     * request code on its own.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        resultDispatcher.onActivityResult(requestCode, resultCode, data)
        menuFragment?.handleLocationResult(requestCode, resultCode, data)
        locationDialogManager.onActivityResult(this, requestCode, resultCode, data)
    }

    fun showLocationDialog(){
        locationDialogManager.requestLocation(this)
    }

    /**
     * If tryShowExitDialog reports false, the double-press timing applies. For example, presses at
     * 10000 and 11500 ms are 1500 ms apart, within 2500, so the second one exits. A press 3000 ms
     * after the last one shows the toast again and resets the time.
     */
    fun handleBackPress() {
        if(tryShowExitDialog()){
            return
        }
        if (System.currentTimeMillis() - lastBackPressTime > 2500L) {
            ToastUtils2.showToast(StringDecoder.decode(""))
            lastBackPressTime = System.currentTimeMillis()
        } else {
            ActivityHolder.exitApp()
            postDelayed(ExitAppTask, 250L)
        }
    }

    /**
     * Queues the dialog instead of showing it at once, so it waits behind other queued dialogs. It
     * always reports the press as handled.
     */
    fun tryShowExitDialog(): Boolean {
        ConfigHolder.config.enqueue(object: TaskQueue.Task {
                override fun run() {
                    getExitDialog()?.showExitDialog()
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                }
            })
        return true
    }

    fun getExitDialog():ExitDialog?{
        return exitDialog
    }

    fun clearFragmentReferences(){
        homeFragment = null
        currentFragment = null
        menuFragment = null
        airQualityFragment = null
        fortyFragment = null
        newsFragment = null
    }

    /**
     * Each prompt is offered only after enough time has passed since LaunchRecord's last time. The
     * remote setting is in seconds; for example, a storage_time of 60 needs more than 60000 ms.
     * The stored flag is set before the task is queued, so each prompt is queued at most once,
     * even if the task never runs.
     */
    fun checkAndRequestPermissions(){
        val elapsed = System.currentTimeMillis() - LaunchRecord.getLastTime()
        if(!PermissionHelper.checkStoragePermission(this) && elapsed > RemoteConfig.instance.getPermissionConfig().storage_time * 1000){
                if(!SettingsStore.getBoolean(StringDecoder.decode(""))){
                    SettingsStore.putBoolean(StringDecoder.decode(""), true)
                    ConfigHolder.config.enqueue(
                        object : TaskQueue.Task {
                            override fun run() {
                                // The permission request starts first and the hint dialog is shown
                                // right after. The result tracks granted or denied, dismisses the
                                // hint and calls dismissPromo.
                                disposables.add(PermissionRequester(this@HomePageActivity)
                                    .request(*PermissionHelper.storagePermissions())
                                    .subscribe(Consumer { res ->
                                        EventTracker3.instance.trackEvent(
                                            if (res) {
                                                StringDecoder.decode("")
                                            } else {
                                                StringDecoder.decode("")
                                            }, null
                                        )
                                        loadingDialog?.dismiss()
                                        ConfigHolder.config.dismissPromo()
                                    }))

                                // Type 2 is used for the storage hint and type 3 for the device
                                // hint below.
                                loadingDialog =
                                    PermissionDialog(
                                        this@HomePageActivity,
                                        2
                                    )
                                loadingDialog?.show()
                                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                            }
                        })
                }
        }
        if(!PermissionHelper.checkDevicePermission(this) && elapsed > RemoteConfig.instance.getPermissionConfig().device_time * 1000){
                if (!SettingsStore.getBoolean(StringDecoder.decode(""))) {
                    SettingsStore.putBoolean(StringDecoder.decode(""), true)
                    ConfigHolder.config.enqueue(
                        object: TaskQueue.Task {
                            override fun run() {
                                disposables.add(PermissionRequester(this@HomePageActivity)
                                    .request(*PermissionHelper.devicePermissions())
                                    .subscribe(Consumer { res ->
                                        EventTracker3.instance.trackEvent(
                                            if (res) {
                                                StringDecoder.decode("")
                                            } else {
                                                StringDecoder.decode("")
                                            }, null
                                        )
                                        loadingDialog?.dismiss()
                                        ConfigHolder.config.dismissPromo()
                                    }))

                                loadingDialog =
                                    PermissionDialog(
                                        this@HomePageActivity,
                                        3
                                    )
                                loadingDialog?.show()
                                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                            }
                        })
                }
        }
    }

    /**
     * Runs tasks on the main thread through the decor view; with no delay given, the task is
     * simply posted.
     */
    private fun postDelayed(runnable: Runnable, delayMillis: Long = 0L) {
        window.decorView.postDelayed(runnable, delayMillis)
    }

    /** Shows the home tab when the start left no tab shown (no source in the intent). */
    inner class StartupTask : Runnable {
        override fun run() {
            if (currentFragment == null) {
                showHomeTabWithArgs()
            }
        }
    }

    /** The exit dialog is one of the queued dialogs: its dismissal lets the next one show. */
    object DismissListener : DialogInterface.OnDismissListener {
        override fun onDismiss(dialog: DialogInterface?) {
            ConfigHolder.config.drain()
        }
    }

    /** Once the location dialogs are through, the home tab locates again. */
    inner class LocationCallback : LocationDialogManager.Callback2 {
        override fun onComplete() {
            homeFragment?.requestLocation()
        }
    }
}
