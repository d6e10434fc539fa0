package unnamed

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/** Height that lets the condition card fill the first screen of the home page (0 when not known yet). */
object ContainerHeightCalculator {

    @JvmStatic
    fun calculate(city: LocationInfo?, weather: WeatherObject?, activity: FragmentActivity): Int {
        if (city == null || weather == null) return 0
        val content = activity.findViewById<View>(android.R.id.content)?.height ?: 0
        val title = activity.findViewById<View>(R.id.home_weather_title_view)?.height ?: 0
        val tabs = activity.findViewById<View>(R.id.home_page_tab_container)
            ?.takeIf { it.visibility == View.VISIBLE }?.height ?: 0
        return content - title - tabs
    }
}
