/*
 * Locates downloaded voice clips on disk and keeps the voice resource pack current. The saved name
 * and version live in ConfigStore; storeVoiceAndDownload and downloadVoice hand them to
 * dealWithVoiceResourceDownloadAction. That method runs one Downloader request at a time and
 * installs the received file into the directory from getVoiceDir. The find methods join a prefix,
 * a key and fileSuffix inside that directory and return the absolute path, or an empty string when
 * the directory or file is missing. isDownloading is the only mutable state, and every download
 * path shares it.
 */
package com.taltavan.tomatoweather.module.voice.resource

import com.dordenia.common.storage.StorageDirType

import java.io.File
import java.util.Calendar

import unnamed.AppStorageDirs
import com.dordenia.common.storage.KeyValueStore as ConfigStore
import unnamed.DebugConfig
import unnamed.DownloadListener2
import unnamed.DownloadRequest
import unnamed.Downloader
import unnamed.ResourceInstaller
import unnamed.StringDecoder
import unnamed.TaskRunner
import unnamed.parseIntFromDouble

object VoiceResourceManager {

    private val languageKey = StringDecoder.decode("")
    private val nameKey = StringDecoder.decode("")
    private val versionKey = StringDecoder.decode("")
    private val fileSuffix = StringDecoder.decode("")

    private val pairAliasFirst = StringDecoder.decode("")
    private val pairAliasSecond = StringDecoder.decode("")

    @JvmField
    val pairFilePrefix = StringDecoder.decode("")
    private val filePrefix = StringDecoder.decode("")
    @JvmField
    val cityFilePrefix = StringDecoder.decode("")
    @JvmField
    val tempFilePrefix = StringDecoder.decode("")
    @JvmField
    val windFilePrefix = StringDecoder.decode("")
    @JvmField
    val dirName = StringDecoder.decode("")
    @JvmField
    val subDirName = StringDecoder.decode("")

    init {
        StringDecoder.decode("")
    }

    @JvmField
    val indexPrefix = StringDecoder.decode("")
    @JvmField
    val sunFilePrefix = StringDecoder.decode("")
    @JvmField
    val fallbackDirPrefix = StringDecoder.decode("")

    private var isDownloading = false

    /**
     * Receives the outcome of a download; reused is true only when the request was refused because
     * another download was still running.
     */
    interface DownloadCallback {
        fun onResult(success: Boolean, reused: Boolean = false)
    }

    fun getSavedVoiceVersion(): String? {
        return ConfigStore.Companion.getString(versionKey, null)
    }

    /**
     * Name and version are saved even when no download follows; a download starts only when the
     * saved language differs, with no callback and with the install moved to TaskRunner.
     */
    fun storeVoiceAndDownload(language: String?, version: String?) {
        if (language.isNullOrEmpty() || version.isNullOrEmpty()) return
        val config = ConfigStore.Companion
        config.putString(nameKey, language)
        config.putString(versionKey, version)
        if (getSavedVoiceLanguage() != language) {
            dealWithVoiceResourceDownloadAction(language, version, true, null)
        }
    }

    /**
     * Ready only when all five expected clips exist; the first empty lookup returns false at once.
     */
    fun isVoiceReady(): Boolean {
        if (findVoiceFileByCity(cityFilePrefix).isEmpty()) return false
        if (findVoiceFileByCity(tempFilePrefix).isEmpty()) return false
        if (findVoiceFileByCity(subDirName).isEmpty()) return false
        if (findVoiceFileByCity(windFilePrefix).isEmpty()) return false
        return findVoiceFileByCity(dirName).isNotEmpty()
    }

    /**
     * force is passed through as reuseFile, so true moves the install onto TaskRunner; a missing
     * saved name or version reports failure at once.
     */
    fun downloadVoice(callback: DownloadCallback?, force: Boolean = false) {
        dealWithVoiceResourceDownloadAction(getSavedVoiceName(), getSavedVoiceVersion(), force, callback)
    }

    fun getSavedVoiceLanguage(): String? {
        return ConfigStore.Companion.getString(languageKey, null)
    }

    fun findVoiceFileByCity(city: String?): String {
        if (city.isNullOrEmpty()) return ""
        val dir = getVoiceDir() ?: return ""
        val file = File(dir, "$city$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    fun findVoiceFileByPair(first: String?, second: String?): String {
        if (first.isNullOrEmpty()) return ""
        val dir = getVoiceDir() ?: return ""
        // This one combination of values maps to its own file name
        val name = if (first == pairAliasFirst && second == pairAliasSecond) StringDecoder.decode("") else first
        val file = File(dir, "$pairFilePrefix$name$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    fun findVoiceFileByCode(code: String?): String {
        if (code.isNullOrEmpty()) return ""
        val dir = getVoiceDir() ?: return ""
        val number = parseIntFromDouble(code, 0)
        // Non-negative and negative codes use different file prefixes
        if (number >= 0) {
            val file = File(dir, "$sunFilePrefix${kotlin.math.abs(number)}$fileSuffix")
            return if (file.exists()) file.absolutePath else ""
        }
        // A code parsed as -3 lands here and looks for fallbackDirPrefix followed by 3, while 0
        // and 4 use sunFilePrefix above; abs leaves only the magnitude in both names.
        val file = File(dir, "$fallbackDirPrefix${kotlin.math.abs(number)}$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    fun findVoiceFileByIndex(index: Int): String {
        // Only indices 1 through 7 map to files; 0 or 8 return an empty string without touching
        // the disk.
        if (index !in 1..7) return ""
        val dir = getVoiceDir() ?: return ""
        val file = File(dir, "$indexPrefix$index$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    fun getTempVoiceFilePath(): String {
        val dir = getVoiceDir() ?: return ""
        // The file depends on the current hour, so two calls can return different paths.
        val file = File(dir, "$filePrefix${getTimeSlot()}$fileSuffix")
        return if (file.exists()) file.absolutePath else ""
    }

    private fun getVoiceDirName(): String {
        return StringDecoder.decode("")
    }

    /**
     * Maps the local hour to six slots; for example hour 10 falls in 9..10 and gives 3, and hour
     * 20 falls through to 6.
     */
    private fun getTimeSlot(): Int {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return when {
            0 <= hour && hour < 5 -> 1
            5 <= hour && hour < 9 -> 2
            9 <= hour && hour < 11 -> 3
            11 <= hour && hour < 13 -> 4
            13 <= hour && hour < 18 -> 5
            else -> 6
        }
    }

    private fun getSavedVoiceName(): String? {
        return ConfigStore.Companion.getString(nameKey, null)
    }

    /**
     * Returns null when the app storage directory is unavailable, and each lookup turns that into
     * an empty path; the directory is not created here.
     */
    fun getVoiceDir(): File? {
        val dir = AppStorageDirs.getStorageDir(DebugConfig.DebugFlags.getContext()) ?: return null
        return File(dir, getVoiceDirName())
    }

    private fun getDownloadFileName(): String {
        return StringDecoder.decode("")
    }

    private fun dealWithVoiceResourceDownloadAction(language: String?, version: String?, reuseFile: Boolean, callback: DownloadCallback?) {
        if (language.isNullOrEmpty() || version.isNullOrEmpty()) {
            callback?.onResult(false)
            return
        }
        // A second request is refused rather than queued.
        if (isDownloading) {
            callback?.onResult(false, true)
            return
        }
        val downloadRequest = DownloadRequest(version, getDownloadFileName(), object : DownloadListener2 {
            override fun onSuccess(file: File) {
                // With reuseFile set, the install runs on TaskRunner, so the callback below can
                // fire before the files are in place.
                if (reuseFile) {
                    TaskRunner.execute {
                        ResourceInstaller.install(file, getVoiceDir())
                    }
                } else {
                    ResourceInstaller.install(file, getVoiceDir())
                }
                // The language is written only on success; an error leaves the stored value
                // unchanged.
                ConfigStore.Companion.putString(StringDecoder.decode(""), language)
                isDownloading = false
                callback?.onResult(true)
            }

            override fun onError(error: String?) {
                isDownloading = false
                callback?.onResult(false)
            }
        }, StorageDirType.VOICE)
        // Set before start so that a listener firing synchronously inside Downloader.start still
        // leaves the flag cleared.
        isDownloading = true
        Downloader.start(downloadRequest)
    }
}
