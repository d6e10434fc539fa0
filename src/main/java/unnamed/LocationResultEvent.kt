package unnamed

/** A locate from the province page has finished. */
class LocationResultEvent
