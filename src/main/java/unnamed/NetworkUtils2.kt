package unnamed

import android.content.Context

/** Network state under another name: see NetworkUtils. */
object NetworkUtils2 {
    @JvmStatic
    fun isAvailable(context: Context?): Boolean = NetworkUtils.isConnected(context)

    @JvmStatic
    fun isConnected(context: Context?): Boolean = NetworkUtils.isConnected(context)

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean = NetworkUtils.isConnected(context)

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean = NetworkUtils.isConnected(context)
}
