package com.taltavan.tomatoweather.home.module.forty.objects

/** One row of the 40-day calendar: seven days from Sunday to Saturday. */
class DrawWeekItem {
    val days: MutableList<DrawDayItem> = ArrayList()

    fun getItem(index: Int): DrawDayItem? = if (index in days.indices) days[index] else null

    fun getFirstData(): DrawDayItem? = getItem(0)

    fun getFirstValidData(): DrawDayItem? = days.firstOrNull { !it.isEmpty() }
}
