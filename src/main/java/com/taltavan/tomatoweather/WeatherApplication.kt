/*
 * Application class that, at startup, bumps a stored launch counter, sets up logging, start time,
 * tracking and cities, then pushes a stored boolean into ProviderFlagClient. It runs the full
 * initialize sequence only when another stored boolean is true, and otherwise turns analytics
 * tracking off. The companion keeps a volatile flag that initialize sets last, which isReady and
 * isInitialized report to other code. The app key, secret and channel overrides each choose
 * between two encoded strings, based on debug mode and a stored switch, and return the decoded
 * result.
 */
package com.taltavan.tomatoweather

import android.content.Context
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.LogUtils
import com.dordenia.common.app.KiiBaseApplication
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.AppInitializer2
import unnamed.CityManager
import unnamed.CrashHandler
import unnamed.DebugConfig
import unnamed.ForegroundTimer
import unnamed.ImageLoaderManager
import unnamed.ProviderFlagClient
import unnamed.RemoteConfigManager2
import unnamed.SensorsDataInitializer
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.TrackerManager
import unnamed.WeatherCache

class WeatherApplication : KiiBaseApplication() {
    companion object {
        /**
         * Volatile, so a value written during startup on the main thread is visible to other
         * threads that call isReady.
         */
        @Volatile
        private var initialized: Boolean = false

        fun isReady(): Boolean {
            return isInitialized()
        }

        fun setInitializedFlag(flag: Boolean) {
            initialized = flag
        }

        fun isInitialized(): Boolean {
            return initialized
        }

        /**
         * The flag is set only after all five initializers return, so if any of them throws,
         * isReady stays false.
         */
        fun initialize() {
            CrashHandler.instance.init(DebugConfig.getContext())
            AppInitializer2.init(DebugConfig.getApplication())
            ImageLoaderManager.initialize(DebugConfig.getApplication())
            ThirdModuleManger.initModules(DebugConfig.getApplication())
            SensorsDataInitializer.setupAnalytics()
            setInitializedFlag(true)
        }
    }

    override fun isDebuggable(): Boolean {
        return false
    }

    // Debug builds pick the alternate value when the stored switch is 1
    override fun getAppKey(): String {
        return StringDecoder.decode(
            if (DebugConfig.isDebug() && SharedPrefs.getInt(StringDecoder.decode(""), 1) == 1) "" else ""
        )
    }

    /**
     * Uses the same debug-and-switch choice as getAppKey.
     */
    override fun getAppSecret(): String {
        return StringDecoder.decode(
            if (DebugConfig.isDebug() && SharedPrefs.getInt(StringDecoder.decode(""), 1) == 1) "" else ""
        )
    }

    override fun getAppChannel(): String {
        return StringDecoder.decode(
            if (DebugConfig.isDebug() && SharedPrefs.getInt(StringDecoder.decode(""), 1) == 1) "" else ""
        )
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Installs MultiDex in attachBaseContext, before onCreate, so classes in secondary dex
        // files can be loaded by the startup code that follows.
        MultiDex.install(base)
    }

    override fun onApplicationCreate() {
        // Increment the stored counter
        val launchCount = SharedPrefs.getInt(StringDecoder.decode("")) + 1
        SharedPrefs.putInt(
            StringDecoder.decode(""),
            launchCount
        )

        LogUtils.getConfig().setLogSwitch(DebugConfig.isDebug())
        ForegroundTimer.setStartTime(System.currentTimeMillis())
        TrackerManager.start()
        CityManager.ensureCitiesInitialized()

        // ProviderFlagClient is queried both before and after the stored boolean is written to it
        // with updateFlag.
        ProviderFlagClient.queryFlag()
        val isAgreeWithTerm =
            SharedPrefs.getBoolean(StringDecoder.decode(""))
        ProviderFlagClient.updateFlag(isAgreeWithTerm)
        ProviderFlagClient.queryFlag()

        // When this boolean is false, no initializer runs and the ready flag stays false.
        if (SharedPrefs.getBoolean(StringDecoder.decode(""))) {
            initialize()
            setInitializedFlag(true)
        } else {
            SensorsDataInitializer.disableTracking()
        }

        // Both of these calls run whichever branch was taken above.
        RemoteConfigManager2.instance.decrementLaunchCount()
        WeatherCache.INSTANCE.updateIfNeeded()
    }

    override fun onApplicationTerminate() {
    }
}
