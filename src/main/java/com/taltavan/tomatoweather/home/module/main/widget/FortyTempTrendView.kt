/*
 * Draws a 40-day chart of daily high and low temperatures that the user can scrub by touch to
 * select a day. setWeatherData hands the list to buildChart, or holds it in pendingWeather until
 * onSizeChanged has set columnWidth, because every x position is a multiple of columnWidth.
 * buildChart fills items, points, dateLabels, the temperature range and the curve paths. onDraw
 * only reads that state. Touch events move selectedIndex through selectByTouchX and redraw, and
 * onDraw places the dot and the bubble from that index.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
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
import kotlin.math.max
import kotlin.math.min
import unnamed.AppColors
import unnamed.BitmapLoader2
import unnamed.DateUtils
import unnamed.PathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.parseInt

class FortyTempTrendView @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    /**
     * Fixed number of day columns; columnWidth divides the drawable width by it, and buildChart
     * always creates exactly this many DayPoint entries.
     */
    private val columnCount = 40

    private val paddingX = ScreenUtils2.densityToPx(10f).toFloat()
    private val lineStroke = ScreenUtils2.densityToPx(1f).toFloat()
    private val textBandHeight = ScreenUtils2.densityToPx(25.5f).toFloat()
    private val labelOffset = ScreenUtils2.densityToPx(8f).toFloat()
    private val highlightColor: Int = AppColors.Accent.color
    private val bubbleRect = RectF()
    private var dotRect = RectF()
    private val dotSize = ScreenUtils2.densityToPx(18f).toFloat()
    private val gridTop = ScreenUtils2.densityToPx(2f).toFloat()

    private val chartTop = ScreenUtils2.densityToPx(48.5f).toFloat()
    private val chartPadding = ScreenUtils2.densityToPx(29.5f).toFloat()
    /**
     * Vertical gap between the max, middle and min rows; the curves use the 2 * rowSpacing span
     * between the max and min rows.
     */
    private val rowSpacing = ScreenUtils2.densityToPx(32f).toFloat()
    private val bottomPadding = ScreenUtils2.densityToPx(20f).toFloat()

    /**
     * Left strip holding the temperature scale text; the first column starts at paddingX +
     * sidePadding.
     */
    private val sidePadding = ScreenUtils2.densityToPx(30f).toFloat()


    /**
     * One path per run of consecutive days that have data, so days without data leave gaps in the
     * curve.
     */
    private var highTempPaths= mutableListOf<Path>()
    private var lowTempPaths = mutableListOf<Path>()
    private var dotBitmap: Bitmap? = null
    /**
     * Per-column position of the high-temperature point, reused by onDraw to place the selection
     * dot; columns without data keep their zero PointF.
     */
    private var points= mutableListOf<PointF>()


    /**
     * Stays 0 when initResources gets a null context, so then any horizontal-dominant move claims
     * the gesture.
     */
    private var touchSlop = 0f
    private var touchDownX = 0f
    private var touchDownY = 0f

    // One chart column: a day with its temperatures and bubble text
    inner class DayPoint {
        var timeMillis: Long = 0
        /**
         * Set only by buildChart for columns matched by a weather entry; unmatched days get no
         * curve point and no dot.
         */
        var available: Boolean = false
        var label: String? = null
        var high: Int = 0
        var low: Int = 0

        // Rain and snow data is not kept
        fun setRainSnow(rainSnow: Int) {
        }
    }

    /**
     * Starts as a sentinel; buildChart replaces both bounds on every call that gets a non-empty
     * list.
     */
    private var maxTemp = Int.Companion.MIN_VALUE

    var minTemp: Int = Int.Companion.MAX_VALUE

    private var labelX: Float = 0f
    private var labelY: Float = 0f
    private var baselineY: Float = 0f

    /**
     * Zero until the first onSizeChanged; setWeatherData uses that zero to defer building.
     */
    var columnWidth: Float = 0f

    /**
     * Reference day kept so that onSizeChanged can build deferred data with the same value.
     */
    var targetTime: Long = System.currentTimeMillis()

    /**
     * May go to -1 when items is empty, in which case getItem returns null and nothing is
     * highlighted.
     */
    private var selectedIndex = 0
    private val items = ArrayList<DayPoint>()
    private val dateLabels = ArrayList<String>()

    private val selectedLineColor = Color.parseColor(StringDecoder.decode(""))


    /**
     * Data received before layout, built and cleared by onSizeChanged.
     */
    private var pendingWeather: MutableList<DailyWeather>? = null

    private val lineColor: Int = Color.parseColor(StringDecoder.decode(""))

    private val tempTextPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(13f).toFloat()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val valuePaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(14f).toFloat()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val labelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.scaledToPx(10f).toFloat()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }


    /**
     * Stroke width is in raw pixels, unlike the other sizes, which go through ScreenUtils2.
     */
    private val highLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
    }
    private val lowLinePaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = 4f
        color = AppColors.Accent.color
        style = Paint.Style.STROKE
    }

    private val gridPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.scaledToPx(1f).toFloat()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val axisPaint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ScreenUtils2.scaledToPx(1f).toFloat()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    private val dotPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * Loads the dot bitmap and touch slop first, then computes text positions from the paints,
     * which are already set up by the property initialisers above.
     */
    init {
        initResources(context)
        updateMetrics()
    }

    /**
     * Fixed height independent of data: the arguments add up to 48.5 + 29.5 + 2 × 32 + 20 + 5 =
     * 167 before ScreenUtils2 scales each one.
     */
    private val viewHeight: Int
        get() {
            val h = chartTop + chartPadding + rowSpacing * 2 + bottomPadding + ScreenUtils2.dpToPx(5f)
            return h.toInt()
        }

    /**
     * Column i covers [startX + i·w, startX + (i+1)·w); e.g. startX 40, w 20 and touchX 105 give
     * (65 / 20).toInt() = 3. The result is clamped to the valid index range, so touches left of
     * the chart pick 0 and touches past it pick the last column.
     */
    fun selectByTouchX(touchX: Float) {
        val startX = paddingX + sidePadding
        val rawIndex = ((touchX - startX) / columnWidth).toInt()
        selectedIndex = if (rawIndex < 0) {
            0
        } else if (rawIndex >= items.size) {
            items.size - 1
        } else {
            rawIndex
        }
    }

    fun updateMetrics() {
        // Baseline of the temperature scale text, vertically centered on the top grid line
        baselineY = (abs(valuePaint.ascent() - valuePaint.descent()) / 2f) - abs(valuePaint.descent()) + chartTop + gridTop

        // labelX centres the scale text in the sidePadding strip; labelY leaves the descent plus 2
        // dp below the date labels so descenders stay inside the view.
        labelX = paddingX + sidePadding / 2f
        labelY = viewHeight - abs(labelPaint.descent()) - ScreenUtils2.dpToPx(2f)
    }

    /**
     * Rebuilds all chart state from the list; a null or empty list returns early and leaves the
     * previous chart in place. columnWidth must already be positive, or every point lands at the
     * same x.
     */
    fun buildChart(fortyWeather: MutableList<DailyWeather>?, todayTimeMillis: Long) {
        if (fortyWeather == null || fortyWeather.isEmpty()) return

        items.clear()
        points.clear()
        // Columns are counted from the current clock time, not from todayTimeMillis, which is used
        // only to choose the initial selection.
        var startCal = Calendar.getInstance()
        val iterDate = Calendar.getInstance()
        for (i in 0 until columnCount) {
            val item = DayPoint()
            item.available = false
            item.timeMillis = iterDate.timeInMillis
            item.label = formatLabel(iterDate.timeInMillis)
            items.add(item)
            points.add(PointF())
            iterDate.add(Calendar.DAY_OF_YEAR, 1)
        }

        var max = Int.Companion.MIN_VALUE
        var min = Int.Companion.MAX_VALUE
        for (data in fortyWeather) {
            // Column index is the number of days from today
            val idxL = DateUtils.daysBetween(startCal.timeInMillis, data.millionSeconds)
            // Entries earlier than now or 40 or more days ahead are ignored.
            if (idxL in 0 until items.size.toLong()) {
                try {
                    // Selects the column dated todayTimeMillis; selectedIndex is not reset
                    // beforehand, so if no entry matches, the earlier selection is kept.
                    if (DateUtils.daysBetween(data.millionSeconds, todayTimeMillis) == 0L) {
                        selectedIndex = idxL.toInt()
                    }
                } catch (e: Exception) {
                    selectedIndex = 0
                }

                val item = items[idxL.toInt()]
                item.available = true
                item.label = formatLabel(item.timeMillis, data)
                item.high = data.tempDay.parseInt()
                item.low = data.tempNight.parseInt()
                item.setRainSnow(data.rainSnow)
                max = max(max, item.high)
                min = min(min, item.low)
            }
        }
        // Keeps the vertical scale at least 5 degrees wide: max 20 and min 18 become a 20 to 15
        // scale, so a flat forecast is not stretched across the full height.
        if (max - min < 5) {
            min = max - 5
        }
        maxTemp = max
        minTemp = min

        // Date labels along the bottom, 8 days apart except the last step of 7
        var tmp = Calendar.getInstance()
        dateLabels.clear()
        for (i in 0 until 6) {
            // Six labels at day offsets 0, 8, 16, 24, 32 and 39, so the last one dates the last
            // column.
            dateLabels.add(DateUtils.formatDate(tmp.timeInMillis, StringDecoder.decode("")) ?: "")
            if (i == 4) {
                tmp.add(Calendar.DAY_OF_YEAR, 7)
            } else {
                tmp.add(Calendar.DAY_OF_YEAR, 8)
            }
        }

        val range = (max - min)
        if (range > 0) {
            // x of the centre of column 0; column i is centred at left + i × columnWidth.
            val left = paddingX + sidePadding + columnWidth / 2
            val usableH = rowSpacing * 2

            // maxTemp maps to chartTop + gridTop and minTemp to 2 * rowSpacing below it; e.g. max
            // 30, min 20 and rowSpacing 32 give stepY 3.2 * 2 = 6.4, so a high of 25 sits 32 px
            // down, on the middle row.
            val stepY = usableH / range.toFloat()

            val highPoints = ArrayList<PointF?>()
            val lowPoints = ArrayList<PointF?>()

            highTempPaths.clear()
            lowTempPaths.clear()


            // Points are gathered for consecutive available days; an unavailable day turns the
            // gathered points into one high path and one low path and starts new lists.
            items.forEachIndexed { index, item ->
                if (!item.available) {
                    // A day without data ends the current curve segments
                    if (highPoints.isNotEmpty()) {
                        val path = PathBuilder.buildPath(highPoints)
                        if (path != null) {
                            highTempPaths.add(path)
                        }
                        highPoints.clear()
                    }

                    if (lowPoints.isNotEmpty()) {
                        val path = PathBuilder.buildPath(lowPoints)
                        if (path != null) {
                            lowTempPaths.add(path)
                        }
                        lowPoints.clear()
                    }

                } else {
                    val h = max - item.high

                    // Only the high point is stored in points, because the selection dot is drawn
                    // on the high curve.
                    points[index].x = columnWidth * index + left
                    points[index].y = (h * stepY + chartTop + gridTop)
                    highPoints.add(PointF(points[index].x, points[index].y))

                    val l = max - item.low
                    lowPoints.add(PointF(columnWidth * index + left, (l * stepY + chartTop + gridTop)))
                }
            }

            // Flushes the last run, which is not followed by an unavailable day inside the loop.
            if (highPoints.isNotEmpty()) {
                val path = PathBuilder.buildPath(highPoints)
                if (path != null) {
                    highTempPaths.add(path)
                }
                highPoints.clear()
            }

            if (lowPoints.isNotEmpty()) {
                val path = PathBuilder.buildPath(lowPoints)
                if (path != null) {
                    lowTempPaths.add(path)
                }
                lowPoints.clear()
            }
        }

        invalidate()
    }


    /**
     * Null when the selection is out of range, e.g. before any data has been built.
     */
    fun getCurrentSelectTime(): Long? {
        val item = getItem(selectedIndex)
        return item?.timeMillis
    }

    fun getItem(idx: Int): DayPoint? {
        if (idx < 0 || items.size <= idx) return null
        return items[idx]
    }

    /**
     * With a null context there is no dot bitmap, so onDraw skips the dot.
     */
    fun initResources(context: Context?) {
        if (context == null) return

        dotBitmap = BitmapLoader2.loadBitmap(R.mipmap.forty_curve_temperature_dot)

        val cfg = ViewConfiguration.get(context)
        touchSlop = cfg.scaledTouchSlop.toFloat()
    }



    /**
     * Draws nothing until buildChart has filled items. Drawing order is scale text, date labels,
     * vertical day lines, the three horizontal lines, the curves, the dot and then the bubble, so
     * later items overlay earlier ones.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || items.isEmpty()) return

        var y = baselineY
        canvas.drawText(maxTemp.toString(), labelX, y, valuePaint)
        // Middle value uses integer division, which truncates toward zero: max 31 and min 18 print
        // 24; max -1 and min -8 print -4.
        canvas.drawText(((maxTemp + minTemp) / 2).toString(), labelX, (y + rowSpacing).also { y = it }, valuePaint)
        canvas.drawText(minTemp.toString(), labelX, (y + rowSpacing).also { y = it }, valuePaint)
        var x = paddingX + sidePadding
        // Label x steps by 8 columns from the chart's left edge. The first label is left-aligned
        // at that edge, the last is right-aligned at the right edge of column 40, and the middle
        // ones are centred on column boundaries 8, 16, 24 and 32.
        dateLabels.forEachIndexed { i, str ->
            if (i == 0) {
                val textWidth = PathBuilder.Measure.measureText(dateLabels[i], labelPaint)
                canvas.drawText(dateLabels[i], x + textWidth / 2, labelY, labelPaint)
            } else if (i == dateLabels.size - 1) {
                val textWidth = PathBuilder.Measure.measureText(dateLabels[i], labelPaint)
                canvas.drawText(dateLabels[i], x - textWidth / 2, labelY, labelPaint)
            } else {
                canvas.drawText(dateLabels[i], x, labelY, labelPaint)
            }
            x += columnWidth * 8
        }

        // Vertical line per day, the selected one highlighted
        var currentCenterX = paddingX + sidePadding + columnWidth / 2
        var currentTop = chartTop+gridTop
        // Day lines run from gridTop down past the min row by chartPadding; gridPaint's colour is
        // switched for each line so that only the selected day differs.
        var currentBottom = currentTop + rowSpacing * 2 + chartPadding
        items.forEachIndexed { index, dayPoint ->
            if (index == selectedIndex) {
                gridPaint.color = selectedLineColor
            } else {
                gridPaint.color = lineColor
            }
            canvas.drawLine(currentCenterX, gridTop, currentCenterX, currentBottom,gridPaint)
            currentCenterX += columnWidth
        }

        // Horizontal lines for the max, middle and min temperature
        run {
            // Since columnWidth = (w - 2·paddingX - sidePadding) / 40, the end x equals the centre
            // of column 39, so these lines span exactly from the first column centre to the last
            // one.
            var lineYStart = paddingX + sidePadding + columnWidth / 2
            var row = chartTop + ScreenUtils2.dpToPx(2.5f)
            var lineXEnd = measuredWidth - paddingX - columnWidth / 2
            repeat(3) {
                canvas.drawLine(lineYStart, row, lineXEnd, row, axisPaint)
                row += rowSpacing
            }
        }

        for (p in highTempPaths) {
            canvas.drawPath(p, highLinePaint)
        }
        for (p in lowTempPaths) {
            canvas.drawPath(p, lowLinePaint)
        }

        val sel = getItem(selectedIndex)
        if (sel != null && sel.available ) {
            // The dot is a dotSize square centred on the selected high point, drawn into a RectF
            // reused across frames.
            if (dotBitmap!=null && selectedIndex>=0 && selectedIndex< points.size){
                val x = points[selectedIndex].x
                val y = points[selectedIndex].y

                val dotRect = dotRect
                dotRect.left = x - dotSize / 2f
                dotRect.top = y - dotSize / 2f
                dotRect.right = x + dotSize / 2f
                dotRect.bottom = y + dotSize / 2f
                canvas.drawBitmap(dotBitmap!!, null, dotRect, dotPaint)
            }

        }

        // Bubble with the selected day's text, kept inside the chart bounds
        if (sel != null && sel.label != null) {
            val tf = tempTextPaint
            val textHeight = abs(tf.descent() - tf.ascent())


            val width = PathBuilder.Measure.measureText(sel.label!!, tempTextPaint) + (labelOffset * 2f)
            // Centres the text vertically in the top band: a band of 51 px with text height 20 and
            // ascent -15 gives a baseline of 15.5 + 15 = 30.5.
            val labelY = (textBandHeight - textHeight) / 2f + abs(tf.ascent())
            // Starts at startX + (selectedIndex + 1) × columnWidth, the right edge of the selected
            // column, before being clamped.
            var labelX = paddingX + sidePadding + (columnWidth /2) + (selectedIndex * columnWidth) + (columnWidth /  2)
            val halfWidth = width / 2f
            // The bounds keep the whole bubble between the first and last column centres, the same
            // span as the horizontal lines.
            var leftBoundary = paddingX + sidePadding + columnWidth / 2 + halfWidth
            var rightBoundary = measuredWidth - paddingX - halfWidth - columnWidth / 2
            val widgetTop = 0f
            val widgetBottom = textBandHeight


            bubbleRect.top = widgetTop
            bubbleRect.bottom = widgetBottom

            labelX = if (labelX < leftBoundary) {
                leftBoundary
            } else if (labelX > rightBoundary) {
                rightBoundary
            } else {
                labelX
            }
            bubbleRect.left = labelX - halfWidth
            bubbleRect.right = labelX + halfWidth
            // One paint draws both shapes: accent for the rounded box, then white for the text;
            // the colour is reassigned on each frame, so the leftover white does not matter.
            tempTextPaint.color = highlightColor
            canvas.drawRoundRect(bubbleRect, 4 * lineStroke, 4 * lineStroke, tempTextPaint)
            tempTextPaint.color = Color.WHITE
            canvas.drawText(sel.label!!, labelX, labelY, tempTextPaint)
        }
    }

    /**
     * Width follows the parent's size whatever the spec mode; height is always viewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(w, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // e.g. w = 1080, paddingX = 30 and sidePadding = 90 pixels give (1080 - 60 - 90) / 40 =
        // 23.25 per column.
        columnWidth = (w - paddingX * 2 - sidePadding) / columnCount
        // Build data that arrived before the width was known
        pendingWeather?.let {
            if (!it.isEmpty()) {
                buildChart(it, targetTime)
                pendingWeather = null
            }
        }
    }



    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {

        // Down and move both reselect and redraw, so the highlight follows the finger from the
        // first touch.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                selectByTouchX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - touchDownX
                val dy = event.y - touchDownY
                // Compares against the down point, so a drag that is mostly vertical stays with
                // the scrolling parent.
                if (abs(dx) > abs(dy) && abs(dx) >= touchSlop) {
                    // Keep horizontal drags from being taken by the parent
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                selectByTouchX(event.x)
                invalidate()
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }

        }
        // Returning true, including for ACTION_DOWN, is what makes Android deliver the rest of the
        // gesture to this view.
        return true
    }


    /**
     * The reference day is stored even when the list is null or empty, while the chart then keeps
     * its previous data.
     */
    fun setWeatherData(fortyWeathers: MutableList<DailyWeather>?, todayTimeMillis: Long) {
        this.targetTime = todayTimeMillis
        if (fortyWeathers == null || fortyWeathers.isEmpty()) return
        if (columnWidth <= 0f) {
            pendingWeather = fortyWeathers
            return
        }
        pendingWeather = null
        buildChart(fortyWeathers, todayTimeMillis)
    }

    // Bubble text for a day; conditions and temperatures are added when weather data is given
    fun formatLabel(timeMills: Long, dailyWeather: DailyWeather? = null): String {
        val dateStr = DateUtils.formatDate(timeMills, StringDecoder.decode(""))
        // Without weather data, the label is the date plus a fixed suffix; with it, it adds the
        // conditions and temperature text after the date.
        return if (dailyWeather == null) {
            dateStr + StringDecoder.decode("")
        } else {
            "${dateStr} ${dailyWeather.wholeConditions} ${dailyWeather.getWholeTemperature(StringDecoder.decode(""))}"
        }
    }
}
