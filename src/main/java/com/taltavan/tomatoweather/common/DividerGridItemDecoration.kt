/*
 * Reserves a strip of dividerSize pixels to the right of and below every child, then paints those
 * strips before the children draw. The two calls therefore depend on each other. Changing the
 * offsets without changing the drawing leaves the lines overlapping cells or gaps unpainted.
 */
package com.taltavan.tomatoweather.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Grid lines of [dividerSize] px in [dividerColor] right of and below every cell. */
class DividerGridItemDecoration(context: Context, private val dividerSize: Int, dividerColor: Int) :
    RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        isAntiAlias = true
        color = dividerColor
        style = Paint.Style.FILL
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Every cell gets both offsets, including the last column and row, so the grid also has
        // lines along its right and bottom edges.
        outRect.set(0, 0, dividerSize, dividerSize)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Margins are added so each strip starts outside the cell's margin, where
            // getItemOffsets left space.
            val right = child.right + params.rightMargin
            val bottom = child.bottom + params.bottomMargin
            // The bottom strip runs dividerSize past the right edge to fill the corner. For a cell
            // spanning x 0 to 100 and y 0 to 100, with size 2 and no margins, it covers x 0 to 102
            // and y 100 to 102.
            c.drawRect(child.left.toFloat(), bottom.toFloat(), (right + dividerSize).toFloat(), (bottom + dividerSize).toFloat(), paint)
            // The right strip stops at bottom, so the corner square is painted only once; for that
            // cell it covers x 100 to 102 and y 0 to 100.
            c.drawRect(right.toFloat(), child.top.toFloat(), (right + dividerSize).toFloat(), bottom.toFloat(), paint)
        }
    }
}
