/*
 * Replaces placeholder tokens in a text with the city, district and province names of a weather
 * record, returning the text unchanged when it is empty or the record is null.
 */
package com.taltavan.tomatoweather.operator

import com.dordenia.database.bean.WeatherRecord
import com.taltavan.tomatoweather.StringDecoder

object PlaceholderFiller {

    fun fillPlaceholders(text: String?, weather: WeatherRecord?): String? {
        if (text.isNullOrEmpty() || weather == null) {
            return text
        }
        var result: String = text
        // A null name leaves its token in place in the result.
        weather.cityName()?.let {
            result = result.replace(StringDecoder.decode(""), it, false)
        }
        weather.districtName()?.let {
            result = result.replace(StringDecoder.decode(""), it, false)
        }
        weather.provinceName()?.let {
            result = result.replace(StringDecoder.decode(""), it, false)
        }
        return result
    }
}
