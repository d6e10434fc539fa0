package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager whose swiping can be turned off (setForbiddenScroll) and that survives the touch
 * events a ViewPager can throw on (pointer index errors while its adapter changes). */
class FixedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private var forbiddenScroll = false

    fun setForbiddenScroll(forbidden: Boolean) {
        forbiddenScroll = forbidden
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        if (forbiddenScroll) return false
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        if (forbiddenScroll) return false
        return try {
            super.onTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
