package com.dordenia.common.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

object AppInfoUtils {

    /** The app's versionCode, or 0 when the package is unknown. */
    @JvmStatic
    fun getVersionCode(context: Context): Int = try {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
    } catch (e: PackageManager.NameNotFoundException) {
        0
    }

    /** The device's region (country code of the current locale). */
    @JvmStatic
    fun getRegion(context: Context): String? {
        val locale = context.resources.configuration.locales[0]
        return locale?.country?.takeIf { it.isNotEmpty() }
    }
}
