package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

class WeatherEvent(
    flag: Boolean,
    message: String?,
    weather: WeatherObject? = null
)
