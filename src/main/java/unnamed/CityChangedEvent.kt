package unnamed

/** A catalogue city was picked for a screen that asked for one (care people). */
class CityChangedEvent(val city: CityCallback?)
