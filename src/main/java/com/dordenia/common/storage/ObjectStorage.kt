/*
 * Stores one Serializable value per string key as a file in an "objects" folder under the app's
 * files folder, using Java serialization. readObject and writeObject both find the file through
 * fileOf, so a key maps to the same file for both. Failures come back as null or false, not as
 * exceptions.
 */
package com.dordenia.common.storage

import com.dordenia.common.AppContextProvider
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** Keeps Serializable objects in files under the app's files folder, one file per key. */
object ObjectStorage {

    private fun fileOf(key: String): File {
        val dir = File(AppContextProvider.getContext().filesDir, "objects")
        if (!dir.exists()) dir.mkdirs()
        return File(dir, unnamed.Md5Utils.md5(key.toByteArray(), false))
    }

    @JvmStatic
    fun readObject(key: String): Any? {
        val file = fileOf(key)
        if (!file.exists()) return null
        return try {
            FileInputStream(file).use { fis -> ObjectInputStream(fis).use { it.readObject() } }
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun writeObject(key: String, value: Any?): Boolean {
        val file = fileOf(key)
        // A null or non-Serializable value removes the key's file, and the result is
        // File.delete's.
        if (value !is Serializable) return file.delete()
        return try {
            ObjectOutputStream(FileOutputStream(file)).use { it.writeObject(value) }
            true
        } catch (e: Exception) {
            false
        }
    }
}
