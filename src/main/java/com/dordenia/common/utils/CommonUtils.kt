package com.dordenia.common.utils

import android.webkit.URLUtil

object CommonUtils {

    /** Whether the text is a network URL (http or https). */
    @JvmStatic
    fun isValidUrl(url: String?): Boolean = URLUtil.isNetworkUrl(url)
}
