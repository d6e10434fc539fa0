package com.dordenia.common.utils

import java.io.File

object FileUtils {
    /** Deletes a file or a folder with all it holds. */
    @JvmStatic
    fun deleteFile(file: File?): Boolean {
        if (file == null || !file.exists()) return false
        return file.deleteRecursively()
    }
}
