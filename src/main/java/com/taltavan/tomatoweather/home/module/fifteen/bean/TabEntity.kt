package com.taltavan.tomatoweather.home.module.fifteen.bean

/** One tab of the 15-day strip: the day's name and its date. */
class TabEntity {
    var tabTitle: String? = null
    var tabSubTitle: String? = null
}
