/*
 * Draws one line of text that slides left in an endless loop when it is wider than the view's
 * content area or scrolling is forced, and otherwise sits centred. The constructor and every
 * setter go through resetScroll. It syncs both paints, recomputes the text width, loop distance
 * and animator duration, requests layout, and schedules startScroll 50 ms later. The animator
 * writes scrollOffset in onAnimationUpdate, and onDraw and the fading-edge overrides read it.
 * Window visibility changes and detaching start and stop the animator.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import com.taltavan.tomatoweather.R
import kotlin.math.abs
import kotlin.math.min
import unnamed.DebugConfig
import unnamed.PathBuilder
import unnamed.ScreenUtils2
import unnamed.StringDecoder

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    private var text: String? = null
    private var textSize: Float = ScreenUtils2.scaledToPx(14f)
    private var textColor: Int = Color.parseColor(StringDecoder.decode(""))
    /**
     * Gap in pixels between the end of one copy of the text and the start of the next.
     */
    private var interval: Float = ScreenUtils2.dpToPx(20f)
    /**
     * Upper bound in pixels on the measured width; 0 or less leaves the width unbounded.
     */
    private var maxWidth: Int = 0
    /**
     * When true, needsScroll reports true whatever the width, so even short text scrolls.
     */
    private var forceAnimEnable: Boolean = false

    private var textWidth: Float = 0f
    /**
     * The sum of textWidth and interval: how far the text moves in one loop, and the x distance
     * between the two drawn copies.
     */
    private var loopDistance: Float = 0f
    /**
     * x of the first copy, running from 0 down to -loopDistance.
     */
    private var scrollOffset: Float = 0f

    private val leftPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.LEFT
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }
    /**
     * Used only when the text fits, to draw it centred at half the width; leftPaint does the
     * scrolling draw and all measuring.
     */
    private val centerPaint: Paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
        color = textColor
        textSize = this@MarqueeTextView.textSize
    }

    // Values above 1 are clamped, so the text rests briefly before each new loop.
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1.2f).apply {
        repeatMode = ValueAnimator.RESTART
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
    }
    /**
     * Pixels per second of scrolling; see the duration formula in resetScroll.
     */
    private var speed: Float = ScreenUtils2.dpToPx(32f)

    init {
        loadAttributes(context, attrs)
        enableFadingEdge()
        resetScroll()
    }

    private fun enableFadingEdge() {
        isHorizontalFadingEdgeEnabled = true
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            try {
                val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MarqueeTextView)
                text = typedArray.getString(R.styleable.MarqueeTextView_mtv_text)
                textColor = typedArray.getColor(R.styleable.MarqueeTextView_mtv_textColor, textColor)
                textSize = typedArray.getDimension(R.styleable.MarqueeTextView_mtv_textSize, textSize)
                maxWidth = typedArray.getDimensionPixelOffset(R.styleable.MarqueeTextView_android_maxWidth, maxWidth)
                typedArray.recycle()
            } catch (t: Throwable) {
                // A failure keeps the fields already read and defaults for the rest; the trace is
                // printed only in debug builds.
                if (DebugConfig.isDebug()) {
                    t.printStackTrace()
                }
            }
        }
    }

    /**
     * Zero once the first copy has fully left the view (offset past -textWidth, inside the gap),
     * so the left edge fades only while text crosses it.
     */
    override fun getLeftFadingEdgeStrength(): Float {
        if (needsScroll()) {
            if (abs(scrollOffset) >= textWidth) {
                return 0f
            }
            return 1f
        }
        return 0f
    }

    override fun getRightFadingEdgeStrength(): Float {
        if (needsScroll()) {
            return 1f
        } else {
            return 0f
        }
    }

    /**
     * The listener is added only when the animator is idle, so repeated calls don't register it
     * twice; with no scroll needed it just redraws the centred text.
     */
    private fun startScroll() {
        if (needsScroll() && !animator.isRunning) {
            animator.addUpdateListener(this)
            animator.start()
        } else {
            invalidate()
        }
    }

    private fun stopScroll() {
        // Removing the listeners means the next startScroll's addUpdateListener leaves exactly
        // one.
        if (animator.isRunning) {
            animator.removeAllListeners()
            animator.removeAllUpdateListeners()
            animator.cancel()
        }
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = animation.animatedValue as Float
        // Clamping at 1 stops the offset at -loopDistance, where the second copy sits at x=0,
        // exactly where the first began, so the restart to 0 shows no jump.
        val progress = if (animatedValue > 1f) 1f else animatedValue
        scrollOffset = progress * -loopDistance
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopScroll()
    }

    override fun onDraw(canvas: Canvas?) {
        if (canvas == null) {
            return
        }
        val y = PathBuilder.baselineY(measuredHeight / 2f, leftPaint)
        text?.let {
            if (!needsScroll()) {
                canvas.drawText(it, measuredWidth / 2f, y, centerPaint)
            } else {
                canvas.drawText(it, scrollOffset, y, leftPaint)
                // The second copy trails by loopDistance and is drawn only if it starts inside the
                // view; e.g. width 300, loopDistance 260, offset -100 gives nextX 160, which is
                // drawn.
                val nextX = scrollOffset + loopDistance
                if (nextX < measuredWidth) {
                    canvas.drawText(it, nextX, y, leftPaint)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var givenWidth = MeasureSpec.getSize(widthMeasureSpec)
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val givenHeight = MeasureSpec.getSize(heightMeasureSpec)
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        // An exact width is kept, capped by maxWidth; other modes ask for the text width plus
        // horizontal padding, resolved against the spec, then capped.
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            if (maxWidth > 0) {
                givenWidth = min(maxWidth, givenWidth)
            }
        } else {
            givenWidth = resolveSize(PathBuilder.textLength(text, leftPaint).toInt() + paddingLeft + paddingRight, widthMeasureSpec)
            if (maxWidth > 0) {
                givenWidth = min(maxWidth, givenWidth)
            }
        }

        // Unless exact, the height is font height plus vertical padding, whatever an AT_MOST limit
        // says.
        val measuredHeight: Int = if (heightSpecMode == MeasureSpec.EXACTLY) {
            givenHeight
        } else {
            PathBuilder.fontHeight(leftPaint).toInt() + paddingTop + paddingBottom
        }
        setMeasuredDimension(givenWidth, measuredHeight)
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            startScroll()
        } else {
            stopScroll()
        }
    }

    fun setIsForceAnimEnable(isEnable: Boolean) {
        forceAnimEnable = isEnable
        resetScroll()
    }

    fun setMarqueeInterval(marqueeInterval: Float) {
        interval = marqueeInterval
        resetScroll()
    }

    fun setMarqueeSpeed(ratio: Int) {
        speed = ScreenUtils2.dpToPx(32f) * ratio
        resetScroll()
    }

    fun setText(text: String?) {
        this.text = text
        resetScroll()
    }

    fun setTextColor(textColor: Int) {
        this.textColor = textColor
        resetScroll()
    }

    fun setTextSize(textSize: Float) {
        this.textSize = textSize
        resetScroll()
    }

    private fun needsScroll(): Boolean {
        if (forceAnimEnable) {
            return true
        }
        // Before the first measure measuredWidth is 0, so any text at least 1 px wide counts as
        // needing scroll.
        val contentWidth = measuredWidth - paddingLeft - paddingRight
        return contentWidth < textWidth.toInt()
    }

    private fun resetScroll() {
        stopScroll()
        leftPaint.apply {
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }
        centerPaint.apply {
            color = textColor
            textSize = this@MarqueeTextView.textSize
        }
        textWidth = PathBuilder.textLength(text, leftPaint)
        loopDistance = textWidth + interval
        // The duration covers progress 0 to 1.2, so the movement takes 1000 * loopDistance / speed
        // ms and speed is pixels per second; e.g. loopDistance 260 and speed 96 give 3250 ms in
        // all, about 2708 ms moving and 542 ms at rest.
        animator.duration = (DURATION * loopDistance / speed).toLong()
        scrollOffset = 0f
        // Text size and width feed onMeasure, so layout must run again.
        requestLayout()
        postDelayed({ startScroll() }, 50)
    }

    companion object {
        private const val DURATION = 1200L
    }
}
