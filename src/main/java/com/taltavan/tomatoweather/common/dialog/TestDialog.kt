/*
 * Sets up a BaseDialog with the dialog style, no left or right margin, show gravity 3, and the
 * date-selector layout as its content.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import com.taltavan.laoyouweather.R

class TestDialog(context: Context) : BaseDialog(context, R.style.dialog) {

    init {
        setMarginLR(0)
        setShowGravity(3)
    }

    override fun getLayoutById(): Int {
        return R.layout.dialog_date_selector
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
    }
}
