/*
 * Builds the tab entities for the tab layout from a JSON list kept in the default KeyValueStore.
 * Only entries whose type is in the allowed set are kept, and the tools tab is dropped while its
 * feature toggle is off. Each kept entry gets its normal and selected icon. When nothing is
 * stored, parsing fails, or no entry survives filtering, a fixed three-tab list is returned
 * instead. The tab-type constants are decoded once, when the object is first initialised, and both
 * the filter and the icon lookup compare them by string equality.
 */
package com.taltavan.tomatoweather.home.tab

import com.google.gson.reflect.TypeToken
import com.dordenia.common.AppContextProvider
import com.dordenia.common.storage.KeyValueStore
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.home.tab.entity.TabEntity
import unnamed.ConsoleLogger
import unnamed.FeatureToggles
import unnamed.GsonHolder

object TabListProvider {

    /**
     * Key under which the tab JSON is read and under which saveTabType writes.
     */
    private val tabCacheKey = StringDecoder.decode("")

    @JvmField
    val tabTypeHome = StringDecoder.decode("")
    @JvmField
    val tabTypeAqi = StringDecoder.decode("")
    @JvmField
    val tabTypeForty = StringDecoder.decode("")
    @JvmField
    val tabTypeCare = StringDecoder.decode("")
    @JvmField
    val tabTypeNews = StringDecoder.decode("")
    @JvmField
    val tabTypePicture = StringDecoder.decode("")
    @JvmField
    val tabTypeVideo = StringDecoder.decode("")
    @JvmField
    val tabTypeCalendar = StringDecoder.decode("")
    @JvmField
    val tabTypeTools = StringDecoder.decode("")
    @JvmField
    val tabTypeSolarTerms = StringDecoder.decode("")

    // Tab types that may be shown
    private val tabTypes = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    /**
     * Falls back to defaultTabs in three cases: nothing stored or a parse failure, an empty stored
     * list, or a list whose entries are all filtered out. Example: a stored list of home and tools
     * while the tool toggle is off yields only home.
     */
    fun getTabEntities(): List<TabEntity> {
        var cacheTabs = loadCachedTabs()
        if (cacheTabs == null || cacheTabs.isEmpty()) {
            return defaultTabs()
        }

        val finalTabs = mutableListOf<TabEntity>()
        for (tab in cacheTabs) {
            if (!isSupportedTab(tab)) {
                continue
            }

            // Cached entries are changed in place. Icons are recomputed from the type and replace
            // any icon ids in the JSON, and a type with no icon mapping gets 0.
            tab.normalIcon = iconResId(tab.tabType, false)
            tab.selectIcon = iconResId(tab.tabType, true)
            finalTabs.add(tab)
        }
        if (finalTabs.isNotEmpty()) {
            return finalTabs
        }

        return defaultTabs()
    }

    /**
     * Null or empty values are ignored, leaving whatever is stored under the key unchanged.
     */
    fun saveTabType(tabType: String?) {
        if (!tabType.isNullOrEmpty()) {
            KeyValueStore.default.putString(tabCacheKey, tabType)
        }
    }

    private fun loadCachedTabs(): List<TabEntity>? {
        val json = KeyValueStore.default.getString(tabCacheKey, null)
        ConsoleLogger.d(StringDecoder.decode(""), json)
        if (json.isNullOrEmpty()) {
            return null
        }

        try {
            // The TypeToken keeps the generic List<TabEntity> type, so Gson builds TabEntity
            // elements rather than generic maps.
            val type = object : TypeToken<List<TabEntity>>() {}.type
            return GsonHolder.gson.fromJson(json, type)
        } catch (e: Throwable) {
            if (AppContextProvider.isDebugMode()) {
                e.printStackTrace()
            }
        }

        return null
    }

    /**
     * Rejects null entries, a null or empty type, types outside tabTypes, and the tools type while
     * FeatureToggles.isToolListEnable() is false.
     */
    private fun isSupportedTab(tab: TabEntity?): Boolean {
        if (tab == null) return false

        val tabType = tab.tabType
        if (tabType.isNullOrEmpty() || !tabTypes.contains(tabType)) {
            return false
        }

        if (tabType == tabTypeTools && !FeatureToggles.isToolListEnable()) {
            return false
        }

        return true
    }

    /**
     * Picks the selected or normal mipmap id for a type. Unknown or null types return 0, which
     * getTabEntities stores as the icon without a check.
     */
    private fun iconResId(tabType: String?, selected: Boolean): Int {
        return when (tabType) {
            tabTypeHome -> {
                if (selected) R.mipmap.main_icon_tab_home_select
                else R.mipmap.main_icon_tab_home_normal
            }
            tabTypeAqi -> {
                if (selected) R.mipmap.main_icon_tab_aqi_select
                else R.mipmap.main_icon_tab_aqi_normal
            }
            tabTypeForty -> {
                if (selected) R.mipmap.main_icon_tab_forty_select
                else R.mipmap.main_icon_tab_forty_normal
            }
            tabTypeTools -> {
                if (selected) R.mipmap.main_icon_tab_tools_select
                else R.mipmap.main_icon_tab_tools_normal
            }
            tabTypeNews -> {
                if (selected) R.mipmap.main_icon_tab_news_select
                else R.mipmap.main_icon_tab_news_normal
            }
            tabTypeCare -> {
                if (selected) R.mipmap.main_icon_tab_care_select
                else R.mipmap.main_icon_tab_care_normal
            }
            tabTypeVideo -> {
                if (selected) R.mipmap.main_icon_tab_video_select
                else R.mipmap.main_icon_tab_video_normal
            }
            tabTypeCalendar -> {
                if (selected) R.mipmap.main_icon_tab_calendar_select
                else R.mipmap.main_icon_tab_calendar_normal
            }
            tabTypePicture -> {
                if (selected) R.mipmap.main_icon_tab_picture_select
                else R.mipmap.main_icon_tab_picture_normal
            }
            tabTypeSolarTerms -> {
                if (selected) R.mipmap.main_icon_tab_solar_terms_select
                else R.mipmap.main_icon_tab_solar_terms_normal
            }
            else -> {
                0
            }
        }
    }

    /**
     * Builds a fresh list on each call, in the order home, forty, aqi, each entry with a decoded
     * string and its normal and selected icons.
     */
    private fun defaultTabs(): List<TabEntity> {
        return ArrayList<TabEntity>().apply {
            add(
                TabEntity(
                    tabTypeHome, StringDecoder.decode(""),
                    R.mipmap.main_icon_tab_home_normal,
                    R.mipmap.main_icon_tab_home_select,
                )
            )

            add(
                TabEntity(
                    tabTypeForty, StringDecoder.decode(""),
                    R.mipmap.main_icon_tab_forty_normal,
                    R.mipmap.main_icon_tab_forty_select,
                )
            )

            add(
                TabEntity(
                    tabTypeAqi, StringDecoder.decode(""),
                    R.mipmap.main_icon_tab_aqi_normal,
                    R.mipmap.main_icon_tab_aqi_select,
                )
            )
        }
    }

}
