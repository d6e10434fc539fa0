/*
 * Feeds a ViewPager from a held list of views but shows only the first visibleCount of them, so
 * the list can hold more pages than are shown. Both setters call notifyDataSetChanged.
 * POSITION_NONE makes the pager re-add its pages each time.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class FortyViewPagerAdapter : PagerAdapter() {
    val pages = ArrayList<View>()
    private var visibleCount = 0

    fun setPages(viewList: List<View>?) {
        // A null list keeps the current pages, while an empty list clears them.
        if (viewList == null) return
        pages.clear()
        pages.addAll(viewList)
        notifyDataSetChanged()
    }

    fun setVisibleCount(showCount: Int) {
        visibleCount = showCount
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view === any
    }

    // Pages are only shown when the visible count fits within the page list.
    override fun getCount(): Int {
        // With 5 pages, a visibleCount of 3 shows 3 and 5 shows 5, while 6 or -1 shows none.
        return if (visibleCount in 0..pages.size) {
            visibleCount
        } else {
            0
        }
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (`object` is View) {
            container.removeView(`object`)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Position stays below getCount, which never exceeds pages.size, so the index is in range.
        val view = pages[position]
        container.addView(view)
        return view
    }
}
