/*
 * Draws an air quality gauge: a fixed background arc over the top of a circle, a progress arc
 * whose length follows the index, the number at the centre and a level label under it.
 * setAirQuality turns the index into a sweep percentage, a label and one colour, then invalidates.
 * onDraw copies that colour into the paints on every pass. The centre comes from onSizeChanged,
 * while the arc radius stays fixed whatever the view size.
 */
package com.taltavan.tomatoweather.home.module.fifteen.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import unnamed.ColorAqiHelper
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class AqiCircleView : View {

    private var arcBounds: RectF = RectF()
    private var backgroundPaint: Paint = Paint()
    private var strokeWidth: Float = ScreenUtils2.dpToPx( 3.5f)
    private var progressPaint: Paint = Paint()
    private var progressColor: Int = Color.parseColor(StringDecoder.decode(""))
    private var centerX: Float = 0f
    private var centerY: Float = 0f
    private var valuePaint: Paint = Paint()
    private var valueTextSize: Float = ScreenUtils2.dpToPx(24f)
    private var valueColor: Int = Color.parseColor(StringDecoder.decode(""))
    private var labelPaint: Paint = Paint()
    private var labelTextSize: Float = ScreenUtils2.dpToPx( 13f)
    /**
     * Starts as the text size and becomes the font's top-to-bottom height once initPaints runs
     * with a context.
     */
    private var labelHeight: Float = labelTextSize
    private var labelColor: Int = Color.parseColor(StringDecoder.decode(""))
    private var radius: Float = ScreenUtils2.dpToPx( 30f)
    private var aqi: Int = 0
    private var aqiLabel: String? = null
    private var sweepFactor: Float = 0f
    private var measuredWidth: Int = 0
    private var measuredHeight: Int = 0

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context)
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        drawBackgroundArc(canvas)
        drawProgressArc(canvas)
        drawAqiValue(canvas)
        drawAqiLabel(canvas)

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var measuredWidth = View.MeasureSpec.getSize(widthMeasureSpec)
        var widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        var measuredHeight = View.MeasureSpec.getSize(heightMeasureSpec)
        var heightMode = View.MeasureSpec.getMode(heightMeasureSpec)

        // Without an exact size the view wraps the circle plus one stroke on each side, e.g. at
        // density 3: radius 90 px, stroke 10.5 truncated to 10, giving 2*90 + 2*10 = 200 px.
        if (widthMode != View.MeasureSpec.EXACTLY) {
            measuredWidth = radius.toInt() * 2 + strokeWidth.toInt() * 2
        }
        if (heightMode != View.MeasureSpec.EXACTLY) {
            measuredHeight = radius.toInt() * 2 + strokeWidth.toInt() * 2
        }

        this.measuredWidth = measuredWidth
        this.measuredHeight = measuredHeight
        this.setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2.0f
        centerY = h / 2.0f

        // Bounds are centred on the origin because the draw methods first translate the canvas to
        // the view's centre; the radius does not scale with w or h.
        arcBounds.left = -radius
        arcBounds.top = -radius
        arcBounds.right = radius
        arcBounds.bottom = radius
    }

    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // Piecewise linear and continuous at each boundary: 200 gives 66.7, 300 gives 83.3 and 500
        // gives 100, with anything above 500 held at 100. For example, AQI 250 gives 450 / 6 = 75.
        this.sweepFactor = if (aqi <= 200) {
            aqi.toFloat() / 3
        } else if (aqi <= 300) {
            (aqi + 200).toFloat() / 6
        } else if (aqi <= 500) {
            val k = (aqi + 700.0f) / 12
            k
        } else {
            100.0f
        }

        aqiLabel = ColorAqiHelper.getAqiLevelText(aqi, false)
        progressColor = ColorAqiHelper.getAqiColor(aqi)
        valueColor = ColorAqiHelper.getAqiColor(aqi)
        labelColor = ColorAqiHelper.getAqiColor(aqi)


        invalidate()
    }

    private fun initPaints(context: Context?) {
        // Without a context the paints keep their defaults and labelHeight stays at labelTextSize.
        if (context == null) return

        backgroundPaint.apply {
            this.isAntiAlias = true
            this.color = Color.parseColor(StringDecoder.decode(""))
            this.strokeWidth = this@AqiCircleView.strokeWidth
            this.style = Paint.Style.STROKE
            this.strokeCap = Paint.Cap.ROUND
        }

        progressPaint.apply {
            this.isAntiAlias = true
            this.color = progressColor
            this.strokeWidth = this@AqiCircleView.strokeWidth
            this.strokeCap = Paint.Cap.ROUND
            this.style = Paint.Style.STROKE
        }

        valuePaint.apply {
            this.isAntiAlias = true
            this.color = this@AqiCircleView.valueColor
            this.textSize = valueTextSize
            this.textAlign = Paint.Align.CENTER
            val valueFontMetrics = valuePaint.fontMetrics
            val valueFontBottom = valueFontMetrics.bottom
            val valueFontTop = valueFontMetrics.top
        }

        labelPaint.apply {
            this.isAntiAlias = true
            this.color = labelColor
            this.textSize = labelTextSize
            this.textAlign = Paint.Align.CENTER
            val labelFontMetrics = labelPaint.fontMetrics
            this@AqiCircleView.labelHeight = labelFontMetrics.bottom - labelFontMetrics.top
        }
    }

    private fun drawProgressArc(canvas: Canvas) {
        progressPaint.color = progressColor
        canvas.save()
        canvas.translate(centerX, centerY)
        // Angles run clockwise, so after this rotation the arc starts just below the left edge.
        // The full sweep of 100 * 1.75 = 175 degrees ends just above the right edge, 15 degrees
        // short of the background. AQI 150 gives 87.5 degrees, ending near the top.
        canvas.rotate(175f)
        canvas.drawArc(arcBounds, 0.0f, sweepFactor * 1.75f, false, progressPaint)
        canvas.restore()
    }

    private fun drawBackgroundArc(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(175.0f)
        // Same start as the progress arc; 190 degrees carries it 5 degrees below horizontal at
        // both ends.
        canvas.drawArc(arcBounds, 0F, 190f, false, backgroundPaint)
        canvas.restore()
    }

    private fun drawAqiValue(canvas: Canvas) {
        valuePaint.color = valueColor
        // The centre is used as the text baseline, so the digits sit just above the centre line.
        canvas.drawText("$aqi", centerX, centerY, valuePaint)
    }

    private fun drawAqiLabel(canvas: Canvas) {
        labelPaint.color = labelColor
        aqiLabel?.let {
            // Baseline is 7 dp plus one label height below the centre, placing the label under the
            // number.
            canvas.drawText(it, centerX, (centerY + ScreenUtils2.dpToPx(7f) + labelHeight), labelPaint)
        }
    }

}
