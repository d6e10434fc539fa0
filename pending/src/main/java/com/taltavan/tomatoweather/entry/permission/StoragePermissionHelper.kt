/*
 * Drives a storage permission flow for a FragmentActivity and reports its end through one
 * callback. requestPermissions hands the work to PermissionManager and signals completion on
 * grant, denial or never-ask-again, stamping the first refusal time in KeyValueStore. The host
 * must forward its permission and activity results to onRequestPermissionsResult and
 * onActivityResult, which route them by request code. Returning from the app settings screen with
 * permissions held re-enters requestStoragePermission; without them a settings dialog is shown
 * again.
 */
package com.taltavan.tomatoweather.entry.permission

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.dordenia.common.AppContextProvider
import com.dordenia.common.storage.KeyValueStore
import com.dordenia.common.utils.PackageUtils
import com.dordenia.common.utils.SystemUtils
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.common.widget.CommonDialog

import unnamed.Logger
import unnamed.OnSafeClickListener
import unnamed.PermissionManager
import unnamed.PermissionResultListener
import unnamed.ResourceUtils

class StoragePermissionHelper(private val activity: FragmentActivity) {
    /**
     * Set before starting the flow. Every outcome calls onComplete through a safe call without
     * passing the result, so nothing is reported while this is null, and the callee must re-check
     * permissions itself if it needs to know.
     */
    var callback: PermissionCallback? = null

    interface PermissionCallback {
        fun onComplete()
    }

    companion object {
        /**
         * Preference key under which recordFirstRequestTime keeps the first refusal timestamp.
         */
        private val timestampKey = StringDecoder.decode("")

        /**
         * 12345 tags the settings screen launched by openAppSettings and is matched in
         * onActivityResult; 21423 and 54321 are matched in onRequestPermissionsResult, and 54321
         * is the code handed to showRationaleIfNeeded.
         */
        private const val REQUEST_CODE_GOTO_SETTING = 12345
        private const val REQUEST_CODE_REQUEST_PERMISSION = 21423
        private const val REQUEST_CODE_OC_PERMISSION = 54321

    }

    /**
     * Codes other than the two permission codes are ignored, so results from unrelated requests
     * never fire the callback.
     */
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        when(requestCode) {
            REQUEST_CODE_REQUEST_PERMISSION, REQUEST_CODE_OC_PERMISSION -> {
                dispatchResult(checkPermissionsState(permissions, grantResults))
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when(requestCode) {
            REQUEST_CODE_GOTO_SETTING -> {
                when {
                    // With permissions held after settings, the request logic runs again rather
                    // than completing directly; without them the non-cancellable dialog reappears
                    // each time the user comes back.
                    PermissionManager.hasStoragePermissions(activity) -> {
                        requestStoragePermission()
                    }
                    else -> showPermissionSettingsDialog()
                }
            }
        }
    }

    /**
     * A grant completes without touching the timestamp, while denial and never-ask-again both
     * record it before completing.
     */
    fun requestPermissions() {
        PermissionManager.requestPermissions(activity, object : PermissionResultListener {

            override fun onNeverAskAgain(permissions: Array<String>) {
                Logger.d(StringDecoder.decode(""))
                recordFirstRequestTime()
                callback?.onComplete()
            }

            override fun onDenied(permissions: Array<String>) {
                Logger.d(StringDecoder.decode(""))
                recordFirstRequestTime()
                callback?.onComplete()
            }


            override fun onGranted(permissions: Array<String>) {
                Logger.d(StringDecoder.decode(""))
                callback?.onComplete()
            }
        })
    }

    private fun requestStoragePermission() {
        when {
            SystemUtils.isRuntimePermissionSupported() -> {
                when {
                    // A first-ever request goes straight to requestPermissions. Otherwise, when
                    // showRationaleIfNeeded returns true, nothing more happens here and the
                    // outcome is expected under code 54321; false falls through to a fresh
                    // request.
                    PermissionManager.isNeverRequested(activity) -> {
                        requestPermissions()
                    }
                    !PermissionManager.showRationaleIfNeeded(activity, PermissionManager.getReadPermissions(),
                            REQUEST_CODE_OC_PERMISSION) -> {
                        requestPermissions()
                    }
                }
            }
            else -> {
                // Without runtime permissions, all three outcomes lead to the same
                // requestPermissions call, so this check only defers it until PermissionManager
                // answers.
                PermissionManager.checkPermissions(activity, object : PermissionResultListener {

                    override fun onNeverAskAgain(permissions: Array<String>) {
                        requestPermissions()
                    }

                    override fun onDenied(permissions: Array<String>) {
                        requestPermissions()
                    }

                    override fun onGranted(permissions: Array<String>) {
                        requestPermissions()
                    }
                })
            }
        }
    }

    private fun recordFirstRequestTime() {
        when {
            // Only a missing or non-positive stored value is replaced, so the first refusal time
            // survives later refusals; a stored value of 5 stays 5 after any further denial.
            KeyValueStore.getLong(timestampKey, 0L) <= 0L -> {
                KeyValueStore.putLong(timestampKey, System.currentTimeMillis())
            }
        }
    }

    private fun checkPermissionsState(permissions: Array<String>, grantResults: IntArray) : PermissionType {
        var permissionState = PermissionType.DENIED
        try {
            // 检测是否所有的权限都已经授权
            var isDeniedWrite = true
            var isDeniedRead = true
            var isDeniedContacts = true
            for(index in permissions.indices) {
                // Indexes beyond grantResults are skipped, so a results array shorter than
                // permissions cannot throw here.
                if(index < grantResults.size &&
                        grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    if (permissions[index] in PermissionManager.getWritePermissions()) {
                        isDeniedWrite = false
                    } else if (permissions[index] in PermissionManager.getReadPermissions()) {
                        isDeniedRead = false
                    } else if (permissions[index] in PermissionManager.getContactsPermissions()) {
                        isDeniedContacts = false
                    }
                }
            }

            // 全部允许
            if (isDeniedWrite && isDeniedRead && isDeniedContacts) {
                permissionState = PermissionType.GRANTED
            }
            // 全部拒绝
            if (!isDeniedWrite && !isDeniedRead && !isDeniedContacts) {
                permissionState = PermissionType.DENIED
            }
            // 部分允许
            if (isDeniedWrite || isDeniedRead || isDeniedContacts) {
                permissionState = PermissionType.PART_DENIED
            }
        }catch (t: Throwable) {
            // Any throwable while scanning leaves the initial DENIED result; the stack trace is
            // printed only in debug mode.
            if (AppContextProvider.isDebugMode()) {
                t.printStackTrace()
            }
        }

        return permissionState
    }

    /**
     * Each state, including any unexpected one, ends in the same onComplete call; the state only
     * selects a branch.
     */
    private fun dispatchResult(permissionState: PermissionType) {
        when(permissionState) {
            PermissionType.GRANTED -> {
                callback?.onComplete()
            }
            PermissionType.DENIED -> {
                callback?.onComplete()
            }
            PermissionType.PART_DENIED -> {
                callback?.onComplete()
            }
            else -> {
                // this should never happen.
                callback?.onComplete()
            }
        }
    }

    private fun showPermissionSettingsDialog() {
        val permissionDialog = CommonDialog()
        permissionDialog.setContentText(ResourceUtils.getString(R.string.permission_storage_settings))
        permissionDialog.setCancelOutside(false)
        permissionDialog.setShowCancelButton(false)
        permissionDialog.setOnConfirmListener(object  : OnSafeClickListener() {

            override fun onSafeClick(view: View?) {
                // Dismissed before settings opens, so the dialog is gone when onActivityResult
                // decides whether to show it again.
                permissionDialog.dismissAllowingStateLoss()
                openAppSettings()
            }
        })

        when {
            // When the activity is finishing or its state is already saved, no dialog is shown and
            // the permission request logic runs instead.
            activity.isFinishing || isFragmentManagerStateSaved(activity) -> {
                requestStoragePermission()
            }
            else -> {
                permissionDialog.show(activity.supportFragmentManager, StringDecoder.decode(""))
            }
        }
    }

    private fun openAppSettings() {
        val intent = Intent(StringDecoder.decode(""))
        intent.data = Uri.parse(StringDecoder.decode("") +
                PackageUtils.getPackageName(activity))
        // Launched for result so that returning from settings arrives in onActivityResult under
        // code 12345.
        activity.startActivityForResult(intent, REQUEST_CODE_GOTO_SETTING)
    }

    private fun isFragmentManagerStateSaved(activity: FragmentActivity): Boolean {
        // True once the FragmentManager has saved its state, after which committing a fragment
        // transaction would throw.
        return activity.supportFragmentManager.isStateSaved
    }
}
