package com.dordenia.common.http.exception

/** A failed HTTP call as the app's observers see it: a code and a message (an IOException, so OkHttp interceptors may throw it). */
open class BaseHttpException(message: String?, val code: Int = -1) : java.io.IOException(message)
