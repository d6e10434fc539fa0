/*
 * Builds the settings screen: each row or switch in the layout gets a click or checked-change
 * listener that opens another screen, writes a preference, starts or stops the resident service,
 * or reports an event. onViewInitialized wires the listeners first and then calls
 * refreshReminderTime, initNotificationSwitch and refreshVersionInfo to draw the current state.
 * registerEvents subscribes to version and reminder-time events on EventBus, and
 * onActivityDestroyed removes those subscriptions. Both recommendation switches follow one path:
 * write the flag to SharedPrefs, re-read it in a refresh method that redraws the label and switch,
 * then send both flags to the server through syncNotificationSettings.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.about.AboutUsActivity
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import logs.AppInfoActivity
import logs.LogsActivity
import logs.ModifyConfigActivity
import logs.TestActivity

import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.ApiEndpoints
import unnamed.AppSdk
import unnamed.AppUpdateChecker
import unnamed.BaseHttpObserver
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.EventTracker3
import com.taltavan.tomatoweather.module.notify.NotificationHelper
import unnamed.PushManager
import unnamed.ReminderTimeChangedEvent
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.UpdateCheckPolicy
import com.taltavan.tomatoweather.common.popupwindow.VoiceWeatherHintWindow
import unnamed.WeatherApi
import unnamed.WeatherCache
import unnamed.WidgetPrefs
import unnamed.setDebouncedClick

/**
 * Overrides the base-class hooks for layout, status view, event registration, view setup and
 * teardown, and keeps one AppUpdateChecker that only the version row uses.
 */
class SettingActivity : KiiBaseActivity() {

    companion object {
        /**
         * Puts no extras on the intent, so the screen reads all of its state from singletons and
         * preferences.
         */
        fun start(context: Context) {
            val intent = Intent(context, SettingActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Created when the activity is constructed, with the activity as its argument.
     */
    private val updateManager = AppUpdateChecker(this)

    override fun getLayoutId(): Int = com.taltavan.laoyouweather.R.layout.activity_main_setting

    /**
     * Hands the base class the view with id main_setting_status_view, or null when the layout has
     * none.
     */
    override fun getStatusView(): View? {
        return findViewById(R.id.main_setting_status_view)
    }

    /**
     * Removes every EventBus subscription registered with this activity as owner, which covers
     * both consumers from registerEvents, so they no longer reference the destroyed activity.
     */
    override fun onActivityDestroyed() {
        super.onActivityDestroyed()
        EventBus.instance.unsubscribe(this)
    }

    override fun registerEvents() {
        // Uses the same rule as refreshVersionInfo: the new-version tag is visible while
        // UpdateCheckPolicy reports isDismissed and gone otherwise. Change both places together.
        EventBus.instance.subscribe(this, VersionStateChangedEvent::class.java, object : Consumer<VersionStateChangedEvent> {
            override fun accept(event: VersionStateChangedEvent?) {
                if (UpdateCheckPolicy.INSTANCE.isDismissed()) {
                    findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
                }
            }
        })
        // Redraws the reminder summary whenever a ReminderTimeChangedEvent arrives, so the text
        // matches the stored push settings without reopening this screen.
        EventBus.instance.subscribe(this, ReminderTimeChangedEvent::class.java, object : Consumer<ReminderTimeChangedEvent> {
            override fun accept(event: ReminderTimeChangedEvent?) {
                refreshReminderTime()
            }
        })
    }

    override fun onViewInitialized() {
        // Debug rows are wired only when DebugConfig reports debug enabled. showDebugContent looks
        // its views up with !!, so the layout must contain them.
        if (DebugConfig.isDebugEnabled()) {
            showDebugContent()
        }

        findViewById<ImageView>(R.id.main_setting_back_view)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityNavigator.goBack(SettingActivity::class.java)
                }
            })
        }

        findViewById<ConstraintLayout>(R.id.main_setting_widget_setting_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // The red point is hidden in place, the widget screen is launched, and then
                    // the read state is stored through markRedPointRead.
                    val redPoint: View? = findViewById(R.id.main_setting_widget_setting_red_point)
                    redPoint?.visibility = View.GONE
                    ActivityLauncher.launch(this@SettingActivity, WidgetSettingActivity::class.java, null)
                    WidgetPrefs.instance.markRedPointRead()
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                }
            })
        }

        // The starting visibility of the red point comes from WidgetPrefs. The click handler above
        // hides it once the row is opened.
        if (WidgetPrefs.instance.shouldShowRedPoint()) {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.VISIBLE
        } else {
            findViewById<View>(R.id.main_setting_widget_setting_red_point)?.visibility = View.GONE
        }

        findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)?.let {
            it.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // Stores the new state first and then checks the system notification
                    // permission again, because updateResidentNotificationTip starts the service
                    // only when both are true.
                    Analytics.instance.setResidentEnabled(isChecked)
                    val isNfyOpen = NotificationHelper.areNotificationsEnabled2(this@SettingActivity)
                    updateResidentNotificationTip(isNfyOpen, isChecked)
                    val action = if (isChecked) {
                        StringDecoder.decode("")
                    } else {
                        StringDecoder.decode("")
                    }
                    EventTracker3.instance.trackEvent(action, null)
                }
            })
        }

        // The flag is written before refreshRecommendAd runs. That method reads the flag back,
        // redraws the status text and the switch, and sends both flags to the server.
        findViewById<SwitchButton>(R.id.sb_recommend_ad)?.let {
            it.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    SharedPrefs.instance.putBoolean(StringDecoder.decode(""), isChecked)
                    refreshRecommendAd()
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""),
                            StringDecoder.decode(if (isChecked) "" else ""))
                }
            })
        }

        // Follows the same write, refresh and report order as the ad switch, using the content
        // flag and refreshRecommendContent.
        findViewById<SwitchButton>(R.id.sb_recommend_content)?.let {
            it.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    SharedPrefs.instance.putBoolean(StringDecoder.decode(""), isChecked)
                    refreshRecommendContent()
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""),
                            StringDecoder.decode(if (isChecked) "" else ""))
                }
            })
        }

        // This row is looked up with !! and uses setDebouncedClick rather than a
        // DebouncedClickListener object, so its view must exist in the layout.
        findViewById<ConstraintLayout>(R.id.main_setting_reminder_time_layout)!!.setDebouncedClick {
            SetWeatherNotifyActivity.start(this@SettingActivity)
        }

        findViewById<ConstraintLayout>(R.id.main_setting_version_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    // Starts an update check on the shared updateManager with the arguments true
                    // and null.
                    updateManager.checkUpdate(true, null)
                }
            })
        }

        findViewById<ConstraintLayout>(R.id.main_setting_about_us_layout)?.let {
            it.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityLauncher.launch(this@SettingActivity, AboutUsActivity::class.java, null)
                }
            })
        }

        // Current state is drawn only after every listener is attached. initNotificationSwitch
        // restores the switches through setCheckedImmediatelyNoEvent rather than setChecked.
        refreshReminderTime()
        initNotificationSwitch()
        refreshVersionInfo()
    }

    /**
     * Sets the resident switch to the stored value and applies the service and tip rule with the
     * current system permission. It then refreshes both recommendation rows, and each row issues
     * its own syncNotificationSettings request.
     */
    private fun initNotificationSwitch() {
        val isNfyOpen = NotificationHelper.areNotificationsEnabled2(this@SettingActivity)
        val isResidentEnable = Analytics.instance.isEnabled()
        val btn: SwitchButton? = findViewById<SwitchButton>(R.id.main_setting_resident_notification_switch)
        btn?.setCheckedImmediatelyNoEvent(isResidentEnable)
        updateResidentNotificationTip(isNfyOpen, isResidentEnable)
        refreshRecommendAd()
        refreshRecommendContent()
    }

    /**
     * There are three cases. Resident on with notifications allowed starts the service. Resident
     * on with notifications blocked stops it. Resident off stops it. Each case sets its own tip
     * text. For example, isSystemNotificationEnabled=false with isResidentEnable=true takes the
     * middle branch and stops the service while the stored preference stays on.
     */
    private fun updateResidentNotificationTip(isSystemNotificationEnabled: Boolean, isResidentEnable: Boolean) {
        if (isResidentEnable) {
            if (isSystemNotificationEnabled) {
                Analytics.instance.startResidentService(this@SettingActivity)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
            } else {
                Analytics.instance.stopResidentService(this@SettingActivity)
                findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
            }
        } else {
            Analytics.instance.stopResidentService(this@SettingActivity)
            findViewById<TextView>(R.id.main_setting_tv_resident_notification_tip)?.text = StringDecoder.decode("")
        }
    }

    @SuppressLint("")
    private fun refreshVersionInfo() {
        // Shows the version name from ApiEndpoints, then applies the same tag rule as the
        // VersionStateChangedEvent consumer.
        findViewById<TextView>(R.id.main_setting_version_name)?.text = ("" + ApiEndpoints.instance.getVersionName(this))
        if (UpdateCheckPolicy.INSTANCE.isDismissed()) {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.main_setting_widget_new_version_tag)?.visibility = View.GONE
        }
    }

    /**
     * The text depends on two push flags. When both are on, it shows lastUpdateText and
     * updateTimeText joined by a slash. When both are off, it shows a fixed decoded string. When
     * exactly one is on, it shows that flag's text: vendor on with push-notify off shows only
     * lastUpdateText.
     */
    private fun refreshReminderTime() {
        val pushManager = PushManager.instance
        val vendorPushEnabled = pushManager.isVendorPushEnabled
        val pushNotifyEnabled = pushManager.isPushNotifyEnabled
        if (vendorPushEnabled && pushNotifyEnabled) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text = "${WeatherCache.INSTANCE.lastUpdateText}/${WeatherCache.INSTANCE.updateTimeText}"
        } else if (!vendorPushEnabled && !pushNotifyEnabled) {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text = StringDecoder.decode("")
        } else {
            findViewById<TextView>(R.id.main_setting_reminder_time_view)!!.text = if (vendorPushEnabled) WeatherCache.INSTANCE.lastUpdateText else WeatherCache.INSTANCE.updateTimeText
        }
    }

    private fun refreshRecommendAd() {
        // Defaults to true when no value is stored, so the row shows as enabled before the user
        // ever toggles it.
        val ad = SharedPrefs.instance.getBoolean(StringDecoder.decode(""), true)
        val tvAdStatus = findViewById<TextView>(R.id.tv_recommend_ad_status)!!
        tvAdStatus.text = StringDecoder.decode(if (ad) "" else "")
        findViewById<SwitchButton>(R.id.sb_recommend_ad)!!.setCheckedImmediatelyNoEvent(ad)
        syncNotificationSettings()
    }

    /**
     * Reads both flags fresh instead of taking them as arguments, so a call after either switch
     * changes sends the latest pair. The request runs on the io scheduler and is observed on the
     * main thread. Its response is only passed to EventTracker.
     */
    private fun syncNotificationSettings() {
        val ad = SharedPrefs.instance.getBoolean(StringDecoder.decode(""), true)
        val content = SharedPrefs.instance.getBoolean(StringDecoder.decode(""), true)
        WeatherApi.holder.service.fetchRecommend(ad, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseHttpObserver<String>() {
                    override fun onNext(response: String) {
                        EventTracker.track(StringDecoder.decode(""), response)
                    }
                })
    }

    private fun refreshRecommendContent() {
        // Uses the same default-true read and redraw as refreshRecommendAd, and ends with the same
        // server sync.
        val content = SharedPrefs.instance.getBoolean(StringDecoder.decode(""), true)
        val tvContentStatus = findViewById<TextView>(R.id.tv_recommend_content_status)!!
        tvContentStatus.text = StringDecoder.decode(if (content) "" else "")
        findViewById<SwitchButton>(R.id.sb_recommend_content)!!.setCheckedImmediatelyNoEvent(content)
        syncNotificationSettings()
    }

    /**
     * Shows the debug container and wires its tools. The build text is a decoded prefix followed
     * by getDebugInfo, or by nothing when that returns null. The crash row throws a
     * RuntimeException from its click handler.
     */
    private fun showDebugContent() {
        findViewById<LinearLayout>(R.id.ll_debug)!!.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_build)!!.text = StringDecoder.decode("") + (ApiEndpoints.instance.getDebugInfo() ?: "")
        findViewById<ConstraintLayout>(R.id.logs)!!.setOnClickListener {
            startActivity(Intent(this, LogsActivity::class.java))
        }
        findViewById<ConstraintLayout>(R.id.cl_modify_config)!!.setOnClickListener {
            ModifyConfigActivity.start(this@SettingActivity)
        }
        findViewById<Button>(R.id.btn_test_click)!!.setOnClickListener {
            VoiceWeatherHintWindow(this@SettingActivity).show(it)
        }
        findViewById<Button>(R.id.btn_test_page)!!.setOnClickListener {
            TestActivity.start(this@SettingActivity)
        }
        findViewById<Button>(R.id.btn_xiaomai)!!.setDebouncedClick {
            AppSdk.trackActivity(this@SettingActivity)
        }
        findViewById<ConstraintLayout>(R.id.cl_app_info)!!.setDebouncedClick {
            AppInfoActivity.start(this@SettingActivity)
        }
        findViewById<ConstraintLayout>(R.id.cl_crash)!!.setDebouncedClick {
            throw RuntimeException(StringDecoder.decode(""))
        }
    }
}
