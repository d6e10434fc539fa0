/*
 * Builds a horizontally scrolling row of two-line tabs kept in step with a ViewPager. setViewPager
 * registers this layout as the pager's page-change listener, and setTabData stores the tab
 * entities. Both calls rebuild the row through populateTabs, which does nothing without a pager
 * that has an adapter, so the pager must be set before the data or setTabData returns early.
 * Swipes and tab clicks both end in onPageSelected, which scrolls the row, recolours the tabs,
 * toggles indicators and notifies the OnTabSelectListener.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity
import unnamed.Logger
import unnamed.ScreenUtils2
import unnamed.StringDecoder

/**
 * 15日预测页面 - 滑动Tab布局
 */
class FifteenSlidingTabLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {

    /**
     * The same listener receives callbacks from page changes and from tab clicks; passing null
     * stops all notifications.
     */
    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        tabSelectListener = listener
    }

    private var tabSelectListener: OnTabSelectListener? = null

    /**
     * Null or empty data, or a missing pager or adapter, is logged and ignored, so the tabs
     * already shown stay as they are.
     */
    fun setTabData(tabs: List<TabEntity>?) {
        if (tabs == null || tabs.isEmpty()) {
            Logger.isLoaded(TAG, StringDecoder.decode(""))
            return
        }
        // 检查ViewPager是否已设置
        if (viewPager == null || viewPager!!.adapter == null) {
            Logger.isLoaded(TAG, StringDecoder.decode(""))
            return
        }
        tabEntities.clear()
        tabEntities.addAll(tabs)
        populateTabs()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * selectedPosition is updated first because scrollToSelectedTab reads it.
     */
    override fun onPageSelected(position: Int) {
        selectedPosition = position
        // 自动滚动到当前页
        scrollToSelectedTab()
        // 更新指示器显隐
        updateTabStyles(position)
        tabSelectListener?.onTabSelected(position)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    private var viewPager: ViewPager? = null

    private var tabCount = 0

    fun setViewPager(viewPager: ViewPager?) {
        if (viewPager == null || viewPager.adapter == null) {
            Logger.isLoaded(TAG, StringDecoder.decode(""))
            return
        }

        this.viewPager = viewPager
        // Removing before adding keeps this layout registered only once when the same pager is
        // passed again.
        this.viewPager?.removeOnPageChangeListener(this)
        this.viewPager?.addOnPageChangeListener(this)

        populateTabs()
    }

    private val tabEntities = mutableListOf<TabEntity>()

    // 每个tab宽度为屏幕宽度的1/6
    private val tabWidth = ScreenUtils2.getDisplayWidth() / 6
    private val tabContainer = LinearLayout(context)

    /**
     * This value survives rebuilds, so populateTabs restyles the last selected page rather than
     * resetting to the first.
     */
    private var selectedPosition = 0 // 默认选中第一个

    private fun addTab(position: Int, tabView: View) {
        val tabEntity = tabEntities[position]
        val titleTextView = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
        val subTitleTextView = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)

        // A tab is inserted only when the inflated layout holds both text views.
        if (titleTextView != null && subTitleTextView != null) {

            titleTextView.text = tabEntity.tabTitle
            subTitleTextView.text = tabEntity.tabSubTitle

            tabView.setOnClickListener(object : OnClickListener {
                @SensorsDataInstrumented
                override fun onClick(view: View) {
                    // The index is read from the container at click time instead of using the loop
                    // position captured when the tab was built.
                    val position = tabContainer.indexOfChild(view)
                    if (viewPager != null && position != -1) {
                        // When the page differs, setCurrentItem makes the pager call
                        // onPageSelected, which sends onTabSelected. onTabReselected is then sent
                        // as well. Tapping the current tab only sends onTabSelected.
                        if (viewPager!!.currentItem != position) {
                            viewPager!!.setCurrentItem(position)
                            // 点击时，始终滑动到目标tab
                            tabSelectListener?.onTabReselected(position)
                        } else {
                            tabSelectListener?.onTabSelected(position)
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            })

            // Each tab has the fixed tabWidth and fills the row's height.
            val lp = LinearLayout.LayoutParams(tabWidth, LinearLayout.LayoutParams.MATCH_PARENT)
            tabContainer.addView(tabView, position, lp)
        }
    }

    private fun populateTabs() {
        if (viewPager == null || viewPager!!.adapter == null) {
            return
        }

        tabContainer.removeAllViews()
        // Only entries that have both a page and an entity get a tab. For example, 15 adapter
        // pages and 16 entities give 15 tabs.
        tabCount = minOf(viewPager!!.adapter!!.count, tabEntities.size)

        for (i in 0 until tabCount) {
            val tabView = View.inflate(context, R.layout.fifteen_sliding_tab, null)
            addTab(i, tabView)
        }

        updateTabStyles(selectedPosition)
    }

    /**
     * 更新tab文字颜色
     */
    private fun updateTabStyles(selectedIndex: Int) {
        // Tabs are recoloured by comparing their index with selectedIndex, and only the matching
        // tab shows its indicator.
        for (i in 0 until tabCount) {
            val tabView = tabContainer.getChildAt(i)
            val titleTextView = tabView.findViewById<TextView>(R.id.sliding_tab_text_view)
            val subTitleTextView = tabView.findViewById<TextView>(R.id.sliding_tab_sub_text)

            val indicatorView = tabView.findViewById<View>(R.id.sliding_tab_indicator)

            titleTextView?.let {
                val textColor = Color.parseColor(
                    if (i == selectedIndex) StringDecoder.decode("") else StringDecoder.decode("")
                )
                val subTextColor = Color.parseColor(
                    if (i == selectedIndex) StringDecoder.decode("") else StringDecoder.decode("")
                )
                titleTextView.setTextColor(textColor)
                subTitleTextView.setTextColor(subTextColor)
            }
            indicatorView?.visibility = if (i == selectedIndex) VISIBLE else GONE
        }
    }

    /**
     * tabContainer is declared above this block, so it is already initialized when it is added as
     * the scroll view's single child.
     */
    init {
        isFillViewport = true // 拉伸填充
        setWillNotDraw(false)
        clipChildren = false  // 禁止裁剪子View
        clipToPadding = false // 禁止限制padding内绘制

        // 添加tab容器
        addView(tabContainer)
    }

    private fun scrollToSelectedTab() {
        // The guard prevents reading a child that doesn't exist when there are no tabs or the
        // selection is out of range.
        if (tabCount > 0 && selectedPosition < tabCount) {
            val selectedTabView = tabContainer.getChildAt(selectedPosition)
            // 计算滚动位置，确保当前tab完全显示
            val scrollX = selectedTabView.left - tabWidth * 3 // 预留几个tab的空间
            scrollTo(scrollX, 0)
        }
    }

    /**
     * tab选中切换监听
     */
    interface OnTabSelectListener {
        /**
         * Sent for every page selection and when the current tab is tapped again.
         */
        fun onTabSelected(position: Int)
        /**
         * Sent after a click on a tab that is not the current page.
         */
        fun onTabReselected(position: Int)
    }

    companion object {
        val TAG: String = StringDecoder.decode("")
    }
}
