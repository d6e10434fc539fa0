/*
 * Pages a ViewPager through one FortyWeatherWeekView per DrawWeekItem, building all the views up
 * front when week data arrives and reusing them as pages. Each week view reports day taps back to
 * this adapter, which forwards them to the listener set from outside. The selected date is pushed
 * into every existing view and into views built later. Because getItemPosition always returns
 * POSITION_NONE, every notifyDataSetChanged makes the pager drop and re-add its pages.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.BitmapLoader2
import unnamed.OnDaySelectListener

class FortyFloatViewAdapter(private val mContext: Context) : PagerAdapter(), OnDaySelectListener {

    private var selectedDate: Calendar? = null

    private var listener: OnDaySelectListener? = null

    private val weekViews: MutableList<FortyWeatherWeekView> = ArrayList()

    init {
        // Both flag icons are passed to BitmapLoader2.preload once for each adapter constructed,
        // before any week view exists.
        BitmapLoader2.preload(R.mipmap.forty_rain_flag_icon)
        BitmapLoader2.preload(R.mipmap.forty_snow_flag_icon)
    }

    fun setListener(listener: OnDaySelectListener?) {
        this.listener = listener
    }

    fun setWeekData(weekList: List<DrawWeekItem>?) {
        // Old views are discarded rather than updated, and a null list leaves the adapter with
        // zero pages.
        weekViews.clear()
        weekList?.forEach { item ->
            val weekView = FortyWeatherWeekView(mContext)
            weekView.setSelectListener(this)
            // The current selectedDate is passed in, so a date set before the data arrives still
            // reaches the new views.
            weekView.setData(item, selectedDate)
            weekViews.add(weekView)
        }
        notifyDataSetChanged()
    }

    fun setSelectedDate(date: Calendar?) {
        selectedDate = date
        weekViews.forEach { it.selectedDate = date }
        notifyDataSetChanged()
    }

    fun getWeekItem(position: Int): DrawWeekItem? {
        val size = weekViews.size
        // Out-of-range positions give null, e.g. position 3 or -1 with three weeks.
        if (position < 0 || size <= position) return null
        return weekViews[position].getDrawWeekItem()
    }

    /**
     * Called by each week view this adapter created; a null selection is forwarded unchanged.
     */
    override fun onDaySelected(selected: DrawDayItem?) {
        listener?.onDaySelected(selected)
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return any === view
    }

    override fun getCount(): Int {
        return weekViews.size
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
        val weekView = weekViews[position]
        // The same view object is added and returned, so the identity check in isViewFromObject
        // matches it.
        container.addView(weekView)
        return weekView
    }
}
