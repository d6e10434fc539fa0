/*
 * Lays out the 40-day calendar as pages of WEEKS_PER_PAGE week rows. Each page is its own
 * RecyclerView with its own page adapter, kept in pageAdapters in page order. A tap on a day comes
 * back through onDaySelected, which marks the day on every page so that only one day looks
 * selected, and then passes it to the outside listener. setSelectedDay works out the page from the
 * days since the first cell, and onMeasure makes the pager as tall as its tallest page.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyOnePageAdapter
import com.taltavan.tomatoweather.home.module.forty.adapter.FortyViewPagerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import unnamed.CalendarHelper
import unnamed.OnDaySelectListener

/** The 40-day calendar: pages of [WEEKS_PER_PAGE] week rows; picking a day selects it on every page. */
class FortyWeatherViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs), OnDaySelectListener {

    companion object {
        const val WEEKS_PER_PAGE = 3
    }

    private val pagerAdapter = FortyViewPagerAdapter()
    private val pageAdapters = ArrayList<FortyOnePageAdapter>()
    private var selectedListener: OnDaySelectListener? = null

    /**
     * Equals the number of pages from the last setWeekData and bounds which page setSelectedDay
     * may jump to.
     */
    var pageShowCount = 0
        private set

    init {
        adapter = pagerAdapter
    }

    fun setSelectedListener(listener: OnDaySelectListener?) {
        selectedListener = listener
    }

    fun setWeekData(weekList: List<DrawWeekItem>?, selectedDay: DrawDayItem?) {
        val pages = ArrayList<View>()
        pageAdapters.clear()
        // Example: 6 weeks make 2 full pages; 7 weeks make 3, the last holding a single week. A
        // null list leaves no pages.
        weekList?.chunked(WEEKS_PER_PAGE)?.forEach { weeks ->
            val pageAdapter = FortyOnePageAdapter(context, weeks.toMutableList<DrawWeekItem?>())
            pageAdapter.setListener(this)
            // Every new page gets the same selected date, so a page that doesn't show that day
            // simply shows nothing selected.
            pageAdapter.setSelectedDate(selectedDay?.calendar)
            val recyclerView = RecyclerView(context)
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = pageAdapter
            pageAdapters.add(pageAdapter)
            pages.add(recyclerView)
        }
        pageShowCount = pages.size
        // The old page adapters were cleared above, so pageAdapters and the pager's pages always
        // match one for one.
        pagerAdapter.setPages(pages)
        pagerAdapter.setVisibleCount(pageShowCount)
    }

    fun setSelectedDay(day: DrawDayItem?) {
        val calendar = day?.calendar
        pageAdapters.forEach { it.setSelectedDate(calendar) }
        if (calendar == null) return
        val first = pageAdapters.firstOrNull()?.getFirstDay()?.calendar ?: return
        // A page covers 7 × 3 = 21 days counted from the first cell of the first page. For
        // example, a day 25 days later gives 25 / 21 = 1, the second page.
        val page = (CalendarHelper.daysBetween(first, calendar) / (7 * WEEKS_PER_PAGE)).toInt()
        // A day outside the pages keeps its mark but doesn't move the pager; the jump has no
        // animation.
        if (page in 0 until pageShowCount) setCurrentItem(page, false)
    }

    fun refreshLunarInfo() {
        // Rebinds every page, so cells redraw with any data they read when bound.
        pageAdapters.forEach { it.notifyDataSetChanged() }
    }

    override fun onDaySelected(dateItem: DrawDayItem?) {
        pageAdapters.forEach { it.setSelectedDate(dateItem?.calendar) }
        selectedListener?.onDaySelected(dateItem)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each child is measured with no height limit to get its natural height, because a
            // plain ViewPager would otherwise fill the height it is given.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = Math.max(height, child.measuredHeight)
        }
        // With no children, or only zero-height ones, the parent's own height spec is used.
        super.onMeasure(widthMeasureSpec, if (height > 0) MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) else heightMeasureSpec)
    }
}
