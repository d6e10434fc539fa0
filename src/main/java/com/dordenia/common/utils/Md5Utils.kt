/*
 * Returns unnamed.Md5Utils.md5 of a whole file's bytes, or null for folders and missing paths.
 */
package com.dordenia.common.utils

import java.io.File

/** MD5 of files, through unnamed.Md5Utils. */
object Md5Utils {
    @JvmStatic
    fun getFileMd5(path: String): String? {
        val file = File(path)
        if (!file.isFile) return null
        return unnamed.Md5Utils.md5(file.readBytes(), false)
    }
}
