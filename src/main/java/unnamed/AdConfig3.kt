package unnamed

/**
 * Whether the user accepted the agreement and uses the app in normal mode (not as a tourist): the
 * features that need the agreement (ads, tracking, location, voice) check it here.
 */
object AdConfig3 {

    @JvmField
    val instance: AdConfig3 = this

    @JvmStatic
    fun isEnabled(): Boolean = SharedPrefs.getBoolean(StringDecoder.decode(""), false)

    @JvmStatic
    fun isLoggedIn(): Boolean = isEnabled()

    @JvmStatic
    fun isTouristsModeAllowed(): Boolean = isEnabled()
}
