/*
 * Sets up Utils and AppContextProvider before anything else, so onApplicationCreate and every
 * activity can already reach the context. The debug flag comes from isDebuggable, which is false
 * unless overridden. ActivityNavigator.callbacks is registered before onApplicationCreate, so it
 * sees the first activity.
 */
package com.dordenia.common.app

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.dordenia.common.AppContextProvider
import unnamed.ActivityNavigator

/** The app's base Application: makes the context known, then hands over to onApplicationCreate. */
abstract class KiiBaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        AppContextProvider.init(this, isDebuggable())
        registerActivityLifecycleCallbacks(ActivityNavigator.callbacks)
        onApplicationCreate()
    }

    override fun onTerminate() {
        // Subclass cleanup runs before the platform's onTerminate.
        onApplicationTerminate()
        super.onTerminate()
    }

    open fun isDebuggable(): Boolean = false

    open fun getAppKey(): String = ""

    open fun getAppSecret(): String = ""

    open fun getAppChannel(): String = ""

    open fun onApplicationCreate() {}

    open fun onApplicationTerminate() {}
}
