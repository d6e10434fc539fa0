package com.taltavan.tomatoweather.event

/** The saved city list changed: changeType 1 add, 2 update, 3 delete, 4 reorder. */
class EventCityChanged(val changeType: Int)
