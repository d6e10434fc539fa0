package com.dordenia.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import unnamed.ActivityNavigator

object AppUtils {

    /** Whether the app's top activity (see unnamed.ActivityNavigator) is of the given class. */
    @JvmStatic
    fun isActivityTop(context: Context, activityClass: Class<out Activity>): Boolean =
        ActivityNavigator.currentActivity()?.javaClass == activityClass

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
