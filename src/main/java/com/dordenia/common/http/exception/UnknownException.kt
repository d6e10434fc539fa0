package com.dordenia.common.http.exception

/**
 * Takes only a message, so its code is always the BaseHttpException default of -1.
 */
class UnknownException(message: String?) : BaseHttpException(message)
