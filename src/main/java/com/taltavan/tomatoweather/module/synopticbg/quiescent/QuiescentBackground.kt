package com.taltavan.tomatoweather.module.synopticbg.quiescent

import android.content.Context
import android.util.AttributeSet
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import unnamed.WeatherBackgrounds

/** Static background: the weather's day or night picture. */
class QuiescentBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    override fun load(animation: Boolean, callback: Callback?) {
        setBackgroundResource(WeatherBackgrounds.getWeatherBackground(weatherBackground?.code, isDay()))
        fadeIn(animation, callback)
    }
}
