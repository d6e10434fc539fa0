package unnamed

/** Times of the home page's start: [start] when the app's classes loaded, [lastTime] when the home page last set up its views. */
object StartupTimer {
    @JvmField
    var start: Long = System.currentTimeMillis()

    @JvmField
    var lastTime: Long = 0L
}
