/*
 * Forwards each scroll change of a horizontal scroll view to one optional listener, after the
 * framework has handled it. A page sets the listener with setOnScrollListener and passes the
 * position on, for example to RuleView.syncScroll.
 */
package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/** A HorizontalScrollView that reports its scroll changes to a listener (the ruler follows it). */
class MyHorizontalScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    interface OnScrollListener {
        fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int)
    }

    private var onScrollListener: OnScrollListener? = null

    fun setOnScrollListener(listener: OnScrollListener?) {
        onScrollListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // The call comes after super, so the listener sees a scroll position the view has already
        // applied; passing null to setOnScrollListener stops the forwarding.
        onScrollListener?.onScrollChanged(l, t, oldl, oldt)
    }
}
