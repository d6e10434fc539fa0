package com.taltavan.tomatoweather.home.module.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.JvmOverloads

/** A short note over the news list (how many items came in, or why none did) that hides itself again. */
class NewsFlowToastView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val hideTask = Runnable { visibility = View.GONE }

    init {
        gravity = Gravity.CENTER
        visibility = View.GONE
    }

    fun showText(text: CharSequence?) {
        removeCallbacks(hideTask)
        setText(text)
        visibility = View.VISIBLE
        postDelayed(hideTask, SHOW_MILLIS)
    }

    companion object {
        private const val SHOW_MILLIS = 2000L
    }
}
