package unnamed

/** Switches of features the server may turn off: the tools tab is shown unless turned off. */
object FeatureToggles {
    private const val KEY_TOOL_LIST = "feature_tool_list_enable"

    @JvmStatic
    fun isToolListEnable(): Boolean = SharedPrefs.getBoolean(KEY_TOOL_LIST, true)
}
