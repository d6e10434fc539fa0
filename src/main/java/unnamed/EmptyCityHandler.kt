package unnamed

import android.app.Activity

/** The last city is being deleted: the drawer closes before the city choice opens. */
object EmptyCityHandler {
    @JvmStatic
    fun handle(activity: Activity?) {
        if (activity == null) return
        EventBus.post(EventCloseDrawer())
    }
}
