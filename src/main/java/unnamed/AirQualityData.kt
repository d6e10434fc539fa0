package unnamed

/** One point of the AQI trends: the AQI value and the time (hour or day) it is for. */
class AirQualityData(var aqi: Int = 0, var time: Long = 0L)
