package com.dordenia.common.http.exception

/** A failed HTTP call as the app's observers see it: a code and a message. */
open class BaseHttpException(message: String?, val code: Int = -1) : Exception(message)
