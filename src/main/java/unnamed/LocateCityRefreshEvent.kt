package unnamed

/** The located city changed: its page fetches the weather again. */
class LocateCityRefreshEvent
