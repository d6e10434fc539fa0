package unnamed

/**
 * The about screen's hidden door to the debug switch: tapping its title [TAPS_TO_UNLOCK] times in a row,
 * each tap within [TAP_WINDOW_MILLIS] of the last, unlocks the password row.
 */
object DebugGate {
    private const val TAPS_TO_UNLOCK = 5
    private const val TAP_WINDOW_MILLIS = 1000L

    private var taps = 0
    private var lastTapMillis = 0L
    private var unlocked = false

    @JvmStatic
    fun onTitleClicked() {
        val now = System.currentTimeMillis()
        taps = if (now - lastTapMillis <= TAP_WINDOW_MILLIS) taps + 1 else 1
        lastTapMillis = now
        if (taps >= TAPS_TO_UNLOCK) {
            unlocked = true
        }
    }

    @JvmStatic
    fun isDebugUnlocked(): Boolean = unlocked
}
