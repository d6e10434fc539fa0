/*
 * Lists DrawWeekItem weeks in a RecyclerView, one FortyWeatherWeekView per row. Each created week
 * view reports day taps to this adapter, which forwards them to the outside listener.
 * setSelectedDate rebinds every row, so each view gets the new date on its next setData. It also
 * offers lookups for the first day and the first valid day across the weeks.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import com.taltavan.tomatoweather.home.module.forty.widget.FortyWeatherWeekView
import java.util.Calendar
import unnamed.OnDaySelectListener

class FortyOnePageAdapter(context: Context, data: MutableList<DrawWeekItem?>?) :
    BaseRecyclerAdapter<DrawWeekItem?, FortyOnePageAdapter.FortyOnePageHolder>(context, data),
    OnDaySelectListener {
    private var listener: OnDaySelectListener? = null

    private var selectedDate: Calendar? = null

    class FortyOnePageHolder(val weekView: FortyWeatherWeekView) : RecyclerView.ViewHolder(weekView)

    fun setListener(listener: OnDaySelectListener?) {
        this.listener = listener
    }

    fun setSelectedDate(date: Calendar?) {
        selectedDate = date
        notifyDataSetChanged()
    }

    /**
     * Weeks are scanned in order, skipping null weeks and weeks with no valid day; e.g. if weeks 0
     * and 1 have none, week 2's first valid day is returned, and null if no week has one.
     */
    fun findFirstValidDay(): DrawDayItem? {
        val count = itemCount
        for (i in 0 until count) {
            val item = getItem(i)
            val firstData = item?.getFirstValidData()
            if (firstData != null) {
                return firstData
            }
        }
        return null
    }

    fun getFirstDay(): DrawDayItem? {
        // Unlike findFirstValidDay, only week 0 is looked at, and a null week gives null.
        val firstWeek = getItem(0)
        return firstWeek?.getFirstData()
    }

    override fun onDaySelected(selected: DrawDayItem?) {
        listener?.onDaySelected(selected)
    }

    override fun onBindViewHolder(viewHolder: FortyOnePageHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        val item = this.getItem(position)
        // Rows are recycled, so setData runs on every bind to replace the previous week and
        // selected date.
        viewHolder.weekView.setData(item, selectedDate)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): FortyOnePageHolder {
        val weekView = FortyWeatherWeekView(this.context)
        // The listener is wired once per created view, not on each bind.
        weekView.setSelectListener(this)
        return FortyOnePageHolder(weekView)
    }
}
