/*
 * Draws a 40-day strip that starts today. Each day gets a vertical tick with a snow icon, rain
 * icon or small dot at mid-height. Six date labels run along the bottom, and a rounded bubble
 * above the selected day shows its text. setWeatherData hands daily records to loadWeather, which
 * rebuilds the day slots and picks the selected slot from a target time. While the view has no
 * width yet, stepWidth is 0, so the list waits in pendingWeather and onSizeChanged loads it. Touch
 * down and move turn the finger's x into a slot index and redraw.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import kotlin.math.abs
import unnamed.AppColors
import unnamed.BitmapLoader2
import unnamed.DateUtils
import unnamed.PathBuilder.Measure
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.parseTempValue

class FortyRainTrendView : View {

    /**
     * Number of day slots; onSizeChanged also divides the content width by it to get stepWidth.
     */
    private val pointCount = 40
    private val paddingX = ScreenUtils2.densityToPx(10f)

    // 图标资源
    private var rainIcon: Bitmap? = null
    private var snowIcon: Bitmap? = null

    private val strokeWidth = ScreenUtils2.densityToPx(1f)

    private val bubbleHeight = ScreenUtils2.densityToPx(25.5f)

    private val bubblePadding = ScreenUtils2.densityToPx(8f)

    private val bubbleColor = AppColors.Accent.primaryColor()

    private val bubbleRect = RectF()
    /**
     * Height of the tick band; together with half the bubble height and bottomPadding it sets
     * viewHeight.
     */
    private val chartHeight = ScreenUtils2.densityToPx(46f)

    private val topPadding = ScreenUtils2.densityToPx(2f)

    private val bottomPadding = ScreenUtils2.densityToPx(20f)

    private var pointPositions = mutableListOf<PointF>()

    // 某一点选中 - 第1天
    private var selectedIndex: Int = 0

    /**
     * Set in loadIcons; a mostly-horizontal move must reach this distance before the parent is
     * asked not to intercept.
     */
    private var touchSlop: Float = 0f
    private var touchDownX: Float = 0f
    private var touchDownY: Float = 0f

    private val iconRect = RectF()

    private val iconRadius = ScreenUtils2.densityToPx(4f)

    /**
     * One slot per day; rainType 2 draws snow, 1 or 3 draws rain, and any other value (default 0)
     * draws a plain dot, while tempText is what the bubble shows.
     */
    private class DayPoint(
        var timeMillis: Long,
        var tempText: String? = null,
        var dayTemp: Int = 0,
        var nightTemp: Int = 0,
        var rainType: Int = 0,
    ) {
        val isSnow: Boolean
            get() = rainType == 2

        val isRain: Boolean
            get() = rainType == 1 || rainType == 3

        fun setSelected(selected: Boolean) {}
    }

    /**
     * Target time from the last setWeatherData call, reused when pending data is loaded in
     * onSizeChanged.
     */
    private var selectedTime = System.currentTimeMillis()

    /**
     * Width of one day slot; it stays 0 until onSizeChanged runs, which is why setWeatherData
     * defers loading while it is 0.
     */
    private var stepWidth: Float = 0f

    private val points = mutableListOf<DayPoint>()
    private val xLabels = mutableListOf<String>()

    private val selectedColor = AppColors.Accent.primaryColor()
    private val normalColor = Color.parseColor(StringDecoder.decode(""))

    private val bubbleTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(15f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val rainLabelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(14f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(10f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val linePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.scaledToPx(1f)
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val iconPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Vertical centre of the tick band; the band starts half a bubble height down, so the bubble's
     * lower half overlaps the top of the ticks.
     */
    private var curveY = chartHeight / 2 + topPadding + bubbleHeight / 2
    private var labelY = 0f

    private var pendingWeather: List<DailyWeather>? = null

    /**
     * Fixed height that onMeasure reports whatever the height spec says; labelY is also derived
     * from it.
     */
    private val viewHeight: Int
        get() = (chartHeight + bubbleHeight / 2 + bottomPadding + ScreenUtils2.dpToPx(5f)).toInt()

    /**
     * 格式短日期
     * timeMills - 时间戳
     * weather - 天气
     */
    private fun describeDay(timeMills: Long, weather: DailyWeather? = null): String {
        val dateStr = DateUtils.formatDate(timeMills, StringDecoder.decode(""));
        if (weather == null) {
            return dateStr + StringDecoder.decode("")
        } else {
            return dateStr + " ${weather.wholeConditions} ${
                weather.getWholeTemperature(
                    StringDecoder.decode("")
                )
            }"
        }
    }

    /**
     * Returns null for any index outside the list, so callers cope with an empty list or an index
     * of -1.
     */
    private fun getPoint(index: Int): DayPoint? {
        val size = points.size
        return if (index < 0 || size <= index) {
            null
        } else {
            points[index]
        }
    }

    /**
     * Null or empty input returns before anything is cleared, so the previously loaded days stay
     * on screen.
     */
    private fun loadWeather(fortyWeather: List<DailyWeather>?, targetTime: Long) {

        if (fortyWeather.isNullOrEmpty()) return

        var maxTemp = Int.MIN_VALUE
        var minTemp = Int.MAX_VALUE

        points.clear()
        pointPositions.clear()
        var calendar = Calendar.getInstance()
        var day = Calendar.getInstance()
        // Builds 40 placeholder days one day apart, starting at the current moment, each with
        // date-only text until a record fills it.
        repeat(pointCount) {

            points.add(
                DayPoint(
                    timeMillis = day.timeInMillis,
                    tempText = describeDay(day.timeInMillis)
                ).apply { setSelected(false) })

            pointPositions.add(PointF())
            day.add(Calendar.DAY_OF_YEAR, 1)
        }

        fortyWeather.forEach {
            // Slot index is the day count from now to the record; records outside 0..39 are
            // ignored, e.g. a record three days ahead fills slot 3.
            val dayIndex = DateUtils.daysBetween(calendar.timeInMillis, it.millionSeconds)
            if (0 <= dayIndex && points.size > dayIndex) {
                try {
                    // selectedIndex changes only when a record lies on the target day, otherwise
                    // it keeps its earlier value; a failing day comparison resets it to 0.
                    val dayBetweenToday = DateUtils.daysBetween(it.millionSeconds, targetTime);
                    if (dayBetweenToday == 0L) {
                        //与目标时间同一天 就是点中
                        selectedIndex = dayIndex.toInt()
                    }

                } catch (e: Exception) {
                    selectedIndex = 0
                }

                val p = points[dayIndex.toInt()]
                p.setSelected(true)
                p.tempText = describeDay(p.timeMillis, it)
                p.dayTemp = it.tempDay.parseTempValue()
                p.nightTemp = it.tempNight.parseTempValue()
                p.rainType = it.rainSnow

                maxTemp = maxTemp.coerceAtLeast(p.dayTemp)
                minTemp = minTemp.coerceAtMost(p.nightTemp)
            }
        }

        // Labels fall on day offsets 0, 8, 16, 24, 32 and 39: steps of 8, then 7 after the fifth
        // label, so the last one names the final slot.
        xLabels.clear()
        var ca = Calendar.getInstance()
        for (i in 0 until 6) {
            xLabels.add(DateUtils.formatDate(ca.timeInMillis, StringDecoder.decode("")) ?: "")
            if (i == 4) {
                ca.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                ca.add(Calendar.DAY_OF_YEAR, 8)
            }
        }
        invalidate()
    }
    /**
     * Time stored for the selected slot, or null when no days have been loaded.
     */
    val currentSelectTime: Long?
        get() {
            getPoint(selectedIndex)?.let {
                return it.timeMillis
            }
            return null
        }

    /**
     * labelY puts the label baseline so that descenders end at the bottom of the view.
     */
    private fun computeLayout() {
        curveY = chartHeight  / 2 + topPadding + bubbleHeight / 2
        labelY = viewHeight - abs(labelPaint.descent()).toFloat()
    }

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attributeSet: AttributeSet?) : this(
        context, attributeSet, 0
    )

    /**
     * Every constructor ends here; icons and touch slop are loaded before the layout values are
     * computed.
     */
    constructor(context: Context?, attributeSet: AttributeSet?, def: Int) : super(
        context, attributeSet, def
    ) {

        loadIcons(context)

        computeLayout()
    }

    private fun loadIcons(context: Context?) {
        // With a null context both icons stay null and touchSlop stays 0, so days fall back to
        // dots and any horizontal-dominant move blocks the parent.
        if (context == null) return

        rainIcon = BitmapLoader2.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapLoader2.loadBitmap(R.mipmap.forty_curve_snow_icon)

        /**
         * 用于检测点击或滑动满足的最小距离
         */
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat()
    }

    override fun onDraw(canvas: Canvas?) {
        // Nothing is drawn until loadWeather has filled the day slots.
        canvas ?: return

        if (points.isEmpty()) return

        // x-label 轴
        var startX = paddingX
        for (i in xLabels.indices) {
            if (i == 0) {
                val textWidth = Measure.measureText(xLabels[i], labelPaint)
                canvas.drawText(
                    xLabels[i], startX + textWidth / 2F, labelY, labelPaint
                )
            } else if (i == xLabels.size - 1) {
                val textWidth = Measure.measureText(xLabels[i], labelPaint)
                canvas.drawText(
                    xLabels[i], startX - textWidth / 2F, labelY, labelPaint
                )
            } else {
                canvas.drawText(
                    xLabels[i], startX, labelY, labelPaint
                )
            }


            startX += stepWidth * 8
        }

        // Centre of slot 0; slot i is drawn at baseX + i * stepWidth.
        val baseX = paddingX + stepWidth / 2f
        val startY = topPadding + (bubbleHeight / 2f)
        val endY = topPadding + (bubbleHeight / 2f) + chartHeight

        for (i in points.indices) {
            val cx = baseX + i * stepWidth

            if (i == selectedIndex) {
                linePaint.color = selectedColor
            } else {
                linePaint.color = normalColor
            }
            canvas.drawLine(cx, startY, cx, endY, linePaint)

            val point = points[i]
            val snowIcon: Bitmap? = snowIcon
            val rainIcon: Bitmap? = rainIcon

            // The snow icon is drawn half a stroke smaller than the rain icon; after drawing an
            // icon the loop continues, so no dot is added, and a missing bitmap falls through to
            // the dot.
            if (point.isSnow && snowIcon != null) {

                iconRect.left = cx - (iconRadius - strokeWidth / 2f)
                iconRect.right = cx + (iconRadius - strokeWidth / 2f)
                iconRect.top = (curveY - (iconRadius - strokeWidth / 2f))
                iconRect.bottom = (curveY + (iconRadius - strokeWidth / 2f))

                canvas.drawBitmap(snowIcon, null, iconRect, iconPaint)
                continue
            }

            if (point.isRain && rainIcon != null) {
                iconRect.left = cx - iconRadius.toFloat()
                iconRect.right = cx + iconRadius.toFloat()
                iconRect.top = curveY - iconRadius
                iconRect.bottom = curveY + iconRadius
                canvas.drawBitmap(rainIcon, null, iconRect, iconPaint)
                continue
            }

            canvas.drawCircle(cx, curveY, strokeWidth * 3f, dotPaint)
        }


        val selectedPoint = getPoint(selectedIndex)
        if (selectedPoint != null && selectedPoint.tempText != null) {

            val text = selectedPoint.tempText

            // The baseline is found by splitting the leftover bubble height evenly and adding the
            // ascent, which centres the text vertically.
            val fontHeight: Float =
          Math.abs(bubbleTextPaint.descent() - bubbleTextPaint.ascent())
            val textWidth: Float = Measure.measureText(text!!, bubbleTextPaint)
            val bubbleW = textWidth + bubblePadding * 2f
            val top = 0f
            val bottom = top + bubbleHeight

            val textBaselineY = top + (bubbleHeight - fontHeight) / 2f + Math.abs(bubbleTextPaint.ascent())

            var selectCenterX = baseX + selectedIndex * stepWidth

            bubbleRect.top = top
            bubbleRect.bottom = bottom
            // The bubble centre starts half a step right of the selected tick and is clamped so
            // the bubble stays inside the padding plus half a step at each end; near slot 0 a wide
            // bubble is pushed right to minCx.
            var cx = selectCenterX + stepWidth / 2f

            val half = bubbleW / 2f
            val minCx = paddingX + stepWidth / 2f + half
            val maxCx = measuredWidth.toFloat() - paddingX - half - stepWidth / 2f

            if (cx < minCx) {
                cx = minCx
            } else if (cx > maxCx) {
                cx = maxCx
            }

            bubbleRect.left = cx - half
            bubbleRect.right = cx + half


            // One paint serves for both bubble fill and text, so its colour must be set just
            // before each draw.
            bubbleTextPaint.color = bubbleColor
            canvas.drawRoundRect(bubbleRect, 4f * strokeWidth, 4f * strokeWidth, bubbleTextPaint)

            bubbleTextPaint.color = Color.WHITE
            canvas.drawText(text, cx, textBaselineY, bubbleTextPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width is taken from the spec in every measure mode; height is always viewHeight.
        val w = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(w, viewHeight)
    }

    /**
     * Slot is the truncated (x - paddingX) / stepWidth, clamped to the list; e.g. paddingX 30,
     * stepWidth 25 and x 110 give 80 / 25 = 3.2, so slot 3. With no points the clamp yields -1.
     */
    private fun selectAtX(touchX: Float) {
        val index = ((touchX - paddingX) / stepWidth).toInt()
        if (index < 0) {
            selectedIndex = 0
        } else if (index >= points.size) {
            selectedIndex =  points.size -1
        } else {
            selectedIndex = index
        }
    }

    /**
     * Always returns true so the view keeps the whole gesture; once interception is disallowed
     * during a move it stays so until UP or CANCEL releases it.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y

                selectAtX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                var dx = event.x - touchDownX
                val dy = event.y - touchDownY

                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectAtX(event.x)

                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Content width split into 40 slots, e.g. w 1080 with paddingX 30 gives 1020 / 40 = 25.5
        // per slot.
        stepWidth = (w - paddingX * 2) / pointCount

        val pending = pendingWeather
        // Data that arrived before layout is loaded now, with the target time saved when it
        // arrived, then dropped.
        if (!pending.isNullOrEmpty()) {

            loadWeather(pending, selectedTime)
            pendingWeather = null
        }
    }

    /**
     * The target time is stored even when the list is null or empty, though such a list leaves the
     * current display untouched.
     */
    fun setWeatherData(fortyWeathers: List<DailyWeather>?, targetTime: Long) {
        selectedTime = targetTime
        if (fortyWeathers.isNullOrEmpty()) return

        if (stepWidth <= 0f) {
            pendingWeather = fortyWeathers
            return
        }

        pendingWeather = null
        loadWeather(fortyWeathers, targetTime)
    }

}
