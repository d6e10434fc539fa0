/*
 * Current conditions of a weather answer: condition id and text, temperature, humidity and wind as
 * text, plus background and minute-level precipitation.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class Conditions : Serializable {
    var conditionId: String? = null

    var condition: String? = null

    var temperature: String? = null

    var humidity: String? = null

    var windDirection: String? = null

    var windLevelDesc: String? = null

    var background: Background? = null

    // 短时降水
    var precipitation: Precipitation? = null
}
