/*
 * Steers the user toward turning notifications on. When the app's channels are off and
 * NotificationPromptState allows it, a tip dialog is queued on the shared dispatcher, and
 * confirming it opens a system settings screen. The host activity has to forward its results to
 * onActivityResult, which restarts the dispatcher's tasks. The cancel path and a failed
 * app-details launch restart them too.
 */
package com.taltavan.tomatoweather.module.notify

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.TaskDispatcherProvider
import com.taltavan.tomatoweather.common.TaskDispatcher
import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog
import unnamed.ConsoleLogger
import unnamed.PermissionStateStore

class NotificationPermissionHelper {

    companion object {
        private const val NOTIFY_REQUEST_CODE = 3022
        private const val NOTIFY_ALERT_REQUEST_CODE = 3021
    }

    fun checkNotificationPermission(activity: FragmentActivity?) {
        if (activity == null) return
        try {
            val enabled = NotificationHelper.checkChannelsEnabled(activity)
            ConsoleLogger.log(
                StringDecoder.decode(""),
                enabled
            )
            // The dialog is built only when channels are off and a tip is allowed; otherwise
            // nothing is queued.
            if (!enabled && NotificationPromptState.shouldShowTip()) {
                val notificationTipDialog = NotificationTipDialog()
                notificationTipDialog.setCancelOutside(false)
                notificationTipDialog.setListener(object : NotificationTipDialog.Listener {
                    override fun onConfirm() {
                        // Confirm records true before leaving for settings; the dispatcher is
                        // restarted later, from onActivityResult.
                        PermissionStateStore.setGranted(true)
                        requestNotificationPermission(activity)
                    }

                    override fun onCancel() {
                        // Cancel records false and restarts the dispatcher at once, because no
                        // settings screen will return a result.
                        PermissionStateStore.setGranted(false)
                        TaskDispatcherProvider.dispatcher.startTasks()
                    }
                })
                // The tip dialog is shown once the dispatcher runs its queued tasks
                TaskDispatcherProvider.dispatcher.addTask(object : TaskDispatcher.Task {
                    override fun run() {
                        // Resets the stored answer to null while the dialog is on screen, so
                        // neither true nor false holds until the user picks.
                        PermissionStateStore.setGranted(null)
                        notificationTipDialog.show(
                            activity.supportFragmentManager,
                            StringDecoder.decode("")
                        )
                        // Runs after show, so a show that throws never marks the tip as shown.
                        NotificationPromptState.markTipShown()
                    }
                })
            }
        } catch (e: Exception) {
            // A failure here only prints the trace: no task is queued and startTasks is not
            // called.
            e.printStackTrace()
        }
    }

    fun requestNotificationPermission(activity: FragmentActivity) {
        try {
            // Devices whose brand equals the decoded value skip the dedicated intent and go
            // straight to the app-details screen.
            if (Build.BRAND == StringDecoder.decode("")) {
                openAppDetails(activity)
            } else {
                val intent = Intent()
                when {
                    // Branches are checked newest first: API 26 and up take the first one, 21 to
                    // 25 the second, and older devices the Uri form.
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                        intent.action = StringDecoder.decode("")
                        intent.putExtra(StringDecoder.decode(""), activity.packageName)
                        intent.putExtra(StringDecoder.decode(""), getAppUid(activity))
                    }

                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                        intent.action = StringDecoder.decode("")
                        intent.putExtra(StringDecoder.decode(""), activity.packageName)
                        intent.putExtra(StringDecoder.decode(""), getAppUid(activity))
                    }

                    else -> {
                        intent.action = StringDecoder.decode("")
                        intent.data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
                    }
                }
                activity.startActivityForResult(intent, NOTIFY_REQUEST_CODE)
            }
        } catch (e: Exception) {
            // Any failure building or launching the intent, such as no activity to handle it,
            // falls back to the app-details screen.
            openAppDetails(activity)
        }
    }

    private fun openAppDetails(activity: FragmentActivity) {
        try {
            val intent = Intent(StringDecoder.decode(""))
            intent.data = Uri.fromParts(StringDecoder.decode(""), activity.packageName, null)
            activity.startActivityForResult(intent, NOTIFY_ALERT_REQUEST_CODE)
        } catch (e: Exception) {
            // If even app details cannot open, no result will arrive, so the dispatcher is
            // restarted here instead.
            TaskDispatcherProvider.dispatcher.startTasks()
        }
    }

    private fun getAppUid(context: Context?): Int {
        if (context == null) {
            // A null context, or a null applicationInfo, yields uid 0.
            return 0
        }
        val applicationInfo = context.applicationInfo
        return applicationInfo?.uid ?: 0
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result code and data are ignored, so the dispatcher resumes whether or not notifications
        // were enabled.
        if (requestCode == NOTIFY_REQUEST_CODE || requestCode == NOTIFY_ALERT_REQUEST_CODE) {
            TaskDispatcherProvider.dispatcher.startTasks()
        }
    }
}
