/*
 * Java-callable forwards onto ActivityNavigator; finishAll finishes every live activity, and
 * putCallback/removeCallback add or drop keyed foreground listeners.
 */
package unnamed

import android.app.Activity

/** The app's activity stack under another name: see ActivityNavigator. */
object ActivityTracker2 {

    @JvmField
    val instance: ActivityTracker2 = this

    @JvmStatic
    fun getCurrentActivity(): Activity? = ActivityNavigator.currentActivity()

    @JvmStatic
    fun activityCount(): Int = ActivityNavigator.activityCount()

    @JvmStatic
    fun hasActivityOf(activityClass: Class<*>): Boolean = ActivityNavigator.hasActivityOf(activityClass)

    @JvmStatic
    fun isBackground(): Boolean = ActivityNavigator.isBackground()

    @JvmStatic
    fun finishAll() = ActivityNavigator.exitApp()

    @JvmStatic
    fun putCallback(key: Any, listener: ForegroundListener) = ActivityNavigator.putForegroundListener(key, listener)

    @JvmStatic
    fun removeCallback(key: Any) = ActivityNavigator.removeForegroundListener(key)
}
