/*
 * Carries a weather background that Gson parses from JSON: day and night animation URLs and
 * colours, the animation size and an int type next to the companion constants for static and
 * dynamic. getDayTimeResult decides day or night by comparing the current epoch second with
 * sunrise and sunset. It also logs its inputs and result through EventTracker.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.Calendar

import unnamed.EventTracker
import unnamed.StringDecoder

class Background : Serializable {
    @SerializedName("code")
    var code: String? = null

    @SerializedName("anim_day")
    var dayAnimUrl: String? = null

    @SerializedName("anim_night")
    var nightAnimUrl: String? = null

    @SerializedName("anim_width")
    var animWidth: Int = 0

    @SerializedName("anim_height")
    var animHeight: Int = 0

    @SerializedName("color_day")
    var colorDay: String? = null

    @SerializedName("color_night")
    var colorNight: String? = null

    @SerializedName("type")
    var type: Int = 0

    var sunrise: Long = 0

    var sunset: Long = 0

    // 版本号
    var version: Int? = 0

    var isDayTime: Boolean? = null

    /**
     * Before hour 13 it is day once now is past sunrise, and from hour 13 on it is day until now
     * passes sunset. For example, at 18:30 with sunset an hour ahead, hour 18 > 12 and ts <=
     * sunset gives true. With sunrise and sunset left at 0, mornings read as day and afternoons as
     * night.
     */
    fun getDayTimeResult(): Boolean {
        val calendar: Calendar = Calendar.getInstance()
        // Current time in whole seconds, the unit that the comparisons assume for sunrise and
        // sunset.
        val ts = System.currentTimeMillis() / 1000
        calendar.timeInMillis = ts * 1000
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val result: Boolean = if (hour > 12) {
            ts <= sunset
        } else {
            ts > sunrise
        }
        EventTracker.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + result + StringDecoder.decode("") + hour + StringDecoder.decode("") + ts +
                    StringDecoder.decode("") + sunset + StringDecoder.decode("") + sunrise
        )
        return result
    }

    fun getBG_DayImg(): String {
        // A null dayAnimUrl skips replace, and toString then yields the text "null" rather than an
        // empty string; the night getter below does the same.
        return dayAnimUrl?.replace(StringDecoder.decode(""), StringDecoder.decode("")).toString()
    }

    fun getBG_NightImg(): String {
        return nightAnimUrl?.replace(StringDecoder.decode(""), StringDecoder.decode("")).toString()
    }

    companion object {
        // 静态背景
        const val TYPE_QUIESCENT = 0

        // 动态背景
        const val TYPE_DYNAMIC = 1
    }
}
