/*
 * A RecyclerView that caps its own height and can stop its parent from intercepting touches. The
 * cap comes from the first MenuRecyclerView styleable attribute, or else defaults to 430dp.
 * onMeasure applies the cap as an AT_MOST spec, and setMaxHeight changes it and re-lays out. When
 * consumeAllTouchEvent is on, a down event blocks parent interception until an up or cancel event.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.ScreenUtils

class MenuRecyclerView : RecyclerView {
    private var maxHeight = ScreenUtils.dpToPx(430f).toInt()
    private var consumeAllTouchEvent = false

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        try {
            // If reading the attributes throws, maxHeight keeps its current value, and the trace
            // is printed only in debug mode.
            val ta = context.obtainStyledAttributes(attrs, R.styleable.MenuRecyclerView)
            maxHeight = ta.getLayoutDimension(0, maxHeight)
            ta.recycle()
        } catch (e: Throwable) {
            if (DebugConfig.instance.isDebugMode()) e.printStackTrace()
        }
    }

    override fun dispatchTouchEvent(e: MotionEvent?): Boolean {
        if (consumeAllTouchEvent) {
            if (e?.action == MotionEvent.ACTION_DOWN) {
                // The block lasts for the whole gesture, and events are still dispatched normally
                // through super.
                parent.requestDisallowInterceptTouchEvent(true)
            } else if (e?.action == MotionEvent.ACTION_UP || e?.action == MotionEvent.ACTION_CANCEL) {
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return super.dispatchTouchEvent(e)
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // With AT_MOST the list may be shorter than maxHeight but never taller; a value of 0 or
        // less leaves the parent's spec unchanged.
        val newHeightSpec = if (maxHeight > 0)
            MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
        else
            heightSpec
        super.onMeasure(widthSpec, newHeightSpec)
    }

    fun setConsumeAllTouchEvent(consume: Boolean) {
        consumeAllTouchEvent = consume
    }

    fun setMaxHeight(mMaxHeight: Int) {
        maxHeight = mMaxHeight
        requestLayout()
    }

}
