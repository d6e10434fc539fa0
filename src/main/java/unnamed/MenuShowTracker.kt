package unnamed

/** Counts each time the city drawer is shown. */
object MenuShowTracker {
    @JvmStatic
    fun onMenuShow() {
        EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
    }
}
