package com.taltavan.tomatoweather.event

/** The home pager moved to another city page. */
class EventPageChanged
