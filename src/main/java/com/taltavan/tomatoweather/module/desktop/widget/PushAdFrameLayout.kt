/*
 * A FrameLayout that watches gestures before its children see them and reports an upward swipe.
 * ACTION_DOWN stores the start point in x1 and y1. Each ACTION_MOVE compares the current point
 * with that start. When the move is mostly vertical, goes upward and covers at least
 * verticalMinDistance pixels, the layout calls the registered TouchCallback and takes over the
 * gesture. Any exception is swallowed and printed only when debugging is enabled.
 */
package com.taltavan.tomatoweather.module.desktop.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import unnamed.DebugConfig

class PushAdFrameLayout : FrameLayout {

    var x1 = 0F
    var x2 = 0F
    var y1 = 0F
    var y2 = 0F
    var verticalMinDistance = 30
    var mCallbackTouch: TouchCallback? = null

    fun setCallbackTouch(callbackTouch: TouchCallback?) {
        mCallbackTouch = callbackTouch
    }

    interface TouchCallback {
        fun onSwipeUp(feedback: Boolean)
    }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr)


    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        try {
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    x1 = event.x
                    y1 = event.y
                }
                MotionEvent.ACTION_MOVE -> {
                    x2 = event.x
                    y2 = event.y
                    val yDiff: Float = y2 - y1
                    val xDiff: Float = x2 - x1
                    // Example: down at (100, 200), move to (110, 160) gives xDiff 10 and yDiff
                    // -40; the move is vertical, upward and at least 30 pixels, so the swipe
                    // fires.
                    if (abs(xDiff) < abs(yDiff)) {
                        // 上滑操作
                        if (yDiff < 0 && abs(yDiff) >= verticalMinDistance) {
                            mCallbackTouch?.onSwipeUp(true)
                            // Returning true intercepts the gesture, so the children get
                            // ACTION_CANCEL and the rest of the gesture goes to this view.
                            return true
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isEnabled()) e.printStackTrace()
        }
        return super.onInterceptTouchEvent(event)
    }
}
