/*
 * Lays out seven equal cells across the view width and draws each cell's day of month. When the
 * day has weather, the cell also shows a night~day temperature pair. setData stores the week and
 * then assigns selectedDate, whose setter invalidates, so one call repaints the whole row. A tap
 * is resolved to a cell on ACTION_UP. It moves the highlight there and then reports the day to the
 * listener.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem
import java.util.Calendar
import unnamed.CalendarHelper
import unnamed.OnDaySelectListener

/** One week row of the 40-day calendar: seven cells with the date and the day's temperatures; a tap selects a day. */
class FortyWeatherWeekView(context: Context) : View(context) {

    private var weekItem: DrawWeekItem? = null
    private var listener: OnDaySelectListener? = null

    var selectedDate: Calendar? = null
        set(value) {
            field = value
            invalidate()
        }

    private val datePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 16f * resources.displayMetrics.density
    }
    private val tempPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 11f * resources.displayMetrics.density
    }
    private val selectPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF3D8BFF")
    }

    fun setData(item: DrawWeekItem?, selected: Calendar?) {
        weekItem = item
        selectedDate = selected
    }

    fun setSelectListener(listener: OnDaySelectListener?) {
        this.listener = listener
    }

    fun getDrawWeekItem(): DrawWeekItem? = weekItem

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height always comes from the dimension resource and the parent's height spec is
        // ignored; the width is taken as offered.
        val height = resources.getDimensionPixelSize(R.dimen.forty_week_view_default_height)
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val item = weekItem ?: return
        val cellWidth = width / 7f
        for (i in 0 until 7) {
            // A missing day or a day with no calendar leaves its cell blank, but the other cells
            // keep their positions.
            val day = item.getItem(i) ?: continue
            val calendar = day.calendar ?: continue
            val centerX = cellWidth * i + cellWidth / 2
            // Empty days are never highlighted, even when they fall on the selected date.
            val selected = !day.isEmpty() && isSelected(calendar)
            if (selected) {
                // The circle is centred in the cell, with a radius of half the smaller of cell
                // width and height, minus 2px. For example, a width of 700 and a height of 80 give
                // cells of 100 and a radius of 38.
                canvas.drawCircle(centerX, height / 2f, Math.min(cellWidth, height.toFloat()) / 2f - 2f, selectPaint)
            }
            val textColor = when {
                selected -> Color.WHITE
                day.isEmpty() -> Color.parseColor("#FFBBBBBB")
                else -> Color.parseColor("#FF333333")
            }
            datePaint.color = textColor
            tempPaint.color = textColor
            // The date baseline sits at 45% of the height and the temperatures at 80%, both on the
            // cell's centre x.
            canvas.drawText(calendar.get(Calendar.DAY_OF_MONTH).toString(), centerX, height * 0.45f, datePaint)
            val weather = day.dailyWeather ?: continue
            canvas.drawText(weather.tempNight.toString() + "~" + weather.tempDay, centerX, height * 0.8f, tempPaint)
        }
    }

    private fun isSelected(calendar: Calendar): Boolean {
        val selected = selectedDate ?: return false
        // A day counts as selected only when CalendarHelper.daysBetween returns exactly 0 for the
        // pair; a null selection matches nothing.
        return CalendarHelper.daysBetween(selected, calendar) == 0L
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Claiming ACTION_DOWN is what lets the matching ACTION_UP reach this view.
        if (event.action == MotionEvent.ACTION_DOWN) return true
        if (event.action == MotionEvent.ACTION_UP) {
            // The cell index is x divided by the cell width; for example, x 250 on a 700px row
            // gives cell 2.
            val index = (event.x / (width / 7f)).toInt()
            val day = weekItem?.getItem(index)
            if (day != null && !day.isEmpty()) {
                // The selection is set, and the redraw requested, before the listener runs.
                selectedDate = day.calendar
                listener?.onDaySelected(day)
            }
            return true
        }
        return super.onTouchEvent(event)
    }
}
