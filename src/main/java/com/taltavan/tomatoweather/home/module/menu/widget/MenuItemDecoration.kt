/*
 * Draws a dashed horizontal divider above every list item except adapter position 0, and reserves
 * a one-pixel top gap for it. getItemOffsets sets that gap and also records the divider height in
 * a field that onDraw reads to place each line. That height stays 0 until some item other than
 * position 0 has been given offsets.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.ScreenUtils
import unnamed.StringDecoder

class MenuItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * Only getItemOffsets sets this, to 1, and nothing resets it afterwards.
     */
    private var dividerHeight = 0f
    private var dividerPaint = Paint().also {
        it.isAntiAlias = true
        it.color = Color.parseColor(StringDecoder.decode(""))
        // Dashes alternate 10dp drawn and 5dp skipped, starting at phase 0.
        it.pathEffect = DashPathEffect(floatArrayOf(ScreenUtils.dpToPx(10f), ScreenUtils.dpToPx(5f)), 0f)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Position 0 gets no gap, so the first item sits flush against the top.
        if (parent.getChildAdapterPosition(view) != 0) {
            outRect.top = 1
            dividerHeight = 1f
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        val childCount = parent.childCount
        if (childCount > 0) {
            // For each attached child the line's y is (top - dividerHeight + top) / 2; with top =
            // 100 and dividerHeight = 1 that gives 99.5, the middle of the gap. The line runs from
            // the left padding to the width minus the right padding.
            for (i in 0 until childCount) {
                val view = parent.getChildAt(i)
                if (parent.getChildAdapterPosition(view) == 0) {
                    continue
                }
                // Dashed line centred in the gap above every item except the first
                c.drawLine(
                    parent.paddingLeft.toFloat(),
                    (view.top.toFloat() - dividerHeight + view.top.toFloat()) / 2,
                    parent.width.toFloat() - parent.paddingRight,
                    (view.top.toFloat() - dividerHeight + view.top.toFloat()) / 2,
                    dividerPaint
                )
            }
        }
    }

}
