package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/** The home tab as its city pages see it: title state, background, float ad and news-title mode. */
interface HomeController {

    /** Shows (View.VISIBLE) or slides out the float ad. */
    fun updateFloatAd(visibility: Int)

    fun requestLocationPermission()

    /** Pins the compact news title (true) or shows the normal title (false). */
    fun setNewsTitleMode(visible: Boolean)

    fun setFloatAdBottomMargin(margin: Int)

    /** Load state of the page at [position]: 0/4 done, 1 refreshing, 2 completed, 3 stale, 5 no permission, 6 failed. */
    fun updateTitleForState(state: Int, position: Int)

    fun onPageIndexSelected(pageIndex: Int?)

    fun onStopBackground()

    fun onBackgroundLoaded(background: Background?)
}
