/*
 * Holds one CircleBallAnimView centred in the frame. show and hide only switch the frame's
 * visibility, and the ball view stays attached either way.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import kotlin.jvm.JvmOverloads

/** The news list's loading indicator: the bouncing balls, shown while a channel loads. */
class NewsLoadingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Wrap-content size with centre gravity keeps the balls at their own size in the middle of
        // the frame.
        addView(CircleBallAnimView(context), LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }
}
