/*
 * A day's temperature tip text; the trend's sign alone decides rising or falling, and zero is
 * neither.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class DailyTipsTemp : Serializable {
    var desc: String? = null

    // 升温为正，降温为负
    var tempTrend: Int = 0

    fun isIncreaseTempWeatherDay(): Boolean = tempTrend > 0

    fun isDecreaseTempWeatherDay(): Boolean = tempTrend < 0
}
