package unnamed

import android.os.Bundle

/**
 * The activity that hosts the tab fragments: a tab fragment asks it to show another tab by its tab type.
 * HomePageActivity is the host (its showFragment does the switch).
 */
interface HostActivity {
    fun showFragment(tabType: String?, arg: Bundle?)

    fun start(tabType: String) = showFragment(tabType, null)

    fun changeTab(tabType: String) = showFragment(tabType, null)
}
