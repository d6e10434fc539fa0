/*
 * Starts the system installer on a local APK through a file Uri. The new-task flag lets a
 * non-activity context start it, and a null or missing file is ignored.
 */
package com.dordenia.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

object AppInstallUtils {

    /** Hands the APK file to the system's package installer. */
    @JvmStatic
    fun installApk(context: Context, file: File?) {
        if (file == null || !file.exists()) return
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }
}
