package unnamed

import com.dordenia.common.AppContextProvider

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * Keeps serializable objects in files under the app's files dir, one file per key.
 */
object ObjectFileStore {
    private const val DIR_NAME = "object_store"

    private fun fileOf(key: String?): File? {
        val filesDir = AppContextProvider.context?.filesDir ?: return null
        return File(File(filesDir, DIR_NAME), "$key.obj")
    }

    @JvmStatic
    @Synchronized
    fun writeObject(key: String?, value: Any?): Boolean {
        val file = fileOf(key) ?: return false
        return try {
            file.parentFile?.mkdirs()
            ObjectOutputStream(FileOutputStream(file)).use { it.writeObject(value) }
            true
        } catch (e: Exception) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
            false
        }
    }

    @JvmStatic
    @Synchronized
    fun readObject(key: String?): Any? {
        val file = fileOf(key) ?: return null
        if (!file.exists()) {
            return null
        }
        return try {
            FileInputStream(file).use { fis -> ObjectInputStream(fis).use { it.readObject() } }
        } catch (e: Exception) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
            null
        }
    }
}
