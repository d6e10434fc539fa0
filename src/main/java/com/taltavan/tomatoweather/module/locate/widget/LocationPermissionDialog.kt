/*
 * Shows a dialog asking the user to grant location permission, on top of BaseDialogFragment, which
 * takes its layout from getLayoutId and its width from getDialogWidth. The caller sets a
 * PermissionListener, and optionally cancelability, before showing it. onInitializeView wires the
 * cancel and confirm buttons, each reporting to the listener and then dismissing, and builds the
 * hint text from styled segments. onDestroyView clears the base view cache after the parent
 * teardown.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder

/**
 * 申请定位权限提示对话框
 */
class LocationPermissionDialog : BaseDialogFragment() {
    // 监听器
    private var listener: PermissionListener? = null

    /**
     * The field is read at click time, so the listener can be set any time before a click; if it
     * is null, the buttons only dismiss.
     */
    fun setPermissionListener(listener: PermissionListener?) {
        this.listener = listener
    }

    /**
     * Sets DialogFragment.isCancelable, which governs dismissal by the back key and by touching
     * outside.
     */
    fun setOutsideCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    override fun getLayoutId(): Int = R.layout.dialog_location

    /**
     * Leaves a 45 dp margin on each side; for example, if 45 dp is 135 px on a 1080 px display,
     * the width is 1080 - 270 = 810 px, and toInt truncates any fraction.
     */
    override fun getDialogWidth() = (ScreenUtils2.getDisplayWidth() - 2 * ScreenUtils2.dpToPx(45.0f)).toInt()

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        // 取消按钮
        view.findViewById<View>(R.id.dialog_location_tv_cancel_view)?.setOnClickListener(
                object : DebouncedClickListener() {
                    // The listener runs before dismissal; dismissAllowingStateLoss does not throw
                    // when the state is already saved.
                    override fun onDebouncedClick(view: View?) {
                        listener?.onCancel()
                        dismissAllowingStateLoss()
                    }
                })
        // 确定按钮
        view.findViewById<View>(R.id.dialog_location_tv_confirm_view)?.setOnClickListener(
                object : DebouncedClickListener() {
                    override fun onDebouncedClick(view: View?) {
                        listener?.onConfirm()
                        dismissAllowingStateLoss()
                    }
                })
        // 设置权限提示内容
        val tv = view.findViewById<TextView>(R.id.tv_set_permission_hint)
        // setForegroundColor applies only to the segment appended just before it (the one
        // containing the app name), and create() puts the result into tv.
        SpanUtils.with(tv)
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecoder.decode(""))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .append(StringDecoder.decode(""))
                .create()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        clearViewCache()
    }


    /**
     * Exactly one of these is called per dialog, on a debounced button click.
     */
    interface PermissionListener {
        fun onConfirm()

        fun onCancel()
    }

}
