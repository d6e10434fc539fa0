/*
 * Keeps its own copy of the entities and builds one child item per entity in the same order, so
 * child i matches tabs[i]. setTabEntities rebuilds everything and selects the first tab without
 * notifying the listener. A click on the current tab reports a reselect. A click on another tab
 * moves the selection first and then reports onTabSelect. setCurrentTabType also changes only the
 * look.
 */
package com.taltavan.tomatoweather.home.tab

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.taltavan.tomatoweather.home.tab.entity.TabEntity

/** The home page's bottom tab bar: one icon-and-name item per [TabEntity], one of them selected. */
class CommonTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnTabSelectListener {
        fun onTabSelect(entity: TabEntity?)

        fun onTabReselect(entity: TabEntity?)
    }

    private val tabs = ArrayList<TabEntity>()
    private var listener: OnTabSelectListener? = null
    /**
     * -1 means that no tab is selected, which is the state after an empty list.
     */
    var currentTab: Int = -1
        private set

    init {
        orientation = HORIZONTAL
    }

    fun setTabEntities(entities: List<TabEntity>?) {
        tabs.clear()
        removeAllViews()
        entities?.forEach { tabs.add(it) }
        for (index in tabs.indices) {
            // Zero width with weight 1 splits the bar evenly among the tabs.
            addView(createTabView(tabs[index], index), LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        // The reset leaves nothing selected for an empty list; otherwise tab 0 becomes current.
        currentTab = -1
        if (tabs.isNotEmpty()) updateSelection(0)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    /** Selects the first tab of [tabType] without telling the listener. */
    fun setCurrentTabType(tabType: String) {
        // Only the first matching tab counts, and an unknown type changes nothing.
        val index = tabs.indexOfFirst { it.tabType == tabType }
        if (index >= 0) updateSelection(index)
    }

    fun getTabCount(): Int = tabs.size

    private fun createTabView(entity: TabEntity, index: Int): LinearLayout {
        val item = LinearLayout(context)
        item.orientation = VERTICAL
        item.gravity = Gravity.CENTER
        val icon = ImageView(context)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24f, resources.displayMetrics).toInt()
        item.addView(icon, LayoutParams(size, size))
        val name = TextView(context)
        name.text = entity.tabName
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        item.addView(name, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // The index is captured when the item is built, which stays correct because setTabEntities
        // rebuilds every item.
        item.setOnClickListener {
            if (index == currentTab) {
                listener?.onTabReselect(tabs[index])
            } else {
                updateSelection(index)
                listener?.onTabSelect(tabs[index])
            }
        }
        return item
    }

    private fun updateSelection(index: Int) {
        currentTab = index
        for (i in 0 until childCount) {
            // Children are read by position as createTabView built them, with the icon at index 0
            // and the name at index 1.
            val item = getChildAt(i) as? LinearLayout ?: continue
            val entity = tabs.getOrNull(i) ?: continue
            val selected = i == index
            item.isSelected = selected
            val iconRes = if (selected) entity.selectIcon else entity.normalIcon
            // An icon id of 0 leaves the previous image in place.
            if (iconRes != 0) (item.getChildAt(0) as? ImageView)?.setImageResource(iconRes)
            (item.getChildAt(1) as? TextView)?.setTextColor(if (selected) SELECTED_COLOR else NORMAL_COLOR)
        }
    }

    companion object {
        private val SELECTED_COLOR = Color.rgb(0xF2, 0x5C, 0x3B)
        private val NORMAL_COLOR = Color.rgb(0x66, 0x66, 0x66)
    }
}
