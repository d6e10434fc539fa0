/*
 * Media extras of a weather answer: city voice address, video and satellite images.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class Extra : Serializable {
    var cityVoiceUrl: String? = null

    var videoInfo: VideoInfo? = null

    var satelliteInfo: MutableList<SatelliteImage>? = null
}
