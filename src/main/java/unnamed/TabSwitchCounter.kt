package unnamed

/** How many times the home tabs were switched since the count was last reset. */
object TabSwitchCounter {
    @JvmStatic
    var count: Int = 0
        private set

    @JvmStatic
    fun resetCount() {
        count = 0
    }
}
