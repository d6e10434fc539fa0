/*
 * Draws an air-quality gauge with four parts: a filled circle whose bottom edge rests on the
 * view's bottom, a 270° arc of 31 tick marks lit up to the current reading, the AQI number and
 * level text with an icon in the middle, and seven pairs of scale labels around the outside. The
 * paints are configured once during construction. onSizeChanged fixes the center and the label
 * positions, and setAirQuality stores a reading, maps it to a 0–100 progress and requests a
 * redraw. onDraw paints the layers in a fixed order, background first, so each later layer sits on
 * top.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import com.taltavan.laoyouweather.R
import unnamed.BitmapLoader2
import unnamed.ColorAqiHelper
import unnamed.PathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

class AqiDashboardView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    init {
        BitmapLoader2.requestStartTime(BitmapLoader2.isLoaded(StringDecoder.decode("")))
    }

    val bgPaint: Paint
    val progressPaint: Paint
    val trackPaint: Paint
    val highlightPaint: Paint
    val scaleTextPaint: Paint
    val valuePaint: Paint
    val levelPaint: Paint
    /**
     * Radius of the background circle; the tick radii, label positions, value text position and
     * wrap-content size are all derived from it.
     */
    val radius: Float = ScreenUtils2.dpToPx(100f)
    /**
     * 18dp inside the circle (82dp); only used to place the value text vertically.
     */
    val ringRadius: Float = this.radius - ScreenUtils2.dpToPx(18f)
    var centerX = 0f
    var centerY = 0f
    var viewWidth = 0
    var viewHeight = 0
    /**
     * Share of the arc to light, 0–100; setAirQuality sets it and targetProgress to the same
     * value.
     */
    var displayProgress = 0f
    var aqiValue = 0
    var targetProgress = 0f
    val tickBounds = Rect()
    val indicatorRadius: Float = ScreenUtils2.dpToPx(40f)

    init {
        ScreenUtils2.dpToPx(5f)
    }

    val labelGap: Float = ScreenUtils2.dpToPx(20f)

    init {
        ScreenUtils2.densityToPx(30f)
        ScreenUtils2.densityToPx(100f)
    }

    val scaleLabelsTop: Array<String> = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    val scaleLabelsBottom: Array<String> = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )
    val ringBounds = RectF()
    val indicatorBounds = RectF()
    /**
     * Null until the first onSizeChanged, so drawScaleLabels draws nothing before the view has a
     * size.
     */
    var labelXs: FloatArray? = null
    var labelYs: FloatArray? = null
    var iconBitmap: Bitmap? = null
    var levelText: String? = null

    /**
     * Property initializers and init blocks run top to bottom, so the paints are only assigned
     * here, after radius and the label arrays exist.
     */
    init {
        bgPaint = Paint()
        val ringPaint = Paint()
        progressPaint = Paint()
        trackPaint = Paint()
        highlightPaint = Paint()
        scaleTextPaint = Paint()
        valuePaint = Paint()
        levelPaint = Paint()
        // Must follow the assignments above, because initPaints configures these same Paint
        // objects.
        initPaints(context)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Without an exact width, the view asks for the circle's diameter plus 65 density-scaled
        // units of room on each side for the left and right labels.
        viewWidth = if (widthMode == MeasureSpec.EXACTLY) {
            widthSize
        } else {
            ((this.radius + ScreenUtils2.densityToPx(65f)) * 2).toInt()
        }
        var h = heightSize
        if (heightMode != MeasureSpec.EXACTLY) {
            // Without an exact height, the view asks for the diameter plus 55 units, which leaves
            // room above the circle for the top labels.
            h = (this.radius * 2 + ScreenUtils2.densityToPx(55f)).toInt()
        }
        viewHeight = h
        setMeasuredDimension(viewWidth, h)
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        centerX = w / 2f
        // Puts the circle's bottom edge on the view's bottom, so any extra height ends up above
        // the dial.
        centerY = h - radius
        // These bounds are centered on the origin, not on the view center, so they line up with
        // the dial only on a canvas translated to (centerX, centerY).
        ringBounds.set(-ringRadius, -ringRadius, ringRadius, ringRadius)
        tickBounds.set(
            (centerX - this.radius - 50f).toInt(),
            (centerY - this.radius - 50f).toInt(),
            (centerX + this.radius + 50f).toInt(),
            (centerY + this.radius + 50f).toInt()
        )
        centerY = h - radius
        indicatorBounds.set(
            -indicatorRadius,
            -indicatorRadius,
            indicatorRadius,
            indicatorRadius
        )
        // 七个刻度标签沿表盘外圈分布：左下、左、左上、顶部、右上、右、右下
        val sin45 = radius * sin(Math.toRadians(45.0)).toFloat()
        val cos45 = radius * cos(Math.toRadians(45.0)).toFloat()
        // 左右标签的水平间距基准
        val hSpace = labelGap * 6f / 5f
        // 左上、右上两个标签按 sin(10°) 向上并向内偏移
        val sin10 = radius * sin(Math.toRadians(10.0)).toFloat()
        // Index 0 is bottom-left: with radius 100dp and labelGap 20dp, hSpace is 24dp, so x is
        // about centerX − 70.7dp − 24dp = centerX − 94.7dp.
        labelXs = floatArrayOf(
            centerX - sin45 - hSpace,
            centerX - radius - labelGap,
            centerX - sin45 - hSpace + sin10 * 2f / 3f,
            centerX,
            centerX + sin45 + hSpace - sin10 * 2f / 3f,
            centerX + radius + labelGap,
            centerX + sin45 + hSpace
        )
        // Same order as labelXs; index 3, the top label, sits labelGap above the circle at centerY
        // − 120dp, and indexes 2 and 4 are raised by a further radius·sin10°.
        labelYs = floatArrayOf(
            centerY + cos45,
            centerY,
            centerY - cos45 - sin10,
            centerY - radius - labelGap,
            centerY - cos45 - sin10,
            centerY,
            centerY + cos45
        )
    }

    fun initPaints(context: Context?) {
        bgPaint.setAntiAlias(true)
        bgPaint.setColor(Color.parseColor(StringDecoder.decode("")))
        bgPaint.setStyle(Paint.Style.FILL)

        val colors = intArrayOf(
            ColorAqiHelper.getColorForLevel(1),
            ColorAqiHelper.getColorForLevel(2),
            ColorAqiHelper.getColorForLevel(3),
            ColorAqiHelper.getColorForLevel(4),
            ColorAqiHelper.getColorForLevel(5),
            ColorAqiHelper.getColorForLevel(6),
            ColorAqiHelper.getColorForLevel(1),
            ColorAqiHelper.getColorForLevel(1)
        )
        SweepGradient(0f, 0f, colors, null)

        progressPaint.setAntiAlias(true)
        progressPaint.setStrokeWidth(ScreenUtils2.dpToPx(5f))
        progressPaint.setStrokeCap(Paint.Cap.ROUND)
        progressPaint.setStyle(Paint.Style.STROKE)

        trackPaint.setAntiAlias(true)
        trackPaint.setStrokeWidth(ScreenUtils2.dpToPx(5f))
        trackPaint.setStrokeCap(Paint.Cap.ROUND)
        trackPaint.setStyle(Paint.Style.STROKE)
        trackPaint.setColor(Color.parseColor(StringDecoder.decode("")))

        highlightPaint.setAntiAlias(true)
        highlightPaint.setStyle(Paint.Style.STROKE)
        highlightPaint.setStrokeWidth(ScreenUtils2.dpToPx(5f))
        highlightPaint.setColor(-0x1)

        scaleTextPaint.setAntiAlias(true)
        scaleTextPaint.setColor(Color.parseColor(StringDecoder.decode("")))
        scaleTextPaint.setStyle(Paint.Style.FILL)
        scaleTextPaint.setTextAlign(Paint.Align.CENTER)
        scaleTextPaint.setTextSize(ScreenUtils2.scaledToPx(12f))

        valuePaint.setAntiAlias(true)
        valuePaint.setColor(Color.parseColor(StringDecoder.decode("")))
        valuePaint.setStyle(Paint.Style.FILL)
        valuePaint.setTextAlign(Paint.Align.CENTER)
        valuePaint.setTextSize(ScreenUtils2.scaledToPx(63f))

        levelPaint.setAntiAlias(true)
        levelPaint.setColor(Color.parseColor(StringDecoder.decode("")))
        levelPaint.setStyle(Paint.Style.FILL)
        levelPaint.setTextAlign(Paint.Align.CENTER)
        levelPaint.setTextSize(ScreenUtils2.scaledToPxIfEnabled(16f))
        iconBitmap = BitmapLoader2.loadBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    fun setAirQuality(aqi: Int) {
        this.aqiValue = aqi
        // A piecewise-linear map where 0–200 fills two thirds of the arc, 200–300 the next sixth
        // and 300–500 the last sixth. For example, 150 gives 50, 250 gives 75, 400 gives 91.67,
        // and anything above 500 is capped at 100.
        val progress = (if (aqi <= 200) aqi / 3.0f
        else if (aqi <= 300) (aqi + 200) / 6.0f
        else if (aqi <= 500) (aqi + 700) / 12.0f
        else 100.0f).toFloat()
        targetProgress = progress
        displayProgress = progress
        levelText = ColorAqiHelper.getAqiLevelText(aqi, false)
        invalidate()
    }

    public override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        drawBackground(canvas)
        drawTicks(canvas)
        drawValueText(canvas)
        drawScaleLabels(canvas)
    }

    fun drawBackground(canvas: Canvas) {
        canvas.drawCircle(centerX, centerY, radius, this.bgPaint)
    }

    fun drawTicks(canvas: Canvas) {
        canvas.save()
        canvas.translate(centerX, centerY)
        canvas.rotate(-225f)
        // The lit ticks take the color for the exact reading, not a fixed gradient.
        progressPaint.setColor(ColorAqiHelper.getAqiColor(aqiValue))
        val r0 = radius - ScreenUtils2.dpToPx(24f)
        val r1 = radius - ScreenUtils2.dpToPx(14f)
        // Rounds progress to a tick index from 0 to 30, e.g. progress 50 gives 15.5, truncated to
        // 15, so ticks 0–15 are lit.
        val litCount = (displayProgress / 100 * 30 + 0.5).toInt()
        // There are 31 ticks 9° apart, covering 270°. The −225° rotation puts tick 0 at the
        // bottom-left and tick 30 at the bottom-right. Because of the <= test, tick 0 is lit even
        // at zero.
        for (i in 0..30) {
            val angle = i * 9.0
            val cos = cos(Math.toRadians(angle)).toFloat()
            val sin = sin(Math.toRadians(angle)).toFloat()
            canvas.drawLine(
                cos * r0, sin * r0, cos * r1, sin * r1,
                if (i <= litCount) progressPaint else trackPaint
            )
        }
        canvas.restore()
    }

    fun drawValueText(canvas: Canvas) {
        val aqiText = aqiValue.toString()
        val textX = centerX
        // Starts at the point ringRadius·cos45° (about 58dp) above the center, then moves the
        // baseline down by the ascent so that the glyph tops sit about 10dp below that point.
        val textY = centerY - ringRadius * cos(Math.toRadians(45.0)).toFloat() + abs(valuePaint.ascent()) + ScreenUtils2.dpToPx(10f)
        canvas.drawText(aqiText, textX, textY, valuePaint)

        levelText?.let { level ->
            // 等级文字与右侧图标作为整体水平居中
            val startX = centerX - (ScreenUtils2.dpToPx(4f) + (iconBitmap?.width ?: 0)) / 2
            // The level text's top sits just under the value text's descent.
            val baseY = textY + Math.abs(valuePaint.descent()) + Math.abs(levelPaint.ascent())
            canvas.drawText(level, startX, baseY, levelPaint)
            // The text is center-aligned at startX and the icon starts 4dp past the text's right
            // edge. The midpoint of text plus gap plus icon is therefore startX + (4dp +
            // iconWidth)/2, which equals centerX.
            iconBitmap?.let { bmp ->
                canvas.drawBitmap(bmp, startX + PathBuilder.getTextWidth(level, levelPaint) / 2f + ScreenUtils2.dpToPx(4f), PathBuilder.getTextCenterY(baseY, levelPaint) - bmp.getHeight() / 2f, null)
            }
        }
    }

    fun drawScaleLabels(canvas: Canvas) {
        // Local copies let the null check smart-cast the mutable properties.
        val xs = labelXs
        val ys = labelYs
        if (xs != null && ys != null) {
            xs.forEachIndexed { i, x ->
                // 上行文字画在基准点之上，下行文字画在基准点之下
                canvas.drawText(scaleLabelsTop[i], x, ys[i] - Math.abs(scaleTextPaint.descent()), scaleTextPaint)
                // The two label rows share an x; the descent and ascent offsets keep them from
                // overlapping around the anchor point.
                canvas.drawText(scaleLabelsBottom[i], x, ys[i] + Math.abs(scaleTextPaint.ascent()), scaleTextPaint)
            }
        }
    }
}
