/*
 * Serializable config of three immutable Int interaction times, each defaulting to zero.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class PermissionConfigBean(
    // 定位权限交互时间
    val lbs_time: Int = 0,
    // 存储权限交互时间
    val storage_time: Int = 0,
    // 设备信息交互时间
    val device_time: Int = 0
) : Serializable
