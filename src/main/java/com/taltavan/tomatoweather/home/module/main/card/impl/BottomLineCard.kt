/*
 * Inflates a fixed layout into a home-screen card that reports card type 15, then runs the
 * onLayoutReady hook once through post, from the UI thread's message queue.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

class BottomLineCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.item_bottom_line_home, this)

        post {
            onLayoutReady(context)
        }
    }

    override fun getViewCardType(): Int {
        return 15
    }

    fun onLayoutReady(context: Context) {
    }
}
