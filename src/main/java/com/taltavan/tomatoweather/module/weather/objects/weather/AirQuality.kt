/*
 * Air-quality part of a weather answer; base holds the AQI as text.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class AirQuality : Serializable {
    var base: Base? = null

    class Base : Serializable {
        var aqi: String? = null
    }
}
