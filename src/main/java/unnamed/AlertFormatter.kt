package unnamed

import androidx.annotation.DrawableRes
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** Text, icon and choice of the weather alerts shown on the condition card. */
object AlertFormatter {

    /** The first alert of the given type, or null. */
    @JvmStatic
    fun pickAlert(type: String?, alerts: List<PreAlert>?): PreAlert? =
        alerts?.firstOrNull { it.type == type }

    /** The alert's line: its title, or type + level, the level dropped when [withLevel] is false. */
    @JvmStatic
    fun format(alert: PreAlert?, withLevel: Boolean): String {
        if (alert == null) return ""
        alert.title?.takeIf { it.isNotEmpty() }?.let { return it }
        return (alert.type ?: "") + if (withLevel) alert.level ?: "" else ""
    }

    /** The icon of an alert level (the resource name is built from the level, like the weather icons). */
    @DrawableRes
    @JvmStatic
    fun getIcon(level: String?): Int = BitmapLoader2.getResourceId(StringDecoder.decode("") + (level ?: ""))
}
