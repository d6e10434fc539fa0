package com.taltavan.tomatoweather.common.rxevent

/** Posted on the event bus once lunar calendar data has been loaded, so calendar views redraw. */
class LunarInfoRequestComplete
