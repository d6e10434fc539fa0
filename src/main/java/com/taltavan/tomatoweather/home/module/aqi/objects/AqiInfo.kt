/*
 * Holds an air quality index and its update time, both zero until set.
 */
package com.taltavan.tomatoweather.home.module.aqi.objects

class AqiInfo {
    var aqi: Int = 0

    var updateTime: Long = 0L
}
