package com.taltavan.tomatoweather.module.update

import com.google.gson.annotations.SerializedName
import unnamed.DebugConfig
import java.io.Serializable

/**
 * The server's answer to check/upgrade: whether updates are offered, the newest version and its APK
 * (address and MD5), and what the dialog shows about it.
 */
class AppUpdateResponse : Serializable {
    @SerializedName("enable")
    var enabled: Boolean = false
    var versionCode: String? = null
    var versionName: String? = null
    var description: String? = null
    var fileUrl: String? = null
    var fileMd5: String? = null

    fun enable(): Boolean = enabled

    /** The offered version is newer than the installed one. */
    fun hasUpdate(): Boolean {
        val offered = versionCode?.trim()?.toLongOrNull() ?: return false
        return offered > installedVersionCode()
    }

    /** The answer names a file to fetch and a checksum to verify it with. */
    fun isValid(): Boolean = !fileUrl.isNullOrEmpty() && !fileMd5.isNullOrEmpty()

    companion object {
        @JvmStatic
        fun installedVersionCode(): Long {
            val context = DebugConfig.getContext()
            return try {
                val info = context.packageManager.getPackageInfo(context.packageName, 0)
                if (android.os.Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()
            } catch (e: Exception) {
                0L
            }
        }
    }
}
