package com.taltavan.tomatoweather.home.module.aqi.objects

import java.io.Serializable

/** The answer of weather/rank: cities ordered from the cleanest air, and the asking city's own place. */
class AqiRankData : Serializable {
    var time: Long = 0L
    var list: List<RankItem>? = null
    var city: RankItem? = null

    class RankItem : Serializable {
        var cityId: String? = null
        var cityName: String? = null
        var aqi: String? = null
        var rank: Int = 0
    }
}
