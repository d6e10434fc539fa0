/*
 * A weather alert's title, text, type, level and publish time, plus a tap action.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class PreAlert : Serializable {
    var title: String? = null

    var content: String? = null

    var type: String? = null

    var level: String? = null

    var publishTime: Long = 0

    var action: Action? = null
}
