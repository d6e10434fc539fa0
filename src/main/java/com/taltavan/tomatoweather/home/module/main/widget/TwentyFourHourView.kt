/*
 * Draws a horizontally scrollable strip of forecast columns, six per screen width less 20dp, each
 * showing a time, an icon and a temperature. A vertical gradient bar sits behind one column and
 * slides as the view scrolls. Text baselines and the icon's vertical bounds are fixed once in init
 * by layoutTexts, and setData swaps the list and requests a redraw. Each onDraw first repositions
 * and paints the bar from the current scrollX, then draws every item at its column offset, dimming
 * items flagged past.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewConfiguration

import com.blankj.utilcode.util.LogUtils
import com.taltavan.tomatoweather.common.widget.ScrollableView

import unnamed.ListUtils
import unnamed.PathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder

/**
 * 24小时天气预报
 */
class TwentyFourHourView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollableView(context, attrs, defStyleAttr) {

    // 一屏显示6个
    val columnWidth: Float = (ScreenUtils2.getDisplayWidth() - ScreenUtils2.dpToPx(20f)) / 6

    //高度101dp
    val chartHeight = ScreenUtils2.dpToPx(101f)
    //左右增加的缩进
    val horizontalPadding = ScreenUtils2.dpToPx(0f)

    private val timePaint: Paint
    private val valuePaint: Paint
    private var timeBaseline: Float = 0f
    private var valueBaseline: Float = 0f
    private val gradientPaint: Paint

    private val iconBounds: Rect
    private val indicatorRect: RectF
    /**
     * Never null, because setData substitutes an empty list, and an empty list makes
     * getContentWidth return 0.
     */
    private var trendViewData: List<TrendItem>

    private val trendViewDataSize: Int
        get() {
            return trendViewData.size
        }

    init {
        timePaint = Paint()
        timePaint.setFakeBoldText(false)
        timePaint.isAntiAlias = true
        timePaint.textSize = ScreenUtils2.dpToPx(13f)
        timePaint.color = Color.parseColor(StringDecoder.decode(""))
        timePaint.style = Paint.Style.FILL
        timePaint.textAlign = Paint.Align.CENTER

        valuePaint = Paint()
        valuePaint.setFakeBoldText(false)
        valuePaint.isAntiAlias = true
        valuePaint.textSize = ScreenUtils2.dpToPx(15f)
        valuePaint.color = Color.parseColor(StringDecoder.decode(""))
        valuePaint.style = Paint.Style.FILL
        valuePaint.textAlign = Paint.Align.CENTER

        gradientPaint = Paint()
        gradientPaint.isAntiAlias = true
        gradientPaint.style = Paint.Style.FILL
        iconBounds = Rect()
        indicatorRect = RectF()
        trendViewData = ArrayList()
        setupView(context)
        layoutTexts()
    }

    fun setData(list: List<TrendItem>?) {
        trendViewData = list ?: ArrayList()
        invalidate()
    }

    fun setupView(context: Context) {
        setWillNotDraw(false)
        val viewConfiguration: ViewConfiguration? = ViewConfiguration.get(context)
        // Fling speeds are passed to the base class with the maximum cut to a quarter of the
        // system value; a missing ViewConfiguration yields 0 for both.
        setFlingVelocityRange(
            viewConfiguration?.scaledMinimumFlingVelocity ?: 0,
            (viewConfiguration?.scaledMaximumFlingVelocity ?: 0) / 4
        )

        val colors = IntArray(3)
        colors[0] = Color.parseColor(StringDecoder.decode(""))
        colors[1] = Color.parseColor(StringDecoder.decode(""))
        colors[2] = Color.parseColor(StringDecoder.decode(""))
        // With null positions the three colours are spread evenly from the top to the bottom of
        // the chart height.
        gradientPaint.shader = LinearGradient(
            0f, 0f, 0f, this.chartHeight,
            colors,
            null,
            Shader.TileMode.REPEAT
        )
        val mTop = 0f
        // The bar's vertical extent is set once here; only its left and right edges change on each
        // draw.
        this.indicatorRect.top = mTop
        indicatorRect.bottom = mTop + this.chartHeight
    }

    override fun getContentWidth(): Int {
        if (trendViewData.isEmpty()) return 0
        return ((this.trendViewDataSize * this.columnWidth) + this.horizontalPadding * 2).toInt()
    }

    override fun getViewHeight(): Int {
        return chartHeight.toInt()
    }

    fun layoutTexts() {
        // Stacks the rows: the time line starts at this top, the 30dp icon sits 10dp below the
        // time text, and the temperature line starts 6dp below the icon.
        val mTopY = ScreenUtils2.densityToPx(10f)
        timeBaseline = PathBuilder.getBaseline(mTopY, timePaint)
        val iconTop =
            mTopY + (PathBuilder.getTextHeight(timePaint) + ScreenUtils2.dpToPx(10f))
        iconBounds.top = iconTop.toInt()
        iconBounds.bottom = (iconTop + ScreenUtils2.dpToPx(30f)).toInt()
        valueBaseline = PathBuilder.getBaseline(
            iconTop + (ScreenUtils2.dpToPx(30f) +
                    ScreenUtils2.dpToPx(6f)), valuePaint
        )
    }

    fun drawItem(canvas: Canvas, startLeft: Float, viewData: TrendItem?) {
        if (viewData == null) return
        LogUtils.d(StringDecoder.decode(""), viewData.past, viewData.time)
        // Past items are drawn at alpha 100 out of 255 for time, icon and temperature alike.
        val alpha = if (viewData.past) 100 else 255
        val mCenterX = startLeft + this.columnWidth / 2
        val text = viewData.time
        //绘制时间
        if (text != null) {
            if (text == StringDecoder.decode("")) {
                timePaint.color = Color.BLACK
            } else {
                timePaint.color = Color.parseColor(StringDecoder.decode(""))
            }
            // Alpha is applied after the colour because setting a colour on a Paint also replaces
            // its alpha.
            timePaint.alpha = alpha
            canvas.drawText(text, mCenterX, timeBaseline, timePaint)
        }
        //绘制icon
        if (viewData.icon != null) {
            val halfIconSize = ScreenUtils2.dpToPx(15f)
            // iconBounds is shared by all items: its top and bottom come from layoutTexts, and
            // only the horizontal edges move to centre a 30dp-wide icon on the column.
            iconBounds.left = (mCenterX - halfIconSize).toInt()
            iconBounds.right = (mCenterX + halfIconSize).toInt()
            viewData.icon?.bounds = iconBounds
            viewData.icon?.alpha = alpha
            viewData.icon?.draw(canvas)
        }
        //绘制气温
        val tmpTxt = viewData.temperature
        if (tmpTxt != null) {
            valuePaint.alpha = alpha
            canvas.drawText(tmpTxt, mCenterX, valueBaseline, valuePaint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        drawIndicator(canvas)
        // The indicator is drawn first so the items paint over it.
        for (i in 0 until this.trendViewDataSize) {
            val leftPosition = this.horizontalPadding + (i * this.columnWidth)
            drawItem(canvas, leftPosition, ListUtils.getOrNull(trendViewData, i))
        }
    }

    /**
     * 更新indicator位置
     */
    fun updateIndicator() {
        val mScrollX = this.scrollX
        val mContentWidth = this.getContentWidth()
        val mDefaultIndicatorWidth = this.measuredWidth
        if (mDefaultIndicatorWidth <= 0) return
        // The divisor is raised to at least the view width, so a short list can never give a zero
        // or negative scroll range.
        var mScrollWidth = mContentWidth - mDefaultIndicatorWidth
        if (mScrollWidth < mDefaultIndicatorWidth) {
            mScrollWidth = mDefaultIndicatorWidth
        }
        var mScrollPercentage = mScrollX.toFloat() / mScrollWidth.toFloat()
        if (mScrollPercentage > 1f) {
            mScrollPercentage = 1f
        }
        // Maps scroll progress from 0 to 1 onto positions from the second column to the last one.
        // Example: columnWidth 100, 24 items (content 2400), view 600: the range is 1800, scrollX
        // 900 gives 0.5, so left = 0 + 100 + (2400 - 200) * 0.5 = 1200 and right = 1300.
        this.indicatorRect.left =
            this.horizontalPadding + this.columnWidth + ((((mContentWidth - (2 * this.horizontalPadding)) - (2 * this.columnWidth)) * mScrollPercentage))
        this.indicatorRect.right = indicatorRect.left + this.columnWidth
    }

    fun drawIndicator(canvas: Canvas) {
        this.updateIndicator()
        canvas.drawRect(this.indicatorRect, gradientPaint)
    }

    /**
     * Display data for one column; any null field just skips that part of the drawing.
     */
    class TrendItem {
        var icon: Drawable? = null
        var time: String? = null
        var temperature: String? = null
        var past: Boolean = false
    }
}
