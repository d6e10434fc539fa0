/*
 * Brings up the app's third-party SDKs from one singleton. initModules runs statistics, push,
 * analytics and calendar-table setup on the calling thread, then queues crash reporting and OAID
 * service setup on TaskExecutor. The background task sets isExtraInitialized and notifies the
 * optional InitCallback before crash reporting starts. initOaid and applyOaid are separate entry
 * points, for choosing the AppSdk mode and for passing an OAID to StatService.
 */
package com.taltavan.tomatoweather.initialize.third

import android.app.Application
import android.content.Context
import android.os.Build
import com.baidu.mobstat.StatService
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.tencent.bugly.crashreport.CrashReport
import com.taltavan.tomatoweather.initialize.oaid.OaidManager
import unnamed.ApiEndpoints
import unnamed.AppSdk
import unnamed.DebugConfig
import unnamed.PackageFlavors
import unnamed.PushManager
import unnamed.StringDecoder
import unnamed.TaskExecutor
import unnamed.UmengManager

object ThirdModuleManger {





     private fun initBaseModule(context: Context) {
        UmengManager.INSTANCE.initAnalytics(context)
    }


     /**
      * When disabled, only mode 4 is set and sessionKey is ignored; when enabled, the session key
      * is passed before mode 3 is set.
      */
     fun initOaid(context: Context, sessionKey: String?, enabled: Boolean) {
        if (!enabled){
            AppSdk.setMode(4)
        }else{
            AppSdk.withSessionKey(sessionKey)
            AppSdk.setMode(3)
        }

    }



     /**
      * All of initAllSdks finishes on this thread before the background work in initExtra is
      * queued.
      */
     fun initModules(  application: Application) {

            initAllSdks(application)
            initExtra(application)

    }

    /**
     * Notified from the background task in initExtra; when null, nothing is notified.
     */
    private var callback: InitCallback? = null

    /**
     * Becomes true before crash reporting and OAID setup run in the same task, so true does not
     * mean those steps have finished.
     */
    private var isExtraInitialized = false

    fun applyOaid(context: Context, oaid: String?) {
        // Any throwable from StatService is swallowed; the stack trace is printed only in debug
        // builds.
        try {
            StatService.setOaid(context, oaid)
        } catch (t: Throwable) {
            if (DebugConfig.isDebug) t.printStackTrace()
        }
    }


    /**
     * Device model and brand are attached as user data before the crash reporter starts with the
     * flavor's app id and the debug flag.
     */
    private fun  initCrashReport(context: Context) {
        try {
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.MODEL)
            CrashReport.putUserData(context, StringDecoder.decode(""), Build.BRAND)
            val debug = DebugConfig.isDebug
            val pkg = PackageFlavors.crashReportAppId()
            CrashReport.initCrashReport(context, pkg, debug)
        } catch (t: Throwable) {
            if (DebugConfig.isDebug) t.printStackTrace()
        }
    }



    private fun initExtra(application: Application) {

        TaskExecutor.execute {

            // Takes the application from DebugConfig, not the application parameter.
            val context = DebugConfig.currentApplication()

            isExtraInitialized = true

            callback?.onReady()


            initCrashReport(context)

            OaidManager.initializeOaidService(context)

        }
    }


    private fun initPush(application: Application) {
            PushManager.instance.initPush(application)
    }

    /**
     * Runs in order: statistics, push, analytics, calendar maps.
     */
    private fun initAllSdks(application: Application) {
        initStatService(application)
        initPush(application)
        initBaseModule(application)
        initCalendarMaps()
    }





    /**
     * Adds extra entries to the calendar library's lookup maps.
     */
    private fun initCalendarMaps() {
        // Writes into the calendar library's shared FESTIVAL maps, so the entries reach every
        // later lookup in the process; putting an existing key replaces its value.
        val solarFestivals=SolarUtil.FESTIVAL;
        solarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
        solarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
        solarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
        solarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))

        val lunarFestivals=LunarUtil.FESTIVAL
        lunarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
        lunarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
        lunarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
        lunarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
        lunarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
        lunarFestivals.put(StringDecoder.decode(""), StringDecoder.decode(""))
    }


    /**
     * 百度统计
     * @param context Context
     */
    private  fun initStatService(context: Context) {
        // App key, channel and debug flag are set before start; any failure is swallowed so the
        // remaining SDK setup still runs.
        try {

            StatService.setAppKey(StringDecoder.decode(""))
            StatService.setAppChannel(context, ApiEndpoints.getChannel(context), true)

            StatService.setDebugOn(DebugConfig.isDebug)

            StatService.setAuthorizedState(context, false)

            StatService.start(context)

        } catch (t: Throwable) {
            if (DebugConfig.isDebug) t.printStackTrace()
        }
    }



    interface InitCallback{
        fun onReady()
    }
}
