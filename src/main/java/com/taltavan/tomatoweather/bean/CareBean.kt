package com.taltavan.tomatoweather.bean

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather

import java.io.Serializable

import unnamed.CarePerson

/**
 * 叮咛界面Bean，包含天气、联系人、目标城市
 */
class CareBean(
    var carePeople: CarePerson,//叮咛人
    var weather: MenuWeather,//天气
    var cityName: String//城市名
) : Serializable {

}
