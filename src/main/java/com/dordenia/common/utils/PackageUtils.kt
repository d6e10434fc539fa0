/*
 * Returns the Context's package name through a static call.
 */
package com.dordenia.common.utils

import android.content.Context

object PackageUtils {
    @JvmStatic
    fun getPackageName(context: Context): String = context.packageName
}
