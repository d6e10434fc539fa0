/*
 * Shows a tip dialog whose close icon, cancel text and confirm text each report to an optional
 * ActionListener and then dismiss the dialog. Close and cancel both end up in onCancel, and
 * confirm ends up in onConfirm. The listener is read at click time, so it can be set any time
 * before the user taps.
 */
package com.taltavan.tomatoweather.module.notify.widget

import android.os.Bundle
import android.view.View
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R
import unnamed.DebouncedClickListener
import unnamed.ScreenUtils2

class NotificationTipDialog : BaseDialogFragment() {

    /**
     * Nullable, so with no listener set every button only dismisses the dialog.
     */
    private var listener: ActionListener? = null

    fun setActionListener(listener: ActionListener?) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.dialog_notification_tip

    // Screen width minus a 45dp margin on each side
    override fun getDialogWidth(): Int {
        // For example, on a 1080px-wide screen where 45dp is 135px, the width is 1080 - 270 =
        // 810px.
        return (ScreenUtils2.getDisplayWidth() - 2 * ScreenUtils2.dpToPx(45f)).toInt()
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.dialog_notification_iv_close)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The callback runs before dismissal, while the dialog is still attached;
                // dismissAllowingStateLoss lets the dismiss go through even after the host's state
                // has been saved.
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_cancel_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onCancel()
                dismissAllowingStateLoss()
            }
        })
        view.findViewById<View>(R.id.dialog_notification_tv_confirm_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                listener?.onConfirm()
                dismissAllowingStateLoss()
            }
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Two of the three buttons map to onCancel, so an implementation cannot tell the close icon
     * from the cancel text.
     */
    interface ActionListener {
        fun onCancel()
        fun onConfirm()
    }
}
