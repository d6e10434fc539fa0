/*
 * Holds one menu weather entry that Gson fills through the SerializedName keys, and joins its
 * night and day temperatures into one range string.
 */
package com.taltavan.tomatoweather.module.weather.objects.menu

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import unnamed.StringDecoder

class MenuWeather : Serializable {
    @SerializedName("city_id")
    var cityId: String? = null

    @SerializedName("condition")
    var condition: String? = null

    @SerializedName("condition_id")
    var conditionId: String? = null

    @SerializedName("temp_day")
    var tempDay: String? = null

    @SerializedName("temp_night")
    var tempNight: String? = null

    /**
     * Returns an empty string unless both temperatures are non-null and non-empty; for example
     * tempNight "12", tempDay "20" and unit "°C" give "12~20°C", with night first.
     */
    fun getWholeTemperature(temperatureUnit: String = StringDecoder.decode("")): String {
        var temperatureRange = ""
        if (!tempDay.isNullOrEmpty() && !tempNight.isNullOrEmpty()) {
            temperatureRange = "$tempNight~$tempDay$temperatureUnit"
        }
        return temperatureRange
    }
}
