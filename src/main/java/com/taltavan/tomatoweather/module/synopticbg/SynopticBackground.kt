package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.taltavan.tomatoweather.module.weather.objects.weather.Background

/**
 * The home page's weather background view: loads its look for a [Background], fades in when shown,
 * fades out and leaves its parent when dismissed.
 */
abstract class SynopticBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** Told when the background is shown (onSuccess) or could not be loaded (error). */
    interface Callback {
        fun onSuccess()
        fun error()
    }

    protected var weatherBackground: Background? = null

    fun setBackground(background: Background?) {
        weatherBackground = background
    }

    fun setSize(width: Int, height: Int) {
        layoutParams = ViewGroup.LayoutParams(
            if (width > 0) width else ViewGroup.LayoutParams.MATCH_PARENT,
            if (height > 0) height else ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    fun show(animation: Boolean, callback: Callback? = null) = load(animation, callback)

    /** Loads the background's look and shows it. */
    abstract fun load(animation: Boolean, callback: Callback?)

    /** Day look unless the background says it is night. */
    protected fun isDay(): Boolean = weatherBackground?.isDayTime != false

    protected fun fadeIn(animation: Boolean, callback: Callback?, success: Boolean = true) {
        val done = { if (success) callback?.onSuccess() else callback?.error() }
        if (!animation) {
            alpha = 1f
            done()
            return
        }
        alpha = 0f
        animate().alpha(1f).setDuration(FADE_DURATION).withEndAction { done() }.start()
    }

    fun dismiss() {
        animate().alpha(0f).setDuration(FADE_DURATION).withEndAction {
            release()
            (parent as? ViewGroup)?.removeView(this)
        }.start()
    }

    open fun release() {}

    open fun resume() {}

    companion object {
        const val FADE_DURATION = 500L
    }
}
