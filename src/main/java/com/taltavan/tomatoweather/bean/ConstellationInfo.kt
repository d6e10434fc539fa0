/*
 * Holds one sign's display data with an Int icon, and is Serializable.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class ConstellationInfo(
    val name: String,        // 星座名称
    val period: String,      // 时间段
    val icon: Int
):Serializable
