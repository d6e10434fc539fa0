/*
 * Gives the folders for the app's own files; the typed lookups go to StorageUtils, and the cache
 * folder is the context's own cache dir.
 */
package unnamed

import android.content.Context
import com.dordenia.common.storage.StorageDirType
import com.dordenia.common.storage.StorageUtils
import java.io.File

/** The folders of the app's own files: web cache, downloaded updates and the voice pack. */
object AppStorageDirs {

    @JvmStatic
    fun getCacheDirectory(context: Context?): File? = context?.cacheDir

    /**
     * The nullable overload returns the voice folder, or null for a null context.
     */
    @JvmStatic
    fun getStorageDir(context: Context?): File? = context?.let { getVoiceDirectory(it) }

    /**
     * Takes any StorageDirType; the two getters below fix it to UPDATE or VOICE.
     */
    @JvmStatic
    fun getStorageDir(context: Context, type: StorageDirType): File = StorageUtils.getStorageDir(context, type)

    @JvmStatic
    fun getUpdateDirectory(context: Context): File = StorageUtils.getStorageDir(context, StorageDirType.UPDATE)

    @JvmStatic
    fun getVoiceDirectory(context: Context): File = StorageUtils.getStorageDir(context, StorageDirType.VOICE)
}
