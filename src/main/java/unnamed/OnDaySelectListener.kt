package unnamed

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem

/** Told which day of the 40-day calendar the user picked. */
interface OnDaySelectListener {
    fun onDaySelected(dateItem: DrawDayItem?)
}
