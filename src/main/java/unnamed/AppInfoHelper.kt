package unnamed

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Process
import android.provider.Settings
import com.dordenia.common.app.KiiBaseApplication

/**
 * Facts about the app and the device for the SDK's requests. The channel is the one the app names
 * (KiiBaseApplication.getAppChannel); the device id is ANDROID_ID; there is no IMEI or advertising id
 * to read here, as on a device without them.
 */
object AppInfoHelper {

    @JvmStatic
    fun getAppName(context: Context?): String {
        if (context == null) return ""
        return context.applicationInfo.loadLabel(context.packageManager).toString()
    }

    @JvmStatic
    fun getAppVersion(context: Context?): String {
        if (context == null) return ""
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun getChannel(context: Context?): String =
        (context?.applicationContext as? KiiBaseApplication)?.getAppChannel() ?: ""

    @JvmStatic
    fun getProcessName(context: Context?): String? {
        if (Build.VERSION.SDK_INT >= 28) return Application.getProcessName()
        val manager = context?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
        val pid = Process.myPid()
        return manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName
    }

    @JvmStatic
    fun getCurrentProcessName(context: Context?): String? = getProcessName(context)

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context?): String {
        if (context == null) return ""
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
    }

    /** Read as the device id by its caller. */
    @JvmStatic
    fun isPackageInstalled(context: Context?): String = getDeviceId(context)

    @JvmStatic
    fun getAppIdentity(context: Context?): String = getDeviceId(context)

    @JvmStatic
    fun getImei(context: Context?): String? = null

    @JvmStatic
    fun getIfa(context: Context?): String? = null

    @JvmStatic
    fun getUserAgent(): String = System.getProperty("http.agent") ?: ""

    /** The name of the reward unit (hidden text in this build). */
    @JvmStatic
    fun getRewardUnitName(): String = StringDecoder.decode("")

    @JvmStatic
    fun isAppContextReady(context: Context?): Boolean = context != null

    @JvmStatic
    fun isAvailable(context: Context?): Boolean = NetworkUtils.isConnected(context)

    @JvmStatic
    fun shouldRetry(context: Context?): Boolean = NetworkUtils.isConnected(context)

    @JvmStatic
    fun isNightCheckEnabled(): Boolean = true

    @JvmStatic
    fun isAppDebuggable(context: Context?): Boolean =
        context != null && (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
}
