package unnamed

import android.os.Bundle

/** The home page as its fragments see it: the city drawer, the tabs and the city pages. */
interface HomePageHost {

    fun isDrawerOpen(): Boolean

    fun openDrawer()

    fun closeDrawer()

    /** Shows the tab of [tabType], handing it [arg] as new arguments. */
    fun showFragment(tabType: String?, arg: Bundle? = null)

    /** Shows the home tab's city page at [mode] (its index), started from [sourceFrom]. */
    fun switchHomeTab(mode: Int, sourceFrom: String?)
}
