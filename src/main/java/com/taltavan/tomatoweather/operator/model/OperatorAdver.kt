package com.taltavan.tomatoweather.operator.model

import android.content.Context
import com.taltavan.tomatoweather.module.weather.objects.weather.Action
import java.io.Serializable

/** One operation slot entry from the server (life-index grid, 15/40-day pages): what it shows and where a tap goes. */
class OperatorAdver : Serializable {
    var category: String? = null

    var name: String? = null

    var desc: String? = null

    var iconUrl: String? = null

    var action: Action? = null

    fun executeClickAction(context: Context?) {
        action?.execute(context)
    }
}
