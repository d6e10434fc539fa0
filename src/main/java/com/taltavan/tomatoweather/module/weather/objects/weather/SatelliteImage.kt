/*
 * One satellite image of a weather answer, given only by its address.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class SatelliteImage : Serializable {
    var url: String? = null
}
