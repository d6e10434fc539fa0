package unnamed

import java.util.Date

/**
 * Ad state of this app session for the screens: whether ads are off (the ad SDK is not started or its
 * remote switch blocks it) and when the session began.
 */
object AdConfig2 {

    @JvmField
    val instance: AdConfig2 = this

    /** Start of this app session. */
    @JvmField
    val requestStartTime: Date = Date()

    @JvmStatic
    fun isAdDisabled(): Boolean {
        val manager = AdPlatformManager.instance
        return manager == null || !manager.isEnabled
    }

    @JvmStatic
    fun isDisabled(): Boolean = isAdDisabled()

    @JvmStatic
    fun isLoading(): Boolean = isAdDisabled()

    @JvmStatic
    fun isPro(): Boolean = isAdDisabled()

    /** The launch screen is done; the session keeps no launch resources to free. */
    fun release() {
    }

    /** The app is left from the launch screen; the session keeps no launch resources to free. */
    fun onExit() {
    }
}
