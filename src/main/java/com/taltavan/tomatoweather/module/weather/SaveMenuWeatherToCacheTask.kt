/*
 * Writes WeatherStore's current menu weather data to the object file store under a fixed key.
 * Being a () -> Unit, it can be run as a plain task.
 */
package com.taltavan.tomatoweather.module.weather

import unnamed.ObjectFileStore
import unnamed.StringDecoder
import unnamed.WeatherStore

object SaveMenuWeatherToCacheTask : () -> Unit {
    override fun invoke() {
        saveMenuWeather()
    }

    private fun saveMenuWeather() {
        ObjectFileStore.writeObject(StringDecoder.decode(""), WeatherStore.menuWeatherData)
    }
}
