package com.taltavan.tomatoweather.module.notify

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * Keeps the resident weather notification in the status bar as a foreground service; each start
 * (Analytics.refresh after weather or city changes) shows the current weather again.
 */
class ResidentNotificationService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        NotificationHelper.createNotificationChannels(this)
        startForeground(ResidentNotificationBuilder.NOTIFICATION_ID, ResidentNotificationBuilder.build(this))
        return START_STICKY
    }

    override fun onDestroy() {
        stopForeground(true)
        super.onDestroy()
    }
}
