/*
 * Holds the Application and debug flag given to init. Every context accessor returns
 * getApplication(), which falls back to Utils.getApp() before init. The @JvmName and @JvmField
 * annotations give Java callers distinct names for the property getters and the flag.
 */
package com.dordenia.common

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.Utils

/** The application context for code that has none at hand; set by KiiBaseApplication. */
object AppContextProvider {
    private var application: Application? = null

    @JvmField
    var isDebug: Boolean = false

    @JvmStatic
    fun init(app: Application, debug: Boolean) {
        application = app
        isDebug = debug
    }

    @JvmStatic
    fun getApplication(): Application = application ?: Utils.getApp()

    val context: Context
        @JvmName("contextValue") get() = getApplication()

    val appContext: Context
        @JvmName("appContextValue") get() = getApplication()

    @JvmStatic
    fun getContext(): Context = getApplication()

    @JvmStatic
    fun isDebug(): Boolean = isDebug

    @JvmStatic
    fun isDebugMode(): Boolean = isDebug
}
