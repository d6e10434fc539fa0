/*
 * Keeps one downloaded voice file per city on disk and starts each download only when needed.
 * downloadVoiceResource first asks getCityFile whether the file already exists, then checks
 * downloadingCities so the same city is not queued twice. Before it queues the request, it records
 * the city. The callback removes it again on success or on error. saveResourceConfig stores a new
 * config string, and if it changed, it deletes the whole voice root directory in the background,
 * so the files are fetched again later.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType
import java.io.File
import unnamed.AppStorageDirs
import unnamed.DebugConfig
import unnamed.DownloadListener2
import unnamed.DownloadRequest
import unnamed.Downloader
import com.dordenia.common.utils.FileUtils
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.TaskRunner

object VoiceCityFilesManager {

    private val VOICE_CACHE_DIR_NAME = StringDecoder.decode("")
    private val FILE_SUFFIX = StringDecoder.decode("")

    /**
     * Holds the names of cities whose download has been queued but has not yet reported success or
     * error. Membership alone blocks a second enqueue.
     */
    private val downloadingCities = ArrayList<String>()

    fun getStoredConfig(): String? {
        return SharedPrefs.getString(VOICE_CACHE_DIR_NAME, null)
    }

    fun isDownloading(city: String?): Boolean {
        // A null or empty city never counts as downloading.
        return if (city.isNullOrEmpty()) {
            false
        } else {
            downloadingCities.contains(city)
        }
    }

    fun downloadVoiceResource(downloadUrl: String?, cityName: String?) {
        if (downloadUrl.isNullOrEmpty() || cityName.isNullOrEmpty()) {
            return
        }

        // An existing file ends the call, so a city that is already stored never triggers a
        // network request.
        val voiceFile = getCityFile(cityName)
        if (voiceFile != null && voiceFile.exists()) {
            // 已经存在,直接返回
            return
        }

        if (isDownloading(cityName)) {
            return
        }
        // The city is added before enqueue, so repeat calls made while the download runs return at
        // the isDownloading check.
        downloadingCities.add(cityName)

        // The destination is the voice dir name, a separator, the city and FILE_SUFFIX.
        // getCityFile looks up the same name under the root dir.
        val request = DownloadRequest(downloadUrl, buildCityFilePath(cityName), DownloadCompleteCallback(cityName), StorageDirType.VOICE)
        Downloader.enqueue(request)
    }

    /**
     * onStart and onProgress only delegate to super. Both success and error clear the city, so a
     * failed city can be requested again.
     */
    class DownloadCompleteCallback(val cityName: String) : DownloadListener2 {
        override fun onStart() {
            super.onStart()
        }

        override fun onProgress(current: Long, total: Long) {
            super.onProgress(current, total)
        }

        override fun onSuccess(path: File) {
            downloadingCities.remove(cityName)
        }

        override fun onError(error: String?) {
            downloadingCities.remove(cityName)
        }
    }

    private fun getVoiceDirName(): String {
        return StringDecoder.decode("")
    }

    fun getCityFile(cityName: String?): File? {
        if (cityName.isNullOrEmpty()) {
            return null
        }

        // Stays null unless both the root dir and the city file exist. Callers therefore get only
        // files that are present right now.
        var cityFile: File? = null
        val rootDir = getVoiceRootDir()
        if (rootDir != null && rootDir.exists()) {
            val targetFile = File(rootDir, cityName + FILE_SUFFIX)
            if (targetFile.exists()) {
                cityFile = targetFile
            }
        }
        return cityFile
    }

    fun getCityFilePath(cityName: String?): String? {
        return getCityFile(cityName)?.absolutePath
    }

    private fun getVoiceRootDir(): File? {
        val voiceDir = AppStorageDirs.getVoiceDirectory(DebugConfig.appContext())
        // Null when the platform voice directory is unavailable. getCityFile then returns null,
        // and the deletion receives null.
        return if (voiceDir != null) File(voiceDir, getVoiceDirName()) else null
    }

    private fun buildCityFilePath(city: String): String {
        return getVoiceDirName() + File.separator + city + FILE_SUFFIX
    }

    fun saveResourceConfig(newConfig: String?) {
        val oldConfig = getStoredConfig()
        // A null config is ignored, and an unchanged one leaves the files alone. Only a different
        // value is stored and triggers deletion.
        if (newConfig != null && oldConfig != newConfig) {
            SharedPrefs.putString(VOICE_CACHE_DIR_NAME, newConfig)
            // The pref is written first and the directory is deleted later on TaskRunner.
            // getCityFile can still find old files until that task runs.
            TaskRunner.execute {
                this.deleteResourceDir()
            }
        }
    }

    private fun deleteResourceDir() {
        val rootDir = getVoiceRootDir()
        FileUtils.deleteFile(rootDir)
    }

}
