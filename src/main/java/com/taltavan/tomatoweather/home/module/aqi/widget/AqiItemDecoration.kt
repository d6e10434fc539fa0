/*
 * Draws a short vertical divider at the right edge of each visible RecyclerView child, centred on
 * the child vertically. getItemOffsets reserves space from the drawable's intrinsic size. onDraw
 * hands off to drawHorizontal, which fills the shared bounds Rect for each child in turn. The
 * drawable and the pixel sizes are set up once per decoration instance.
 */
package com.taltavan.tomatoweather.home.module.aqi.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.ScreenUtils2
import unnamed.StringDecoder

class AqiItemDecoration : RecyclerView.ItemDecoration() {
    /**
     * Setting this to null turns off both the reserved offsets and the drawing.
     */
    var divider: Drawable? = ColorDrawable(Color.parseColor(StringDecoder.decode("")))
    /**
     * A scratch rect reused for every child, so no allocation happens while drawing.
     */
    val bounds = Rect()
    /**
     * Half of the line's length, so the line spans 16 dp above and below the child's centre; both
     * sizes are truncated to whole pixels by toInt.
     */
    val halfHeight = ScreenUtils2.densityToPx(16f).toInt()
    val dividerWidth = ScreenUtils2.densityToPx(0.5f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (divider == null) {
            // Rect.set through Kotlin's indexed-set operator, which clears all four offsets.
            outRect[0, 0, 0] = 0
            return
        }
        // Left and top stay 0; the right is padded by the intrinsic width and the bottom by the
        // intrinsic height.
        outRect[0, 0, divider!!.intrinsicWidth] = divider!!.intrinsicHeight
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) {
            return
        }
        drawHorizontal(c, parent)
    }

    fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        if (divider == null) return
        // The save/restore pair keeps the padding clip from reaching later drawing on this canvas.
        canvas.save()
        if (parent.clipToPadding) {
            canvas.clipRect(
                parent.paddingLeft,
                parent.paddingTop,
                parent.width - parent.paddingRight,
                parent.height - parent.paddingBottom
            )
        }
        if (parent.layoutManager != null) {
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child = parent.getChildAt(i)
                // The decorated bounds include margins and the offsets from getItemOffsets, so the
                // right edge sits past the reserved space.
                parent.layoutManager?.getDecoratedBoundsWithMargins(child, bounds)
                // Vertical divider line at the right edge of each child, centred vertically
                val bottom = bounds.right + Math.round(child.translationX)
                // Example: bounds.right 300 with translationX 10.4 gives x 310, and centerY 100
                // with halfHeight 32 gives y from 68 to 132.
                divider!!.setBounds(
                    bottom - dividerWidth,
                    bounds.centerY() - halfHeight,
                    bottom,
                    bounds.centerY() + halfHeight
                )
                divider!!.draw(canvas)
            }
        }
        canvas.restore()
    }
}
