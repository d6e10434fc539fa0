package com.dordenia.common.utils

import android.content.Intent
import com.dordenia.common.AppContextProvider

object BroadcastSender {

    /** Sends a broadcast with the action inside the app's own package. */
    @JvmStatic
    fun send(action: String?) {
        val context = AppContextProvider.getContext()
        context.sendBroadcast(Intent(action).setPackage(context.packageName))
    }
}
