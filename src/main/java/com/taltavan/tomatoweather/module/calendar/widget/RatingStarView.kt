/*
 * Draws five circles from left to right, the first selectedNum of them in the highlight colour.
 * Any count of 5 or more fills all five, and zero or less fills none.
 */
package com.taltavan.tomatoweather.module.calendar.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** A row of five stars of which the first [setSelectedNum] are filled: one fortune score of the constellation. */
class RatingStarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var selectedNum = 0
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun setSelectedNum(num: Int) {
        selectedNum = num
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = height.toFloat()
        for (i in 0 until 5) {
            paint.color = if (i < selectedNum) Color.parseColor("#FFFFB400") else Color.parseColor("#FFDDDDDD")
            // Sizes come from the view height: each diameter is 0.8 × height and the centres are
            // 1.2 × height apart. For example, a height of 50 puts the centres at 25, 85, 145 and
            // so on.
            canvas.drawCircle(size / 2 + i * size * 1.2f, size / 2, size * 0.4f, paint)
        }
    }
}
