package com.taltavan.tomatoweather.push

import java.io.Serializable

/** The server's answer to a push-token (regId) upload; callers only log that it came. */
class RegIdBean : Serializable
