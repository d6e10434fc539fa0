/*
 * Fills the whole canvas with the first color, then paints a band of fixed height along the bottom
 * with a vertical linear gradient through all the colors. The shader and band rectangle are built
 * on the first draw from the bounds at that moment and then reused, so later bound changes do not
 * move the band. Alpha and color filter go only to the paint, so they affect the band but not the
 * solid fill.
 */
package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable

import com.dordenia.common.AppContextProvider
import com.dordenia.common.utils.DisplayUtils

/**
 * BottomGradientDrawable
 * <p>
 * 中文简述:
 * 底部渐变背景 - 以第一个颜色填充画布，并在底部绘制一段线性渐变。<br>
 */
class BottomGradientDrawable(
    // 渐变颜色
    private val colors: List<Int>
) : Drawable() {

    private val paint = Paint()
    /**
     * Band height in pixels; for example 200 with bounds 0 to 1000 gives a band and gradient from
     * 800 to 1000.
     */
    private val gradientHeight = DisplayUtils.bottomGradientHeight().toFloat()
    private val rect = Rect()

    init {
        paint.isAntiAlias = true
    }

    private fun updateGradient() {
        // 仅首次更新时初始化, 后续使用同一数据
        if (paint.shader == null && colors.isNotEmpty()) {
            colors.toIntArray()
            val gradient = LinearGradient(
                0F,
                bounds.bottom - gradientHeight,
                0F,
                bounds.bottom.toFloat(),
                colors.toIntArray(),
                null,
                Shader.TileMode.CLAMP
            )
            paint.shader = gradient

            rect.left = bounds.left
            rect.right = bounds.right
            rect.top = bounds.height() - gradientHeight.toInt()
            rect.bottom = bounds.height()
        }
    }

    /**
     * Drawing errors are swallowed, and the stack trace is printed only in debug builds.
     */
    override fun draw(canvas: Canvas) {
        runCatching {
            colors.firstOrNull()?.let { canvas.drawColor(it) }
            updateGradient()
            // With an empty color list the rectangle stays zero-sized, so nothing is drawn here.
            canvas.drawRect(rect, paint)
        }.onFailure {
            if (AppContextProvider.isDebug()) it.printStackTrace()
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // A null filter keeps whatever filter was set before.
        if (colorFilter != null) {
            paint.colorFilter = colorFilter
        }
        invalidateSelf()
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
