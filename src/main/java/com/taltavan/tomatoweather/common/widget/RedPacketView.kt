package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.taltavan.tomatoweather.operator.OperatorAdverManager

/**
 * The red-packet entry of a page: an operation slot that shows only while operations are stored for
 * its slot id (show/bind/setAdTitle/setAdUnit, as the pages call it).
 */
class RedPacketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var slot: String? = null
        private set

    init {
        visibility = GONE
    }

    fun show(slot: String?) {
        this.slot = slot
        visibility = if (OperatorAdverManager.loadOperations(slot).isNullOrEmpty()) GONE else VISIBLE
    }

    fun bind(slot: String?) = show(slot)

    fun setAdTitle(slot: String?) = show(slot)

    fun setAdUnit(slot: String?) = show(slot)
}
