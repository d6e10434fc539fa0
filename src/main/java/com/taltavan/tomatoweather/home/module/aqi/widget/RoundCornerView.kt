/*
 * Draws one filled rounded rectangle over the whole view, with a corner radius of half its height,
 * so a wide view gets fully rounded ends. At construction a plain color background is moved into
 * the fill color and removed, so only the rounded shape shows; setRoundCornerColor changes the
 * color later and redraws.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View

/**
 * 四个角带圆角的 View
 */
class RoundCornerView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val rect = RectF()
    private var radius = 0f
    private var color = 0
    private val paint = Paint()

    fun applyBackgroundColor(context: Context?) {
        paint.apply {
            isAntiAlias = true
            color = this@RoundCornerView.color
            style = Paint.Style.FILL
        }
        // Only a ColorDrawable is taken over; any other background stays in place, and the fill
        // color stays 0 (transparent) until setRoundCornerColor is called.
        background?.let {
            if (it is ColorDrawable) {
                color = it.color
                background = null
            }
        }
    }

    init {
        applyBackgroundColor(context)
    }

    override fun onDraw(canvas: Canvas?) {
        rect.left = 0F
        rect.top = 0F
        rect.right = measuredWidth.toFloat()
        rect.bottom = measuredHeight.toFloat()
        // The paint color is reapplied on every draw because setRoundCornerColor only updates the
        // field.
        paint.color = color
        // A radius of half the height rounds the short sides into semicircles, e.g. a 40px-tall
        // view gets 20px corners.
        radius = rect.height() / 2f
        canvas?.drawRoundRect(rect, radius, radius, paint)
    }

    /**
     * 设置 颜色
     *
     * @param color 颜色值
     */
    fun setRoundCornerColor(color: Int) {
        this.color = color
        invalidate()
    }
}
