/*
 * Shows an exit confirmation dialog sized to the screen width minus side margins, with close,
 * cancel and confirm views. Each of those views dismisses the dialog first and then forwards the
 * click to a stored listener; close and cancel share cancelListener. During view setup, a banner
 * controller is built into the ad container only if no ad is loading and the remote flag is on,
 * and adCallback records when that ad is closed. Each call to dismiss flips shouldShow through the
 * synchronized toggle.
 */
package com.taltavan.tomatoweather.home.widget

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R
import unnamed.AdBannerController
import unnamed.AdConfig
import unnamed.AdLoadListener
import unnamed.DebouncedClickListener
import unnamed.RemoteConfigManager
import unnamed.ScreenUtils
import unnamed.StringDecoder

class HomeExitDialog : BaseDialogFragment() {

    /**
     * Shared by the close and cancel views; while null, those clicks only dismiss the dialog.
     */
    private var cancelListener: View.OnClickListener? = null
    private var confirmListener: View.OnClickListener? = null
    /**
     * Starts true and is inverted on every dismiss, so it reads false after one dismiss and true
     * after two.
     */
    private var shouldShow: Boolean = true
    /**
     * Set only by adCallback when the banner ad is closed; nothing in this class resets it to
     * false.
     */
    private var adDismissed: Boolean = false

    private val adCallback = object : AdLoadListener {
        override fun onAdLoaded() {}
        override fun onAdFailed() {}
        override fun onAdClosed() {
            adDismissed = true
        }
    }

    /**
     * Synchronized so that concurrent callers each flip the latest value; returns the value after
     * flipping.
     */
    @Synchronized
    fun toggleShouldShow(): Boolean {
        shouldShow = !shouldShow
        return shouldShow
    }

    override fun getLayoutId(): Int {
        return R.layout.app_exit_dialog_view
    }

    override fun getDialogWidth(): Int {
        // Screen width minus 16dp on each side; for example, 1080px at density 3 gives 1080 - 48 *
        // 2 = 984.
        return (ScreenUtils.getDisplayWidth() - ScreenUtils.dpToPx(16f) * 2).toInt()
    }

    override fun onInitializeView(view: View, savedInstanceState: Bundle?) {
        val adContainer = view.findViewById(R.id.app_exit_dialog_advertise_container) as ViewGroup?
        val confirmView = view.findViewById(R.id.app_exit_dialog_confirm_view) as View?
        val cancelView = view.findViewById(R.id.app_exit_dialog_cancel_view) as View?
        val closeView = view.findViewById(R.id.ll_exit_close) as View?

        closeView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebounceClick(v: View?) {
                // The dialog is dismissed before the listener runs, and state loss is allowed so
                // this still works after the host has saved its instance state.
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })

        confirmView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebounceClick(v: View?) {
                dismissAllowingStateLoss()
                confirmListener?.onClick(v)
            }
        })

        cancelView?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebounceClick(v: View?) {
                dismissAllowingStateLoss()
                cancelListener?.onClick(v)
            }
        })

        val layoutParam = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParam.gravity = Gravity.CENTER_VERTICAL

        // The controller is not stored, and setShouldShow(false) is applied to it as soon as it is
        // created.
        if (!AdConfig.isLoading() && RemoteConfigManager.isShareEnabled()) {
            AdBannerController(
                adContainer,
                activity,
                StringDecoder.decode(""),
                adCallback,
                true,
                0
            ).setShouldShow(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * super.dismiss runs before shouldShow is inverted; the click handlers call
     * dismissAllowingStateLoss instead, which does not pass through this override.
     */
    override fun dismiss() {
        super.dismiss()
        toggleShouldShow()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
