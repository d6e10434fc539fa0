/*
 * Lays days out in columns a sixth of the screen width wide, so the content width grows with the
 * day count and the ScrollableView base scrolls across it. setData copies the list, then requests
 * layout and a redraw. Drawing uses content coordinates, and both curves share one temperature
 * scale. Every touch first goes to a gesture detector, which turns a tap into a day index, and
 * then to the base class.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.text.format.DateFormat
import android.util.AttributeSet
import android.util.TypedValue
import android.view.GestureDetector
import android.view.MotionEvent
import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

/**
 * Days side by side (weekday, date, day condition, daytime-high curve, night-low curve, night
 * condition), six to a screen and scrolled sideways; a tapped day is reported with its time.
 */
class DailyCurveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    interface OnCurveTimeListener {
        fun onTimeSelected(index: Int, time: Long)
    }

    private fun dp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)

    /**
     * The column width comes from the screen width, not the view width, so six columns fill a
     * full-width view.
     */
    private val columnWidth = resources.displayMetrics.widthPixels / 6f
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = sp(13f); color = Color.DKGRAY; textAlign = Paint.Align.CENTER }
    private val highPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = dp(1.5f); color = Color.rgb(0xF5, 0x8B, 0x3C) }
    private val lowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = dp(1.5f); color = Color.rgb(0x3C, 0x9C, 0xF5) }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val lineHeight = dp(20f)
    private val curveTop = lineHeight * 3 + dp(16f)
    private val curveHeight = dp(90f)
    /**
     * The height is three text rows plus 16dp, the 90dp curve band, two more rows and 8dp: 214dp
     * in all.
     */
    private val totalHeight = curveTop + curveHeight + lineHeight * 2 + dp(8f)

    private val days = ArrayList<DailyWeather>()
    private var listener: OnCurveTimeListener? = null

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // Adding scrollX converts the tap into content coordinates. For example, 180px
            // columns, scrollX 360 and x 100 give 460/180, which is column 2; a tap past the last
            // day is ignored.
            val index = ((e.x + scrollX) / columnWidth).toInt()
            val day = days.getOrNull(index) ?: return false
            listener?.onTimeSelected(index, day.millionSeconds)
            return true
        }
    })

    init {
        // Clears the will-not-draw flag so that onDraw is called for this view.
        setWillNotDraw(false)
    }

    fun setOnCurveTimeListener(listener: OnCurveTimeListener?) {
        this.listener = listener
    }

    fun setData(list: List<DailyWeather>?) {
        days.clear()
        list?.let { days.addAll(it) }
        requestLayout()
        invalidate()
    }

    fun getDayCount(): Int = days.size

    override fun getContentWidth(): Int = (days.size * columnWidth).toInt()

    override fun getViewHeight(): Int = totalHeight.toInt()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector's result is ignored, so the base class's scroll handling sees every event.
        tapDetector.onTouchEvent(event)
        return super.onTouchEvent(event)
    }

    /**
     * A blank or non-numeric temperature gives null, which leaves that day off its curve.
     */
    private fun temperature(value: String?): Float? = value?.trim()?.toFloatOrNull()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (days.isEmpty()) return
        val highs = days.map { temperature(it.tempDay) }
        val lows = days.map { temperature(it.tempNight) }
        val all = (highs + lows).filterNotNull()
        val max = all.maxOrNull() ?: 0f
        val min = all.minOrNull() ?: 0f
        // A range under 1 degree is raised to 1, so equal temperatures do not divide by zero. For
        // example, max 30 and min 10 give a range of 20, and 20 degrees lands halfway down the
        // curve band.
        val range = if (max - min < 1f) 1f else max - min
        fun y(value: Float) = curveTop + (max - value) / range * curveHeight

        val highPath = Path()
        val lowPath = Path()
        days.forEachIndexed { index, day ->
            val cx = index * columnWidth + columnWidth / 2
            canvas.drawText(DateFormat.format("EEE", day.millionSeconds).toString(), cx, lineHeight, textPaint)
            canvas.drawText(DateFormat.format("MM/dd", day.millionSeconds).toString(), cx, lineHeight * 2, textPaint)
            canvas.drawText(day.conditionDay ?: "", cx, lineHeight * 3, textPaint)
            highs[index]?.let {
                // The first valid point starts the path and later points join it, so a day with no
                // value is bridged by a straight line between its neighbours.
                if (highPath.isEmpty) highPath.moveTo(cx, y(it)) else highPath.lineTo(cx, y(it))
                dotPaint.color = highPaint.color
                canvas.drawCircle(cx, y(it), dp(2.5f), dotPaint)
                canvas.drawText(day.tempDay ?: "", cx, y(it) - dp(6f), textPaint)
            }
            lows[index]?.let {
                if (lowPath.isEmpty) lowPath.moveTo(cx, y(it)) else lowPath.lineTo(cx, y(it))
                dotPaint.color = lowPaint.color
                canvas.drawCircle(cx, y(it), dp(2.5f), dotPaint)
                canvas.drawText(day.tempNight ?: "", cx, y(it) + dp(16f), textPaint)
            }
            canvas.drawText(day.conditionNight ?: "", cx, curveTop + curveHeight + lineHeight * 1.5f, textPaint)
        }
        // The paths are stroked after the loop, so each curve is one polyline drawn over all the
        // dots.
        canvas.drawPath(highPath, highPaint)
        canvas.drawPath(lowPath, lowPaint)
    }
}
