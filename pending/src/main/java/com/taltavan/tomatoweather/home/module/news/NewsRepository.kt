/*
 * Requests news content for one city through the content loader. loadNewsForCity reads the latest
 * weather record, tries to take a city from its cityIds field and passes the result to
 * requestNews. When there is no record, or no city can be parsed, requestNews falls back to the
 * default city. requestNews sends the request only while the activity provider has a top activity.
 */
package com.taltavan.tomatoweather.home.module.news

import com.blankj.utilcode.util.GsonUtils
import com.telmeno.core.contentsdk.base.info.XvgCvijDOzIWlyD
import com.telmeno.core.contentsdk.base.info.imFpYvKYWovrGjbXLAdpzCqRq
import com.telmeno.core.contentsdk.content.CqsGAkiIpCdVwPedumVLOjDgNgMzwIEyYQmnXkk
import com.taltavan.tomatoweather.StringDecoder
import unnamed.ActivityProvider
import unnamed.ConsoleLogger
import unnamed.WeatherDao

object NewsRepository {

    private val defaultCity = StringDecoder.decode("")

    /**
     * When there is no top activity, the whole request is skipped and the listener is never handed
     * to the loader.
     */
    fun requestNews(city: String = defaultCity, listener: XvgCvijDOzIWlyD?) {
        ActivityProvider.instance.topActivity?.let { topActivity ->
            val contentLoader = CqsGAkiIpCdVwPedumVLOjDgNgMzwIEyYQmnXkk.CqsGAkiIpCdVwPedumVLOjDgNgMzwIEyYQmnXkk()
            val builder = imFpYvKYWovrGjbXLAdpzCqRq.yMzsxNXIbSquqCgiPID(StringDecoder.decode(""))
            builder.XvgCvijDOzIWlyD(city)
            builder.CqsGAkiIpCdVwPedumVLOjDgNgMzwIEyYQmnXkk(listener)
            contentLoader.UghwsEvzCtqvyXjIZewQUljJhx(topActivity, builder.UghwsEvzCtqvyXjIZewQUljJhx())
        }
    }

    fun loadNewsForCity(listener: XvgCvijDOzIWlyD?) {
        val weatherRecord = WeatherDao.latest
        ConsoleLogger.log(StringDecoder.decode(""), GsonUtils.toJson(weatherRecord))
        if (weatherRecord == null) {
            // 没有记录时使用默认城市
            requestNews(listener = listener)
        } else {
            // The city is the second piece after splitting cityIds, with a decoded substring
            // removed from it. A value that splits into fewer than two pieces leaves city null, so
            // the default city is used.
            val cityId = weatherRecord.cityIds.split(StringDecoder.decode(""))
            val city = if (cityId.size > 1) cityId[1].replace(StringDecoder.decode(""), "") else null
            ConsoleLogger.log(StringDecoder.decode(""), city)
            // 无法解析出城市时使用默认城市
            if (city != null) {
                requestNews(city, listener)
            } else {
                requestNews(listener = listener)
            }
        }
    }
}
