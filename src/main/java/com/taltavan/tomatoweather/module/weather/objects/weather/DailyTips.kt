/*
 * Wraps the temperature-trend tip that a weather answer gives for the day.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class DailyTips : Serializable {
    var dailyTipsTemp: DailyTipsTemp? = null
}
