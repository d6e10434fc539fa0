/*
 * An event carrying a boolean flag, an optional message and optional weather.
 */
package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

class WeatherEvent(
    val flag: Boolean,
    val message: String?,
    val weather: WeatherObject? = null
)
