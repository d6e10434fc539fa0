/*
 * Feeds a calendar with one page per month: each item is a page number that pageToSolar turns into
 * the first day of its month, and convert binds that to a CalendarView. setHoliday and selectSolar
 * replace the shared state and rebind every page, and convert passes the selected date only to the
 * page of the same month.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import unnamed.SolarDate

class CalendarAdapter(list: List<Int>) : BaseAdapter<Int>(list.toMutableList()) {

    var selectedSolar: SolarDate? = null
        private set

    var holiday: CalendarHolidayBean? = null
        private set

    var onItemClickListener: ((SolarDate) -> Unit)? = null

    // Each page is one month, counted from January 1900
    fun toPage(year: Int, month: Int): Int {
        return (year - 1900) * 12 + month - 1
    }

    /**
     * Inverse of toPage: page 14 gives year 1 + 1900 = 1901 and month 2 + 1 = 3.
     */
    fun pageToSolar(pageNum: Int): SolarDate {
        val year = pageNum / 12 + 1900
        val month = pageNum % 12 + 1
        return SolarDate(year, month, 1)
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_calendar
    }

    override fun convert(helper: BaseViewHolder, item: Int) {
        val solar = pageToSolar(item)
        val calendar = helper.getView<CalendarView>(R.id.view_calendar)
        val selectSolar = selectedSolar
        if (selectSolar != null && selectSolar.monthKey() == solar.monthKey()) {
            calendar.setSelectSolar(selectSolar)
        } else {
            // A page for any other month clears its selection, since a reused view may still hold
            // one from earlier.
            calendar.mSelectSolar = null
        }
        calendar.updateHolidayBean(holiday)
        calendar.mItemClickListener = onItemClickListener
        calendar.setData(solar)
    }

    fun setHoliday(holiday: CalendarHolidayBean?) {
        this.holiday = holiday
        notifyDataSetChanged()
    }

    fun selectSolar(solar: SolarDate) {
        // The same day is skipped to avoid a full rebind.
        if (selectedSolar?.dateKey() == solar.dateKey()) {
            return
        }
        this.selectedSolar = solar
        notifyDataSetChanged()
    }
}
