/*
 * Returns a folder for each StorageDirType, creating it on demand, under the app's external files
 * folder, or under internal files when getExternalFilesDir returns null.
 */
package com.dordenia.common.storage

import android.content.Context
import java.io.File

/** Folders of the app's downloaded files, by StorageDirType. */
object StorageUtils {

    @JvmStatic
    fun getStorageDir(context: Context, type: StorageDirType): File {
        val root = context.getExternalFilesDir(null) ?: context.filesDir
        val dir = File(root, type.dirName)
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    @JvmStatic
    fun getUpdateDir(context: Context): File = getStorageDir(context, StorageDirType.UPDATE)
}
