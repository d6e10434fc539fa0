/*
 * Draws a horizontally scrolling 24-hour trend, with one fixed-width column per hourly forecast
 * showing a time label, a weather icon, condition text, the temperature, a dot on a temperature
 * curve, an AQI badge and a wind level. setHourData turns the HourWeather list into TrendItems,
 * maps each temperature onto a band starting at graphTop, and splits the dots into a dashed, faded
 * curve up to the current-hour column and a solid curve from it on. Every draw first recomputes
 * which column's time label is highlighted from the scroll position, then draws both curves and
 * then every column on top. measureLayout runs once in init and fixes the row baselines that
 * setHourData and drawing depend on.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.taltavan.tomatoweather.common.widget.ScrollableView
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather

import java.util.Calendar
import java.util.Locale

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import unnamed.AqiLevelUtils
import unnamed.BitmapLoader2
import unnamed.ColorAqiHelper
import unnamed.DateUtils
import unnamed.DebugConfig
import unnamed.PathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import unnamed.WeatherBackgrounds
import unnamed.parseIntFromDouble

/**
 * Overrides getContentWidth and getViewHeight to give its scrollable size, and places every column
 * at an absolute content x, so the same coordinates are used at any scroll offset.
 */
class TwentyFourTrendView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {
    /**
     * Starts at 60dp, but initConfig replaces it with one sixth of the display width before any
     * data arrives; every column start, dot x and the content width are multiples of it.
     */
    private var columnWidth = ScreenUtils2.densityToPx(60f)
    /**
     * Fixed height in px returned by getViewHeight; the rows from measureLayout must fit inside
     * it.
     */
    private val viewHeight = ScreenUtils2.densityToPx(240f)

    private var timeTextY = 0f
    private var iconTop = 0f
    private var valueTextY = 0f
    private var subtitleY = 0f
    private var titleY = 0f
    private var graphTop = 0f
    /**
     * Height in px of the band the temperature dots are scaled into; the hottest hour sits at
     * graphTop and the coolest at graphTop plus this value.
     */
    private val chartHeight = ScreenUtils2.densityToPx(35f)
    private val bottomPadding = ScreenUtils2.dpToPx(25f)

    //颜色
    private val titleColor = Color.BLACK
    private val subtitleColor = Color.BLACK
    private val valueColor = Color.BLACK
    private val badgeTextColor = Color.BLACK
    private val lightTextColor = Color.parseColor(StringDecoder.decode(""))
    private val accentColor = Color.parseColor(StringDecoder.decode(""))

    // --- 尺寸常量 ---
    private val iconSize = ScreenUtils2.densityToPx(30f)
    private val dotRadius = ScreenUtils2.densityToPx(2.5f)

    // --- 画笔对象 ---
    private val temperaturePaint = Paint().apply {
        setupPaint(this, ScreenUtils2.scaledToPx(14f), titleColor)
    }
    private val subtitlePaint = Paint().apply {
        setupPaint(this, ScreenUtils2.scaledToPx(15f), subtitleColor)
    }
    private val valuePaint = Paint().apply {
        setupPaint(this, ScreenUtils2.scaledToPx(17f), valueColor)
        isFakeBoldText = true
    }
    private val badgePaint = Paint().apply { isAntiAlias = true; style = Paint.Style.FILL }
    private val badgeTextPaint =
        Paint().apply { setupPaint(this, ScreenUtils2.dpToPx(12f), Color.TRANSPARENT) }
    private val windLevelPaint = Paint().apply {
        setupPaint(this, ScreenUtils2.scaledToPx(14f), badgeTextColor)
    }
    private val timePaint = Paint().apply {
        setupPaint(this, ScreenUtils2.scaledToPx(13f), lightTextColor)
    }
    private val dashEffect = DashPathEffect(
        floatArrayOf(ScreenUtils2.dpToPx(4f).toFloat(), ScreenUtils2.dpToPx(4f).toFloat()),
        0f
    )
    private val gridLinePaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.STROKE
        strokeWidth = ScreenUtils2.densityToPx(0.3f)
        pathEffect = DashPathEffect(
            floatArrayOf(ScreenUtils2.dpToPx(10f).toFloat(), ScreenUtils2.dpToPx(5f).toFloat()),
            0f
        )

    }
    private val curvePaint = Paint().apply {
        isAntiAlias = true; strokeWidth = ScreenUtils2.scaledToPx(1.5f); color =
        accentColor; style = Paint.Style.STROKE
    }
    private val dotPaint =
        Paint().apply { isAntiAlias = true; color = accentColor; style = Paint.Style.FILL }
    private val separatorPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }
    private val separatorOutlinePaint =
        Paint().apply { color = Color.parseColor(StringDecoder.decode("")); strokeWidth = ScreenUtils2.dpToPx(0.3f) }

    /**
     * One entry per hour in the order setHourData received them; the list index is also the column
     * index.
     */
    private val items = mutableListOf<TrendItem>()
    /**
     * Curve through the dots up to and including the current-hour column, drawn dashed and faded.
     */
    private var linePath: Path? = null
    /**
     * Curve through the dots from the current-hour column to the end, drawn solid and opaque.
     */
    private var fillPath: Path? = null
    private var areaPath: Path? = null

    private val iconBounds = Rect()
    private val badgeRect = RectF()


    /**
     * Holds a doubled column index: column i gets the highlighted time label when this is 2i or
     * 2i+1.
     */
    private var selectedIndex:Int = 0

    init {
        // 初始化配置
        initConfig(context)
        // Runs after all property initializers above, so the paints whose font metrics
        // measureLayout reads are already set up.
        measureLayout()
    }



    fun resetScroll(){
        //重置偏移列
        scrollTo(0,0)
    }

    /**
     * Maps the scroll fraction onto the doubled index range; when the scrollable distance is
     * shorter than the view width, the view width is used as the divisor, so the fraction stays
     * below one.
     */
    private fun updateSelectedIndex(){
        //更新 selectedIndex列 的目标值：根据当前滚动位置
        val currentX  = scrollX
        //计算整体滚动区域
        val allWidth = getContentWidth() - measuredWidth
        if(measuredWidth <= 0) return
        //获取已滚动比例
        val scrollRadio =
            (currentX.toFloat() / (if(allWidth < measuredWidth) measuredWidth else allWidth))

        // 比例最大取 0.99
        val adjustedRadio = if (scrollRadio > 0.99f) 0.99f else scrollRadio
        //更新在列表中的位置
        val itemCount = items.size * 2 - 2
        // Example with 24 items: itemCount is 46; at half scroll 0.5 × 46 = 23, plus 2 gives 25,
        // which highlights column 12; at zero scroll the value is 2, which highlights column 1.
        val index = (adjustedRadio * itemCount).toInt() + 2
        selectedIndex = index
    }

    // --- 初始化 ---
    private fun initConfig(context: Context?) {
        if (context == null) return
        setWillNotDraw(false) // 启用 onDraw 方法

        // 获取缩放配置，用于控制滚动灵敏度
        val vc = ViewConfiguration.get(DebugConfig.getAppContext())
        ViewConfiguration.getTapTimeout()

        // A missing ViewConfiguration gives 0 for both limits.
        val minFlingSensitivity = vc?.scaledMinimumFlingVelocity ?: 0
        // The maximum fling velocity is cut to a quarter of the platform value, which slows fast
        // flings.
        val maxFlingSensitivity = ((vc?.scaledMaximumFlingVelocity ?: 0) / 4f).toInt()

        this.setFlingVelocityRange(minFlingSensitivity, maxFlingSensitivity)

        // 列宽 = 屏幕宽度/6
        this.columnWidth = ScreenUtils2.getDisplayWidth() / 6f
    }

    /**
     * Configures a text paint to draw filled, anti-aliased text centred on the x passed to
     * drawText, which is how each column's texts are centred on its middle.
     */
    private fun setupPaint(paint: Paint, textSize: Float, textColor: Int) {
        paint.isFakeBoldText = false
        paint.isAntiAlias = true
        paint.textSize = textSize
        paint.color = textColor
        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
    }

    inner class TrendItem {
        /**
         * Stays null unless setHourData is called with showBefore set; when true, most of the
         * column is drawn at alpha 100.
         */
        var future: Boolean? = null
        var timeLabel: String? = null
        var icon: Drawable? = null
        var condition: String? = null
        var windLevelDesc: String? = null
        var temperature: Int = 0
        var point: PointF? = null
        /**
         * Holds the AQI level from AqiLevelUtils, not a colour; drawItem turns it into the badge
         * colour through ColorAqiHelper.
         */
        var badgeColor: Int? = null
        /**
         * Holds the AQI level text shown inside the badge and must be non-null whenever badgeColor
         * is set.
         */
        var temperatureText:String? = null

        // 风向不保存
        fun setWindDirection(windDirection: String?) {}
    }

    // ----- 绘制逻辑 -----

    override fun onDraw(canvas: Canvas) {
        if(canvas == null) return
        try{
            // The selection is refreshed before drawing, and the curves are drawn before the
            // columns so the dots and texts lie over the lines.
            updateSelectedIndex()
            //绘制曲线
            drawCurves(canvas)
            //绘制Items
            drawItems(canvas)
        }catch (e:Exception){
            // Any exception while drawing is printed and the rest of that frame is skipped instead
            // of crashing the view.
            e.printStackTrace()
        }
    }

    private fun drawItems(canvas: Canvas) {
        items.forEachIndexed { index,item ->
          // 目标位置
           val centerToLeft = index * columnWidth
            drawItem(canvas, centerToLeft, item,index)
        }
    }

    private fun drawCurves(canvas: Canvas) {
        // 绘制当前时刻之前的虚线
        linePath?.let {
            // curvePaint is shared by both curves, so its effect and alpha are set again before
            // each path.
            curvePaint.pathEffect = dashEffect
            curvePaint.alpha = 100
            canvas.drawPath(it, curvePaint)
        }
        // 绘制当前时刻之后的实线
        fillPath?.let {
            curvePaint.pathEffect = null
            curvePaint.alpha = 255
            canvas.drawPath(it, curvePaint)
        }
    }


    private fun drawItem(
        canvas: Canvas,
        startX: Float,
        itemData: TrendItem,
        index: Int
    ) {
        // 列中心点
        val xCenter: Float = startX + columnWidth / 2
        // 被标记的列降低透明度
        val isFuture = itemData.future == true
        // 设置透明度
        val alpha = if (isFuture) 100 else 255
        // 未选中时的透明度
        val defaultAlpha = 100

        // 1. --- 绘制时间 (上部) ---
        itemData.timeLabel?.let { time ->
            val selectedIndex = selectedIndex  //获取选中的列
            // This label is opaque only for the column picked by updateSelectedIndex, and every
            // other column's label uses defaultAlpha.
            val alpha = if (selectedIndex == index * 2 || selectedIndex == index * 2 + 1) 255 else defaultAlpha
            temperaturePaint.alpha = alpha
            canvas.drawText(time, xCenter, titleY, temperaturePaint)
        }

        // 2. --- 绘制图标 (中上部) ---
        itemData.icon?.let { icon ->
            icon.alpha = alpha
            iconBounds.set(
                (xCenter - iconSize / 2).toInt(),
                iconTop.toInt(),
                (xCenter + iconSize / 2).toInt(),
                (iconTop + iconSize).toInt()
            )
            icon.bounds = iconBounds
            icon.draw(canvas)
            // The alpha is set back to opaque so a faded value does not stay on the drawable
            // object after this column is drawn.
            icon.alpha = 255 // 重置透明度
        }


        // 3. --- 绘制状况 (中下部) ---
        itemData.condition?.let { condition ->
            subtitlePaint.alpha = alpha
            canvas.drawText(condition, xCenter, subtitleY, subtitlePaint)
        }


        // 4. --- 绘制气温 ---
        valuePaint.alpha = alpha
        canvas.drawText(
            "${itemData.temperature}",
            xCenter,
            valueTextY,
            valuePaint
        )


        // 5. --- 绘制温度点 ---
        itemData.point?.let { point ->
            dotPaint.alpha = alpha
            // The dot's y comes from setHourData and its x is the column centre, which equals the
            // point's own x.
            canvas.drawCircle(
                xCenter,
                point.y,
                dotRadius,
                dotPaint
            )
        }

        // 6. --- 绘制Aqi信息
        itemData.badgeColor?.let { color->
            val badgeWidth = ScreenUtils2.dpToPx(40f)
            //绘制背景
            badgePaint.color = ColorAqiHelper.getAqiColor(color)
            // The badge's top and bottom come from measureLayout, and only its horizontal extent,
            // 40dp centred on the column, is set per column.
            badgeRect.left = xCenter - badgeWidth / 2
            badgeRect.right = badgeRect.left + badgeWidth
            val radius = ScreenUtils2.dpToPx(9f)
            badgePaint.alpha = alpha
            canvas.drawRoundRect(badgeRect, radius, radius, badgePaint)
            //绘制AQI信息
            badgeTextPaint.color = Color.WHITE
            // The text is vertically centred in the badge rect using the badge text paint's
            // metrics.
            canvas.drawText(
                itemData.temperatureText!!,
                xCenter,
                PathBuilder.centerBaseline(badgeRect, badgeTextPaint),
                badgeTextPaint
            )
        }

        // 7. --- 绘制风信息
        itemData.windLevelDesc?.let { desc ->
            timePaint.alpha = alpha
            // Wind text goes on the row under the chart at timeTextY, in the lighter timePaint
            // colour.
            canvas.drawText(desc, xCenter, timeTextY, timePaint)
        }
    }

    // ----- 测量与尺寸 -----

    override fun getContentWidth(): Int {
        // Example: 24 items with 60px columns give 1440px of content.
        return (items.size * columnWidth).toInt()
    }

    override fun getViewHeight(): Int {
        return viewHeight.toInt()
    }

    private fun measureLayout() {
        val padding = ScreenUtils2.densityToPx(8f)
        // The rows are stacked top to bottom: time label, icon, condition, temperature value,
        // chart band, wind text and AQI badge, each placed from the previous row's position plus a
        // fixed gap.
        titleY = PathBuilder.baselineFromTop(padding, temperaturePaint) + ScreenUtils2.dpToPx(10f)
        iconTop = titleY + temperaturePaint.descent() + ScreenUtils2.densityToPx(8f)
        var currentY = iconTop + iconSize + ScreenUtils2.densityToPx(10f)
        subtitleY = PathBuilder.baselineFromTop(currentY, temperaturePaint)
        valueTextY = PathBuilder.baselineFromTop(subtitleY, valuePaint) + ScreenUtils2.dpToPx(16f)
        // The chart band begins 8dp below the temperature text's descent.
        graphTop = valueTextY + valuePaint.descent() + ScreenUtils2.dpToPx(8f)
        currentY = graphTop + chartHeight + ScreenUtils2.dpToPx(10f)
        timeTextY = PathBuilder.baselineFromTop(currentY, timePaint)
        // The badge is 16dp tall and sits 4dp under the wind text's descent.
        badgeRect.top = timeTextY + timePaint.descent() + ScreenUtils2.dpToPx(4f)
        badgeRect.bottom = badgeRect.top + ScreenUtils2.dpToPx(16f)
    }

    // ----- 数据处理 -----

    fun setHourData(
        hourDataList: MutableList<HourWeather>?,
        sunrise: Long?,
        sunset: Long?,
        showBefore: Boolean
    ) {
        // A null or empty list returns before clearItems, so the previous trend stays on screen.
        if (hourDataList.isNullOrEmpty()) return
        val defaultStartHour: Int = sunrise?.let {
            // a time text without its separator (the hidden pattern) gives no hour, as no time does
            DateUtils.formatTime(it, StringDecoder.decode(""))?.takeIf { time -> time.indexOf(StringDecoder.decode("")) > 0 }?.let {
                val separatorIndex = it.indexOf(StringDecoder.decode(""))
                // A non-numeric hour or minute part makes toInt throw NumberFormatException, which
                // this method does not catch.
                val hour = it.substring(0, separatorIndex).toInt()
                val minutes = it.substring(it.indexOf(StringDecoder.decode("")) + 1).toInt()

                // A sunrise with minutes past the hour is returned negated, and createItem only
                // reads it through abs, so 6:30 and 6:00 both act as hour 6.
                if (minutes > 0)
                    0 - hour
                else
                    hour
            }
        } ?: 0

        val defaultEndHour: Int = sunset?.let {
            // a time text without its separator (the hidden pattern) gives no hour, as no time does
            DateUtils.formatTime(it, StringDecoder.decode(""))?.takeIf { time -> time.indexOf(StringDecoder.decode("")) > 0 }?.let {
                val separatorIndex = it.indexOf(StringDecoder.decode(""))
                val hour = it.substring(0, separatorIndex).toInt()
                val minutes = it.substring(it.indexOf(StringDecoder.decode("")) + 1).toInt()

                // Both branches give the plain hour, so sunset minutes never change the result.
                if (minutes > 0)
                    hour + 0
                else
                    hour
            }
        } ?: 0

        // The old items go only after the sunrise and sunset hours are parsed.
        clearItems()

        var minTemp = Int.MAX_VALUE
        var maxTemp = Int.MIN_VALUE
        var selectedHourIndex = -1

        hourDataList.forEach { hourBean ->
            createItem(hourBean, defaultEndHour, defaultStartHour, showBefore)?.let {
                minTemp = min(it.temperature, minTemp)
                maxTemp = max(it.temperature, maxTemp)
                addItem(it)
                // If several items carry the current-hour label, the last one becomes the split
                // point; with none, the index stays -1.
                if (it.timeLabel == currentHourLabel) {
                    selectedHourIndex = items.size - 1
                }
            }
        }

        // The range is at least 5 degrees so a flat day does not fill the band: temperatures 20 to
        // 23 give minTemp 18 and a range of 5.
        minTemp = if ((maxTemp - minTemp) < 5) maxTemp - 5 else minTemp
        val tempRange = maxTemp - minTemp
        val valueRatio = chartHeight / tempRange

        val selectedItems = arrayListOf<PointF>()
        val unselectedItems = arrayListOf<PointF>()

        items.forEachIndexed { index, item ->
            val temp = item.temperature
            // Continuing that example, 23 maps to graphTop and 20 maps to 3/5 of chartHeight below
            // it.
            item.point = PointF(
                (index * columnWidth + columnWidth / 2),
                (maxTemp - temp) * valueRatio + graphTop
            ).also {
                // The current-hour point goes into both lists so the dashed and solid curves meet
                // at it; with index -1, every point goes to the solid list.
                if (index <= selectedHourIndex)
                    selectedItems.add(it)
                if (index >= selectedHourIndex)
                    unselectedItems.add(it)
            }
        }

        // With fewer than three points before the split, buildCurve is given the first two of them
        // and the second point after the split; a null result becomes an empty path.
        if (selectedItems.size <= 2) {
            linePath = PathBuilder.buildCurve(
                selectedItems.getOrNull(0),
                selectedItems.getOrNull(1),
                unselectedItems.getOrNull(1)
            ) ?: Path()
            if (linePath == null) {
                selectedItems.clear()
                selectedItems.add(unselectedItems.getOrNull(0) ?: PointF())
            }
        } else {
            linePath = PathBuilder.buildPath(selectedItems) ?: Path()
        }
        // A null result becomes an empty path, so drawCurves always has something to draw once
        // data is set.
        fillPath = PathBuilder.buildPath(unselectedItems) ?: Path()

        areaPath = Path().also {
            linePath?.let { path -> it.addPath(path) }
            it.addPath(fillPath!!)

            it.lineTo(unselectedItems.last().x, chartHeight + bottomPadding + graphTop)
            it.lineTo(
                (selectedItems.getOrNull(0) ?: unselectedItems.first()).x,
                chartHeight + bottomPadding + graphTop
            )
            it.lineTo(
                (selectedItems.getOrNull(0) ?: unselectedItems.first()).x,
                (selectedItems.getOrNull(0) ?: unselectedItems.first()).y
            )
        }
        // Requests a redraw so the new columns and curves appear.
        invalidate()
    }

    private fun createItem(
        hourData: HourWeather?,
        sunsetTimeHour: Int,
        sunRiseTimeHour: Int,
        showBefore: Boolean
    ): TrendItem? {
        return hourData?.let { hour ->
            TrendItem().also { trendItem ->
                val calendar = Calendar.getInstance().also { it.timeInMillis = hour.millionSeconds }
                val hourOfDay = calendar.get(Calendar.HOUR_OF_DAY)
                val weather = hour.condition
                val temperature = parseIntFromDouble(hour.temperature, 0)
                val timeDifference = DateUtils.getTimeDifference(
                    System.currentTimeMillis(),
                    hour.millionSeconds
                )

                // Only the hour whose time difference from now is zero gets currentHourLabel,
                // which setHourData then uses to find the split column.
                if (timeDifference == 0L) {
                    trendItem.timeLabel = currentHourLabel
                } else {
                    trendItem.timeLabel = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(""),
                        hourOfDay
                    )
                }

                if (showBefore) {
                    // A negative difference marks the item, and marked items are drawn faded.
                    trendItem.future = timeDifference < 0
                }
                trendItem.condition = weather
                trendItem.setWindDirection(hour.windDirection)
                trendItem.windLevelDesc = hour.windLevelDesc
                trendItem.badgeColor = AqiLevelUtils.getAqiLevel(hourData.aqi)
                trendItem.temperatureText = ColorAqiHelper.getAqiLevelText(trendItem.badgeColor!!, true)
                // Example with sunrise hour 6 and sunset hour 18: hours 7 to 18 give true, and
                // hours 0 to 6 and 19 to 23 give false; the result is the last argument of
                // computeHashKey, which picks the icon.
                val isNight = if (hourOfDay > 12) {
                    hourOfDay <= abs(sunsetTimeHour)
                } else {
                    hourOfDay > abs(sunRiseTimeHour)
                }

                trendItem.icon = BitmapLoader2.loadDrawable(
                    WeatherBackgrounds.computeHashKey(
                        hour.conditionId,
                        false,
                        true,
                        isNight
                    )
                )
                trendItem.temperature = temperature
            }
        }
    }


    // ----- 辅助方法 -----

    private fun addItem(data: TrendItem?) {
        data?.let { items.add(it) }
    }

    private fun clearItems() {
        items.clear()
    }


    companion object {
        // 当前小时的时间标签
        @JvmField
        val currentHourLabel: String = StringDecoder.decode("")
    }
}
