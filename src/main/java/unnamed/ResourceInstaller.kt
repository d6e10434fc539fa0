/*
 * Unpacks every zip entry into the target folder, creating folders as needed and overwriting files
 * of the same name. It returns false when an input is missing or not a file, or when any step
 * throws.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

/** Unpacks a downloaded resource pack (a zip file) into its folder; files of the same name are replaced. */
object ResourceInstaller {

    @JvmStatic
    fun install(zipFile: File?, targetDir: File?): Boolean {
        if (zipFile == null || !zipFile.isFile || targetDir == null) return false
        return try {
            targetDir.mkdirs()
            // Entries whose canonical path falls outside this root are skipped; the trailing
            // separator keeps an entry resolving to /data/res2 from passing for root /data/res.
            val root = targetDir.canonicalPath + File.separator
            ZipInputStream(zipFile.inputStream()).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    val out = File(targetDir, entry.name)
                    if (!out.canonicalPath.startsWith(root)) continue
                    if (entry.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        FileOutputStream(out).use { zip.copyTo(it) }
                    }
                }
            }
            // A failure part way returns false but leaves the files already written in place.
            true
        } catch (e: Exception) {
            false
        }
    }
}
