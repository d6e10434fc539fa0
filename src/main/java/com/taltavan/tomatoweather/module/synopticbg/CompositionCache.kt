/*
 * Loads Lottie animations by URL from one of three places: an in-memory map, a file in the app
 * cache directory, or the network. load checks the URL, asks getCachedFile for a cached JSON or
 * ZIP file, and chooses where to load from. Results arrive asynchronously through the private
 * LottieListener classes, which fill the map and pass results on to the caller's LoadCallback. A
 * map entry is used only while its cache file still exists, and a cache file that fails to parse
 * is deleted so that the next call fetches from the network.
 */
package com.taltavan.tomatoweather.module.synopticbg

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.network.FileExtension
import com.dordenia.common.AppContextProvider
import com.dordenia.common.utils.CommonUtils
import com.dordenia.common.utils.FileUtils

import java.io.File
import java.io.FileInputStream
import java.util.HashMap
import java.util.zip.ZipInputStream

import unnamed.ConsoleLogger
import unnamed.DebugLogger2 as ErrorLog
import com.taltavan.tomatoweather.StringDecoder

object CompositionCache {

    /**
     * Keyed by the exact URL string given to load. Only successful non-null compositions are
     * stored, and nothing in this object removes entries.
     */
    private val cache: HashMap<String, LottieComposition> = HashMap<String, LottieComposition>()

    private fun buildFileName(url: String, extension: FileExtension): String {
        // Characters matching the decoded pattern are stripped from the URL, so two URLs that
        // differ only in those characters map to the same file name.
        val hashedUrl = url.replace(StringDecoder.decode("").toRegex(), "")
        // Only the extension differs between the JSON and ZIP names for one URL, which lets
        // getCachedFile probe both.
        return StringDecoder.decode("") + hashedUrl + extension.extension
    }

    // Returns the cached JSON file, else the cached ZIP file, else null.
    fun getCachedFile(url: String): File? = try {
        var file: File? = null
        val cacheDir = AppContextProvider.appContext.cacheDir
        // With no cache directory the result stays null, and load then goes to the network.
        if (cacheDir != null) {
            file = File(cacheDir, buildFileName(url, FileExtension.JSON))
            if (!file.exists()) {
                file = File(cacheDir, buildFileName(url, FileExtension.ZIP))
                if (!file.exists()) {
                    file = null
                }
            }
        }
        file
    } catch (e: Throwable) {
        // The stack trace is printed only in debug builds. Returning null here also sends load to
        // the network.
        e.apply { if (AppContextProvider.isDebug) this.printStackTrace() }
        null
    }

    fun load(url: String?, listener: LoadCallback?) {
        try {
            // A null or invalid URL fails at once through the callback, and nothing is loaded.
            if (url == null || !CommonUtils.isValidUrl(url)) {
                listener?.onFailed(StringDecoder.decode(""))
                return
            }

            val cachedFile = getCachedFile(url)
            ConsoleLogger.log(StringDecoder.decode(""), cachedFile?.exists())

            // The map alone is not enough. If the cache file was deleted, the map entry is ignored
            // and the file or network path runs instead.
            if (cache.containsKey(url) && cachedFile != null && cachedFile.exists()) {
                listener?.onResult(cache[url])
                return
            }

            if (cachedFile != null && cachedFile.exists()) {
                // The cached file is plain JSON or a zip archive, as getCachedFile found it.
                val lottieTask = if (cachedFile.name.endsWith(FileExtension.JSON.extension))
                    LottieCompositionFactory.fromJsonInputStream(FileInputStream(cachedFile), url)
                else LottieCompositionFactory.fromZipStream(ZipInputStream(FileInputStream(cachedFile)), url)
                lottieTask.addListener(CacheStoreListener(url, listener))
                // If parsing fails, FileErrorListener deletes this file, so a corrupt cache cannot
                // be read again.
                lottieTask.addFailureListener(FileErrorListener(cachedFile, listener))
                return
            }

            val lottieTask = LottieCompositionFactory.fromUrl(
                AppContextProvider.appContext,
                url
            )
            lottieTask.addListener(NetworkResultListener(url, listener))
            lottieTask.addFailureListener(NetworkErrorListener(listener))
        } catch (e: Throwable) {
            ConsoleLogger.log(StringDecoder.decode(""), e.message)
            // Any exception thrown while choosing or starting a load is reported through onFailed.
            listener?.onFailed(e.message ?: "")
        }
    }

    private class CacheStoreListener(
        private val key: String,
        private val listener: LoadCallback?
    ) : LottieListener<LottieComposition> {
        override fun onResult(composition: LottieComposition?) {
            // A null composition is still forwarded to the listener, but it is not cached.
            composition?.apply { cache.put(key, this) }
            listener?.onResult(composition)
        }
    }

    private class FileErrorListener(
        private val file: File,
        private val listener: LoadCallback?
    ) : LottieListener<Throwable> {
        override fun onResult(throwable: Throwable) {
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode("") + throwable)
            FileUtils.deleteFile(file)
            listener?.onFailed(throwable.message ?: "")
        }
    }

    private class NetworkResultListener(
        private val key: String,
        private val listener: LoadCallback?
    ) : LottieListener<LottieComposition> {
        override fun onResult(composition: LottieComposition?) {
            ConsoleLogger.log(StringDecoder.decode(""), composition)
            composition?.apply { cache.put(key, this) }
            listener?.onResult(composition)
        }
    }

    private class NetworkErrorListener(
        private val listener: LoadCallback?
    ) : LottieListener<Throwable> {
        override fun onResult(throwable: Throwable) {
            ConsoleLogger.log(StringDecoder.decode(""), throwable.message)
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode("") + throwable)
            listener?.onFailed(throwable.message ?: "")
        }
    }
}
