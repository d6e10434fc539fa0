package com.taltavan.tomatoweather.module.citys.objects

/** A hot city on the province page: catalogue id and shown name. */
class HotCityBean(var cityId: String?, var cityName: String?)
