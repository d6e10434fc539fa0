package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.webkit.URLUtil

/** Network state from the system's ConnectivityManager. */
object NetworkUtils {

    private fun capabilities(context: Context?): NetworkCapabilities? {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        val network = manager.activeNetwork ?: return null
        return manager.getNetworkCapabilities(network)
    }

    @JvmStatic
    fun isConnected(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = isConnected(context)

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean = isConnected(context)

    @JvmStatic
    fun isWifiConnected(context: Context?): Boolean =
        isConnected(context) && capabilities(context)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true

    /** Whether the text is a network URL (http or https). */
    @JvmStatic
    fun isValid(url: String?): Boolean = URLUtil.isNetworkUrl(url)
}
