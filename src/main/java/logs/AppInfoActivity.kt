/*
 * Shows a selectable, scrollable text of app and device facts, one per line, built once in
 * onCreate from AppInfoHelper and Build; start() opens it from a given context.
 */
package logs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import unnamed.AppInfoHelper

/** Debug screen: the app's package, version, channel and device id, and the device's model and system. */
class AppInfoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        text.setTextIsSelectable(true)
        // The padding is in raw pixels, not dp.
        text.setPadding(24, 24, 24, 24)
        // Values are read once, so a change shows only after the screen is reopened; for example
        // SDK 33 prints as "system: Android 13 (33)".
        text.text = listOf(
            "package: $packageName",
            "version: " + AppInfoHelper.getAppVersion(this),
            "channel: " + AppInfoHelper.getChannel(this),
            "device id: " + AppInfoHelper.getDeviceId(this),
            "model: " + Build.MANUFACTURER + " " + Build.MODEL,
            "system: Android " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")"
        ).joinToString("\n")
        val scroll = ScrollView(this)
        scroll.addView(text)
        setContentView(scroll)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, AppInfoActivity::class.java))
        }
    }
}
