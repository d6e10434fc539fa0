/*
 * Shows a permission explanation dialog whose two text views are filled according to which of
 * three permission kinds was passed in. The init block sets margin and gravity on BaseDialog at
 * construction, and initViewAndData picks the texts by permissionType.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.R.id

class PermissionHintDialog(context: Context,
                           val permissionType: Int) : BaseDialog(context, R.style.dialog_top) {
    companion object {
        const val PERMISSION_LOCATION = 1
        const val PERMISSION_STORAGE = 2
        const val PERMISSION_PHONE = 3
    }

    init {
        setMarginLR(20)
        setShowGravity(3)
    }

    override fun initViewAndData(savedInstanceState: Bundle?) {
        // A permissionType other than the three constants matches no branch, so both text views
        // keep whatever text the layout defines.
        when(permissionType) {
            PERMISSION_LOCATION -> {
                // The safe call skips the assignment when the layout has no view with this id.
                findViewById<TextView>(id.tv_explain)?.text = StringDecoder.decode("")
                findViewById<TextView>(id.tv_permission)?.text = StringDecoder.decode("")
            }
            PERMISSION_STORAGE -> {
                findViewById<TextView>(id.tv_explain)?.text = StringDecoder.decode("")
                findViewById<TextView>(id.tv_permission)?.text = StringDecoder.decode("")
            }
            PERMISSION_PHONE -> {
                findViewById<TextView>(id.tv_explain)?.text = StringDecoder.decode("")
                findViewById<TextView>(id.tv_permission)?.text = StringDecoder.decode("")
            }
        }
    }

    override fun getLayoutById(): Int = R.layout.dialog_permission_hint
}
