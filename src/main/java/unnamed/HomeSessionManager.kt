package unnamed

/** The home page's session: open from init (home page created) to teardown (home page destroyed). */
object HomeSessionManager {
    @JvmStatic
    var sessionStart: Long = 0L
        private set

    @JvmStatic
    fun init() {
        sessionStart = System.currentTimeMillis()
    }

    @JvmStatic
    fun teardown() {
        sessionStart = 0L
    }
}
