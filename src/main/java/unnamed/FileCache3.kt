package unnamed

import com.dordenia.common.utils.FileUtils
import java.io.File

/** Removes downloaded files that turned out unusable (a broken update APK, a failed cache file). */
object FileCache3 {
    @JvmField
    val instance: FileCache3 = this

    fun delete(file: File?): Boolean = FileUtils.deleteFile(file)
}
