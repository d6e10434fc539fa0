/*
 * Serializable holder pairing an optional color message with an optional CityCallback.
 */
package com.taltavan.tomatoweather.module.citys.bean

import java.io.Serializable

import unnamed.CityCallback

class ChinaColorCity : Serializable {

    var colorMsg: String? = null
    var dbChinaCity: CityCallback? = null

}
