/*
 * Gives a CommonTabLayout its tabs from TabListProvider once, at construction. It then passes the
 * layout's select and reselect events on as tab-type strings to one TabSelectCallback. Events
 * raised before setProvider is called are dropped.
 */
package com.taltavan.tomatoweather.home.tab

import com.dordenia.common.AppContextProvider
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

class TabLayoutBinder(tabLayout: CommonTabLayout) {

    private val tabLayout: CommonTabLayout
    private var provider: TabSelectCallback? = null

    init {
        this.tabLayout = tabLayout
        tabLayout.setTabEntities(TabListProvider.getTabEntities())
        tabLayout.setOnTabSelectListener(object : CommonTabLayout.OnTabSelectListener {
            override fun onTabSelect(entity: TabEntity?) {
                // A null entity or null tab type falls back to a decoded constant, so the callback
                // is never handed that null.
                provider?.onTabSelected(entity?.tabType ?: StringDecoder.decode(""))
            }

            override fun onTabReselect(entity: TabEntity?) {
                provider?.onTabReselected(entity?.tabType ?: StringDecoder.decode(""))
            }

        })

    }

    fun selectTab(tabType: String?) {
        // A null type is ignored. Anything the layout throws here is swallowed and printed only in
        // debug mode.
        try {
            if (tabType != null) {
                tabLayout.setCurrentTabType(tabType)
            }
        } catch (e: Throwable) {
            if (AppContextProvider.isDebugMode()) {
                e.printStackTrace()
            }
        }
    }

    fun setProvider(provider: TabSelectCallback) {
        this.provider = provider
    }

    interface TabSelectCallback {
        fun onTabReselected(tabType: String?)

        fun onTabSelected(tabType: String?)
    }
}
