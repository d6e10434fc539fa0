package unnamed

import android.content.Context
import com.dordenia.common.AppContextProvider

/**
 * The app's debug switch and its context, under the many names the callers use: the getters that
 * hand out a Context (getContext, isLoaded, getKey, getRequestKey, getTarget,
 * requestStartTime, enable) are calls of getContext in other forms; getCityUrl is the city catalogue's
 * address on the weather server; isDebug/isEnabled/... read the debug switch that KiiBaseApplication
 * sets from isDebuggable().
 */
object DebugFlags {

    @JvmField
    val instance: DebugFlags = this

    @JvmField
    val Companion: DebugFlags = this

    /** The debug switch as a field (read as `DebugFlags.isEnabled` in Kotlin). */
    @JvmField
    var isEnabled: Boolean = false

    @JvmStatic
    fun isEnabled(): Boolean = isEnabled || AppContextProvider.isDebug

    @JvmStatic
    fun isDebug(): Boolean = isEnabled()

    @JvmStatic
    fun isDebugEnabled(): Boolean = isEnabled()

    @JvmStatic
    fun isLogEnabled(): Boolean = isEnabled()

    @JvmStatic
    fun isVerbose(): Boolean = isEnabled()

    @JvmStatic
    fun getContext(): Context = AppContextProvider.getContext()

    @JvmStatic
    fun getApplication(): android.app.Application = AppContextProvider.getApplication()

    /** The debug switch under the name the SDK start reads it by. */
    @JvmStatic
    fun getAdUnit(): Boolean = isEnabled()

    @JvmStatic
    fun isLoaded(): Context = getContext()

    @JvmStatic
    fun getKey(): Context = getContext()

    @JvmStatic
    fun getCityUrl(): String = ServerConfig.INSTANCE.weatherUrl + "city/list"

    @JvmStatic
    fun getRequestKey(): Context = getContext()

    @JvmStatic
    fun getTarget(): Context = getContext()

    @JvmStatic
    fun requestStartTime(): Context = getContext()

    @JvmStatic
    fun enable(): Context = getContext()
}
