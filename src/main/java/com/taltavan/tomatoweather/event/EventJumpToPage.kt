package com.taltavan.tomatoweather.event

/** Asks the home page to show the tab of [pageType]; [timeMills] is the day the 40-day tab opens at. */
class EventJumpToPage @JvmOverloads constructor(val pageType: String?, val timeMills: Long? = null)
