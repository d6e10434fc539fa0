package unnamed

/** Counts a user action (the hidden event name) with the app's tracker. */
object UserActionTracker {
    @JvmStatic
    fun trackEvent(event: String?) {
        EventTracker3.instance.trackEvent(event, null)
    }
}
