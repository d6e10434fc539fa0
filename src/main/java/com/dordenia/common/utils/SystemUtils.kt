package com.dordenia.common.utils

import android.os.Build

object SystemUtils {
    /** Whether dangerous permissions are granted at run time (Android 6 and later). */
    @JvmStatic
    fun isRuntimePermissionSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
