package unnamed

/** Counts an event (the hidden event name) with the app's tracker. */
object StatisticsHelper {
    @JvmStatic
    fun onEvent(event: String?) {
        EventTracker3.instance.trackEvent(event, null)
    }
}
