package com.dordenia.common.utils

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri

object AppUtils {

    /** Whether the top activity of the app's task is of the given class. */
    @JvmStatic
    fun isActivityTop(context: Context, activityClass: Class<out Activity>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val top = manager.appTasks.firstOrNull()?.taskInfo?.topActivity ?: return false
        return top.className == activityClass.name
    }

    /** Opens the URL in the browser (or whatever app handles it). */
    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            if (com.dordenia.common.AppContextProvider.isDebug) e.printStackTrace()
        }
    }
}
