package unnamed

import android.content.Context

/** The cities whose pushes the user takes, kept as "type:areaCode" entries; unsubscribeCity drops one. */
object CitySubscriptionHelper {
    private const val KEY_SUBSCRIBED = "push_subscribed_cities"

    @JvmStatic
    fun unsubscribeCity(context: Context?, cityType: String?, areaCode: String?) {
        if (context == null || areaCode.isNullOrEmpty()) return
        val prefs = context.getSharedPreferences(KEY_SUBSCRIBED, Context.MODE_PRIVATE)
        prefs.edit().remove("$cityType:$areaCode").apply()
    }
}
