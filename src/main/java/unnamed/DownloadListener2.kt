package unnamed

import java.io.File

/** What a file download tells its caller: start, progress, the finished file or the error. */
interface DownloadListener2 {
    fun onStart() {}

    fun onProgress(current: Long, total: Long) {}

    fun onSuccess(file: File)

    fun onError(error: String?)
}
