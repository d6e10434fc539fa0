package com.taltavan.tomatoweather.common.popupwindow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/** A hint popup of a given width built from [layoutId], shown under an anchor view. */
abstract class BasePopupWindow(protected val context: Context, width: Int) :
    PopupWindow(width, ViewGroup.LayoutParams.WRAP_CONTENT) {

    abstract val layoutId: Int

    open fun onWindowCreated() {}

    init {
        isOutsideTouchable = true
        isFocusable = false
    }

    fun show(anchor: View) {
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(layoutId, null)
            onWindowCreated()
        }
        showAsDropDown(anchor)
    }
}
