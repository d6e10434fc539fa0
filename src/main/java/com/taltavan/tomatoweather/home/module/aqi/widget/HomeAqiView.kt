/*
 * Draws an air quality gauge: a 270-degree track arc with a colored arc over it that grows with
 * the index, plus the index number and a level text inside the upper part of the circle.
 * setAirQuality stores the index, turns it into a 0–100 fill value, fetches the level text and
 * invalidates. onDraw then calls drawArcs and drawLabels, both colored from levelColors by the
 * index band. onMeasure proposes a size from the default radius, and onSizeChanged recomputes
 * radius, center and arc rectangle from the real size, which drawing relies on.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.taltavan.laoyouweather.R
import kotlin.math.abs
import unnamed.BitmapLoader2
import unnamed.ColorAqiHelper
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class HomeAqiView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val bounds: Rect = Rect()

    /**
     * 空气质量指数
     */
    private var aqi = 0

    /**
     * 弧形画笔
     */
    private val arcPaint = Paint()

    /**
     * 背景 弧线画笔
     */
    private val trackPaint = Paint()

    /**
     * 指数 文本 画笔
     */
    private val textPaint = Paint()

    /**
     * 空气质量 状态 文本 画笔
     */
    private val subTextPaint = Paint()

    /**
     * 圆半径
     */
    private var radius = ScreenUtils2.dpToPx(90F)

    /**
     * 圆 圆心X
     */
    private var centerX = 0f

    /**
     * 圆 圆心Y
     */
    private var centerY = 0f

    /**
     * 弧形 实际大小
     */
    private var arcRatio = 0f

    /**
     * 弧形 实际大小
     */
    private var arcValue = 0f

    /**
     * 空气质量 描述
     */
    private var quality: String? = null

    /**
     * 圆弧大小
     */
    private val arcRect = RectF()

    /**
     * 空气质量  颜色集
     */
    private val levelColors = intArrayOf(
        Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")),
        Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))
    )

    /**
     * 初始化画笔
     */
    fun initPaints(context: Context?) {
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))
        Color.parseColor(StringDecoder.decode(""))

        // Track and colored arc share the 5dp stroke and round caps, so the colored arc lies
        // exactly over the gray-style track and both ends look rounded.
        with(trackPaint) {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.dpToPx(5F)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
            color = Color.parseColor(StringDecoder.decode(""))
        }

        with(arcPaint) {
            isAntiAlias = true
            strokeWidth = ScreenUtils2.dpToPx(5F)
            strokeCap = Paint.Cap.ROUND
            style = Paint.Style.STROKE
        }

        with(textPaint) {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.scaledToPx(16F)
            isFakeBoldText = true
        }

        with(subTextPaint) {
            isAntiAlias = true
            color = Color.parseColor(StringDecoder.decode(""))
            style = Paint.Style.FILL
            textAlign = Paint.Align.CENTER
            textSize = ScreenUtils2.scaledToPx(11F)
            isFakeBoldText = true
        }
        BitmapLoader2.loadBitmap(R.mipmap.aqi_icon_desc_qs)
    }

    /**
     * @return 空气质量 颜色
     */
    private val airColor: Int
        get() = when (aqi) {
            in 0..50 -> levelColors[0]
            in 51..100 -> levelColors[1]
            in 101..150 -> levelColors[2]
            in 151..200 -> levelColors[3]
            in 201..300 -> levelColors[4]
            else -> levelColors[5]
        }

    /**
     * 画 弧形
     *
     * @param canvas Canvas
     */
    fun drawArcs(canvas: Canvas) {
        // save/restore keeps the translate and rotate local, so drawLabels still works in view
        // coordinates.
        canvas.save()
        // airColor picks a color by band, e.g. aqi 120 falls in 101..150 and gives levelColors[2];
        // anything above 300 or below 0 gives levelColors[5].
        arcPaint.color = airColor
        canvas.translate(centerX, centerY)
        // Canvas rotation is clockwise-positive, so -225 moves angle 0 to the lower left; a
        // 270-degree clockwise sweep then ends at the lower right, leaving a 90-degree gap at the
        // bottom.
        canvas.rotate(-225F)
        canvas.drawArc(arcRect, 0F, 270F, false, trackPaint)
        // arcValue runs 0–100 and 2.7 maps it onto the 270-degree track, e.g. arcValue 50 sweeps
        // 135 degrees.
        canvas.drawArc(arcRect, 0F, arcValue * 2.7f, false, arcPaint)
        canvas.restore()
    }

    /**
     * 画文本
     *
     * @param canvas Canvas
     */
    fun drawLabels(canvas: Canvas) {
        val indexStr = aqi.toString()
        textPaint.color = airColor
        subTextPaint.color = textPaint.color
        // centerY - radius*cos45 is the height of the arc's upper 45-degree points; adding the
        // ascent puts the top of the digits just below that line, 2dp lower.
        val baseY = centerY - radius * Math.cos(Math.toRadians(45.0)).toFloat() +
                abs(textPaint.ascent()) + ScreenUtils2.dpToPx(2F)
        canvas.drawText(indexStr, centerX, baseY, textPaint)
        // With no level text only the number is drawn; the second line sits under the first by the
        // main descent plus the sub ascent, pulled up 1dp.
        quality?.let {
            canvas.drawText(
                it,
                centerX,
                baseY + abs(textPaint.descent()) + abs(subTextPaint.ascent()) - ScreenUtils2.dpToPx(
                    1F
                ),
                subTextPaint
            )
        }
    }

    private var measuredHeight = 0
    private var measuredWidth = 0
    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) return
        drawArcs(canvas)
        drawLabels(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        // For AT_MOST or UNSPECIFIED the width is 2 × (radius + densityToPx(65)) and the height 2
        // × radius + densityToPx(55), without checking the parent's limit.
        measuredWidth = if (widthSpecMode != MeasureSpec.EXACTLY) {
            val width = radius + ScreenUtils2.densityToPx(65F)
            (2 * width).toInt()
        } else widthSize
        measuredHeight = if (heightSpecMode != MeasureSpec.EXACTLY) {
            (radius * 2 + ScreenUtils2.densityToPx(55F)).toInt()
        } else height
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Subtracting one stroke width keeps half a stroke inside each side, e.g. w 200px with a
        // 10px stroke gives radius 95.
        radius = (w - ScreenUtils2.dpToPx(5F)) / 2
        centerX = w / 2f
        // Placing the center one radius above the bottom lets the circle touch the bottom edge,
        // where the gauge has its gap.
        centerY = h - radius
        // arcRect is centered on the origin because drawArcs translates the canvas to the center
        // first.
        arcRect.set(-radius, -radius, radius, radius)
        val padding = 50f
        bounds.left = (centerX - radius - padding).toInt()
        bounds.top = (centerY - radius - padding).toInt()
        bounds.right = (centerX + radius + padding).toInt()
        bounds.bottom = (centerY + radius + padding).toInt()
    }

    /**
     * 设置 空气质量
     *
     * @param aqi
     */
    fun setAirQuality(aqi: Int) {
        this.aqi = aqi
        // The fill value is piecewise linear and continuous: 0–200 gives aqi/3 (200 → 66.7),
        // 201–300 gives (aqi+200)/6 (300 → 83.3), 301–500 gives (aqi+700)/12 (500 → 100), and
        // higher values stay at 100. For example, 150 gives 50, which is a 135-degree arc.
        arcRatio = if (aqi <= 200) {
            (aqi / 3f)
        } else if (aqi <= 300) {
            ((aqi + 200) / 6f)
        } else if (aqi <= 500) {
            ((aqi + 700) / 12f)
        } else {
            100f
        }
        arcValue = arcRatio
        quality = ColorAqiHelper.getAqiLevelText(aqi, true)
        // invalidate schedules onDraw so the new arc, color and text appear.
        invalidate()
    }

    init {
        // Paints are configured at construction so the first onDraw already has stroke widths,
        // caps and text sizes.
        initPaints(context)
    }
}
