/*
 * Receives broadcasts and dispatches on the intent action to three handlers. One opens the home
 * screen, or the welcome screen when home is not open, after tracking an event. One initialises
 * analytics, refreshes all widgets and schedules notification alarms. One enables push in
 * analytics and schedules the alarms. A null context, or a null or empty action, ends handling
 * early.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.tomatoweather.entry.WelcomeActivity
import com.taltavan.tomatoweather.home.HomePageActivity
import unnamed.ActivityLauncher
import unnamed.Analytics
import unnamed.DebugConfig
import unnamed.EventTracker3
import unnamed.Logger

import unnamed.StringDecoder
import unnamed.WidgetHelper

/**
 * 通知接收器
 *
 * 处理通知栏点击事件
 * 处理推送初始化逻辑
 */
class NotificationReceiver : BroadcastReceiver() {

    companion object {

        /**
         * The action strings are decoded once, when the companion object initialises, and are
         * matched by string equality in onReceive.
         */
        val ACTION_NOTIFICATION_CLICK = StringDecoder.decode("")

        /**
         * 推送初始化事件
         */
        val ACTION_INIT_PUSH = StringDecoder.decode("")

        /**
         * 开启推送事件
         */
        val ACTION_ENABLE_PUSH = StringDecoder.decode("")

    }


    override fun onReceive(context: Context?, intent: Intent?) {
        // The tracking hook runs before the null check, so every broadcast is reported.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent)
        if (context == null) {
            return
        }

        if (!intent?.action.isNullOrEmpty()) {
            if (DebugConfig.DebugFlags.isLogEnabled()) {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + intent?.action)
            }
            // An action matching none of the three constants falls through the when with no
            // effect.
            when (intent?.action) {
                ACTION_INIT_PUSH -> initPush(context, intent)
                ACTION_ENABLE_PUSH -> enablePush(context, intent)
                ACTION_NOTIFICATION_CLICK -> openHomeOrWelcome(context, intent)
            }
        }

    }


    /**
     * 打开主界面或者welcome界面
     */
    fun openHomeOrWelcome(context: Context?, intent: Intent?) {
        // The intent is only checked for null here; its contents are not read.
        if (context == null || intent == null) {
            return
        }

        EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
        // If HomePageActivity is already open it is started directly; otherwise launching goes
        // through WelcomeActivity.
        if (ActivityLauncher.isActivityOpen(context, HomePageActivity::class.java)) {
            HomePageActivity.start(context, StringDecoder.decode(""))
        } else {
            WelcomeActivity.LAUNCHER.start(context, StringDecoder.decode(""))
        }
    }


    /**
     * 通知栏初始化
     */
    fun initPush(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        // The steps run in order: analytics init, widget refresh, then alarm scheduling. If one
        // throws, the later steps are skipped and the receiver still returns normally.
        try {
            Analytics.instance.trackInit(context)
            WidgetHelper.instance.refreshAllWidgets(context)
            NotificationAlarmScheduler.scheduleAlarms(context)
        } catch (e: Throwable) {
        }
    }


    /**
     * 开启推送
     */
    fun enablePush(context: Context?, intent: Intent?) {
        if (context == null || intent == null) {
            return
        }

        // Push is marked enabled before the alarms are scheduled; a throw from either step is
        // caught here.
        try {
            Analytics.instance.setPushEnabled(context, true)
            NotificationAlarmScheduler.scheduleAlarms(context)
        } catch (e: Throwable) {

        }
    }


}
