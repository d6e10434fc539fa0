/*
 * One life-index entry: its type, name, status, description and colour, all kept as text.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import java.io.Serializable

class LiveIndex : Serializable {
    var type: String? = null

    var name: String? = null

    var status: String? = null

    var desc: String? = null

    var color: String? = null
}
