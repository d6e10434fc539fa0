/*
 * Shows an offered version in a dialog and reports the user's choice to a Listener. The setters
 * must run before the view is built, because onViewInitialized reads response, isInstall, the
 * outside-touch flag and listener once. Confirm calls onResult(isInstall), then either dismisses
 * (install) or stays open at progress 0 (download); later setProgress calls, and
 * onDownloadFinished at 100, move the bar. Cancel dismisses and then calls onCancel.
 */
package com.taltavan.tomatoweather.module.update

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R

/**
 * Offers a new version: its name and notes, "update now" (download, or install when the APK is already
 * here) and "later"; while downloading it shows the progress.
 */
class AppUpdateDialog : BaseDialogFragment() {

    interface Listener {
        fun onResult(isInstall: Boolean)

        fun onCancel()
    }

    private var response: AppUpdateResponse? = null
    private var isInstall = false
    private var outsideCancelable = true
    private var listener: Listener? = null
    /**
     * Below 0 keeps the buttons; any value from 0 hides them and shows the bar, also when the view
     * is rebuilt.
     */
    private var progress = -1

    override fun getLayoutId(): Int = R.layout.dialog_app_update

    fun setUpdateInfo(response: AppUpdateResponse?, isInstall: Boolean) {
        this.response = response
        this.isInstall = isInstall
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        outsideCancelable = cancelable
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    fun isShowing(): Boolean = dialog?.isShowing == true

    fun setProgress(progress: Int) {
        this.progress = progress
        showProgress()
    }

    fun onDownloadFinished() {
        setProgress(100)
    }

    override fun onViewInitialized(view: View, savedInstanceState: Bundle?) {
        dialog?.setCanceledOnTouchOutside(outsideCancelable)
        // Name first, then code: a null name with code "120" shows "120"; both null show nothing.
        view.findViewById<TextView>(R.id.app_update_version_view).text = response?.versionName ?: response?.versionCode ?: ""
        view.findViewById<TextView>(R.id.app_update_description_view).text = response?.description ?: ""
        view.findViewById<View>(R.id.app_update_confirm_view).setOnClickListener {
            listener?.onResult(isInstall)
            if (isInstall) {
                dismissAllowingStateLoss()
            } else {
                setProgress(0)
            }
        }
        view.findViewById<View>(R.id.app_update_cancel_view).setOnClickListener {
            dismissAllowingStateLoss()
            listener?.onCancel()
        }
        showProgress()
    }

    private fun showProgress() {
        // Without a view the value stays in progress until onViewInitialized applies it.
        val root = view ?: return
        if (progress < 0) return
        root.findViewById<ProgressBar>(R.id.app_update_progress_view)?.let {
            it.visibility = View.VISIBLE
            it.progress = progress
        }
        root.findViewById<View>(R.id.app_update_buttons_view)?.visibility = View.GONE
    }
}
