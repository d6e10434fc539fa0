/*
 * Shows a dialog asking the user to turn on the location service, built like the permission dialog
 * on BaseDialogFragment, which supplies the layout and width. The caller sets a ServiceListener
 * and cancelability before showing it. onInitializeView attaches debounced cancel and confirm
 * handlers that notify the listener and then dismiss. onDestroyView clears the base view cache.
 */
package com.taltavan.tomatoweather.module.locate.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2
import unnamed.StringDecoder

/**
 * 打开定位服务提示对话框
 */
class LocationServiceDialog : BaseDialogFragment() {
    // 监听器
    private var listener: ServiceListener? = null

    fun setServiceListener(listener: ServiceListener?) {
        this.listener = listener
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    override fun getLayoutId(): Int = R.layout.dialog_location_service

    /**
     * The width is the display width minus 45 dp on each side, truncated to whole pixels.
     */
    override fun getDialogWidth() = (ScreenUtils2.getDisplayWidth() - 2 * ScreenUtils2.dpToPx(45.0f)).toInt()

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        // 取消按钮
        view.findViewById<View>(R.id.dialog_location_service_tv_cancel_view)?.setOnClickListener(
                object : DebouncedClickListener() {
                    // If the view id is absent from the layout, the ?. call attaches no handler
                    // and the button does nothing.
                    override fun onDebouncedClick(view: View?) {
                        listener?.onCancel()
                        dismissAllowingStateLoss()
                    }
                })
        // 确定按钮
        view.findViewById<View>(R.id.dialog_location_service_tv_confirm_view)?.setOnClickListener(
                object : DebouncedClickListener() {
                    // The listener is notified before dismissal, so it runs while the fragment is
                    // still attached.
                    override fun onDebouncedClick(view: View?) {
                        listener?.onConfirm()
                        dismissAllowingStateLoss()
                    }
                })
    }

    /**
     * clearViewCache runs after the parent has torn down the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        clearViewCache()
    }


    interface ServiceListener {
        fun onConfirm()

        fun onCancel()
    }

}
