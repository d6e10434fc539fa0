/*
 * One hour of the forecast: its millisecond timestamp, condition id and text, and temperature,
 * wind and AQI as received text.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class HourWeather : Serializable {
    var millionSeconds: Long = 0

    var conditionId: String? = null

    var condition: String? = null

    var temperature: String? = null

    var windDirection: String? = null

    var windLevelDesc: String? = null

    var aqi: String? = null
}
