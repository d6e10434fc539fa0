package com.taltavan.tomatoweather.bean

import java.io.Serializable

/**
 * 设备渠道
 * **/
data class SeedBean(
    val status: Int
) : Serializable
