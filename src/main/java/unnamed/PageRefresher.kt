package unnamed

import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent

/** Asks the city pages to refresh what they show besides the weather (operation slots, live indexes). */
object PageRefresher {
    @JvmStatic
    fun refresh() {
        EventBus.post(OperatorRefreshNowEvent())
    }
}
