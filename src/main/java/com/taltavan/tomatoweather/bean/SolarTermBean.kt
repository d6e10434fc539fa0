package com.taltavan.tomatoweather.bean

import java.io.Serializable

//节气bean
class SolarTermBean(var solarTerm: String, var date:String):Serializable
