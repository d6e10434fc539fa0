/*
 * Receives the device OAID through the identifier listener callback, saves it to shared
 * preferences and passes it to ThirdModuleManger. When the supplier reports no support, it passes
 * an empty id and a false flag instead. getAppOaid reads the saved value back. A stored
 * last-success timestamp is compared with the current day to decide whether a once-per-day action
 * should run.
 */
package com.taltavan.tomatoweather.initialize.oaid

import android.content.Context
import android.os.Build
import com.bun.miitmdid.interfaces.IIdentifierListener
import com.bun.miitmdid.interfaces.IdSupplier
import com.taltavan.tomatoweather.initialize.third.ThirdModuleManger
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.Logger
import unnamed.SharedPrefs
import unnamed.StringDecoder

object OaidManager : IIdentifierListener {

    private val SP_APP_OAID_KEY = StringDecoder.decode("")
    private val SP_LAST_ACTIVE_SUCCESS_TIME_KEY = StringDecoder.decode("")

    fun activeDevice(context: Context?) {
    }

    fun initializeOaidService(ctx: Context?): Unit {

    }

    /**
     * A null supplier only triggers a log and an early return, leaving any previously saved OAID
     * unchanged.
     */
    override fun OnSupport(isSupport: Boolean, idSupplier: IdSupplier?) {
        if (idSupplier == null) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + isSupport)
            return
        }

        val appOaid = idSupplier.oaid
        // The OAID is saved before the support check, so it is stored even when the device is
        // unsupported.
        saveAppOaid(appOaid)
        if (idSupplier.isSupported) {
            // applyOaid runs before initOaid, which receives the supported flag as true.
            val manger = ThirdModuleManger
            manger.applyOaid(DebugConfig.getContext(), appOaid)
            manger.initOaid(DebugConfig.getContext(), appOaid, true)
        } else {
            ThirdModuleManger.initOaid(DebugConfig.getContext(), "", false)
        }

        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + isSupport + StringDecoder.decode("") + appOaid)
    }

    fun getAppOaid(): String? {
        // Returns null when no OAID has been saved yet.
        return SharedPrefs.getString(SP_APP_OAID_KEY, null)
    }

    fun resetActiveDeviceState() {
    }

    private fun ignoreModel(): Boolean {
        val model = Build.MODEL
        return model == StringDecoder.decode("")
                || model == StringDecoder.decode("")
                || model == StringDecoder.decode("")
    }

    private fun saveAppOaid(oaId: String?) {
        SharedPrefs.putString(SP_APP_OAID_KEY, oaId)
    }

    private fun setActiveDeviceSuccess() {
        // Stores the current wall-clock time in milliseconds, which shouldExecuteActiveDevice
        // reads.
        SharedPrefs.putLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, System.currentTimeMillis())
    }

    private fun shouldExecuteActiveDevice(): Boolean {
        // Falls back to 0 when no success has been recorded; the result is true whenever the
        // stored time is not on the same day as now.
        val lastSuccessTime = SharedPrefs.getLong(SP_LAST_ACTIVE_SUCCESS_TIME_KEY, 0L)
        return !DateUtils.isSameDay(lastSuccessTime, System.currentTimeMillis())
    }
}
