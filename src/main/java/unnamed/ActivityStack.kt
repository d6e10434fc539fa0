package unnamed

import android.app.Activity

/** The app's activity stack under another name: see ActivityNavigator. */
class ActivityStack private constructor() {

    val currentActivity: Activity?
        get() = ActivityNavigator.currentActivity()

    companion object {
        @JvmField
        val instance = ActivityStack()
    }
}
