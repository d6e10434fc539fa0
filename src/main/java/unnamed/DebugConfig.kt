package unnamed

import android.app.Application
import android.content.Context
import com.dordenia.common.AppContextProvider

/**
 * The app's debug switch and application context as the unnamed code reaches them (the fields hold
 * DebugFlags, the same switch); context getters under other names (requestStartTime) hand out the
 * context as well.
 */
object DebugConfig {

    @JvmField
    val instance: DebugConfig = this

    @JvmField
    val Companion: DebugConfig = this

    @JvmField
    val DebugFlags: unnamed.DebugFlags = unnamed.DebugFlags

    @JvmField
    val debugFlags: unnamed.DebugFlags = unnamed.DebugFlags

    @JvmField
    val flags: unnamed.DebugFlags = unnamed.DebugFlags

    @JvmField
    val isLoaded: unnamed.DebugFlags = unnamed.DebugFlags

    /** The debug switch as a field (read as `DebugConfig.isDebug` in Kotlin). */
    @JvmField
    var isDebug: Boolean = false

    val context: Context
        @JvmName("contextValue") get() = AppContextProvider.getContext()

    @JvmStatic
    fun isDebug(): Boolean = isDebug || AppContextProvider.isDebug

    @JvmStatic
    fun isDebugEnabled(): Boolean = isDebug()

    @JvmStatic
    fun isDebugMode(): Boolean = isDebug()

    @JvmStatic
    fun isEnabled(): Boolean = isDebug()

    @JvmStatic
    fun getContext(): Context = AppContextProvider.getContext()

    @JvmStatic
    fun context(): Context = getContext()

    @JvmStatic
    fun appContext(): Context = getContext()

    @JvmStatic
    fun getAppContext(): Context = getContext()

    @JvmStatic
    fun getApplication(): Application = AppContextProvider.getApplication()

    @JvmStatic
    fun currentApplication(): Application = getApplication()

    @JvmStatic
    fun requestStartTime(): Context = getContext()
}
