/*
 * download queues a Task on a pool of two threads and returns it at once as a Cancelable. The task
 * streams the body into "<fileName>.tmp", then renames it to the target file. Every listener call
 * is posted to the main looper, so callbacks arrive in the order the worker posted them.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/**
 * Fetches a DownloadRequest's file with OkHttp on a background thread into a temporary file, then moves it
 * in place; the listener hears start, progress, the file or the error on the main thread.
 */
object Downloader {
    /**
     * The OkHttp client is created on the first download and then shared by every task.
     */
    private val client by lazy { OkHttpClient() }
    /**
     * Two threads means at most two downloads run at the same time; later requests wait in the
     * executor's queue.
     */
    private val executor = Executors.newFixedThreadPool(2)
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * The task is also the handle given to the caller. canceled is set again when the task
     * finishes, so isCanceled reads true once it is done.
     */
    private class Task(val request: DownloadRequest) : Cancelable, Runnable {
        @Volatile
        var canceled = false
        @Volatile
        var call: okhttp3.Call? = null

        override fun isCanceled(): Boolean = canceled

        override fun run() {
            val listener = request.listener
            // onStart is posted even for a request that fails the check below, so listeners always
            // hear start before any error.
            post { listener?.onStart() }
            val url = request.url
            if (url.isNullOrEmpty() || request.fileName.isEmpty()) {
                finishWithError("no url or file name")
                return
            }
            val dir = AppStorageDirs.getStorageDir(DebugConfig.getContext(), request.dirType)
            val target = File(dir, request.fileName)
            // Writing into a temporary sibling file means the target is only ever replaced by a
            // complete download.
            val temp = File(dir, request.fileName + ".tmp")
            target.parentFile?.mkdirs()
            try {
                val call = client.newCall(Request.Builder().url(url).build())
                this.call = call
                call.execute().use { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        finishWithError("http " + response.code())
                        return
                    }
                    val total = body.contentLength()
                    var current = 0L
                    body.byteStream().use { input ->
                        FileOutputStream(temp).use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                // Cancellation is checked before each read of up to 8192 bytes. A
                                // cancelled task deletes its partial file and posts no callback at
                                // all.
                                if (canceled) {
                                    temp.delete()
                                    return
                                }
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                current += read
                                // The running count is copied into a val so each posted lambda
                                // reports the count for its own chunk, not a later one.
                                val now = current
                                // contentLength is -1 when the size is unknown, and then no
                                // progress is reported.
                                if (total > 0) post { listener?.onProgress(now, total) }
                            }
                        }
                    }
                }
                // An old target is removed first so the rename does not meet an existing file.
                if (target.exists()) target.delete()
                if (!temp.renameTo(target)) {
                    finishWithError("rename failed")
                    return
                }
                canceled = true
                post { listener?.onSuccess(target) }
            } catch (e: Exception) {
                // On any exception the partial temporary file is removed before the error message
                // is posted; that message may be null.
                temp.delete()
                finishWithError(e.message)
            }
        }

        private fun finishWithError(message: String?) {
            canceled = true
            post { request.listener?.onError(message) }
        }

        private fun post(action: () -> Unit) {
            mainHandler.post(action)
        }
    }

    @JvmStatic
    fun download(request: DownloadRequest): Cancelable {
        val task = Task(request)
        executor.execute(task)
        return task
    }

    @JvmStatic
    fun enqueue(request: DownloadRequest): Cancelable = download(request)

    @JvmStatic
    fun start(request: DownloadRequest): Cancelable = download(request)
}
