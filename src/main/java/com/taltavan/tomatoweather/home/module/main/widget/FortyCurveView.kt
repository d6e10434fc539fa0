/*
 * Draws a fixed-height chart of daily high and low temperatures across a forty-day window. It also
 * draws a vertical line per day, rain or snow markers, axis values, bottom date labels and a tag
 * for the day picked by touch. Data arrives through setFortyWeatherData, which holds it until
 * onSizeChanged has computed columnWidth. bindWeatherData then fills forty day slots starting from
 * now, derives the temperature range, prebuilds the curve paths and notifies the listener. onDraw
 * only reads that prepared state plus selectedIndex, which onTouchEvent updates from the finger's
 * x position.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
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
import unnamed.BitmapLoader2
import unnamed.DateUtils
import unnamed.PathBuilder
import unnamed.StringDecoder
import unnamed.densityToPx
import unnamed.dpToPx
import unnamed.parseInt
import unnamed.scaledToPx

/**
 * forty day curve chart
 */
class FortyCurveView : View {

    /**
     * Number of columns and day slots: columnWidth divides the chart width by it, and
     * bindWeatherData always creates exactly this many DayItems, so entries dated outside this
     * window are dropped.
     */
    private val dayCount = 40

    /** 图表左右边距 */
    private val padding = 10f.densityToPx()
    /** 线宽 */
    private val lineWidth = 1f.densityToPx()
    /** 标签高度 */
    private val tagBoxHeight = 25.5f.densityToPx()
    /** 标签左右内边距 */
    private val tagPadding = 8f.densityToPx()
    /** 标题标签背景色 */
    private val tagBackgroundColor = Color.parseColor(StringDecoder.decode(""))
    /** 复用的标签矩形 */
    private val tagRect = RectF()
    /** 温度小圆点矩形 */
    private var dotRect = RectF()
    /** 温度小圆点的大小 */
    private val tempDotSize = 18f.densityToPx()
    /** 竖线起点 距离顶部高度 */
    private val chartTopMargin = 2f.densityToPx()
    // ===============分割线==============//
    /** 表头总高度 */
    private val headerHeight = 48.5f.densityToPx()
    /** 图表与降水行间距离 */
    private val bottomGap = 29.5f.densityToPx()
    /** 图表每行的高度 */
    private val rowHeight = 32f.densityToPx()
    /** 表尾总高度 */
    private val footerHeight = 20f.densityToPx()
    // =============分割线===========//
    /** 复用的网格线路径 */
    private val gridPath = Path()
    /** 温度轴宽度 */
    private val axisWidth = 30f.densityToPx()
    /** 每列宽度 */
    private var columnWidth: Float = 0f
    /** 高温曲线 */
    private var highCurvePaths: MutableList<Path> = mutableListOf()
    /** 每天高温点坐标 */
    private var dataPoints: MutableList<PointF> = mutableListOf()
    /** 低温曲线 */
    private var lowCurvePaths: MutableList<Path> = mutableListOf()
    /** 最高气温 */
    private var maxTemp: Int = Int.MIN_VALUE
    /** 最低气温 */
    private var minTemp: Int = Int.MAX_VALUE
    /** 绘制雨水 or 雪花 固定点 */
    private var dotPaint: Paint
    /** Icon rect */
    private val iconRect: RectF = RectF()
    /** Rain & Snow bitmap half size */
    private val iconRadius = 4f.densityToPx()
    /** 网格线 */
    private var gridPaint: Paint

    /** 实际绘制的集合，可用与不可用 */
    private var dayItems: MutableList<DayItem> = mutableListOf()
    /** 底部标签 */
    private var weekLabels: MutableList<String> = mutableListOf()

    /** 左侧温度轴文字中心x */
    private var centerX: Float = 0f
    /** 图表顶部文字baseline y */
    private var topLabelY: Float = 0f
    /** 图表底部文字baseline y */
    private var bottomLabelY: Float = 0f

    // =============Paint=================//
    private var tagPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = 13f.scaledToPx()
        // Only the starting color; onDraw sets tagPaint to the tag background for the box and then
        // to white for the text on every draw.
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private var valuePaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        // onDraw switches this paint between 14 and 12 scaled units, but computeLayout runs in the
        // constructor while it is still 14, so topLabelY is measured at that size.
        textSize = 14f.scaledToPx()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private var labelPaint: Paint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        // bottomLabelY is derived from this paint's descent, so changing the size here also moves
        // the bottom labels.
        textSize = 12f.scaledToPx()
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // =============Paint=================//

    private var highCurvePaint: Paint = Paint(); // 高温曲线
    private var lowCurvePaint: Paint = Paint(); // 低温曲线
    /**
     * Its color is reassigned for every vertical line in onDraw, and it is also the paint passed
     * when drawing the selected-day dot bitmap.
     */
    private var linePaint: Paint = Paint() // 竖线

    // =============Bitmap==============//
    /** 选中日高温小圆点 */
    private var tempDotBitmap: Bitmap? = null
    /** bottom rain */
    private var rainIcon: Bitmap? = null
    /** bottom snow */
    private var snowIcon: Bitmap? = null
    /**
     * Recomputed on each bind: true once any available day reports rain; read by rainSnowText and
     * containsRain.
     */
    private var hasRain: Boolean = false
    private var hasSnow: Boolean = false
    /**
     * Picks one of four label strings from the two flags; the both-true case is tested first, so
     * it wins over the single-flag cases.
     */
    private val rainSnowText: String
        get() {
            return when {
                hasRain && hasSnow -> StringDecoder.decode("")
                hasRain -> StringDecoder.decode("")
                hasSnow -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }
        }

    // =============Touch Event===============
    /** touch down position */
    private var touchDownX = 0f
    /**
     * Used only to compare vertical against horizontal travel when deciding whether a move is a
     * horizontal drag.
     */
    private var touchDownY = 0f
    /** 移动超过此值，则处理Touch Event */
    private var touchSlop: Float = 0f
    /** 当前选中的索引 */
    private var selectedIndex: Int = 0

    /** 预防forty data提前到来 */
    private var pendingWeatherData: List<DailyWeather>? = null

    /** 选中竖线颜色 */
    private val selectedColor =  Color.parseColor(StringDecoder.decode(""))
    /** 非选中竖线颜色 */
    private val normalColor =  Color.parseColor(StringDecoder.decode(""))

    /**
     * Delegates with null attributes and defStyle 0, so every construction path runs the
     * three-argument body.
     */
    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs,0)

    /**
     * Paints, icons, touch slop and text baselines are set up here; all of these depend only on
     * constants and the context, so they are ready before the view is measured.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs ,defStyle) {
        highCurvePaint.apply {
            isAntiAlias = true
            strokeWidth = 1f.scaledToPx()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
        }
        lowCurvePaint.apply {
            isAntiAlias = true
            strokeWidth = 1f.scaledToPx()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
        }
        linePaint.apply {
            isAntiAlias = true
            strokeWidth = 1f.scaledToPx()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }
        dotPaint = Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
        }
        gridPaint = Paint().apply {
            isAntiAlias = true
            strokeWidth = 1f.scaledToPx()
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.STROKE
            // Dashes and gaps are each two line widths long.
            pathEffect = DashPathEffect(floatArrayOf(2 * lineWidth,2 * lineWidth),0f)
        }
        // With a null context loadIcons returns at once, leaving every bitmap null and touchSlop
        // at 0, so any mostly-horizontal move counts as a drag.
        loadIcons(context)
        computeLayout()
    }

    /**
     * Null or empty lists are ignored and the previous chart stays. Until the first onSizeChanged,
     * columnWidth is 0, so the list is parked in pendingWeatherData and bound later; otherwise any
     * parked list is discarded and this one is bound at once.
     */
    fun setFortyWeatherData(fortyWeather : List<DailyWeather>?) {
        fortyWeather ?: return
        if (fortyWeather.isEmpty()) {
            return
        }
        if (columnWidth <= 0f) {
            pendingWeatherData = fortyWeather
            return
        }
        pendingWeatherData = null
        bindWeatherData(fortyWeather)
    }

    /** 根据Touch X 坐标，选中相应的 Day Item */
    private fun selectByTouchX(x: Float) {
        // Column under the finger, counted from the chart's left edge. For example, with padding
        // 30 px, axis 90 px and columns of 23.25 px, x = 178 gives (178 − 120) / 23.25 = 2.49,
        // which truncates to column 2.
        val colCount = ((x - (padding + axisWidth)) / columnWidth).toInt()
        // Clamps to the valid slots; with no day items the result is −1, which getDayItem turns
        // into null.
        selectedIndex = if (colCount < 0 ) 0 else if(colCount >= dayItems.size) dayItems.size - 1 else colCount
    }

    /**
     * compute the layout
     */
    private fun computeLayout() {
        // Puts the baseline so that the value text's vertical middle sits at headerHeight +
        // chartTopMargin, the y of the top of the curve range.
        this.topLabelY =
            abs(valuePaint.ascent() - valuePaint.descent()) / 2f - abs(valuePaint.descent()) + headerHeight + chartTopMargin
        // The axis values use center-aligned text, so the middle of the axis strip is their x.
        this.centerX = padding + axisWidth / 2f
        // Bottom labels sit 2 dp above the view's fixed bottom edge, plus room for the descent.
        this.bottomLabelY = viewHeight - abs(labelPaint.descent()) - 2f.dpToPx()
    }

    private val viewHeight: Int
        get() = (headerHeight + bottomGap + rowHeight * 2 + footerHeight + 5f.dpToPx()).toInt()

    /**
     * Points are placed with the current columnWidth, so a direct call before onSizeChanged lays
     * everything out with zero-width columns; setFortyWeatherData avoids this by deferring.
     */
    fun bindWeatherData(fortyWeather : List<DailyWeather>?) {
        fortyWeather ?: return
        if (fortyWeather.isEmpty()) {
            return
        }
        // Everything derived from earlier data is cleared first, so each bind fully replaces the
        // chart.
        this.dayItems.clear()
        this.dataPoints.clear()
        hasRain = false
        hasSnow = false
        // startCalendar is the reference "now" for day offsets; slot i gets the current time of
        // day moved forward i days, and Calendar.add carries the count into the next month or
        // year.
        val startCalendar = Calendar.getInstance()
        val tempCalendar = Calendar.getInstance()
        for (i in 0 until dayCount) {
            val item = DayItem()
            item.available = false
            item.timeMillis = tempCalendar.timeInMillis
            item.tagText = formatTimeLabel(item.timeMillis)
            dayItems.add(item)
            dataPoints.add(PointF())
            tempCalendar.add(Calendar.DAY_OF_YEAR,1)
        }

        var maxT = Int.MIN_VALUE
        var minT = Int.MAX_VALUE
        fortyWeather.forEach{
            // The day offset from DateUtils.daysBetween chooses the slot. An entry that lands on
            // an already filled slot overwrites its fields, but its earlier temperatures stay in
            // maxT and minT.
            val daysBetween = DateUtils.daysBetween(startCalendar.timeInMillis, it.millionSeconds)
            if (daysBetween in 0 until dayItems.size) {
                val targetItem = dayItems[daysBetween.toInt()]
                targetItem.available = true
                targetItem.tagText = formatTimeLabel(targetItem.timeMillis, it)
                targetItem.highTemp = it.tempDay.parseInt()
                targetItem.lowTemp = it.tempNight.parseInt()
                targetItem.weatherType = it.rainSnow
                if (!hasRain && targetItem.hasRain()) hasRain = true
                if (!hasSnow && targetItem.hasSnow()) hasSnow = true
                maxT = Math.max(maxT,targetItem.highTemp)
                minT = Math.min(minT,targetItem.lowTemp)
            }
        }
        // Both sentinels survive only when no entry fell inside the window; the 20-to-0 default
        // still gives the axis a range.
        if (maxT == Int.MIN_VALUE && minT == Int.MAX_VALUE) {
            maxT = 20
            minT = 0
        }
        // 温差最小为5度
        val tempDiff = maxT - minT
        // Keeps a range of at least five degrees by lowering the minimum. For example, highs
        // peaking at 22 and lows bottoming at 20 give minT = 17.
        if (tempDiff < 5) {
            minT = maxT - 5
        }
        maxTemp = maxT
        minTemp = minT
        val calendar = Calendar.getInstance()
        weekLabels.clear()
        // Six labels at day offsets 0, 8, 16, 24, 32 and 39; the final step is seven days so the
        // last label falls on the last slot.
        for (index in 0 until 6) {
            val weekLabel = DateUtils.formatDate(calendar.timeInMillis, StringDecoder.decode("")) ?: ""
            weekLabels.add(weekLabel)
            if (index == 4) {
                calendar.add(Calendar.DAY_OF_YEAR,7)
            } else {
                calendar.add(Calendar.DAY_OF_YEAR,8)
            }
        }
        // prepareForDraw
        if (maxT - minT > 0) {
            // The first point is at the center of column 0; each later day is one columnWidth to
            // the right.
            val xStart = padding + axisWidth + columnWidth / 2f
            val yStart = chartTopMargin + headerHeight
            // Maps the whole temperature range onto two rows. For example, with rowHeight 96 px,
            // maxT 30 and minT 10, the scale is 9.6 px per degree, so 20° lands 96 px below
            // yStart, one row down.
            val scale = 2 * rowHeight  / (maxT - minT)

            var hSubPath: MutableList<PointF> = mutableListOf()
            var lPubPath: MutableList<PointF> = mutableListOf()

            highCurvePaths.clear()
            lowCurvePaths.clear()
            for (index in 0 until dayItems.size) {
                val item = dayItems[index]
                // Runs of consecutive available days build one point list. An unavailable day
                // closes the run into its own path, so gaps break the curves, and its dataPoints
                // entry stays at (0, 0).
                if (item.available) {
                    val tempH = item.highTemp
                    dataPoints[index].x = xStart + columnWidth * index
                    dataPoints[index].y = yStart + (maxT - tempH)  * scale
                    hSubPath.add(PointF(dataPoints[index].x, dataPoints[index].y))
                    val tempL = item.lowTemp
                    lPubPath.add(PointF(xStart + columnWidth * index, yStart + (maxT - tempL) * scale));
                } else {
                    if (hSubPath.isNotEmpty()) {
                        val pathH = PathBuilder.buildPath(hSubPath)
                        // PathBuilder.buildPath may return null, and such a run is then simply
                        // left undrawn.
                        if (pathH != null) {
                            highCurvePaths.add(pathH)
                        }
                        hSubPath.clear()
                    }
                    if (lPubPath.isNotEmpty()) {
                        val pathL = PathBuilder.buildPath(lPubPath)
                        if (pathL != null) {
                            lowCurvePaths.add(pathL)
                        }
                        lPubPath.clear()
                    }
                }
            }
            // A run still open after the last slot is closed here; otherwise a window ending on
            // available days would lose its final segment.
            if (hSubPath.isNotEmpty()) {
                val pathH = PathBuilder.buildPath(hSubPath)
                if (pathH != null) {
                    highCurvePaths.add(pathH)
                }
                hSubPath.clear()
            }
            if (lPubPath.isNotEmpty()) {
                val pathL = PathBuilder.buildPath(lPubPath)
                if (pathL != null) {
                    lowCurvePaths.add(pathL)
                }
                lPubPath.clear()
            }
        }
        // Fires after every bind that got past the null and empty checks, before the redraw is
        // requested.
        dateReadyListener?.onDataReady()
        invalidate()
    }

    /** 供外部获取当前选中的时间 */
    fun getCurrentSelectTime(): Long? {
        // Null when no data has been bound or the index is out of range.
        return getDayItem(selectedIndex)?.timeMillis
    }

    /** 获得表格中的单个元素 */
    private fun getDayItem(index : Int): DayItem? = if (index < 0 || dayItems.size <= index) null else dayItems[index]

    /** 是否有降雨 */
    fun containsRain(): Boolean {
        return hasRain
    }

    /** 是否有降雪 */
    fun containsSnow(): Boolean {
        return hasSnow
    }

    private fun loadIcons(context: Context?) {
        if (context == null) {
            return
        }
        // Any bitmap that comes back null makes onDraw skip or fall back: the rain and snow
        // markers become plain dots and the selected-day dot is not drawn.
        tempDotBitmap = BitmapLoader2.loadBitmap(R.mipmap.forty_curve_temperature_dot)
        rainIcon = BitmapLoader2.loadBitmap(R.mipmap.forty_curve_rain_icon)
        snowIcon = BitmapLoader2.loadBitmap(R.mipmap.forty_curve_snow_icon)
        val vc = ViewConfiguration.get(context)
        // Movement of at least this many pixels horizontally makes a move count as a drag in
        // onTouchEvent.
        touchSlop = vc.scaledTouchSlop.toFloat()
    }

    /** 单日绘制数据 */
    inner class DayItem {
        /**
         * Time of this slot: the bind's current time moved forward by the slot index in days.
         */
        var timeMillis: Long = 0
        /** 是否可用 */
        var available: Boolean = false
        /**
         * Text of the selection tag: date only for unavailable slots, date plus conditions and
         * temperature once data fills the slot.
         */
        var tagText: String? = null
        /** 1: rain, 2: snow, 3: rain & snow */
        var weatherType: Int = 0
        var highTemp = 0
        var lowTemp= 0

        /* 是否有雨 */
        fun hasRain(): Boolean {
            // Type 3 makes both hasRain and hasSnow true.
            return weatherType == 1 || weatherType == 3
        }

        /* 是否有雪 */
        fun hasSnow(): Boolean {
            return weatherType == 2 || weatherType == 3
        }
    }

    /**
     * Layers are drawn in this order: axis values, bottom labels, vertical lines with markers,
     * dashed grid, curves, the selected dot and then the tag, so later layers paint over earlier
     * ones.
     */
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null || dayItems.isEmpty()) {
            return
        }
        // draw left labels 最高温 平均 最低温 降雨
        valuePaint.setTextSize(14f.scaledToPx())
        canvas.drawText("$maxTemp", centerX, topLabelY,valuePaint)
        // Integer division truncates toward zero; for example, 25 and −2 give 11.
        val midTemp = (maxTemp + minTemp) / 2
        canvas.drawText("$midTemp",centerX,topLabelY + rowHeight,valuePaint)
        canvas.drawText("$minTemp",centerX,topLabelY + rowHeight * 2,valuePaint)
        // The rain/snow summary sits one bottomGap below the minimum row, drawn in the smaller
        // 12-unit size.
        val yellowTipY = topLabelY + rowHeight * 2 + bottomGap
        valuePaint.setTextSize(12f.scaledToPx())
        canvas.drawText(rainSnowText,centerX,yellowTipY,valuePaint)
        // draw bottom labels
        var xIndex = padding + axisWidth
        for (index in 0 until weekLabels.size) {
            // Iterate Label
            when (index) {
                0 -> {
                    // With center-aligned text, shifting the first label right by half its width
                    // starts it at the chart's left edge; the last label is shifted left so that
                    // it ends at its anchor.
                    canvas.drawText(weekLabels[index], xIndex + PathBuilder.Measure.measureText(weekLabels[index], labelPaint) / 2f, bottomLabelY, labelPaint)
                }
                weekLabels.size - 1 -> {
                    canvas.drawText(weekLabels[index], xIndex - PathBuilder.Measure.measureText(weekLabels[index], labelPaint) / 2f, bottomLabelY, labelPaint)
                }
                else -> {
                    canvas.drawText(weekLabels[index], xIndex, bottomLabelY, labelPaint)
                }
            }
            // Anchors are eight columns apart, so the sixth anchor is 40 columns in, which is
            // exactly measuredWidth − padding.
            xIndex += columnWidth * 8;
        }

        // 绘制竖线的开始起点
        var lineX = padding + axisWidth + columnWidth / 2f
        val lineYStart = chartTopMargin
        // 绘制竖线的结束点 到 底部标签天气降水
        val lineYEnd = lineYStart + headerHeight + rowHeight * 2 + bottomGap
        for (index in 0 until dayItems.size) {
            if (index == selectedIndex) {
                linePaint.color = selectedColor
            } else {
                linePaint.color = normalColor
            }
            canvas.drawLine(lineX, lineYStart,lineX,lineYEnd,linePaint)
            val item = dayItems[index]
            val temp = rainIcon
            // Rain is tested before snow, so a day of type 3 shows the rain icon. The snow icon's
            // box is shrunk by half a line width on each side.
            if (item.hasRain() && temp != null) {
                // 绘制 雨bitmap
                iconRect.left = lineX - iconRadius
                iconRect.right = lineX + iconRadius
                iconRect.top = lineYEnd - iconRadius
                iconRect.bottom = lineYEnd + iconRadius
                canvas.drawBitmap(temp, null,iconRect, dotPaint)
            } else if (item.hasSnow() && snowIcon != null) {
                // 绘制 雪bitmap
                iconRect.left = lineX - (iconRadius - lineWidth / 2f)
                iconRect.right = lineX + (iconRadius - lineWidth / 2f)
                iconRect.top = lineYEnd - (iconRadius - lineWidth / 2f)
                iconRect.bottom = lineYEnd + (iconRadius - lineWidth / 2f)
                canvas.drawBitmap(snowIcon!!, null,iconRect, dotPaint)
            } else {
                // Days without a usable icon get a small dot with a radius of 2.5 line widths.
                canvas.drawCircle(lineX, lineYEnd, lineWidth * 2.5f,dotPaint)
            }
            lineX += columnWidth
        }

        // 绘制水平网格线
        val gridX = padding + axisWidth + columnWidth / 2f
        // Three dashed lines, one row apart, mark the top, middle and bottom of the temperature
        // range.
        var gridY = headerHeight + 2.5f.dpToPx()
        // Ends at the center of the last column, because measuredWidth − padding − columnWidth / 2
        // equals the chart start plus 39.5 columns.
        val gridEndX = measuredWidth  - padding - columnWidth / 2f
        for (index in 0..2) {
            gridPath.reset()
            gridPath.moveTo(gridX,gridY)
            gridPath.lineTo(gridEndX,gridY)
            canvas.drawPath(gridPath, gridPaint)
            gridY += rowHeight
        }

        // 绘制高温曲线
        for (curvePath: Path in highCurvePaths) {
            canvas.drawPath(curvePath, highCurvePaint)
        }
        // 绘制低温曲线
        for (curvePath: Path in lowCurvePaths) {
            canvas.drawPath(curvePath, lowCurvePaint)
        }

        val targetItem = getDayItem(selectedIndex)
        // 绘制高温小圆点背景
        val tempDot = tempDotBitmap
        // The dot is drawn only when the selected slot has data; unavailable slots have no real
        // point.
        if (targetItem != null && targetItem.available && tempDot != null) {
            if (selectedIndex >= 0 && selectedIndex < dataPoints.size) {
                val tempDotRightX = dataPoints[selectedIndex].x
                val tempDotCenterY = dataPoints[selectedIndex].y
                dotRect.left = tempDotRightX - tempDotSize / 2f
                dotRect.top = tempDotCenterY - tempDotSize / 2f
                dotRect.right = tempDotRightX + tempDotSize / 2f
                dotRect.bottom = tempDotCenterY + tempDotSize / 2f
                canvas.drawBitmap(tempDot, null, dotRect, linePaint)
            }
        }

        val tagText = targetItem?.tagText
        if (tagText != null) {
            val tempTagHeight = abs(tagPaint.descent() - tagPaint.ascent())
            val tagWidth = PathBuilder.Measure.measureText(tagText,tagPaint) + tagPadding * 2
            // Centers the text vertically inside a box of height tagBoxHeight.
            val baseLine = (tagBoxHeight - tempTagHeight) / 2f + abs(tagPaint.ascent())
            // Despite its name, this is the tag's center x: the middle of the selected column plus
            // half a column, which is the column's right border. For index 0 it is the chart start
            // plus one column.
            val originalLeft = padding + axisWidth + columnWidth / 2f + selectedIndex * columnWidth + columnWidth / 2f
            val tagLeft = when {
                // Keeps the whole tag inside the chart. If the center would leave less than half
                // the tag's width before the first column's center, it is moved right; the
                // mirrored check stops it half a column short of the right padding.
                originalLeft < padding + axisWidth + columnWidth / 2f + tagWidth / 2f -> {
                    padding + axisWidth + columnWidth / 2f + tagWidth / 2f
                }
                originalLeft > measuredWidth.toFloat()  - padding - tagWidth / 2f - columnWidth / 2f -> {
                    measuredWidth -  padding - tagWidth / 2f - columnWidth / 2f
                }
                else -> originalLeft
            }
            tagRect.top = 0f
            tagRect.bottom = tagBoxHeight
            tagRect.left = tagLeft - tagWidth / 2f
            tagRect.right = tagLeft + tagWidth / 2f
            tagPaint.color = tagBackgroundColor
            // 绘制tag标签
            canvas.drawRoundRect(tagRect,lineWidth * 4f, lineWidth * 4f, tagPaint)
            tagPaint.color = Color.WHITE
            canvas.drawText(tagText,tagLeft,baseLine,tagPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = MeasureSpec.getSize(widthMeasureSpec)
        // The width is taken from the spec as given; the height is always viewHeight.
        setMeasuredDimension(w, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // column 宽度
        this.columnWidth = (w - padding * 2f - axisWidth) / dayCount
        val pendingForty = pendingWeatherData
        // Data that arrived before the first size change is bound now that columns have a width.
        if (pendingForty != null && pendingForty.isNotEmpty()) {
            bindWeatherData(pendingForty)
            pendingWeatherData = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // True is returned for every event, so this view receives the rest of each gesture it
        // starts.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = event.x
                touchDownY = event.y
                // 根据点击坐标选中
                selectByTouchX(touchDownX)
                invalidate()
            }
            MotionEvent.ACTION_MOVE -> {
                val deltaX = event.x - touchDownX
                val deltaY = event.y - touchDownY
                // 如果X轴位移大于Y轴位移,
                if (abs(deltaX) > abs(deltaY)) {
                    // 1. 滑动距离超过touchSlop
                    if (abs(deltaX) >= touchSlop) {
                        // 2. 认为是横向滑动,禁止父控件拦截
                        parent?.requestDisallowInterceptTouchEvent(true)
                    }
                }
                selectByTouchX(event.x)
                invalidate()
            }
            MotionEvent.ACTION_UP -> {
                // Lets the parent intercept again once the finger lifts.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    /**
     * 生成选中标签文字
     */
    private fun formatTimeLabel(timeMills: Long, dailyWeather: DailyWeather? = null): String  {
        // The date is formatted with a decoded pattern; with no weather a decoded suffix follows,
        // otherwise the day's conditions and temperature follow, separated by spaces.
        val dateLabel = DateUtils.formatDate(timeMills, StringDecoder.decode(""))
        return if (dailyWeather == null) {
            "$dateLabel${StringDecoder.decode("")}"
        } else {
            "$dateLabel ${dailyWeather.wholeConditions} ${dailyWeather.getWholeTemperature(StringDecoder.decode(""))}"
        }
    }

    // ==============Observer 简单实现================//
    interface OnDateReadyListener {
        fun onDataReady()
    }

    /**
     * Holds a single listener; each setDateReadyListener call replaces it, and null removes it.
     */
    private var dateReadyListener: OnDateReadyListener? = null

    fun setDateReadyListener(dateReadyListener: OnDateReadyListener?) {
        this.dateReadyListener = dateReadyListener
    }
}
