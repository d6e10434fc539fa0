/*
 * Every launch form ends in launch(Context, Intent), which drops null input, marks the intent for
 * a new task when needed and swallows start failures, printing them only in debug mode. The stack
 * questions all ask ActivityNavigator.hasActivityOf and ignore their context. canOpen resolves
 * through DebugConfig's context rather than a passed one.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import com.dordenia.common.utils.AppInstallUtils
import java.io.File

/**
 * Starts activities, apps and URLs (adding FLAG_ACTIVITY_NEW_TASK when the context is no activity),
 * and answers questions about what is open or installed.
 */
object ActivityLauncher {

    @JvmStatic
    fun launch(context: Context?, intent: Intent?) {
        if (context == null || intent == null) return
        // The flag is set on the caller's own Intent object, so a reused intent keeps it.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            // ActivityNotFoundException and SecurityException end here too; the caller gets no
            // result either way.
            context.startActivity(intent)
        } catch (e: Exception) {
            if (DebugConfig.isDebug()) e.printStackTrace()
        }
    }

    @JvmStatic
    fun launch(context: Context?, activityClass: Class<out Activity>, args: Bundle?) {
        if (context == null) return
        val intent = Intent(context, activityClass)
        if (args != null) intent.putExtras(args)
        launch(context, intent)
    }

    /** Starts the launcher activity of the installed package. */
    @JvmStatic
    fun launch(context: Context?, packageName: String?) = launchPackage(context, packageName)

    @JvmStatic
    fun launchPackage(context: Context?, packageName: String?) {
        if (context == null || packageName.isNullOrEmpty()) return
        // getLaunchIntentForPackage yields null for an absent package or one without a launcher
        // activity, and launch then returns quietly.
        launch(context, context.packageManager.getLaunchIntentForPackage(packageName))
    }

    @JvmStatic
    fun launchIntent(context: Context?, intent: Intent?) = launch(context, intent)

    @JvmStatic
    fun start(context: Context?, intent: Intent?) = launch(context, intent)

    @JvmStatic
    fun startActivity(context: Context?, intent: Intent?) = launch(context, intent)

    @JvmStatic
    fun startActivity(context: Context?, activityClass: Class<out Activity>, args: Bundle?) =
        launch(context, activityClass, args)

    @JvmStatic
    fun openUrl(context: Context?, url: String?) {
        if (url.isNullOrEmpty()) return
        launch(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /** Whether some installed app handles the (deep link) URL. */
    @JvmStatic
    fun canOpen(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val context = DebugConfig.getContext()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Flag 0 also counts activities without the DEFAULT category; on Android 11 and later,
        // package visibility rules can hide handlers and give false.
        return context.packageManager.queryIntentActivities(intent, 0).isNotEmpty()
    }

    /** Whether the URL leaves the web (a scheme other than http/https). */
    @JvmStatic
    fun isExternalUrl(url: String?): Boolean {
        if (url.isNullOrEmpty()) return false
        val scheme = Uri.parse(url).scheme ?: return false
        return !scheme.equals("http", true) && !scheme.equals("https", true)
    }

    @JvmStatic
    fun install(context: Context, file: File?) = AppInstallUtils.installApk(context, file)

    @JvmStatic
    fun isPackageInstalled(context: Context?, packageName: String?): Boolean {
        if (context == null || packageName.isNullOrEmpty()) return false
        return try {
            // Only the NameNotFoundException for an unknown package is caught; on Android 11 and
            // later, visibility rules can also make an installed app look absent.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    @JvmStatic
    fun isLocationServiceEnabled(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        // True if either the GPS or the network provider is on; other providers are not checked.
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** Whether an activity of the class is alive in the app's stack. */
    @JvmStatic
    fun isActivityInStack(context: Context?, activityClass: Class<*>): Boolean = ActivityNavigator.hasActivityOf(activityClass)

    /**
     * Same check as isActivityInStack and the next three: the context is unused, and only an exact
     * class matches, not a subclass.
     */
    @JvmStatic
    fun isInStack(context: Context?, activityClass: Class<*>): Boolean = ActivityNavigator.hasActivityOf(activityClass)

    @JvmStatic
    fun isActivityOpen(context: Context?, activityClass: Class<*>): Boolean = ActivityNavigator.hasActivityOf(activityClass)

    @JvmStatic
    fun isActivityRunning(context: Context?, activityClass: Class<*>): Boolean = ActivityNavigator.hasActivityOf(activityClass)

    @JvmStatic
    fun isOpen(context: Context?, activityClass: Class<*>): Boolean = ActivityNavigator.hasActivityOf(activityClass)
}
