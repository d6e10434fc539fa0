package unnamed

import com.taltavan.tomatoweather.home.tab.CommonTabLayout
import com.taltavan.tomatoweather.home.tab.TabLayoutBinder

/** Drives the home page's tab bar through TabLayoutBinder and tells the page which tab type was picked. */
class HomeTabController(tabLayout: CommonTabLayout?) {

    interface TabTypeListener {
        fun onTabTypeSelected(tabType: String?)
    }

    private var listener: TabTypeListener? = null

    private val binder: TabLayoutBinder? = tabLayout?.let { TabLayoutBinder(it) }

    init {
        binder?.setProvider(object : TabLayoutBinder.TabSelectCallback {
            override fun onTabReselected(tabType: String?) {
            }

            override fun onTabSelected(tabType: String?) {
                listener?.onTabTypeSelected(tabType)
            }
        })
    }

    fun setTabListener(listener: TabTypeListener?) {
        this.listener = listener
    }

    /** Marks the tab of [tabType] as selected (when the page is switched from elsewhere). */
    fun applyTabType(tabType: String?) {
        binder?.selectTab(tabType)
    }
}
