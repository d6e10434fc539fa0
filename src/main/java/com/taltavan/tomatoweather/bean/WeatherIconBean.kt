/*
 * Pairs an integer icon value with its text, serializable as a unit.
 */
package com.taltavan.tomatoweather.bean

import java.io.Serializable

data class WeatherIconBean(val icon:Int,val text:String):Serializable
