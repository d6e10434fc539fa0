/*
 * Draws one month as a seven-column grid of day cells. setData builds a list of whole weeks: the
 * month's days, plus days from the adjacent months until the list starts on weekday 0 and ends on
 * weekday 6. While building it, setData asks ConstellationCalendarRepository to load draw info for
 * each day. computeLayout turns that list and the view size into one rectangle per day, and it
 * runs again from onSizeChanged because it needs both items and a nonzero width. onDraw hands each
 * day to drawCell, which paints the selection, day number, lunar text and holiday badge in that
 * order, and onTouchEvent maps a tap back to a day for mItemClickListener.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import kotlin.math.abs
import kotlin.math.max
import unnamed.ConstellationCalendarRepository
import unnamed.DateHelper
import unnamed.DateUtils
import unnamed.DrawTextHelper
import unnamed.ScreenUtils2
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.ViewClickAction
import unnamed.addLeadingZero

internal class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    //数据
    var mBaseSolar: SolarDate? = null
    /**
     * Built by setData as whole weeks, so its size is a multiple of seven; index i matches
     * cellRects[i].
     */
    private var items: List<SolarDate>? = null

    //入参
    private var cellPadding = ScreenUtils2.dpToPx(2f) //间距
    var mPage = 1
    var mSelectSolar: SolarDate? = null  // 选中日期
    var mHolidayBean: CalendarHolidayBean? = null

    //绘制相关
    private var rowHeight = 0f //绘制农历偏移
    /**
     * Baseline of the day number, measured from the cell top; set in computeLayout.
     */
    private var textOffset = 0f //绘制公历偏移

    //格子区域
    private val cellRects = ArrayList<RectF>()

    // 画笔
    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.dpToPx(1f)
    }

    private val solarPaint = Paint().apply {
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(22f)
        textAlign = Paint.Align.CENTER
    }

    private val lunarPaint = Paint().apply {
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(13f)
        textAlign = Paint.Align.CENTER
    }
    private val holidayPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val markPaint = Paint().apply {
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(12f)
        textAlign = Paint.Align.CENTER
        color = Color.WHITE
    }

    //交给view自己设置
    private var cellWidth = 0
    /**
     * Whole pixels, so width / 7 drops any remainder and the grid may leave a thin strip on the
     * right.
     */
    private var cellHeight = 0

    /**
     * Invoked from onTouchEvent with the day under a tap.
     */
    var mItemClickListener: ((SolarDate) -> Unit)? = null

    /**
     * Recorded on ACTION_DOWN and compared on ACTION_UP to tell a tap from a drag.
     */
    private var touchDownX = 0f
    private var touchDownY = 0f

    /**
     * Draws nothing when no date is selected. The selected day gets an 8dp rounded outline, filled
     * when it is also today, and an unselected today gets a filled rounded box; days are matched
     * by key.
     */
    fun drawSelection(canvas: Canvas, layout: RectF, isToday: Boolean, item: SolarDate) {
        mSelectSolar?.let {
            val radio = ScreenUtils2.dpToPx(8f)
            if (it.key == item.key) {
                backgroundPaint.color =
                    Color.parseColor(StringDecoder.decode(""))
                if (isToday) {
                    backgroundPaint.style = Paint.Style.FILL_AND_STROKE
                }
                backgroundPaint.style =
                    if (isToday) Paint.Style.FILL_AND_STROKE else Paint.Style.STROKE
                canvas.drawRoundRect(layout, radio, radio, backgroundPaint)
            } else {
                // Set before the today check so the today highlight below is filled, not outlined.
                backgroundPaint.style = Paint.Style.FILL_AND_STROKE

                if (isToday) {
                    backgroundPaint.color =
                        Color.parseColor(StringDecoder.decode(""))
                    canvas.drawRoundRect(layout, radio, radio, backgroundPaint)
                }
            }
        }
    }

    fun updateHolidayBean(holidayBean: CalendarHolidayBean?) {
        this.mHolidayBean = holidayBean
    }

    /**
     * The cell's date is joined as year-month-day with hyphens, then looked up among the split
     * entries of the work list first, so a date in both lists gets the work badge.
     */
    fun drawHoliday(
        canvas: Canvas,
        layout: RectF,
        item: SolarDate,
        alpha: Int,
    ) {
        val work = mHolidayBean?.work
        val format =
            "${item.year}-${item.month.toString().addLeadingZero()}-${item.day.toString().addLeadingZero()}"

        val holidayText: String
        if (work?.split(StringDecoder.decode(""))?.contains(format) == true) {
            holidayPaint.color =
                Color.parseColor(StringDecoder.decode(""))
            holidayText = StringDecoder.decode("")
        } else {
            // Returns without drawing when there is no holiday list or the date is in neither
            // list.
            val holiday = mHolidayBean?.holiday ?: return

            if (!holiday.split(StringDecoder.decode("")).contains(format)) {
                return
            }
            holidayPaint.color =
                Color.parseColor(StringDecoder.decode(""))
            holidayText = StringDecoder.decode("")
        }
        holidayPaint.alpha = alpha
        // The badge sits in the cell's top-right corner as a 16dp square; an 8dp corner radius
        // turns it into a circle.
        val left = layout.top
        val rectF =
            RectF(
                layout.right - ScreenUtils2.dpToPx(16f),
                left,
                layout.right,
                left + ScreenUtils2.dpToPx(16f)
            )
        val radious = ScreenUtils2.dpToPx(8f)
        canvas.drawRoundRect(
            rectF,
            radious,
            radious,
            holidayPaint
        )
        // Centered horizontally in the badge, with the baseline taken from DrawTextHelper for
        // markPaint.
        canvas.drawText(
            holidayText,
            (rectF.left + rectF.right) / 2,
            DrawTextHelper.baseline(rectF, markPaint),
            markPaint
        )
    }

    fun drawSolarDay(
        canvas: Canvas,
        layout: RectF,
        centerX: Float,
        item: SolarDate,
        isToday: Boolean,
        alpha: Int,
    ) {

        // Today's number is white so it shows on the filled highlight; other days pick a color by
        // whether weekday is 0 or 6.
        if (isToday) {
            solarPaint.color = Color.WHITE
        } else {
            solarPaint.color =
                Color.parseColor(
                    StringDecoder.decode(
                        if (item.weekday == 0 || item.weekday == 6) "" else ""
                    )
                )
        }
        solarPaint.alpha = alpha

        canvas.drawText(
            item.day.toString(),
            centerX,
            layout.top + textOffset,
            solarPaint
        )
    }

    /**
     * Does nothing until both items and width exist. Example: width 700, height 500 and 35 items
     * give cellWidth 100, five rows and cellHeight 100. The space left after both text heights is
     * split into three equal gaps: above the number, between the lines and below the lunar text.
     */
    private fun computeLayout() {
        if (items == null || width == 0) {
            return
        }

        cellWidth = width / 7

        val row = (items?.size ?: 35) / 7

        cellHeight = height / row

        cellRects.clear()

        // Each rectangle is inset by cellPadding on all four sides, so neighbouring highlights
        // keep a gap.
        for (i in items!!.indices) {
            val column = i % 7

            val currentRow = i / 7

            val left = (column * cellWidth).toFloat()
            val top = (currentRow * cellHeight).toFloat()

            val right = left + cellWidth
            val bottom = top + cellHeight

            cellRects.add(
                RectF(
                    left + cellPadding, //四周进行padding调整
                    top + cellPadding,
                    right - cellPadding,
                    bottom - cellPadding
                )
            )
        }

        var padding =
            (cellHeight - cellPadding * 2 - abs(solarPaint.descent() - solarPaint.ascent()) - abs(
                lunarPaint.descent() - lunarPaint.ascent()
            )) / 3

        // Clamped so that text taller than the cell stacks with no gaps instead of shifting
        // upward.
        if (padding < 0) {
            padding = 0f
        }

        textOffset = abs(solarPaint.ascent()) + padding

        // Adds the number's descent, the middle gap and the lunar ascent to textOffset to reach
        // the lunar baseline.
        rowHeight = textOffset + abs(solarPaint.descent()) + padding + abs(lunarPaint.ascent())

    }

    /**
     * Each item is drawn with cellRects at the same index, so it relies on computeLayout having
     * run for the current items.
     */
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (canvas == null) {
            return
        }

        items?.let {
            for ((i, item) in it.withIndex()) {
                drawCell(canvas, i, item)
            }
        }
    }

    /**
     * Width follows the spec. Height is used as given only for EXACTLY and falls back to 300dp for
     * AT_MOST or UNSPECIFIED.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // 获取高度的模式和尺寸
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        var desiredHeight = heightSize
        if (heightMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.UNSPECIFIED) {
            // 高度未限定为具体值时使用默认高度
            desiredHeight = ScreenUtils2.dpToPx(300f).toInt()
        }

        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            desiredHeight
        )

    }

    /**
     * Cell sizes depend on width and height, so the layout is rebuilt whenever they change.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        computeLayout()
    }

    /**
     * A release counts as a tap only if the finger moved under 8 px on both axes. Returning true
     * for every event keeps the gesture's later events coming to this view.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
            }

            MotionEvent.ACTION_UP -> {
                if (max(
                        abs(event.x - touchDownX),
                        abs(event.y - touchDownY)
                    ) < 8
                ) {
                    for ((i, rect) in cellRects.withIndex()) {
                        if (rect.contains(event.x, event.y)) {
                            mItemClickListener?.invoke(items!![i])
                            return true
                        }
                    }

                }
            }
        }

        return true
    }

    /**
     * Rebuilds only when the year or month differs from mBaseSolar, so passing another day of the
     * same month changes nothing.
     */
    fun setData(solar: SolarDate) {
        if (!(mBaseSolar?.year == solar.year && mBaseSolar?.month == solar.month)) {

            mBaseSolar = solar

            val items = mutableListOf<SolarDate>()

            val currentMonthDays =
                mutableListOf<SolarDate>()

            val year = solar.year
            val month = solar.month

            //获取当前月的日期
            for (day in 1..DateHelper.daysInMonth(
                year,
                month
            )) {
                val currentMonthDay = SolarDate.of(year, month, day)
                items.add(currentMonthDay)

                ConstellationCalendarRepository.instance.loadDrawCalendarInfo(currentMonthDay)
            }

            //获取上个月的的日期
            val firstDay = items.first()

            // If the 1st falls on weekday 3, days -1, -2 and -3 are each inserted at index 0, so
            // the list ends up ascending.
            if (firstDay.weekday > 0) {
                for (day in 1..firstDay.weekday) {
                    val firstDayOfLastMonth = firstDay.addDays(-day)

                    items.add(0, firstDayOfLastMonth)

                    ConstellationCalendarRepository.instance.loadDrawCalendarInfo(firstDayOfLastMonth)
                }
            }

            // 获取下个月的日期
            val lastDay = items.last()

            // Appends days until weekday 6; a last day on weekday 4 adds two days.
            if (lastDay.weekday < 6) {
                for (day in 1..(6 - lastDay.weekday)) {
                    val firstDayOfLastMonth = lastDay.addDays(day)

                    items.add(firstDayOfLastMonth)

                    ConstellationCalendarRepository.instance.loadDrawCalendarInfo(firstDayOfLastMonth)
                }
            }

            this.items = items

            // Returns early while width is still 0; onSizeChanged repeats the layout once the view
            // has a size.
            computeLayout()
        }


    }

    /**
     * Returns early when the date has the same key as the current selection.
     */
    fun setSelectSolar(solar: SolarDate) {
        if (mSelectSolar?.key == solar.key) {
            return
        }
        mSelectSolar = solar
    }

    private fun drawCell(
        canvas: Canvas,
        index: Int,
        item: SolarDate,
    ) {

        val cell = cellRects[index]

        // cell.left already includes cellPadding, so subtracting it gives the true cell center:
        // column 1 with cellWidth 100 yields 150.
        val centerX = cell.left + cellWidth / 2 - cellPadding

        val calendar = item.toCalendar()

        val isToday =
            DateUtils.isSameDay(calendar.timeInMillis, System.currentTimeMillis())

        val isGrey = mBaseSolar?.month == item.month

        // Days of mBaseSolar's month are fully opaque; days from neighbouring months use 76 of
        // 255.
        val alpha = if (isGrey) 255 else 76

        // 绘制背背景
        drawSelection(canvas, cell, isToday, item)

        // 绘制日期
        drawSolarDay(canvas, cell, centerX, item, isToday, alpha)

        // 绘制农历文案（title/原文案）
        drawLunarText(canvas, cell, centerX, item, isToday, alpha)

        // 绘制假日
        drawHoliday(canvas, cell, item, alpha)
    }

    /**
     * Color and text come from the repository entry that setData loaded. Today is white, and text
     * longer than three characters drops from 13sp to 11sp to fit.
     */
    private fun drawLunarText(
        canvas: Canvas,
        layout: RectF,
        centerX: Float,
        item: SolarDate,
        isToday: Boolean,
        alpha: Int
    ) {
        val info =
            ConstellationCalendarRepository.instance.getDrawCalendarInfo(item)

        if (isToday) {
            lunarPaint.color = Color.WHITE
        } else {
            lunarPaint.color = info.lunarColor
        }

        val text = info.lunarText

        lunarPaint.alpha = alpha

        lunarPaint.textSize =
            ScreenUtils2.scaledToPx(if (text.length > 3) 11f else 13f)
        canvas.drawText(
            text,
            centerX,
            layout.top + rowHeight,
            lunarPaint
        )
    }
}
