/*
 * A tool entry is filled by Gson from the short JSON keys i, u, n and t, and shared type and link
 * constants live in its companion object. All four fields are nullable and start as null, so a
 * JSON key that is missing leaves its field null.
 */
package com.taltavan.tomatoweather.bean

import com.google.gson.annotations.SerializedName
import unnamed.StringDecoder
import java.io.Serializable

class ToolsBean : Serializable {

    /* 工具icon */
    @SerializedName("i")
    var icon: String? = null
    /* 链接URL */
    @SerializedName("u")
    var link: String? = null
    /* 工具名称 */
    @SerializedName("n")
    var name: String? = null
    /* 类型 */
    @SerializedName("t")
    var type: String? = null

    companion object {
        /* 工具类型 app */
        @JvmField
        val TYPE_APP = StringDecoder.decode("")
        /* 工具类型 H5 */
        @JvmField
        val TYPE_H5 = StringDecoder.decode("")
        /* 空气质量 */
        @JvmField
        val LINK_AIR = StringDecoder.decode("")
        /* 排行榜 */
        @JvmField
        val LINK_RANK = StringDecoder.decode("")
        /* 十五天天气 */
        @JvmField
        val LINK_15DAY = StringDecoder.decode("")
        /* 推送 */
        @JvmField
        val LINK_NOTIFY = StringDecoder.decode("")
        /* 未来40天天气 */
        @JvmField
        val LINK_40DAY = StringDecoder.decode("")
        /* 消息 */
        @JvmField
        val LINK_MESSAGE = StringDecoder.decode("")
        /* 跑马灯 */
        @JvmField
        val LINK_MARQUEE = StringDecoder.decode("")
        /* 水平仪 */
        @JvmField
        val LINK_LEVEL = StringDecoder.decode("")
        /* 指南针 */
        @JvmField
        val LINK_COMPASS = StringDecoder.decode("")
        /* 计算器 */
        @JvmField
        val LINK_CALCULATOR = StringDecoder.decode("")
        /* 尺子 */
        @JvmField
        val LINK_RULER = StringDecoder.decode("")
        /* 日历 */
        @JvmField
        val LINK_CALENDAR = StringDecoder.decode("")
        /* 节气 */
        @JvmField
        val LINK_SOLAR_TERMS = StringDecoder.decode("")
    }

}
