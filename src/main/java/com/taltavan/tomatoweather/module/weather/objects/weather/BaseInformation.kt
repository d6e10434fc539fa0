/*
 * Identifies the city a weather answer is for, plus the server's clock.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class BaseInformation : Serializable {
    var cityId: String? = null

    var cityName: String? = null

    // 服务器时间（毫秒）
    var serverTimeMills: Long = 0
}
