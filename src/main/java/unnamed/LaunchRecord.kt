package unnamed

/**
 * When the home page was last closed: permission requests wait a configured time after it
 * (getLastTime is 0 before the first close).
 */
object LaunchRecord {
    private const val KEY_LAST_TIME = "home_launch_record_last_time"

    @JvmStatic
    fun getLastTime(): Long = SharedPrefs.getLong(KEY_LAST_TIME, 0L)

    /** Closes the record of this session: its end is the time the next requests count from. */
    @JvmStatic
    fun clear() {
        SharedPrefs.putLong(KEY_LAST_TIME, System.currentTimeMillis())
    }
}
