/*
 * Lets a subclass chart that is wider than its view be dragged and flung sideways, by moving the
 * view's own scrollX. Touch events feed a VelocityTracker. Moves past the touch slop scroll the
 * view directly, and a fast enough lift starts an OverScroller fling. The framework then drives
 * the fling through computeScroll, each step posting the next frame until the scroller stops.
 * scrollX is always kept between 0 and the content width minus the view width.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller
import kotlin.math.abs
import kotlin.math.max

/**
 * A chart drawn wider than the screen that the user drags and flings sideways: subclasses draw their
 * whole content in onDraw and tell its width (getContentWidth) and their height (getViewHeight).
 */
abstract class ScrollableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val scroller = OverScroller(context)
    private var velocityTracker: VelocityTracker? = null
    /**
     * These take the system's values by default; setFlingVelocityRange, or isLoading, replaces the
     * two velocity bounds.
     */
    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    private var maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity
    private var lastX = 0f
    private var downX = 0f
    private var dragging = false

    abstract fun getContentWidth(): Int

    abstract fun getViewHeight(): Int

    fun setFlingVelocityRange(minVelocity: Int, maxVelocity: Int) {
        minFlingVelocity = minVelocity
        maxFlingVelocity = maxVelocity
    }

    /** setFlingVelocityRange under the name some charts call. */
    fun isLoading(minVelocity: Int, maxVelocity: Int) = setFlingVelocityRange(minVelocity, maxVelocity)

    /**
     * Content narrower than the view gives 0, so such a chart can't scroll at all. Example:
     * content 1500 px in a 1080 px view allows scrollX from 0 to 420.
     */
    private fun maxScrollX(): Int = max(0, getContentWidth() - measuredWidth)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measured width is always the size in the parent's spec, whatever the mode, so the
        // content width only sets how far the view scrolls.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(width, resolveSize(getViewHeight(), heightMeasureSpec))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A touch stops a running fling where it is, so the finger takes over from that
                // position.
                if (!scroller.isFinished) scroller.abortAnimation()
                lastX = event.x
                downX = event.x
                dragging = false
                // Keeps parents from taking this gesture while the finger is down; releaseTracker
                // gives this back on up or cancel.
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                // lastX moves on every move event, even before the slop is passed, so the first
                // scroll step only counts the distance since the last event, not the distance
                // since the touch began.
                if (!dragging && abs(event.x - downX) > touchSlop) dragging = true
                if (dragging) {
                    // Moving the finger left (x falls) gives a positive dx and scrolls the content
                    // on to the right-hand part.
                    val dx = (lastX - event.x).toInt()
                    scrollTo((scrollX + dx).coerceIn(0, maxScrollX()), 0)
                }
                lastX = event.x
            }
            MotionEvent.ACTION_UP -> {
                // Velocity in px per second, capped at maxFlingVelocity.
                velocityTracker?.computeCurrentVelocity(1000, maxFlingVelocity.toFloat())
                val velocity = velocityTracker?.xVelocity?.toInt() ?: 0
                if (abs(velocity) > minFlingVelocity) {
                    // The velocity is negated for the same reason dx is reversed: a flick to the
                    // right scrolls back toward 0. The fling is bounded to 0..maxScrollX.
                    scroller.fling(scrollX, 0, -velocity, 0, 0, maxScrollX(), 0, 0)
                    postInvalidateOnAnimation()
                }
                releaseTracker()
            }
            MotionEvent.ACTION_CANCEL -> releaseTracker()
        }
        // Every event is consumed, so this view keeps the whole gesture once it has the down
        // event.
        return true
    }

    private fun releaseTracker() {
        dragging = false
        velocityTracker?.recycle()
        velocityTracker = null
        parent?.requestDisallowInterceptTouchEvent(false)
    }

    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            // Runs while the fling is live; each step posts another frame until
            // computeScrollOffset returns false.
            scrollTo(scroller.currX, 0)
            postInvalidateOnAnimation()
        }
    }
}
