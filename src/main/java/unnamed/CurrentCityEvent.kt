package unnamed

/** The current city was set (after a city was added). */
class CurrentCityEvent
