/*
 * A weather video, given only by its source address.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class VideoInfo : Serializable {
    var srcUrl: String? = null
}
