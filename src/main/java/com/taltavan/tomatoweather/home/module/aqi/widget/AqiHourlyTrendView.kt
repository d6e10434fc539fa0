/*
 * Draws a horizontally scrolling hourly AQI chart in which each column shows an hour label, a
 * colored rounded bar with a level text, a dashed vertical guide, and a point on a polyline
 * labeled with its value. setWeatherAqiData turns AirQualityData into TrendItems, derives yScale
 * from their min and max, builds the line paths and the line's color gradient, then resets the
 * scroll and invalidates. onDraw reads the shared state (trendItems, points, linePaths and the
 * layout fields) and paints the scroll highlight, the columns, the lines and the value labels, in
 * that order. updateLayout must run before data is set, because the points and yScale depend on
 * valueBaseline and chartHeight; init calls it.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewConfiguration
import com.taltavan.tomatoweather.common.widget.ScrollableView
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import unnamed.AirQualityData
import unnamed.ColorAqiHelper
import unnamed.DateUtils
import unnamed.ListUtils
import unnamed.PathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder

/**
 * The content is wider than the screen, so the ScrollableView base handles horizontal scrolling,
 * using getContentWidth and getViewHeight for the scroll extent.
 */
class AqiHourlyTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Per-hour display model; alpha is shared by the bar, the hour label, the value text and the
     * dot, so faded hours fade everywhere.
     */
    class TrendItem {
        var value = 0
        var topText: String? = null
        var bottomText: String? = null
        var textColor = 0
        var barColor = 0
        var alpha = 255

        fun setPlaceholder(i: Int) {}
    }

    /**
     * One sixth of the display width, so about six columns fit across the screen at a time.
     */
    val columnWidth: Float
    private val viewHeight: Float
    val horizontalPadding: Float
    val valueTextPaint: Paint
    val dotPaint: Paint
    val linePaint: Paint
    val guidePaint: Paint
    val labelPaint: Paint
    val innerTextPaint: Paint
    val barPaint: Paint
    val gradientPaint: Paint
    val barRect: RectF = RectF()
    val scrollIndicatorRect: RectF = RectF()
    val guidePath: Path = Path()
    /**
     * Items in display order; an item's index sets its column position in every draw step.
     */
    val trendItems: MutableList<TrendItem> = ArrayList()
    val linePaths = ArrayList<Path>()
    var yScale = 0f
    var chartTop: Float = 0f
    var chartBottom: Float = 0f
    var chartHeight: Float = 0f
    var valueBaseline: Float = 0f
    var topLabelY: Float = 0f
    var bottomLabelY: Float = 0f
    var textOffset: Float = 0f
    /**
     * Centers of the chart points, rebuilt by buildLinePaths and indexed in parallel with
     * trendItems.
     */
    var points: Array<ChartPoint>? = null
    /**
     * A polyline is split into separate Paths of at most this many points, with neighbouring
     * segments sharing an end point.
     */
    val maxPointsPerSegment: Int = 30

    init {
        this.columnWidth = ScreenUtils2.getDisplayWidth() / 6.0f
        this.viewHeight = ScreenUtils2.dpToPx(158.5f)
        this.horizontalPadding = ScreenUtils2.dpToPx(2.5f)
        val paint = Paint()
        paint.setFakeBoldText(false)
        paint.setAntiAlias(true)
        paint.setTextSize(ScreenUtils2.dpToPx(15.0f))
        paint.setColor(-16777216)
        paint.setStyle(Paint.Style.FILL)
        paint.setTextAlign(Paint.Align.CENTER)
        this.valueTextPaint = paint
        val paint2 = Paint()
        paint2.setFakeBoldText(false)
        paint2.setAntiAlias(true)
        paint2.setColor(Color.parseColor(StringDecoder.decode("")))
        paint2.setStyle(Paint.Style.FILL)
        paint2.setTextAlign(Paint.Align.CENTER)
        this.dotPaint = paint2
        val paint3 = Paint(1)
        paint3.setStrokeWidth(4f)
        paint3.setStyle(Paint.Style.STROKE)
        paint3.setColor(Color.parseColor(StringDecoder.decode("")))
        this.linePaint = paint3
        val paint4 = Paint(1)
        paint4.setStrokeWidth(ScreenUtils2.dpToPx(0.5f))
        paint4.setStyle(Paint.Style.STROKE)
        paint4.setColor(Color.parseColor(StringDecoder.decode("")))
        paint4.setPathEffect(DashPathEffect(floatArrayOf(4f, 8f), 0f))
        this.guidePaint = paint4
        val paint5 = Paint()
        paint5.setFakeBoldText(false)
        paint5.setAntiAlias(true)
        paint5.setTextSize(ScreenUtils2.dpToPx(14.0f))
        paint5.setColor(Color.parseColor(StringDecoder.decode("")))
        paint5.setStyle(Paint.Style.FILL)
        paint5.setTextAlign(Paint.Align.CENTER)
        this.labelPaint = paint5
        val paint6 = Paint()
        paint6.setFakeBoldText(false)
        paint6.setAntiAlias(true)
        paint6.setTextSize(ScreenUtils2.dpToPx(12.0f))
        paint6.setColor(-1)
        paint6.setStyle(Paint.Style.FILL)
        paint6.setTextAlign(Paint.Align.CENTER)
        this.innerTextPaint = paint6
        val paint7 = Paint()
        paint7.setAntiAlias(true)
        paint7.setStyle(Paint.Style.FILL)
        this.barPaint = paint7
        val paint8 = Paint()
        paint8.setAntiAlias(true)
        paint8.setStyle(Paint.Style.FILL)
        this.gradientPaint = paint8
        initView(context)
        updateLayout()
    }

    /**
     * Columns plus padding on both sides, for example 24 items × 180 px + 2 × 7 px = 4334 px; an
     * empty list gives 0.
     */
    override fun getContentWidth(): Int {
        return if (this.trendItems.isEmpty()) 0 else (((this.trendItems.size * this.columnWidth) + (this.horizontalPadding * 2.0f))).toInt()
    }

    private fun getTrendViewDataSize(): Int {
        return this.trendItems.size
    }

    override fun getViewHeight(): Int {
        return this.viewHeight.toInt()
    }

    /**
     * Returns 0 for an index outside the list, so callers need no bounds check.
     */
    fun getItemValue(position: Int): Int {
        val item = ListUtils.getOrNull(trendItems, position)
        return item?.value ?: 0
    }

    fun createItem(airQuality: AirQualityData?): TrendItem? {
        // Data without an aqi yields no item, and setWeatherAqiData then skips it.
        val aqi = airQuality?.aqi ?: return null
        val item  = TrendItem()
        val positionId  = airQuality.time
        val currentTimeMillis  = System.currentTimeMillis()
        val instance  = Calendar.getInstance()
        instance.setTimeInMillis(positionId)
        val hour  = instance.get(Calendar.HOUR_OF_DAY)
        item.value = aqi
        // The sign of the difference splits past hours (negative) from the current and later
        // hours; only an exact 0 takes the current-hour label and color branch.
        val diff = DateUtils.getTimeDiff(currentTimeMillis, positionId)
        // Past hours are drawn faded
        item.alpha = if (diff < 0 ) 77 else 255
        if (diff == 0L) {
            item.topText = StringDecoder.decode("")
            item.textColor = Color.parseColor(StringDecoder.decode(""))
        } else {
            // Other hours get the hour of day (0–23), formatted with the default locale.
            item.topText = String.format(Locale.getDefault(), StringDecoder.decode(""), *arrayOf(hour))
            item.textColor = Color.parseColor(StringDecoder.decode(""))
        }
        item.barColor = ColorAqiHelper.getAqiColor(aqi)
        item.setPlaceholder(ColorAqiHelper.getAqiLevelColor(aqi))
        item.bottomText = ColorAqiHelper.getAqiLevelText(aqi, true)
        return item
    }

    fun addItem(data: TrendItem?) {
        data?.let{
            trendItems.add(it)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The highlight is drawn first so the columns, lines and labels paint over it.
        drawScrollIndicator(canvas)
        val size = this.trendItems.size
        for (i in 0 until size) {
            drawColumn(canvas, (i * this.columnWidth) + this.horizontalPadding, ListUtils.getOrNull(trendItems, i))
        }
        drawLines(canvas)
        drawValueLabels(canvas)
    }

    fun clearItems() {
        this.trendItems.clear()
    }

    /**
     * Stacks the vertical layout from the top: the hour label, the bar (placed below the label's
     * text height plus 5dp, 18dp tall) with its text centered 9dp into the bar, then the chart
     * area starting 15dp below the bar. The maximum value sits on valueBaseline, and the minimum
     * sits chartHeight lower, 5dp above the chart bottom.
     */
    fun updateLayout() {
        this.textOffset = ScreenUtils2.dpToPx(6.0f)
        val dpToPx: Float = ScreenUtils2.densityToPx(10.0f)
        this.topLabelY = PathBuilder.baselineAt(dpToPx, this.labelPaint)
        val dpToPx2 = dpToPx + (PathBuilder.textHeight(this.labelPaint) + ScreenUtils2.dpToPx(5.0f))
        this.barRect.top = dpToPx2
        this.barRect.bottom = dpToPx2 + ScreenUtils2.dpToPx(18.0f)
        this.bottomLabelY = PathBuilder.centeredBaselineAt(ScreenUtils2.dpToPx(9.0f) + dpToPx2, this.innerTextPaint)
        val dpToPx3 = dpToPx2 + (ScreenUtils2.dpToPx(18.0f) + ScreenUtils2.dpToPx(15.0f))
        this.chartTop = dpToPx3
        this.chartBottom = (this.viewHeight - ScreenUtils2.dpToPx(15.0f))
        this.valueBaseline = (dpToPx3 + ScreenUtils2.dpToPx(15.0f))
        this.chartHeight = ((this.chartBottom - this.valueBaseline) - ScreenUtils2.dpToPx(5.0f))
    }

    /**
     * A null or empty list returns early and leaves the current items and paths unchanged. Null
     * entries and entries without an aqi are dropped before the min and max are taken.
     */
    fun setWeatherAqiData(aqiList: List<AirQualityData>?) {
        var tempAqi: TrendItem?
        if (aqiList?.isNotEmpty() == true) {
            clearItems()
            var i = Int.MAX_VALUE
            var i2 = Int.MIN_VALUE
            for (airQualityData in aqiList) {
                airQualityData?.let {
                    tempAqi = createItem(it)
                    tempAqi?.let { item ->
                        val itemValue = item.value
                        i = kotlin.math.min(itemValue, i)
                        i2 = kotlin.math.max(itemValue, i2)
                        addItem(item)
                    }
                }
            }
            val i3 = i2 - i
            // Pixels per AQI unit. For example, values from 40 to 120 with chartHeight 60 px give
            // 0.75. When all values are equal the scale is 0, and every point lies on
            // valueBaseline.
            this.yScale = if (i3 > 0) (this.chartHeight / i3) else 0.0f
            // Passing the maximum lets each point's y be measured downward from valueBaseline.
            buildLinePaths(i2)
            // Gives null when there are fewer than two items, which leaves the line without a
            // shader.
            this.linePaint.setShader(createGradientShader())
            scrollTo(0, 0)
            invalidate()
        }
    }

    fun initView(context: Context) {
        // Clears the will-not-draw flag so that onDraw is called for this view.
        setWillNotDraw(false)
        val viewConfiguration = ViewConfiguration.get(context)
        // Hands the scaled minimum fling velocity and a quarter of the maximum to the base class,
        // with 0 if there is no configuration.
        isLoading(viewConfiguration?.scaledMinimumFlingVelocity ?: 0, ((viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4.0f).toInt())
        // A vertical three-color gradient over the full view height, used only to fill the scroll
        // highlight rectangle.
        this.gradientPaint.setShader(LinearGradient(
            0.0f, 0.0f, 0.0f, this.viewHeight,
            intArrayOf(Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))
            ),null, Shader.TileMode.REPEAT))
        this.scrollIndicatorRect.top = 0.0f
        this.scrollIndicatorRect.bottom = this.viewHeight
    }

    fun drawScrollIndicator(canvas: Canvas) {
        updateScrollIndicator()
        canvas.drawRect(this.scrollIndicatorRect, this.gradientPaint)
    }

    /**
     * Moves a one-column-wide highlight in proportion to the scroll position, clamped at 1. It
     * starts at the second column's left edge and ends at the last column's left edge. It does
     * nothing until the view has been measured.
     */
    fun updateScrollIndicator() {
        val scrollX = scrollX
        val contentWidth = getContentWidth()
        val measuredWidth = measuredWidth
        if (measuredWidth <= 0) {
            return
        }
        // The scrollable range. When it is smaller than the view width, the ratio is taken against
        // the view width instead.
        val i = contentWidth - measuredWidth
        if (i < measuredWidth) {
            val offsetRange = measuredWidth
            var ratio = scrollX.toFloat() / offsetRange
            if (ratio > 1.0f) {
                ratio = 1.0f
            }
            // With ratio 0, left = padding + columnWidth. With ratio 1, left = contentWidth −
            // padding − columnWidth, which is the last column's left edge. For example,
            // contentWidth 4500 and width 1080 give range 3420, and scrollX 1710 gives ratio 0.5.
            val left = this.horizontalPadding + this.columnWidth + (((contentWidth - (this.horizontalPadding * 2.0f)) - (this.columnWidth * 2.0f)) * ratio)
            this.scrollIndicatorRect.left = left
            this.scrollIndicatorRect.right = left + this.columnWidth
        } else {
            var ratio = scrollX.toFloat() / i
            if (ratio > 1.0f) {
                ratio = 1.0f
            }
            val left = this.horizontalPadding + this.columnWidth + (((contentWidth - (this.horizontalPadding * 2.0f)) - (this.columnWidth * 2.0f)) * ratio)
            this.scrollIndicatorRect.left = left
            this.scrollIndicatorRect.right = left + this.columnWidth
        }
    }

    /**
     * The parameter is the maximum value. y = valueBaseline + yScale × (max − value), so with max
     * 120 and yScale 0.75 a value of 40 lands 60 px below the baseline.
     */
    fun buildLinePaths(i: Int) {
        val trendViewDataSize = getTrendViewDataSize()
        val pointsData = Array(trendViewDataSize) { ChartPoint() }
        this@AqiHourlyTrendView.points = pointsData
        
        val points = ArrayList<PointF>()
        this.linePaths.clear()
        
        for (i2 in 0 until trendViewDataSize) {
            val itemValue = getItemValue(i2)
            pointsData[i2].x = this.horizontalPadding + (i2 * this.columnWidth) + (this.columnWidth  / 2.0f)
            pointsData[i2].y = this.valueBaseline + (this.yScale * (i - itemValue))
            val pointF = if (i2 == 0) {
                // Only the first point is moved right by 1.5dp plus half a pixel; the dot and the
                // label still use the unshifted position.
                PointF(pointsData[i2].x + ScreenUtils2.dpToPx(1.5f) + 0.5f, pointsData[i2].y)
            } else {
                PointF(pointsData[i2].x, pointsData[i2].y)
            }
            points.add(pointF)
            
            // Start a new segment once enough points are collected, sharing the last point
            if (points.size >= this.maxPointsPerSegment && trendViewDataSize - i2 > 3) {
                PathBuilder.buildPath(points)?.let { this.linePaths.add(it) }
                points.clear()
                points.add(PointF(pointsData[i2].x, pointsData[i2].y))
            }
        }
        
        // The remaining points, including the shared start point of the last split, form the final
        // segment.
        if (points.size > 0) {
            PathBuilder.buildPath(points)?.let { this.linePaths.add(it) }
            points.clear()
        }
    }

    /**
     * Every segment uses linePaint, which carries the horizontal per-item color gradient when one
     * was built.
     */
    fun drawLines(canvas: Canvas) {
        if (this.linePaths.size <= 0) {
            return
        }
        this.linePaths.forEach { path ->
            canvas.drawPath(path, this.linePaint)
        }
    }

    /**
     * For each point, the value text is drawn textOffset above it and a 3dp dot in the bar color
     * is drawn on it, both with the item's alpha.
     */
    fun drawValueLabels(canvas: Canvas) {
        val pointsLen = this.points?.size ?: 0
        if (pointsLen == 0) {
            return
        }
        if (pointsLen > 0) {
            for (index in 0 until pointsLen) {
                val trendItem  = ListUtils.getOrNull(trendItems, index)
                val value = trendItem?.value ?: 0
                valueTextPaint.setAlpha(trendItem?.alpha ?: 255)
                canvas.drawText("" + value, this@AqiHourlyTrendView.points!![index].x, this@AqiHourlyTrendView.points!![index].y - this@AqiHourlyTrendView.textOffset, this@AqiHourlyTrendView.valueTextPaint)
                dotPaint.setColor(trendItem?.barColor ?: 0)
                dotPaint.setAlpha(trendItem?.alpha ?: 255)
                canvas.drawCircle(this@AqiHourlyTrendView.points!![index].x, this@AqiHourlyTrendView.points!![index].y, ScreenUtils2.dpToPx(3.0f), this@AqiHourlyTrendView.dotPaint)
            }
        }
    }

    /**
     * The parameter is the column's left x. Everything is drawn around the column center, and a
     * null item draws nothing.
     */
    fun drawColumn(canvas: Canvas, i: Float, trendItem: TrendItem?) {
        trendItem ?: return
        val columnWidth = i + (this.columnWidth / 2.0f)
        this.guidePath.reset()
        this.guidePath.moveTo(columnWidth, this.chartTop)
        this.guidePath.lineTo(columnWidth, this.chartBottom)
        canvas.drawPath(this.guidePath, this.guidePaint)
        trendItem.topText?.let { text ->
            this.labelPaint.setColor(trendItem.textColor)
            // The hour label is drawn at 60% of the item's alpha, so a past hour at 77 draws at
            // 46.
            this.labelPaint.setAlpha((trendItem.alpha * 0.6).toInt())
            canvas.drawText(text, columnWidth, this.topLabelY, this.labelPaint)
        }
        this.barPaint.setColor(trendItem.barColor)
        this.barPaint.setStyle(Paint.Style.FILL)
        // Only the horizontal edges change per column; top and bottom come from updateLayout. The
        // result is a 40dp-wide pill with a 9dp corner radius.
        this.barRect.left = columnWidth - ScreenUtils2.dpToPx(20.0f)
        this.barRect.right = columnWidth + ScreenUtils2.dpToPx(20.0f)
        val dpToPx: Float = ScreenUtils2.dpToPx(9.0f)
        this.barPaint.setAlpha(trendItem.alpha)
        canvas.drawRoundRect(this.barRect, dpToPx, dpToPx, this.barPaint)
        trendItem.bottomText?.let { text2 ->
            canvas.drawText(text2, columnWidth, this.bottomLabelY, this.innerTextPaint)
        }
    }

    /**
     * Gives the bar color for an item. A faded item's color is passed through blendColor with its
     * alpha, and a missing item gives 0.
     */
    fun getItemColor(position: Int): Int {
        val trendItem  = ListUtils.getOrNull(trendItems, position)
        return trendItem?.let {
            if (it.alpha != 255) {
                PathBuilder.blendColor(it.alpha, it.barColor)
            } else {
                it.barColor
            }
        } ?: 0
    }

    /**
     * A horizontal gradient from the first column's center to the last column's center at
     * chartBottom, with one color per item. A null positions array spaces the colors evenly, so
     * each color falls on its column's center. Any exception results in null and no shader.
     */
    fun createGradientShader(): LinearGradient? {
        val i: Int = getTrendViewDataSize()
        if (i < 2) {
            return null
        }
        try {
            val colors =IntArray(i) {
                getItemColor(it)
            }
            val bottom: Float = this.chartBottom
            val mode = Shader.TileMode.REPEAT
            val width = this.columnWidth / 2 + this.horizontalPadding
            val width2 = (this.horizontalPadding + ((i - 1) * this.columnWidth)) + (this.columnWidth / 2)
            return LinearGradient(width, bottom, width2, bottom, colors, null, mode)
        } catch (e: Throwable) {
            return null
        }
    }

    /**
     * Mutable x and y pair, filled in place by buildLinePaths.
     */
    class ChartPoint {
        var x: Float = 0.0f
        var y: Float = 0.0f
    }
}
