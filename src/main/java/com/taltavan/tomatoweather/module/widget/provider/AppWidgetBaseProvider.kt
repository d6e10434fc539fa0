/*
 * Base widget provider that handles every update broadcast by logging in debug builds, then asking
 * WidgetHelper to refresh widgets with the flag true.
 */
package com.taltavan.tomatoweather.module.widget.provider

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import unnamed.DebugConfig
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.WidgetHelper

open class AppWidgetBaseProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        if (DebugConfig.isDebug()) {
            Logger.d(StringDecoder.decode(""), toString() + StringDecoder.decode(""))
        }
        // The supplied manager and widget ids are not used; only the context reaches the refresh.
        WidgetHelper.instance.refreshWidgets(context, true)
    }
}
