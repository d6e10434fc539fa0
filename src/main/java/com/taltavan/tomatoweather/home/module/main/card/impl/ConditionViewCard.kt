/*
 * Drives a home-screen weather card for current conditions: temperature, weather text, wind,
 * humidity, air quality, disaster pre-alerts, a voice-broadcast button and an optional banner ad.
 * The init block inflates the layout and wires every click handler once. Later the host calls
 * onRefresh, which resizes the container and then calls onHidden; onHidden pulls the current
 * WeatherObject from mViewCardControl and pushes it into the views. Voice playback goes through
 * VoiceResourceManager and VoicePlayer, and onVoiceStateChanged switches the button animation on
 * or off. Alert dialogs wait in a shared task queue, and onAttach subscribes to notification
 * clicks so that an open alert dialog gets closed.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.RedPacketView
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.event.EventNotificationClick
import com.taltavan.tomatoweather.home.module.main.adapter.PreAlertAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import io.reactivex.disposables.Disposable

import unnamed.AdBannerController
import unnamed.AdConfig2
import unnamed.AdConfig3
import unnamed.AdLoadListener
import unnamed.ActivityNavigator
import unnamed.AlertFormatter
import unnamed.AppTypeface
import unnamed.CardListener
import unnamed.ColorAqiHelper
import unnamed.ConfigHolder
import com.taltavan.tomatoweather.home.module.main.MainLayoutHelper
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.EventTracker3
import unnamed.LoadingDialog
import unnamed.LoginNavigator
import unnamed.NetworkUtils2
import unnamed.PermissionRequester
import unnamed.PermissionUtils2
import unnamed.RemoteConfigManager2
import unnamed.SessionCounter
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.TaskQueue
import unnamed.ToastUtils2
import unnamed.VoicePlayer
import unnamed.ViewVisibility
import unnamed.parseInt

/**
 * 卡片：今日实况
 *
 */
@SuppressLint("ViewConstructor")
class ConditionViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {
    /**
     * Snapshot of mViewCardControl?.weather taken in onHidden; a null value hides the whole card.
     */
    private var weather: WeatherObject? = null               // 天气数据
    private var listener: CardListener? = null          // 卡片事件监听器
    /**
     * Created in bindClickListeners during init with an empty list, so it is already non-null by
     * the time updatePreAlerts runs.
     */
    private var alertAdapter: PreAlertAdapter? = null

    /**
     * 语音提示相关的订阅
     */
    private val disposable: Disposable? = null
    /**
     * At most one alert dialog is tracked: showAlertDialogFragment dismisses the previous one
     * before replacing it, and dismissAlertDialog clears it.
     */
    private var alertDialog: WeatherAlertDialog? = null

    /** 广告控制器 */
    private var adController: AdBannerController? = null

    /**
     * Inflation must come first, because every findViewById in bindClickListeners looks up
     * children of this inflated layout.
     */
    init {
        View.inflate(context, R.layout.weather_card_view_condition, this)
        initializeConditionView()
    }

    private fun initializeConditionView() {
        bindClickListeners(context)
    }

    /**
     * 广告未被禁用时，创建广告控制器并上报事件。
     */
    override fun showAd() {
        // A disabled ad config stops everything here, including the tracking event below.
        if (AdConfig2.isDisabled()) return
        val configManager = RemoteConfigManager2.instance
        // Nothing is tracked or created unless the remote config reports needsMigration; that same
        // flag is sent as the third tracking argument.
        if (configManager.needsMigration()) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                configManager.needsMigration()
            )
            // The guard stops repeated showAd calls from building a second controller; hideAdView
            // nulls the field, so a later call can build a fresh one.
            if (adController == null) {
                adController = AdBannerController(
                    findViewById(TomatoR.id.adContainer),
                    ActivityNavigator.topActivity(),
                    StringDecoder.decode(""),
                    object : AdLoadListener {
                        // Each callback reports its event with the city name of the current
                        // weather, which is null when no weather is loaded.
                        override fun onAdLoaded() {
                            EventTracker.track(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                mViewCardControl?.weather?.baseInformation?.cityName
                            )
                        }

                        override fun onAdFailed() {
                            EventTracker.track(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                mViewCardControl?.weather?.baseInformation?.cityName
                            )
                        }

                        override fun onAdShown() {
                            EventTracker.track(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                mViewCardControl?.weather?.baseInformation?.cityName
                            )
                        }

                        override fun onAdDismissed() {
                            EventTracker.track(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                mViewCardControl?.weather?.baseInformation?.cityName
                            )
                        }

                        override fun onAdClicked() {
                            EventTracker.track(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                mViewCardControl?.weather?.baseInformation?.cityName
                            )
                        }

                        override fun onAdClosed() {
                            EventTracker.track(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                mViewCardControl?.weather?.baseInformation?.cityName
                            )
                            // Closing the ad also marks the dialog as shown in remote config and
                            // broadcasts AdvertiseConfigChanged through refreshAdvertise.
                            refreshAdvertise()
                        }

                        override fun onReady() {
                            EventTracker.track(
                                StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                mViewCardControl?.weather?.baseInformation?.cityName
                            )
                            // Notifies the card listener with event code 1 once the ad is ready;
                            // the call is skipped while listener is null.
                            listener?.onCardEvent(1)
                        }
                    },
                    true,
                    2
                )
                EventTracker.track(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    mViewCardControl?.weather?.baseInformation?.cityName
                )
                // The new controller starts with showing switched off.
                adController?.setShouldShow(false)
            }
        }
    }

    /**
     * 更新灾害预警的数据
     */
    private fun updatePreAlerts(alertData: List<PreAlert>?) {
        // This branch needs non-empty alerts and an existing adapter; otherwise only the list is
        // hidden, and the typhoon layout keeps whatever visibility it had.
        if (alertData != null && alertData.isNotEmpty() && alertAdapter != null) {
            findViewById<RecyclerView?>(TomatoR.id.condition_pre_alert_recycler_view)?.visibility =
                VISIBLE
            // toMutableList builds a new list, so the adapter does not hold the caller's list
            // instance.
            alertAdapter?.setData(alertData.toMutableList()) // 设置适配器数据

            // pickAlert selects one alert from the list by the decoded key; a null result hides
            // the typhoon entry.
            val alert = AlertFormatter.pickAlert(StringDecoder.decode(""), alertData)
            if (alert != null) {
                // This click listener replaces the one set in bindClickListeners and runs the
                // picked alert's action directly.
                findViewById<ConstraintLayout?>(TomatoR.id.condition_typhoon_layout)?.apply {
                    // 如果满足特定条件，则显示该视图
                    visibility = VISIBLE
                    // 设置点击事件监听器，当用户点击灾害警报图标时执行操作
                    setOnClickListener(object : DebouncedClickListener() {
                        // Runs the action with the clicked view's context; nothing happens when
                        // the alert has no action.
                        override fun onDebouncedClick(view: View?) {
                            // 调用警报操作
                            alert.action?.execute(view?.context)
                        }
                    })
                }
            } else {
                findViewById<ConstraintLayout?>(TomatoR.id.condition_typhoon_layout)?.visibility = GONE
            }
        } else {
            findViewById<RecyclerView?>(TomatoR.id.condition_pre_alert_recycler_view)?.visibility = GONE
        }
    }

    override fun getViewCardType(): Int {
        return 1
    }

    /**
     * 订阅通知点击事件，收到时关闭预警对话框
     */
    override fun onAttach() {
        // The subscription is keyed by this card; any notification click closes an open alert
        // dialog.
        EventBus.bus.subscribe(this, EventNotificationClick::class.java) {
            dismissAlertDialog()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun bindClickListeners(context: Context) {
        // Default typhoon handler, used until updatePreAlerts installs its own; it re-reads the
        // alerts from mViewCardControl at click time.
        findViewById<ConstraintLayout?>(TomatoR.id.condition_typhoon_layout)?.setOnClickListener(object :
            DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                executeAlertAction()
            }
        })

        // 点击语音实况播放功能
        findViewById<ImageView>(TomatoR.id.img_voice).setOnClickListener {
            // 检查当前Context是否是FragmentActivity，如果不是则直接返回
            if (context !is FragmentActivity) return@setOnClickListener

            // 如果没有登录，则弹出登录对话框
            if (!AdConfig3.isLoggedIn()) {
                // Guests get a prompt whose positive button opens login, and playback never starts
                // on this path.
                val touristsModeDialog = TouristsModeDialog(
                    context,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                )
                touristsModeDialog.positiveCallback = {
                    LoginNavigator.launch(context)
                }
                touristsModeDialog.show()
                return@setOnClickListener
            }

            // Permissions are requested at most once, because the preference flag is set before
            // the request; after that, clicks without permissions go straight to playback.
            val sharedPrefs = SharedPrefs.instance
            // 检查是否缺少权限，并判断是否已经请求过权限
            val shouldRequestPermission =
                !PermissionUtils2.hasAllPermissions(context) && !sharedPrefs.getBoolean(StringDecoder.decode(""))

            // 如果需要请求权限，则进行权限请求逻辑
            if (shouldRequestPermission) {
                // 请求权限期间显示的加载对话框
                val loadingDialog = LoadingDialog(context, 2)
                // 将标志位存入SharedPreferences，标记已经请求过权限
                sharedPrefs.putBoolean(StringDecoder.decode(""), true)
                // 初始化权限管理器并请求权限
                val permissionManager = PermissionRequester((context as FragmentActivity))
                // 请求应用需要的权限
                permissionManager.request(
                    *PermissionUtils2.requiredPermissions()
                ).subscribe { _ ->
                    loadingDialog.dismiss()
                    // Playback starts once any permission result arrives, since the result value
                    // is ignored.
                    hideVoiceHint()
                    startVoiceRecognition()
                }
                // The loading dialog is shown after subscribing and dismissed in the result
                // callback.
                loadingDialog.show()
            } else {
                // With permissions granted, or already asked for once, the hint is hidden and
                // playback toggles at once.
                hideVoiceHint()
                startVoiceRecognition()
            }
        }

        // Tapping the hint's hide text disposes the hint subscription and hides the overlay.
        findViewById<TextView>(TomatoR.id.tv_hide_voice_hint).setOnClickListener { view ->
            hideVoiceHint()
        }

        // 点击跳转空气质量详情页面
        findViewById<LinearLayout>(TomatoR.id.ll_air_quality).setOnClickListener { view ->
            jumpToPage()
        }
        // 设置适配器
        val list = java.util.ArrayList<PreAlert>()
        // The adapter starts empty, and updatePreAlerts fills it later.
        alertAdapter = PreAlertAdapter(context, list)
        // 设置RecyclerView
        findViewById<RecyclerView?>(TomatoR.id.condition_pre_alert_recycler_view)?.layoutManager =
            LinearLayoutManager(context)
        // The RecyclerView needs both its layout manager and this adapter before any alert data
        // arrives.
        findViewById<RecyclerView?>(TomatoR.id.condition_pre_alert_recycler_view)?.adapter = alertAdapter
        // 设置灾害详情查看的点击回调
        alertAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, po: Int) {
                // Looks up the item by position and casts it to PreAlert; a null item makes
                // showAlertDialogFragment return early.
                showAlertDialogFragment(alertAdapter?.getItem(po) as PreAlert?)
            }
        })
        // 设置字体
        findViewById<TextView>(TomatoR.id.tv_temp).setTypeface(AppTypeface.font.numeric())

        // Binds the red packet view with a decoded key.
        findViewById<RedPacketView>(TomatoR.id.view_red_packet).bind(
            StringDecoder.decode("")
        )
    }

    private fun jumpToPage() {
        // The air-quality page is opened by posting EventJumpToPage on the bus, not by starting
        // anything here.
        EventBus.bus.post(EventJumpToPage(StringDecoder.decode("")))
    }

    /**
     * 启动语音播放动画
     */
    private fun startVoiceAnimation() {
        // runCatching swallows any failure, for example a ClassCastException when the drawable is
        // not an AnimationDrawable; the button then just stays static.
        runCatching {
            // The animation has to be set as the image first, since start is called on whatever
            // drawable the view holds afterwards.
            findViewById<ImageView?>(TomatoR.id.img_voice)?.setImageResource(R.drawable.voice_anim)
            val animationDrawable =
                findViewById<ImageView?>(TomatoR.id.img_voice)?.drawable as AnimationDrawable?
            animationDrawable?.start()
        }
    }

    /**
     * 停止语音播放动画
     */
    private fun stopVoiceAnimation() {
        runCatching {
            // Stops the running frames first, then swaps back to the static voice icon; errors are
            // swallowed.
            val drawable: Drawable? = findViewById<ImageView?>(TomatoR.id.img_voice)?.getDrawable()
            if (drawable is AnimationDrawable) {
                drawable.stop()
            }
            findViewById<ImageView?>(TomatoR.id.img_voice)?.setImageResource(R.drawable.weather_voice_image_2)
        }
    }

    /**
     * 语音播放
     */
    @SuppressLint("CheckResult")
    private fun startVoiceRecognition() {
        // There are two paths: when voice resources are missing, download first and play on
        // success; otherwise toggle between stop and play.
        if (!VoiceResourceManager.isVoiceReady()) {
            // 检查网络
            if (!NetworkUtils2.isConnected(context)) {
                // Without a network no download is attempted, and a toast is shown instead.
                ToastUtils2.show(StringDecoder.decode(""))
                return
            }
            // Tracks a toggle-on before the download begins.
            EventTracker3.instance.trackToggle(true)
            SessionCounter.INSTANCE.syncFlags()
            VoiceResourceManager.downloadVoice(object : VoiceResourceManager.DownloadCallback {
                override fun onResult(success: Boolean, alreadyDownloading: Boolean) {
                    // Readiness is rechecked after a successful download before playing;
                    // alreadyDownloading and other failures each show their own toast.
                    if (success && VoiceResourceManager.isVoiceReady()) {
                        VoicePlayer.play(
                            mViewCardControl?.nativeAd?.cityName,
                            mViewCardControl?.weather
                        )
                    } else if (alreadyDownloading) {
                        ToastUtils2.show(StringDecoder.decode(""))
                    } else {
                        ToastUtils2.show(StringDecoder.decode(""))
                    }
                }
            })
            return
        }
        // The tracked value is the new state: true when playback is about to start, false when it
        // is about to stop.
        EventTracker3.instance.trackToggle(!VoicePlayer.isPlaying())
        SessionCounter.INSTANCE.syncFlags()
        if (VoicePlayer.isPlaying()) {
            VoicePlayer.stop()
        } else {
            // Plays with the city name from nativeAd and the weather from the card control.
            VoicePlayer.play(mViewCardControl?.nativeAd?.cityName, mViewCardControl?.weather)
        }
    }

    private fun hideVoiceHint() {
        // Disposes the voice-hint subscription, if any, then hides the hint overlay.
        disposable?.dispose()
        findViewById<FrameLayout?>(TomatoR.id.fl_voice_hint)?.visibility = GONE
    }

    /**
     * 处理广告的关闭
     */
    fun refreshAdvertise() {
        // Records in remote config that the dialog was shown, then posts AdvertiseConfigChanged
        // with 0 so that bus subscribers learn the ad config changed.
        RemoteConfigManager2.instance.markDialogShown()
        EventBus.bus.post(AdvertiseConfigChanged(0))
    }

    /**
     * 执行当前预警的跳转动作。
     */
    private fun executeAlertAction() {
        // Reads the alerts at call time; if pickAlert returns null, the method ends without
        // running any action.
        mViewCardControl?.weather?.alert.let {
            val preAlert = AlertFormatter.pickAlert(
                StringDecoder.decode(""),
                it
            ) ?: return
            preAlert.action?.execute(context)
        }
    }

    /**
     * 关闭当前显示的预警对话框。
     */
    private fun dismissAlertDialog() {
        try {
            // Dismisses only when the fragment is added. dismissAllowingStateLoss is used so this
            // can run after state is saved, and any throwable is printed only in debug mode.
            if (alertDialog != null && alertDialog!!.isAdded) {
                alertDialog!!.dismissAllowingStateLoss()
                alertDialog = null
            }
        } catch (th: Throwable) {
            if (DebugConfig.debugFlags.isDebugEnabled()) {
                th.printStackTrace()
            }
        }
    }

    /**
     * 刷新卡片上的天气数据
     */
    override fun onHidden() {
        // Re-reads weather from mViewCardControl and rebinds every section; onRefresh calls this
        // after resizing.
        weather = mViewCardControl?.weather
        // A null weather hides the card and skips all binding below.
        ViewVisibility.applyGone(weather == null, this)
        if (weather != null) {
            // 更新预警信息
            updatePreAlerts(weather?.alert)
            // 更新实况
            findViewById<TextView>(TomatoR.id.tv_temp).text = weather?.conditions?.temperature
                ?: StringDecoder.decode("")
            // A missing condition text shows as an empty string.
            findViewById<TextView>(TomatoR.id.tv_weather).text =
                weather?.conditions?.condition ?: ""
            // 更新指标数据
            updateConditions(weather?.conditions)

            // Air quality is bound even when airQuality is null; updateAirQuality then falls back
            // to a decoded default.
            updateAirQuality(weather?.airQuality)
        }
    }

    private fun showAlertDialogFragment(preAlert: PreAlert?) {
        // 确保预警对象非空
        if (preAlert == null) return

        // Errors are swallowed and printed only in debug mode; a context that is not a
        // FragmentActivity means no dialog is shown.
        try {
            // 检查context是否为FragmentActivity实例
            if (context is FragmentActivity) {
                // 如果已经存在一个显示中的预警对话框，则将其关闭
                if (alertDialog != null && alertDialog!!.isAdded) {
                    // Closes a dialog that is still showing, so two alert dialogs never stack.
                    alertDialog!!.dismissAllowingStateLoss()
                    alertDialog = null
                }

                // 创建一个新的预警对话框实例
                alertDialog = WeatherAlertDialog()
                // The alert has to be set before the dialog is queued, because the queued task
                // shows whatever dialog the field holds when it runs.
                alertDialog?.setAlert(preAlert)

                // 当预警对话框关闭时，执行的回调
                alertDialog?.setOnDismiss {
                    // 通知显示队列继续处理
                    ConfigHolder.config.drain()
                }

                // 将预警对话框添加到队列中，等待显示
                ConfigHolder.config.enqueue(object : TaskQueue.Task {
                    // The dialog is not shown directly. It waits in ConfigHolder.config until the
                    // queue runs this task, and its dismiss callback drains the queue so the next
                    // item can run. The task reads the alertDialog field at run time, so a later
                    // call that replaces the field changes which dialog appears.
                    override fun run() {
                        alertDialog?.show(
                            ((context) as FragmentActivity).supportFragmentManager,
                            StringDecoder.decode("")
                        )
                    }
                })
            }
        } catch (th: Throwable) {
            // 如果处于调试模式，则打印异常信息
            if (DebugConfig.debugFlags.isDebugEnabled()) {
                th.printStackTrace()
            }
        }
    }

    private fun updateConditions(conditions: Conditions?) {
        if (conditions != null) {
            findViewById<TextView>(TomatoR.id.tv_wind_direction).text = conditions.windDirection
            findViewById<TextView>(TomatoR.id.tv_wind_power).text = conditions.windLevelDesc
            // Humidity gets a percent sign, for example 65 becomes "65%"; a null Conditions leaves
            // all three fields as they were.
            findViewById<TextView>(TomatoR.id.tv_humidity_value).text = "${conditions.humidity}%"
        }
    }

    private fun updateAirQuality(airQuality: AirQuality?) {
        // A missing AQI falls back to a decoded default before parseInt; the parsed value chooses
        // both the icon and the level text.
        val aqi = airQuality?.base?.aqi ?: StringDecoder.decode("")
        val aqiValue = aqi.parseInt()
        findViewById<ImageView>(TomatoR.id.iv_air_quality).setImageResource(
            ColorAqiHelper.INSTANCE.getAqiIconRes(
                aqiValue
            )
        )
        // The text is the level label, a space, then the number; for example, aqiValue 85 gives
        // the label for 85 followed by " 85".
        findViewById<TextView>(TomatoR.id.tv_air_quality).text =
            ColorAqiHelper.getAqiLevelText(aqiValue, true) + " " + aqiValue
    }

    /**
     * 停止语音动画并取消订阅
     */
    override fun onShown() {
        // Stops any voice animation and disposes the hint subscription.
        stopVoiceAnimation()
        // 取消订阅
        disposable?.dispose()
    }

    /**
     * 调整容器高度并刷新数据
     */
    override fun onRefresh() {
        // Resizes the container first, then rebinds the data through onHidden.
        adjustContainerHeight(context)
        onHidden()
    }

    fun onPositionSelected(postion: Int) {
    }

    /** 动态调整容器的高度。 */
    private fun adjustContainerHeight(context: Context) {
        // The height is only computed for a FragmentActivity context.
        if (context !is FragmentActivity) return
        val nativeAd = mViewCardControl?.nativeAd
        val weather = mViewCardControl?.weather
        // A non-positive height leaves the layout untouched: 0 keeps the inflated height, while
        // 600 sets the container to 600 pixels.
        MainLayoutHelper.getCardHeight(
            nativeAd,
            weather,
            context
        ).takeIf { it > 0 }?.let {
            val layoutParams = findViewById<ConstraintLayout?>(TomatoR.id.cl_container)?.layoutParams
            // 获取 ConstraintLayout 的布局参数
            (layoutParams as ViewGroup.MarginLayoutParams?)?.apply {
                // 设置新高度
                height = it
                // 应用修改后的布局参数
                findViewById<ConstraintLayout?>(TomatoR.id.cl_container)?.layoutParams = this
            }
        }
    }

    /**
     * 释放广告控制器并隐藏广告视图。
     */
    fun hideAdView() {
        // The listener is cleared before release so that no callback reaches this card during
        // teardown, and the field is nulled so showAd can build a new controller.
        adController?.apply {
            setListener(null)
            release()
            adController = null
        }
        // The ad_view frame is hidden even when no controller existed.
        findViewById<FrameLayout>(TomatoR.id.ad_view).visibility = GONE
    }

    /**
     * Always reports this card as an ad card.
     */
    override val isAd: Boolean get() = true

    fun onVoiceStateChanged(weatherVoiceStateChanged: WeatherVoiceStateChanged?) {
        val state = weatherVoiceStateChanged?.state;
        // States 1 and 2 stop the animation and release the player, state 0 starts the animation,
        // and a null or any other state changes nothing.
        if (state == 2 || state == 1) {
            stopVoiceAnimation()
            VoicePlayer.release()
        } else if (state == 0) {
            startVoiceAnimation()
        }
    }

}
