/*
 * Draws two filled circles on the view's horizontal center line that slide past each other while
 * one grows and the other shrinks, with their overlap painted in a third color. A ValueAnimator
 * drives a progress value from 0 to 1. Each update stores that value and invalidates the view, and
 * onDraw derives the circle centers and radii from it and rebuilds three Paths. Attaching to a
 * window starts the animation through post, and detaching cancels it. The swapped flag flips at
 * every start or repeat, which exchanges the radius and paint each circle uses so the roles
 * alternate between cycles.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator

import com.taltavan.tomatoweather.R

import kotlin.jvm.JvmOverloads
import kotlin.math.max

import unnamed.ScreenUtils2
import unnamed.StringDecoder

class CircleBallAnimView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val defaultRadius = ScreenUtils2.dpToPx(6f)
    private val defaultGap = ScreenUtils2.dpToPx(0.8f)
    private val minScale = 0.7f
    private val maxScale = 1.3f
    private val defaultColorA = Color.parseColor(StringDecoder.decode(""))
    private val defaultColorB = Color.parseColor(StringDecoder.decode(""))
    private val defaultColorC = Color.parseColor(StringDecoder.decode(""))
    private val defaultDuration = 350
    private val defaultDelay = 80
    private val defaultMinFraction = 0.2f
    private val defaultMaxFraction = 0.8f
    private val defaultPadding = ScreenUtils2.dpToPx(1f)

    private var radiusA = defaultRadius
    private var radiusB = defaultRadius
    private var gap = defaultGap
    private var scaleA = minScale
    private var scaleB = maxScale
    private var colorA = defaultColorA
    private var colorB = defaultColorB
    private var colorC = defaultColorC
    private var duration = defaultDuration
    private var delay = defaultDelay
    private var splitFraction = defaultMinFraction
    private var mergeFraction = defaultMaxFraction

    private var ballSize = 0f
    private var progress = 0f

    private val paintPrimary = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colorA }
    private val paintSecondary = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colorB }
    private val paintOverlap = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = colorC }

    private val pathPrimary = Path()
    private val pathSecondary = Path()
    private val pathIntersection = Path()

    /**
     * Begins true, but startAnimation resets it to false before each start and onAnimationStart
     * then flips it.
     */
    private var swapped
            = true
    private val animator = ValueAnimator.ofFloat(0f, 1f)
    private var restartOnEnd = false

    /**
     * Validation runs before updateBallSize so the travel distance uses corrected radii.
     * setupAnimator comes last because it reads the validated duration and delay.
     */
    init {
        readAttributes(context, attrs)
        validateValues()
        updateBallSize()
        applyColors()
        setupAnimator()
    }

    /**
     * This is the distance each center travels over one cycle. It also equals the center-to-center
     * spacing at progress 0. With 6dp radii and a 0.8dp gap it is 12.8dp.
     */
    private fun updateBallSize() {
        ballSize = gap + radiusA  + radiusB
    }

    /**
     * Values are read by styleable index. Any failure inside runCatching keeps the values already
     * read and the defaults for the rest.
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            runCatching {
                context.obtainStyledAttributes(
                    attrs,                        R.styleable.CircleBallAnimView
                ).run {
                    radiusA = getDimension(7, radiusA)
                    radiusB = getDimension(8, radiusB)
                    gap = getDimension(3, gap)
                    scaleA = getFloat(9, scaleA)
                    scaleB = getFloat(4, scaleB)
                    colorA =
                        getColor(1, colorA)
                    colorB =
                        getColor(2, colorB)
                    colorC =
                        getColor(5, colorC)
                    duration =
                        getInt(0, duration)
                    delay = getInt(6, delay)
                    splitFraction = getFloat(11, splitFraction)
                    mergeFraction = getFloat(10, mergeFraction)
                    recycle()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAnimation()
    }

    override fun onDetachedFromWindow() {
        cancelAnimation()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val cy = measuredHeight / 2f
        val baseA  : Float
        val baseB  : Float
        val pA:Paint
        val pB:Paint

        if (swapped) {
            baseA = radiusA
            baseB = radiusB
            pA = paintPrimary
            pB = paintSecondary
        } else {
            baseA = radiusB
            baseB = radiusA
            pA = paintSecondary
            pB = paintPrimary
        }

        // At progress 0 circle A sits half a ballSize left of center and B half a ballSize right
        // of it. At progress 1 they have traded places.
        val startA = measuredWidth / 2f - ballSize / 2f + ballSize * progress
        val startB = measuredWidth / 2f + ballSize / 2f - ballSize * progress

        val scaleAFinal: Float
        val scaleBFinal: Float

        // Scale towards the target sizes, hold them, then scale back before the end
        if (progress <= splitFraction) {
            val f = progress / splitFraction
            scaleAFinal = baseA * (1f + (scaleB - 1f) * f)
            scaleBFinal = baseB * (1f + (scaleA - 1f) * f)
        } else if (progress >= mergeFraction) {
            // f falls from 1 at mergeFraction to 0 at progress 1, so the radii return to their
            // base size. With mergeFraction 0.8 and progress 0.9, f is (-0.1)/(-0.2) = 0.5. With
            // the default scales, circle A is then 1.15 times its base radius.
            val f = (progress - 1f) / (mergeFraction - 1f)
            scaleAFinal = baseA * (1f + (scaleB - 1f) * f)
            scaleBFinal = baseB * (1f + (scaleA - 1f) * f)
        } else {
            scaleAFinal = baseA * scaleB
            scaleBFinal = baseB * scaleA
        }

        pathPrimary.reset(); pathPrimary.addCircle(startA, cy, scaleAFinal, Path.Direction.CW)
        pathSecondary.reset(); pathSecondary.addCircle(startB, cy, scaleBFinal, Path.Direction.CW)

        // op stores the result in pathIntersection, replacing the previous frame's overlap.
        pathIntersection.op(pathPrimary, pathSecondary, Path.Op.INTERSECT)

        canvas.drawPath(pathPrimary, pA)
        canvas.drawPath(pathSecondary, pB)
        // The overlap is drawn last so its color covers both circles where they meet.
        canvas.drawPath(pathIntersection, paintOverlap)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var w = MeasureSpec.getSize(widthMeasureSpec)
        val mw = MeasureSpec.getMode(widthMeasureSpec)
        var h = MeasureSpec.getSize(heightMeasureSpec)
        val mh = MeasureSpec.getMode(heightMeasureSpec)

        // Sizing uses the largest radius multiplier, but never less than 1. With the defaults this
        // is 1.3. Width then comes to 0.8 + 24 × 1.3 + 1 = 33dp, and height to 2 × 6 × 1.3 + 1 =
        // 16.6dp.
        val scale = max(max(scaleA, scaleB), 1f)

        if (mw != MeasureSpec.EXACTLY) {
            w = (gap + (2 * radiusA + 2 * radiusB) * scale + defaultPadding).toInt()
        }
        if (mh != MeasureSpec.EXACTLY) {
            val maxRadius = max(radiusA, radiusB) * scale
            h = (2 * maxRadius + defaultPadding).toInt()
        }
        setMeasuredDimension(w, h)
    }

    private fun validateValues() {
        if (radiusA <= 0) radiusA = defaultRadius
        if (radiusB <= 0) radiusB = defaultRadius
        if (gap < 0) gap = defaultGap
        if (scaleA < 0) scaleA = minScale
        if (scaleB < 0) scaleB = maxScale
        if (duration <= 0) duration = defaultDuration
        if (delay < 0) delay = defaultDelay
        // Clamping splitFraction to at most 0.5 and mergeFraction to at least 0.5 keeps the grow
        // phase ending no later than the shrink phase begins, so the hold phase never has negative
        // length.
        if (splitFraction < 0f || splitFraction > 0.5f) splitFraction = defaultMinFraction
        if (mergeFraction < 0.5f || mergeFraction > 1f) mergeFraction = defaultMaxFraction
    }

    private fun applyColors() {
        paintPrimary.color = colorA
        paintSecondary.color = colorB
        paintOverlap.color = colorC
    }

    private fun setupAnimator() {
        animator.duration = duration.toLong()
        // A positive delay makes a single run that onAnimationEnd restarts, so the start delay is
        // applied before every cycle. With no delay the animator repeats forever instead.
        if (delay > 0) {
            animator.startDelay = delay.toLong()
            animator.interpolator = AccelerateDecelerateInterpolator()
        } else {
            animator.repeatCount = ValueAnimator.INFINITE
            animator.repeatMode = ValueAnimator.RESTART
            animator.interpolator = LinearInterpolator()
        }
        animator.addUpdateListener {
            progress = it.animatedFraction
            invalidate()
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                swapped = !swapped
            }

            override fun onAnimationRepeat(animation: Animator) {
                swapped = !swapped
            }

            // Cancel calls onAnimationCancel before onAnimationEnd, so restartOnEnd is already
            // true and a cancelled animator is not restarted.
            override fun onAnimationEnd(animation: Animator) {
                if (!restartOnEnd) animator.start()
            }

            override fun onAnimationCancel(animation: Animator) {
                restartOnEnd = true
            }
        })
    }

    private fun startAnimation() {
        // Cancelling sets restartOnEnd, which stops the end listener from restarting the old run.
        // The posted block clears the flag again before starting.
        if (animator.isRunning) animator.cancel()
        post {
            restartOnEnd = false
            swapped = false
            animator.start()
        }
    }

    private fun cancelAnimation() {
        animator.cancel()
    }

}
