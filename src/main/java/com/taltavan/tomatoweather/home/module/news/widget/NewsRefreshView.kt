/*
 * Each startRefresh builds and starts a new one-shot animator on this view's rotation property.
 */
package com.taltavan.tomatoweather.home.module.news.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.AppCompatImageView
import kotlin.jvm.JvmOverloads

/** The news tab's refresh icon: turns once when a refresh starts. */
class NewsRefreshView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    fun startRefresh() {
        // A turn from 0 to 360 degrees ends where it began, so a repeated call starts again from 0
        // without a visible jump.
        ObjectAnimator.ofFloat(this, "rotation", 0f, 360f).apply {
            duration = 600L
            interpolator = LinearInterpolator()
        }.start()
    }
}
