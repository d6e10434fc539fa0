package unnamed

/** Locating from the city drawer finished with a city. */
class LocationFinishedEvent
