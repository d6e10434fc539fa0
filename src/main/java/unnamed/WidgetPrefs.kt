package unnamed

/** Widget preferences; so far the "new" red point on the settings screen's widget row. */
class WidgetPrefs private constructor() {

    fun shouldShowRedPoint(): Boolean = !SharedPrefs.getBoolean(KEY_RED_POINT_READ, false)

    fun markRedPointRead() {
        SharedPrefs.instance.putBoolean(KEY_RED_POINT_READ, true)
    }

    companion object {
        private const val KEY_RED_POINT_READ = "widget_setting_red_point_read"

        @JvmField
        val instance = WidgetPrefs()
    }
}
