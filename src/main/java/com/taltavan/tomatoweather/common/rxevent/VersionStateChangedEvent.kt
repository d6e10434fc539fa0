package com.taltavan.tomatoweather.common.rxevent

import java.io.Serializable

/** Posted when the user's choice to skip the offered update changes (UpdateCheckPolicy.setDismissed). */
class VersionStateChangedEvent : Serializable
