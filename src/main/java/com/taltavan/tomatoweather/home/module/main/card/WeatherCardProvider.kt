package com.taltavan.tomatoweather.home.module.main.card

import android.view.View
import unnamed.LocationInfo
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * 天气卡片信息提供者
 */
interface WeatherCardProvider {

    /**
     * 当前城市的基本信息
     */
    fun getCityBean(): LocationInfo?

    /**
     * 当前城市的天气数据
     */
    fun getWeatherObject(): WeatherObject?

    /**
     * 卡片视图控件
     */
    fun getCardView(): View?

}
