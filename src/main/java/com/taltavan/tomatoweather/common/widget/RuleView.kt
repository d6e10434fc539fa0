/*
 * Draws a ruler to real scale, 0 to MAX_CM centimetres, from the screen's horizontal dpi. It makes
 * itself exactly as wide as that length plus a margin on each side, so a scroll view around it can
 * scroll it. The page feeds the scroll view's x offset into syncScroll, which turns the offset
 * into the centimetres at the left edge, stores it in value and reports it to the listener.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * A ruler in real lengths: one tick per millimetre (from the screen's dpi), longer ticks at 5 mm and
 * centimetres with their number. It sits in a [MyHorizontalScrollView]; the length at the scroll
 * position is reported through [OnValueChangeListener] in centimetres.
 */
class RuleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnValueChangeListener {
        fun onValueChanged(value: Float)
    }

    /**
     * 25.4 mm make an inch, so with an xdpi of 254 one millimetre is 10 px.
     */
    private val pxPerMm: Float = resources.displayMetrics.xdpi / 25.4f
    private val lengthMm = MAX_CM * 10
    /**
     * The same margin sits before the 0 mark and after the last mark, so the first and last ticks
     * and their numbers are not cut off at the edges.
     */
    private val startOffset = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics)

    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, resources.displayMetrics)
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    private var scrollView: MyHorizontalScrollView? = null
    private var listener: OnValueChangeListener? = null
    var value: Float = 0f
        private set

    fun setHorizontalScrollView(scrollView: MyHorizontalScrollView) {
        this.scrollView = scrollView
    }

    fun setOnValueChangeListener(listener: OnValueChangeListener?) {
        this.listener = listener
    }

    /** Called with the scroll view's scroll change: the length at the left edge follows it. */
    fun syncScroll(x: Int, y: Int, oldX: Int, oldY: Int) {
        // The margin comes off first, then px become mm and mm become cm, clamped to 0..MAX_CM.
        // Example: with pxPerMm 10 and a 32 px margin, x 532 gives (532 − 32) / 10 / 10 = 5 cm.
        // Only x is used.
        value = ((x - startOffset) / pxPerMm / 10f).coerceIn(0f, MAX_CM.toFloat())
        listener?.onValueChanged(value)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width ignores the parent's spec. With 10 px/mm and a 32 px margin it is 64 + 300 ×
        // 10 = 3064 px.
        val width = (startOffset * 2 + lengthMm * pxPerMm).toInt()
        // The height has room for the longest tick (6 mm) plus the label below it, with some
        // slack. resolveSize still lets an exact or at-most spec from the parent win.
        val height = resolveSize((pxPerMm * 12 + textPaint.textSize * 2).toInt(), heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The range is inclusive, so 301 ticks are drawn, from 0 to 300 mm.
        for (mm in 0..lengthMm) {
            val x = startOffset + mm * pxPerMm
            val tickLength = when {
                mm % 10 == 0 -> pxPerMm * 6
                mm % 5 == 0 -> pxPerMm * 4
                else -> pxPerMm * 2.5f
            }
            canvas.drawLine(x, 0f, x, tickLength, tickPaint)
            if (mm % 10 == 0) {
                // The text is centred on the tick, and its baseline sits 1.2 text heights below
                // the tick's end.
                canvas.drawText((mm / 10).toString(), x, tickLength + textPaint.textSize * 1.2f, textPaint)
            }
        }
    }

    companion object {
        private const val MAX_CM = 30
    }
}
