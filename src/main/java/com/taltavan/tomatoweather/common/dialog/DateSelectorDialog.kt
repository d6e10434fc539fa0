/*
 * Bottom-sheet picker that lets the user choose a date on the solar or the lunar calendar and
 * reports it as a solar date. The chosen year, month and day are kept in three fields, in terms of
 * the current calendar type. Wheel selections write into these fields, and refreshPickers rebuilds
 * the month and day wheels from them. Switching type converts the fields through LunarDate before
 * the rebuild, and setDate prefills them in solar mode. On submit the fields become a SolarDate,
 * which goes to the listener before the dialog closes.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.LunarYear
import com.nlf.calendar.util.LunarUtil
import com.taltavan.laoyouweather.R
import java.util.Calendar
import kotlin.math.absoluteValue
import kotlinx.android.synthetic.main.dialog_date_selector.*
import unnamed.BaseBottomDialog
import unnamed.DateHelper
import unnamed.LunarDate
import unnamed.LunarMonth
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.setDebouncedClick

/**
 * Solar/lunar year-month-day picker. Emits the chosen date as a solar date
 * through the listener set with [setOnDateSelectedListener]. Years are kept within 1900..2100.
 */
class DateSelectorDialog(context: Context) :
    BaseBottomDialog(context, R.style.dialog_bottom) {

    /**
     * When no listener is set, submit only dismisses the dialog.
     */
    private var dateListener: ((SolarDate) -> Unit)? = null

    fun setOnDateSelectedListener(listener: (SolarDate) -> Unit) {
        dateListener = listener
    }

    // 0 = solar, 1 = lunar
    private var calendarType = 0
    /**
     * Month is 1-based. In lunar mode a negative month marks a leap month, as lunar-java numbers
     * them, which is why several places take its absolute value.
     */
    private var year = 0
    private var month = 0
    private var day = 0

    /**
     * Each list holds the values that match its wheel's string data, in the same order, so a wheel
     * position indexes straight into it. The list is refilled whenever that wheel's data is
     * replaced.
     */
    private val years = mutableListOf<Int>()
    private val months = mutableListOf<Int>()
    private val days = mutableListOf<Int>()

    override fun initEvent() {
        super.initEvent()

        tv_solar.setDebouncedClick {
            setCalendarType(0)
        }

        tv_lunar.setDebouncedClick {
            setCalendarType(1)
        }

        // Changing the year or month rebuilds the wheels that depend on it. For example, with day
        // 31 and a new month of 30 days, populateDays lowers day to 30.
        wp_year.setOnItemSelectedListener { picker, data, position ->
            year = years[position]
            refreshPickers()
        }

        wp_month.setOnItemSelectedListener { picker, data, position ->
            month = months[position]
            refreshPickers()
        }

        wp_day.setOnItemSelectedListener { picker, data, position ->
            day = days[position]
        }

        tv_submit.setDebouncedClick {
            // In solar mode the fields are parsed as a date string, converted to a LunarDate and
            // back again, so both branches produce the SolarDate through toSolarDate.
            val solar = if (calendarType == 0) {
                val lunarDate =
                    LunarDate.fromDate(TimeUtils.string2Date("$year-$month-$day", StringDecoder.decode("")))
                lunarDate.toSolarDate()
            } else {
                val lunarDate = LunarDate.of(year, month, day)
                lunarDate.toSolarDate()
            }
            dateListener?.invoke(solar)
            dismiss()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        populateYears()
        tv_solar.isSelected = true
    }

    override fun getLayoutId(): Int = R.layout.dialog_date_selector

    init {
        setPosition(0)
        setHeightLevel(2)
    }

    /**
     * Prefills the pickers with [calendar]'s solar date and switches back to solar mode.
     */
    fun setDate(calendar: Calendar) {
        calendarType = 0
        year = calendar[Calendar.YEAR]
        // Calendar.MONTH is zero-based, so January's 0 becomes 1.
        month = calendar[Calendar.MONTH] + 1
        day = calendar[Calendar.DAY_OF_MONTH]
        clampDate()
        show()
    }

    private fun setCalendarType(type: Int) {
        if (calendarType == type) return
        // The conversion reads fields in the old type, so it must run before calendarType changes.
        // refreshPickers then rebuilds the wheels in the new type.
        if (calendarType == 0) {
            // solar -> lunar
            val lunarDate = LunarDate.fromDate(
                com.blankj.utilcode.util.TimeUtils.string2Date(
                    "$year-$month-$day",
                    StringDecoder.decode("")
                )
            )
            year = lunarDate.year
            month = lunarDate.month
            day = lunarDate.day
        } else {
            // lunar -> solar
            val lunarDate: LunarDate = LunarDate.of(year, month, day)
            val solarDate = lunarDate.toSolarDate()
            year = solarDate.year
            month = solarDate.month
            day = solarDate.day
        }
        clampDate()
        calendarType = type
        refreshPickers()
    }

    /**
     * Snaps an out-of-range year to the first or last day of the 1900..2100 wheel range. A day
     * that is too large for the month, such as 31 in a short lunar month, is lowered later by
     * populateDays.
     */
    private fun clampDate() {
        if (year < 1900) {
            year = 1900
            month = 1
            day = 1
        }
        if (year > 2100) {
            year = 2100
            month = 12
            day = 31
        }
    }

    override fun refreshPickers() {
        // Months come first because populateMonths may adjust month, and the day count depends on
        // month.
        populateMonths()
        populateDays()

        // Selections are found by their formatted label. Day labels depend on year and month, so
        // they are looked up only after those fields are final.
        val yearIndex = wp_year.data.indexOf(formatYear(year))
        if (wp_year.selectedItemPosition != yearIndex) {
            wp_year.setSelectedItemPosition(yearIndex, false)
        }

        val monthIndex = wp_month.data.indexOf(formatMonth(month))
        if (wp_month.selectedItemPosition != monthIndex) {
            wp_month.setSelectedItemPosition(monthIndex, false)
        }

        val dayIndex = wp_day.data.indexOf(formatDay(day))
        if (wp_day.selectedItemPosition != dayIndex) {
            wp_day.setSelectedItemPosition(dayIndex, false)
        }

        tv_solar.isSelected = calendarType == 0
        tv_lunar.isSelected = calendarType == 1
    }

    private fun populateYears() {
        val ys = mutableListOf<String>()
        years.clear()
        for (i in 1900..2100) {
            years.add(i)
            ys.add(formatYear(i))
        }
        wp_year.data = ys
    }

    private fun formatYear(year: Int) = year.toString()

    private fun populateMonths() {
        val ms = mutableListOf<String>()
        months.clear()

        if (calendarType == 0) {
            for (i in 1..12) {
                months.add(i)
                ms.add(formatMonth(i))
            }
        } else {
            // Keeps only the months whose year equals the selected year, in the order LunarYear
            // returns them.
            val lunarYear = LunarYear.fromYear(year)
            val monthList = lunarYear.months.filter { it.year == year }
            monthList.forEach {
                months.add(it.month)
                ms.add(formatMonth(it.month))
            }
            // If a leap month such as -4 was selected and this year has no such entry, it falls
            // back to ordinary month 4.
            if (!months.contains(month)) {
                month = month.absoluteValue
            }
        }
        wp_month.data = ms
    }

    private fun formatMonth(month: Int): String {
        return if (calendarType == 0) {
            month.toString()
        } else {
            // The label is a decoded leap prefix when LunarMonth reports a leap month, followed by
            // the LunarUtil.MONTH name at the absolute index, so -4 and 4 share a base name.
            val lunarMonth = LunarMonth.of(year, month)
            val str = if (lunarMonth.isLeap) StringDecoder.decode("") else ""
            "$str${LunarUtil.MONTH[month.absoluteValue]}月"
        }
    }

    private fun populateDays() {
        val maxDays: Int
        if (calendarType == 0) {
            maxDays = DateHelper.daysInMonth(year, month)
        } else {
            val lunarMonth = LunarMonth.of(year, month)
            maxDays = lunarMonth.days
        }
        // Clamps day to the new month length, so switching from a 31-day month to a 29-day month
        // leaves day at 29.
        if (day > maxDays) {
            day = maxDays
        }
        days.clear()
        val ds = mutableListOf<String>()
        for (i in 1..maxDays) {
            days.add(i)
            ds.add(formatDay(i))
        }
        wp_day.data = ds
    }

    private fun formatDay(day: Int): String {
        return if (calendarType == 0) {
            // Solar labels join the day number, a decoded separator and that date's week text, so
            // they change with year and month.
            val solarDate = SolarDate.of(year, month, day)
            "$day${StringDecoder.decode("")}${solarDate.weekText}"
        } else {
            // Lunar labels are the LunarUtil.DAY names indexed by day number.
            LunarUtil.DAY[day]
        }
    }
}
