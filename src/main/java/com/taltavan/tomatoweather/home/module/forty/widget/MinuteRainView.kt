/*
 * Draws a filled area chart of minute-by-minute rain values, with grid lines and text labels.
 * setData stores the values, and updatePath spreads them evenly across the measured width. Each
 * value goes through valueToY's piecewise bands into a 0 to 0.6 scale, which percentToY places in
 * a 60dp band under 20dp of top padding. updatePath needs a nonzero measured width, so
 * onSizeChanged runs it again when data arrives before layout. onDraw paints the grid lines, then
 * the fill, then the labels.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import unnamed.PathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class MinuteRainView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Kept only when the height spec is AT_MOST; otherwise onMeasure replaces it with the spec
     * size.
     */
    @JvmField
    var viewHeight = SizeUtils.dp2px(100f)
    @JvmField
    val graphHeight = SizeUtils.dp2px(60f)
    @JvmField
    val paddingTop = SizeUtils.dp2px(20f)
    @JvmField
    val fillPaint = Paint().apply {
        isAntiAlias = true
        color = Color.parseColor(StringDecoder.decode(""))
        style = Paint.Style.FILL
    }

    @JvmField
    val gridPaint =
        Paint().apply { strokeWidth = ScreenUtils2.dpToPx(0.3f);color = Color.parseColor(StringDecoder.decode("")) }
    @JvmField
    val labelPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }
    @JvmField
    val textPaint = Paint().apply {
        color = Color.parseColor(StringDecoder.decode(""))
        textSize = SizeUtils.sp2px(12f).toFloat()
    }

    init {
        Paint().apply {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
        }
    }

    /**
     * Computed once at construction: paddingTop plus graphHeight plus one text height of
     * textPaint, so the X-axis labels sit below the graph band.
     */
    @JvmField
    var baselineY = paddingTop + graphHeight + PathBuilder.Measure.getTextHeight(textPaint)


    @JvmField
    var data: List<Float>? = null
    @JvmField
    var linePath: Path? = null
    @JvmField
    var stepX: Float = 0f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)

        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)

        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        // AT_MOST (wrap_content) keeps the 100dp default, while EXACTLY and UNSPECIFIED take the
        // spec height; the width spec size is always used as is.
        if (heightSpecMode != MeasureSpec.AT_MOST) {
            viewHeight = heightSpecSize
        }
        setMeasuredDimension(widthSpecSize, viewHeight)

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
        LogUtils.d(width, height)
    }

    fun setData(data: List<Float>?) {
        this.data = data
        updatePath()
    }

    fun updatePath() {
        // Returns early without data or before measuring; onSizeChanged calls this again once a
        // width exists.
        val d = data ?: return
        if (measuredWidth == 0) return

        // With 121 values on a 1200px view, stepX is 10px, so the last point lands at x = 1200.
        stepX = measuredWidth.toFloat() / (d.size - 1)
        val points = d.mapIndexed { index, value ->
            PointF(index * stepX, valueToY(value))
        }

        // Closes the curve down to the zero line, back to x = 0 and up to the first point, so
        // fillPaint fills the area under it; a null curve leaves linePath null and nothing is
        // filled.
        linePath = PathBuilder.Measure.buildCurvePath(points)?.apply {
            // 填充底部
            lineTo(points.last().x, percentToY(0f))
            lineTo(0f, percentToY(0f))
            lineTo(points.first().x, points.first().y)
        }


        invalidate()
    }

    fun valueToY(value: Float): Float {

        // Bands: below 0.031 maps to 0, then 0.031 to 0.25, 0.25 to 0.35 and 0.35 to 0.48 map onto
        // 0 to 0.2, 0.2 to 0.4 and 0.4 to 0.6. Example: 0.3 gives 0.2 + 0.5 × 0.2 = 0.3, which is
        // y = paddingTop + 0.5 × graphHeight.
        val percent = when {
            value < 0.031 -> {
                0f
            }

            value >= 0.031 && value < 0.25 -> {
                mapRange(0f, 0.031f, 0.25f, value)
            }

            value >= 0.25 && value < 0.35 -> {
                mapRange(0.2f, 0.25f, 0.35f, value)
            }

            else -> mapRange(0.4f, 0.35f, 0.48f, value)
        }
        return percentToY(percent)
    }

    /**
     * Clamps value into [min, max], then scales it linearly into a band 0.2 wide that starts at
     * base.
     */
    fun mapRange(base: Float, min: Float, max: Float, value: Float) =
        ((value.coerceIn(min, max) - min) / (max - min) * 0.2f) + base


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        drawGridLines(canvas)
        // The fill is drawn after the grid, so it covers the lines under the curve; labels go on
        // top.
        linePath?.let { canvas?.drawPath(it, fillPaint) }
        drawLabels(canvas)
    }


    fun drawGridLines(canvas: Canvas?) {
        // 横向网格线
        canvas?.drawLine(0f, percentToY(0.6f), width.toFloat(), percentToY(0.6f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.4f), width.toFloat(), percentToY(0.4f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.2f), width.toFloat(), percentToY(0.2f), gridPaint)
        canvas?.drawLine(0f, percentToY(0.0f), width.toFloat(), percentToY(0.0f), gridPaint)
    }

    fun drawLabels(canvas: Canvas?) {
        // Y轴标签
        drawYLabels(canvas)

        // X轴标签（底部左、中、右）
        textPaint.textAlign = Paint.Align.LEFT
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), baselineY, textPaint)
        textPaint.textAlign = Paint.Align.CENTER
        // Half the value count times stepX puts this label at the horizontal middle; it falls back
        // to x = 0 with no data.
        canvas?.drawText(StringDecoder.decode(""), data?.size?.toFloat()?.div(2)?.times(stepX) ?: 0f, baselineY, textPaint)
        textPaint.textAlign = Paint.Align.RIGHT
        canvas?.drawText(StringDecoder.decode(""), width.toFloat() - SizeUtils.dp2px(4f), baselineY, textPaint)

    }

    fun drawYLabels(canvas: Canvas?) {
        // Subtracting descent keeps each label's descenders just above its grid line.
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.4f) - labelPaint.descent(), labelPaint)
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0.2f) - labelPaint.descent(), labelPaint)
        canvas?.drawText(StringDecoder.decode(""), SizeUtils.dp2px(4f).toFloat(), percentToY(0f) - labelPaint.descent(), labelPaint)
    }

    // /////////// util
    fun percentToY(percent: Float): Float {
        // percent 为 0.6f 时在图表顶部，0f 时在底部；图表高度固定 60dp
        val mPercent = ((0.6f - percent) / 0.6f)
        // valueToY never yields more than 0.6, so points never rise above paddingTop.
        return paddingTop + mPercent * graphHeight
    }

}
