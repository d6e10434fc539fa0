package com.dordenia.common.utils

import unnamed.ServerConfig

object UrlUtils {
    /** Where the push registration id is posted: the push server's address (a setting of ServerConfig). */
    @JvmStatic
    fun registerUrl(): String = ServerConfig.INSTANCE.getPushUrl()
}
