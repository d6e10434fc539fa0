/*
 * Draws a horizontally scrolling chart of daily AQI. Each day gets a column with a dashed guide
 * line, a day label, a date, a colored level badge and level text, and a gradient line joins the
 * per-day value dots. setWeatherAqiData is the entry point: it rebuilds the day list, derives a
 * vertical scale from the min and max AQI, precomputes the dots and path segments, sets the line
 * shader and resets the scroll. layoutMetrics runs once from init and fixes the Y coordinates that
 * computePoints and the draw methods reuse. The paints, Path and RectF objects are shared across
 * draw calls and are recolored for each day.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView

import java.util.Calendar

import kotlin.math.max
import kotlin.math.min

import unnamed.AirQualityData
import unnamed.ColorAqiHelper
import unnamed.DateUtils
import unnamed.PathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class AqiDailyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Maximum number of points one trend Path can hold before computePoints starts a new segment.
     */
    private val segmentSize = 30

    /**
     * Each day column is one sixth of the display width, so about six days are visible at once and
     * wider content scrolls.
     */
    private val columnWidth = ScreenUtils2.getDisplayWidth() / 6f
    private val viewHeight = ScreenUtils2.dpToPx(176.5f)
    private val sidePadding = ScreenUtils2.dpToPx(2.5f)


    private val valueTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPx(15f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val dotPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        color = android.graphics.Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val trendPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f
        style = Paint.Style.STROKE
        color = android.graphics.Color.parseColor(StringDecoder.decode(""))
    }

    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = ScreenUtils2.dpToPx(.5f)
        style = Paint.Style.STROKE
        color = android.graphics.Color.parseColor(StringDecoder.decode(""))
        pathEffect = DashPathEffect(floatArrayOf(4f, 8f), 0f)
    }

    private val dateTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPx(14f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }
    private val dayLabelPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPx(12f)
        color = Color.BLACK
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private val levelTextPaint = Paint().apply {
        isFakeBoldText = false
        isAntiAlias = true
        textSize = ScreenUtils2.dpToPx(12f)
        color = android.graphics.Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    // 复用的绘制对象
    private val badgePaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    private val scrollIndicatorPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    // 预计算的Path对象
    private val trendPaths = mutableListOf<Path>()
    /**
     * Filled by computePoints and indexed like dayDataList: positionData is the X center of a dot
     * and positionId is its Y. Null until data is first set.
     */
    private var points: Array<TrendPoint>? = null

    // 复用的RectF对象
    private val badgeRect = RectF()
    private val scrollIndicatorRect = RectF()
    /**
     * Scratch path reused for every guide line, so drawing a frame allocates no Path.
     */
    private val linePath = Path()

    // 数据相关
    private val dayDataList: MutableList<DayData> = mutableListOf()

    // 预计算的Y坐标值
    private var dotOffset = 0f
    private var dayLabelY = 0f
    private var dateTextY = 0f
    private var levelTextY = 0f
    private var lineTop = 0f
    private var lineBottom = 0f
    private var valueTop = 0f
    private var plotHeight = 0f
    /**
     * Pixels per AQI unit. When every day has the same AQI this is 0, so all dots sit at valueTop.
     */
    private var valueScale = 0f

    private fun getTrendViewDataSize(): Int {
        return dayDataList.size
    }

    init {
        initView(context)
        layoutMetrics()
    }

    /**
     * 绘制滚动指示器
     */
    fun drawScrollIndicator(canvas: Canvas) {
        // The indicator is recomputed from scrollX on every draw, so it follows scrolling without
        // any extra callback.
        updateScrollIndicator()

        canvas.drawRect(scrollIndicatorRect, scrollIndicatorPaint)
    }

    /**
     * 绘制数值点
     */
    fun drawValuePoints(canvas: Canvas) {
        points?.let { pts ->
            for (i in pts.indices) {
                // Missing entries fall back to AQI 0 at full opacity. The number is drawn
                // dotOffset above the dot center.
                val aqiValue = dayDataList.getOrNull(i)?.aqi ?: 0
                valueTextPaint.alpha = dayDataList.getOrNull(i)?.alpha ?: 255
                canvas.drawText(
                    aqiValue.toString(),
                    pts[i].positionData,
                    pts[i].positionId - dotOffset,
                    valueTextPaint
                )

                // dotPaint is shared by all days, so the color is set before the alpha on each
                // pass; setting a Paint color also replaces its alpha.
                dotPaint.color = dayDataList.getOrNull(i)?.aqiColor ?: 0
                dotPaint.alpha = dayDataList.getOrNull(i)?.alpha ?: 255
                canvas.drawCircle(pts[i].positionData, pts[i].positionId, ScreenUtils2.dpToPx(3f), dotPaint)
            }
        }
    }

    /**
     * 绘制日期栏信息
     */
    fun drawDayColumn(canvas: Canvas, baseX: Float, day: DayData?) {
        if (day == null) return
        // baseX already includes sidePadding, so this center matches the X that computePoints uses
        // for the dot.
        val centerX = baseX + columnWidth / 2
        linePath.reset()
        linePath.moveTo(centerX, lineTop)
        linePath.lineTo(centerX, lineBottom)
        canvas.drawPath(linePath, gridPaint)
        day.dayLabel?.let { label ->
            dayLabelPaint.color = day.textColor
            dayLabelPaint.alpha = day.alpha
            canvas.drawText(label, centerX, dayLabelY, dayLabelPaint)
        }
        day.dateText?.let {
            dateTextPaint.color = day.textColor
            // The date is drawn at 60% of the day's alpha, for example 255 becomes 153 and 77
            // becomes 46.
            dateTextPaint.alpha = (day.alpha * 0.6).toInt()
            canvas.drawText(it, centerX, dateTextY, dateTextPaint)
        }
        badgePaint.color = day.aqiColor
        badgePaint.style = Paint.Style.FILL
        // The badge is 40dp wide around the column center. Its top and bottom were fixed once in
        // layoutMetrics.
        badgeRect.left = centerX - ScreenUtils2.dpToPx(20f)
        badgeRect.right = centerX + ScreenUtils2.dpToPx(20f)
        val radius = ScreenUtils2.dpToPx(9f)
        badgePaint.alpha = day.alpha
        canvas.drawRoundRect(badgeRect, radius, radius, badgePaint)

        // levelTextY is the baseline that centers this text on the badge's vertical middle.
        day.levelText?.let {
            canvas.drawText(it, centerX, levelTextY, levelTextPaint)
        }
    }


    /**
     * 计算数值点
     */
    fun computePoints(maxScore: Int) {
        // Needs valueTop, valueScale and dayDataList to be ready, which setWeatherAqiData
        // arranges. A higher AQI gives a smaller Y; for example, with maxScore 120, score 80 and
        // valueScale 2, the dot sits 80px below valueTop.
        val size = getTrendViewDataSize()
        points = Array(size) { TrendPoint() }
        val pts = points!!
        val segmentPoints = mutableListOf<android.graphics.PointF>()
        trendPaths.clear()

        for (i in 0 until size) {
            val score = getAqiValue(i)
            pts[i].positionData = sidePadding + i * columnWidth + columnWidth / 2
            pts[i].positionId = valueTop + (maxScore - score) * valueScale

            // Only the path copy of the first point moves 1.5dp plus half a pixel to the right;
            // the dot and its text keep the unshifted X.
            val pointF = android.graphics.PointF(
                if (i == 0) pts[i].positionData + ScreenUtils2.dpToPx(1.5f) + 0.5f else pts[i].positionData,
                pts[i].positionId
            )
            segmentPoints.add(pointF)


            // 点数达到分段上限且后面还剩 3 个以上点时，切出一段路径
            if (segmentPoints.size >= segmentSize && size - i > 3) {
                PathBuilder.buildPath(segmentPoints)?.let { trendPaths.add(it) }
                segmentPoints.clear()
                segmentPoints.add(android.graphics.PointF(pts[i].positionData, pts[i].positionId))
            }
        }

        // Flushes the last segment. buildPath may return null, and then nothing is added.
        if (segmentPoints.size > 0) {
            PathBuilder.buildPath(segmentPoints)?.let { trendPaths.add(it) }
            segmentPoints.clear()
        }
    }

    /**
     * For faded past days the alpha is folded into the color, so the line dims at those gradient
     * stops. An unknown index gives 0.
     */
    fun getColorAt(index: Int): Int {
        val dayData = dayDataList.getOrNull(index)
        return dayData?.let {
            if (it.alpha != 255) {
                PathBuilder.applyAlpha(it.alpha, it.aqiColor)
            } else {
                it.aqiColor
            }
        } ?: 0
    }

    /**
     * One color stop per day, evenly spaced between the first and last column centers because
     * positions is null, so each dot's color lines up with the line color above it. Fewer than two
     * days, or any exception, gives null, and passing null to setShader removes the shader.
     */
    fun createGradient(): LinearGradient? {
        val size = getTrendViewDataSize()
        if (size < 2) return null

        return try {
            val colors = IntArray(size) { index -> getColorAt(index) }

            LinearGradient(
                sidePadding + columnWidth / 2,
                lineBottom,
                sidePadding + (size - 1) * columnWidth + columnWidth / 2,
                lineBottom,
                colors,
                null,
                Shader.TileMode.REPEAT
            )
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Worked example: padding 5, column 180, 14 days gives total 2530 and view width 1080. Then
     * maxScrollX is 1450, scrollX 725 gives 0.5, the travel distance is 2530-370=2160, and the
     * left edge lands at 185+1080=1265.
     */
    fun updateScrollIndicator() {
        val scrollX = scrollX
        val totalWidth = getContentWidth()
        val viewWidth = measuredWidth

        // Until the view is measured, the rectangle keeps its previous horizontal bounds.
        if (viewWidth <= 0) return

        val maxScrollX = maxOf(totalWidth - viewWidth, viewWidth)
        val scrollPercent = (scrollX.toFloat() / maxScrollX).coerceAtMost(1f)

        val leftMargin = sidePadding + columnWidth
        val rightMargin = sidePadding + columnWidth
        val maxTravelDistance = totalWidth - leftMargin - rightMargin
        val currentPosition = leftMargin + scrollPercent * maxTravelDistance

        scrollIndicatorRect.left = currentPosition
        scrollIndicatorRect.right = currentPosition + columnWidth
    }

    fun initView(context: Context) {
        // Clears the will-not-draw flag so that onDraw is called for this view.
        setWillNotDraw(false)
        val configuration = ViewConfiguration.get(context)
        // isLoading receives the scaled minimum fling velocity and one quarter of the scaled
        // maximum fling velocity.
        val mScaledTouchSlop = configuration?.scaledMinimumFlingVelocity ?: 0
        val mScaledMinFlingVelocity = (configuration?.scaledMaximumFlingVelocity ?: 0) / 4f
        isLoading(mScaledTouchSlop, mScaledMinFlingVelocity.toInt())

        val colors = intArrayOf(
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode("")),
            Color.parseColor(StringDecoder.decode(""))
        )

        // A vertical gradient spanning the full view height, which matches the indicator's fixed
        // top and bottom set just below.
        scrollIndicatorPaint.shader = LinearGradient(
            0f, 0f, 0f, viewHeight,
            colors, null, Shader.TileMode.REPEAT
        )

        scrollIndicatorRect.apply {
            top = 0f
            bottom = viewHeight
        }
    }

    fun drawTrendPaths(canvas: Canvas) {
        if (trendPaths.size > 0) {
            for (p in trendPaths) {
                canvas.drawPath(p, trendPaint)
            }
        }
    }


    /**
     * Two side paddings plus one column per day, truncated to Int. An empty list gives 0.
     */
    override fun getContentWidth(): Int {
        return if (dayDataList.isEmpty()) {
            0
        } else {
            (sidePadding * 2 + columnWidth * dayDataList.size).toInt()
        }
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }


    fun getAqiValue(index: Int): Int {
        return dayDataList.getOrNull(index)?.aqi ?: 0
    }

    /**
     *
     * @param airQualityData aqi数据类
     */
    fun buildDayData(airQualityData: AirQualityData?): DayData? {
        // A null record gives null, which addDayData ignores.
        if (airQualityData == null) return null
        val timeMillis = airQualityData.time
        val aqiValue = airQualityData.aqi

        val date = Calendar.getInstance()
        date.timeInMillis = timeMillis
        val weekDay = date.get(Calendar.DAY_OF_WEEK)

        val dataDay = DayData()
        dataDay.aqi = aqiValue

        // A negative difference is treated as a past day and drawn at alpha 77, about 30% opacity.
        val diffDays = DateUtils.dayDiff(System.currentTimeMillis(), timeMillis)
        // 过去的日期降低透明度
        dataDay.alpha = if (diffDays < 0) {
            77
        } else {
            255
        }

        // Differences -1 through 2 get fixed labels. Every other day uses the week name from
        // DAY_OF_WEEK.
        dataDay.dayLabel = when (diffDays) {
            -1L -> StringDecoder.decode("")
            0L -> StringDecoder.decode("")
            1L -> StringDecoder.decode("")
            2L -> StringDecoder.decode("")
            else -> DateUtils.weekName(weekDay, 2)
        }
        dataDay.dateText = DateUtils.formatDate(timeMillis, StringDecoder.decode(""))
        dataDay.textColor = Color.BLACK
        dataDay.aqiColor = ColorAqiHelper.getAqiColor(aqiValue)
        dataDay.setLevelColor(ColorAqiHelper.getAqiLevelColor(aqiValue))
        dataDay.levelText = ColorAqiHelper.getAqiLevelText(aqiValue, true)
        return dataDay
    }

    fun addDayData(dataDay: DayData?) {
        if (dataDay != null) {
            dayDataList.add(dataDay)
        }
    }

    /**
     * The order is the layering: indicator at the back, then columns, then trend lines, with dots
     * and numbers on top.
     */
    override fun onDraw(canvas: Canvas) {
        drawScrollIndicator(canvas)
        val size = dayDataList.size
        for (i in 0 until size) {
            val x = sidePadding + i * columnWidth
            val day = dayDataList.getOrNull(i)
            drawDayColumn(canvas, x, day)
        }
        drawTrendPaths(canvas)
        drawValuePoints(canvas)
    }

    class TrendPoint {
        var positionId = 0f
        var positionData = 0f
    }

    class DayData {
        var dayLabel: String? = null
        var dateText: String? = null
        var levelText: String? = null
        var aqi: Int = 0
        var aqiColor: Int = 0
        var textColor: Int = 0
        var alpha = 255

        fun setLevelColor(levelColor: Int) {}
    }

    fun clearDayData() {
        dayDataList.clear()
    }

    /**
     * Stacks the rows from the top down. The day label starts 10 units down, the date 3dp below
     * it, and the 18dp badge 5.5dp below the date. Guide lines run from 29dp under the badge top
     * to 15dp above the bottom.
     */
    fun layoutMetrics() {
        dotOffset = ScreenUtils2.dpToPx(6f)
        val dayLabelTop = ScreenUtils2.densityToPx(10f)
        dayLabelY = PathBuilder.baselineY(dayLabelTop, dayLabelPaint)
        val dateTop = dayLabelTop + (PathBuilder.textHeight(dayLabelPaint) + ScreenUtils2.dpToPx(3f))
        dateTextY = PathBuilder.baselineY(dateTop, dateTextPaint)
        val badgeTop = dateTop + (PathBuilder.textHeight(dateTextPaint) + ScreenUtils2.dpToPx(5.5f))
        badgeRect.top = badgeTop
        badgeRect.bottom = badgeTop + ScreenUtils2.dpToPx(18f)
        levelTextY = PathBuilder.centeredBaseline(
            badgeTop + ScreenUtils2.dpToPx(9f),
            levelTextPaint
        )
        lineTop = badgeTop + (ScreenUtils2.dpToPx(14f) + ScreenUtils2.dpToPx(15f))
        lineBottom = viewHeight - ScreenUtils2.dpToPx(15f)
        valueTop = lineTop + ScreenUtils2.dpToPx(15f)
        // The maximum AQI maps to valueTop and the minimum to valueTop + plotHeight, which leaves
        // 5dp above lineBottom.
        plotHeight = lineBottom - valueTop - ScreenUtils2.dpToPx(5f)
    }

    fun setWeatherAqiData(aqiList: List<AirQualityData>?) {
        // Null or empty input leaves the current days, points and shader untouched.
        if (aqiList.isNullOrEmpty()) return

        clearDayData()

        var minScore = Int.MAX_VALUE
        var maxScore = Int.MIN_VALUE

        aqiList.forEach {
            val dayData = buildDayData(it)
            if (dayData != null) {
                val score = dayData.aqi
                minScore = min(score, minScore)
                maxScore = max(score, maxScore)
                addDayData(dayData)
            }

        }

        val scoreRange = maxScore - minScore
        // Example: AQI from 40 to 140 with plotHeight 300px gives 3px per AQI unit.
        valueScale = if (scoreRange > 0) plotHeight / scoreRange else 0f


        // 预计算路径
        computePoints(maxScore)
        // The shader is built after the list is filled, because createGradient reads each day's
        // color and lineBottom.
        trendPaint.setShader(createGradient())
        // New data always starts scrolled to the first day, followed by a redraw.
        scrollTo(0, 0)
        invalidate()
    }
}
