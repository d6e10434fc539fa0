/*
 * Decides, from the movement between consecutive touch events, whether a gesture belongs to this
 * list or to a registered NestScrollChild. An upward drag once this list can no longer scroll down
 * sets dispatchToChild. A mostly vertical downward drag while the child reports being at its top
 * clears that flag and arms a one-shot intercept. On either switch the current event is rewritten
 * as ACTION_DOWN, so the new owner starts a fresh gesture.
 */
package com.taltavan.tomatoweather.home.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.absoluteValue

/**
 *
 * 处理与NestScrollChild进行触摸事件交互
 *
 */
class NestRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Copy of the last DOWN or MOVE event, owned and recycled here; it is null between gestures,
     * so the first event of a gesture never switches owner.
     */
    private var previousEvent: MotionEvent? = null
    var nestScrollChild: NestScrollChild? = null

    var dispatchToChild: Boolean = false
    private var forceIntercept: Boolean = false

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev == null) return false
        var shouldInjectActionDown = false
        previousEvent?.let {
            val deltaX = ev.x - it.x//本次和上次事件的距离差
            val deltaY = ev.y - it.y
            //上<0 右>0
            if (nestScrollChild != null && deltaY.absoluteValue > 0) {
                if (deltaY > 0) {
                    //下拉
                    if (deltaY.absoluteValue > deltaX.absoluteValue) {
                        shouldInjectActionDown = handBackToParent()
                    }
                } else {
                    //上拉
                    shouldInjectActionDown = dispatchToChildAtBottom()
                }
            }
        }

        // The copy is taken before the action may be rewritten below, so it keeps the event's real
        // action.
        if (ev.action == MotionEvent.ACTION_DOWN || ev.action == MotionEvent.ACTION_MOVE) {
            previousEvent?.recycle()
            previousEvent = MotionEvent.obtain(ev)
        } else {
            previousEvent?.recycle()
            previousEvent = null
        }
        //注意这里必须设置为落下事件
        //自己处理不能传递给子类
        if (shouldInjectActionDown) {
            ev.action = MotionEvent.ACTION_DOWN
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (forceIntercept) {
            // Cleared on use, so only the first intercept check after handing back is forced.
            forceIntercept = false
            return true
        }
        if (dispatchToChild) return false
        return super.onInterceptTouchEvent(e)
    }

    /**
     * 准备分发给自己的children
     */
    fun handBackToParent(): Boolean {
        if (nestScrollChild?.isChildAtTop() == true && dispatchToChild) {
            dispatchToChild = false
            forceIntercept = true
            return true
        }
        return false
    }

    fun dispatchToChildAtBottom(): Boolean {
        if (!canScrollVertically(1) && !dispatchToChild) {
            dispatchToChild = true
            return true
        }
        return false
    }

    interface NestScrollChild {
        fun isChildAtTop(): Boolean
    }
}
