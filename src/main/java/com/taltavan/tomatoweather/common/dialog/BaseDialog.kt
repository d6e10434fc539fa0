package com.taltavan.tomatoweather.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager

/**
 * A dialog with the layout getLayoutById(), filled by initViewAndData; it spans the screen less
 * [marginLR] dp on each side and sits at the top (showGravity 3), the bottom (2) or the centre.
 */
abstract class BaseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    var marginLR: Int = 0
        private set
    var showGravity: Int = 0
        private set

    abstract fun getLayoutById(): Int

    abstract fun initViewAndData(savedInstanceState: Bundle?)

    fun setMarginLR(margin: Int) {
        marginLR = margin
    }

    fun setShowGravity(gravity: Int) {
        showGravity = gravity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutById())
        window?.let { window ->
            val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, marginLR.toFloat(), context.resources.displayMetrics)
            val params = window.attributes
            params.width = (context.resources.displayMetrics.widthPixels - margin * 2).toInt()
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = when (showGravity) {
                3 -> Gravity.TOP
                2 -> Gravity.BOTTOM
                else -> Gravity.CENTER
            }
            window.attributes = params
        }
        initViewAndData(savedInstanceState)
    }
}
