package com.taltavan.tomatoweather.event

import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert

/** A notification or push opened the app while the home page runs: where from, and the alert it carried. */
class EventNotificationClick(val sourceFrom: String?, val preAlert: PreAlert?)
