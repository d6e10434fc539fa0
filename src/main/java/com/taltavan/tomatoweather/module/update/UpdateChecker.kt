/*
 * Stores the auto-update flag and the last check time in KeyValueStore, and keeps an in-memory
 * note of whether a check ran this session. shouldCheckUpdate combines both. A config value of
 * zero or less always allows a check. Otherwise it allows one when the session is unchecked or a
 * day has passed since markChecked, and only if the saved time is older than the configured number
 * of days.
 */
package com.taltavan.tomatoweather.module.update

import com.dordenia.common.storage.KeyValueStore
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent

import unnamed.EventBus
import unnamed.RemoteConfigManager2

/**
 * 应用更新模块
 * <p> 中文简述:
 * 管理自动更新开关、记录检查时间，并按 RemoteConfigManager2 保存的间隔天数判断是否需要检查更新。<br>
 */
object UpdateChecker {

    private val autoUpdateKey = StringDecoder.decode("")
    private val checkTimeKey = StringDecoder.decode("")

    private var checkedThisSession = false
    private var lastCheckTime = 0L

    private val isCheckIntervalExpired: Boolean
        get() {
            val intervalDays = RemoteConfigManager2.instance.getCityIndex()
            val lastCheck = KeyValueStore.getLong(checkTimeKey)
            // The config value is read as days, so 3 gives 259,200,000 milliseconds.
            return System.currentTimeMillis() - lastCheck > intervalDays * 24L * 60L * 60L * 1000L
        }

    fun isAutoUpdateEnabled(): Boolean =
        KeyValueStore.getBoolean(autoUpdateKey, false)

    fun shouldCheckUpdate() : Boolean {
        if (RemoteConfigManager2.instance.getCityIndex() <= 0) {
            return true
        }

        // 本次会话已检查过且距该次检查不超过一天时，不再检查
        val isNewCheckForSession = Math.abs(System.currentTimeMillis() - lastCheckTime) > 24L * 60L * 60L * 1000L
        if (!checkedThisSession || isNewCheckForSession) {
            return isCheckIntervalExpired
        }
        return false
    }

    fun saveCheckTime() {
        KeyValueStore.putLong(checkTimeKey, System.currentTimeMillis())
    }

    fun setAutoUpdateEnabled(enabled: Boolean) {
        // The change is computed before writing, so the event is posted only when the stored value
        // actually flips.
        val changed = isAutoUpdateEnabled() != enabled
        KeyValueStore.putBoolean(autoUpdateKey, enabled)
        if (changed) {
            EventBus.post(VersionStateChangedEvent())
        }
    }

    fun markChecked() {
        checkedThisSession = true
        lastCheckTime = System.currentTimeMillis()
    }

}
