/*
 * Runs the location request flow for a screen. requestLocation checks tourists mode, network,
 * location service and permission in that order, and stops at the first check that fails with a
 * dialog or toast. When permission is missing, it asks the system directly, or shows a dialog that
 * opens the app's details settings if it already asked within three minutes. The host must forward
 * onActivityResult here so that returning from settings can finish the flow. The Callback2 given
 * to setCallback receives onComplete on the paths that end a request.
 */
package com.taltavan.tomatoweather.module.locate.manager

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.module.menu.SettingActivity
import com.taltavan.tomatoweather.module.locate.widget.LocationPermissionDialog
import com.taltavan.tomatoweather.module.locate.widget.LocationServiceDialog
import unnamed.ActivityLauncher
import unnamed.AdConfig3
import unnamed.EventTracker3
import unnamed.LoadingDialog
import unnamed.NetworkUtils2
import unnamed.PermissionCallback
import unnamed.PermissionUtils2
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.ToastUtils2

class LocationDialogManager {

    interface Callback2 {
        fun onComplete()
    }

    private var callback: Callback2? = null
    private var locationDialog: LoadingDialog? = null

    /**
     * A null activity makes this a no-op. Tapping outside cannot dismiss the dialog, so the user
     * must confirm or cancel. Confirm launches an intent built from a decoded action, and cancel
     * only shows a toast.
     */
    fun showLocationServiceDialog(fragmentActivity: FragmentActivity?) {
        if (fragmentActivity == null) {
            return
        }
        val dialog = LocationServiceDialog()
        dialog.setOutsideCancelable(false)
        dialog.setServiceListener(object : LocationServiceDialog.ServiceListener {
            override fun onConfirm() {
                val intent = Intent(StringDecoder.decode(""))
                ActivityLauncher.launch(fragmentActivity, intent)
            }

            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(fragmentActivity.supportFragmentManager, StringDecoder.decode(""))
    }

    /**
     * This has the same shape as showLocationServiceDialog, but confirm goes through
     * openAppSettings. The return from the settings screen therefore arrives in onActivityResult
     * with request code 21510.
     */
    fun showLocationPermissionDialog(fragmentActivity: FragmentActivity?) {
        if (fragmentActivity == null) {
            return
        }
        val dialog = LocationPermissionDialog()
        dialog.setOutsideCancelable(false)
        dialog.setPermissionListener(object : LocationPermissionDialog.PermissionListener {
            override fun onConfirm() {
                openAppSettings(fragmentActivity)
            }

            override fun onCancel() {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }
        })
        dialog.show(fragmentActivity.supportFragmentManager, StringDecoder.decode(""))
    }

    fun openAppDetailsSettings(fragmentActivity: FragmentActivity) {
        val intent = Intent(StringDecoder.decode(""))
        val uri = Uri.fromParts(StringDecoder.decode(""), fragmentActivity.packageName, null)
        intent.setData(uri)
        // 21510 must match the check in onActivityResult, or the callback will not fire after the
        // user returns from settings.
        fragmentActivity.startActivityForResult(intent, 21510)
    }

    fun setCallback(callback: Callback2?) {
        this.callback = callback
    }

    /**
     * The result code and data are ignored, and only the request code and a fresh permission check
     * decide. Leaving settings with back still completes the flow if permission was turned on
     * there.
     */
    fun onActivityResult(fragmentActivity: FragmentActivity, requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == 21510 && PermissionUtils2.hasLocationPermission(fragmentActivity)) {
            if (callback != null) {
                callback!!.onComplete()
            }
        }
    }

    fun openAppSettings(fragmentActivity: FragmentActivity) {
        openAppDetailsSettings(fragmentActivity)
    }

    /**
     * reportExtraEvent only adds one extra tracking event before the standard one in each
     * permission callback. It does not change control flow.
     */
    fun requestLocation(fragmentActivity: FragmentActivity?, reportExtraEvent: Boolean = false) {
        if (fragmentActivity == null) {
            return
        }
        if (!AdConfig3.isTouristsModeAllowed()) {
            val touristsModeDialog = TouristsModeDialog(fragmentActivity, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            touristsModeDialog.positiveCallback = {
                SettingActivity.start(fragmentActivity)
            }
            touristsModeDialog.show()
        } else if (!NetworkUtils2.isNetworkAvailable(fragmentActivity)) {
            ToastUtils2.showToast(StringDecoder.decode(""))
        } else {
            try {
                // An exception from these checks or from the request becomes a toast, and the
                // callback is not notified.
                if (!ActivityLauncher.isLocationServiceEnabled(fragmentActivity)) {
                    showLocationServiceDialog(fragmentActivity)
                } else if (!PermissionUtils2.hasLocationPermission(fragmentActivity)) {
                    // Asked less than three minutes ago: show the permission dialog instead of asking again
                    if (System.currentTimeMillis() - SharedPrefs.getLong(StringDecoder.decode(""), 0L) < 180000) {
                        showLocationPermissionDialog(fragmentActivity)
                        return
                    }
                    // The timestamp is written before asking. A call at t+100000 after asking at t
                    // shows the dialog, because 100000 < 180000. On first use the stored default
                    // of 0 makes the difference large, so the system request runs.
                    SharedPrefs.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                    PermissionUtils2.requestPermission(fragmentActivity, object : PermissionCallback {
                        override fun onRationaleRequired(permissions: Array<String>) {
                            if (reportExtraEvent) {
                                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                            }
                            EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                            locationDialog?.dismiss()
                            // On the rationale path the in-app permission dialog is shown, and the
                            // callback is not notified here.
                            showLocationPermissionDialog(fragmentActivity)
                        }

                        override fun onGranted(permissions: Array<String>) {
                            if (reportExtraEvent) {
                                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                            }
                            EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                            locationDialog?.dismiss()
                            // A grant ends with a toast, and onComplete is not called on this
                            // path.
                            ToastUtils2.showToast(StringDecoder.decode(""))
                        }

                        override fun onDenied(permissions: Array<String>) {
                            if (reportExtraEvent) {
                                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                            }
                            EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                            locationDialog?.dismiss()
                            // A denial still notifies the callback, like the branch where
                            // permission is already held.
                            if (callback != null) {
                                callback!!.onComplete()
                            }
                        }
                    })
                } else if (callback != null) {
                    callback!!.onComplete()
                }
            } catch (e: Exception) {
                ToastUtils2.showToast(StringDecoder.decode(""))
            }

        }
    }
}
