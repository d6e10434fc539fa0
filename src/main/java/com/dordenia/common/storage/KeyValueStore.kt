package com.dordenia.common.storage

import android.content.Context
import com.dordenia.common.AppContextProvider
import unnamed.PrefsHelper

/**
 * The app's key-value store: the PrefsHelper wrapper over the app's default SharedPreferences file,
 * with default-value getters; the companion forwards to the default store.
 */
class KeyValueStore(context: Context, name: String) : PrefsHelper(context, name) {

    fun getString(key: String, defaultValue: String?): String? = prefs.getString(key, defaultValue)

    fun getInt(key: String, defaultValue: Int): Int = prefs.getInt(key, defaultValue)

    fun getLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    companion object {
        private val store: KeyValueStore by lazy {
            val context = AppContextProvider.getContext()
            KeyValueStore(context, context.packageName + "_preferences")
        }

        val instance: KeyValueStore
            get() = store

        val default: KeyValueStore
            get() = store

        val defaultStore: KeyValueStore
            get() = store

        fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = store.getBoolean(key, defaultValue)

        fun putBoolean(key: String, value: Boolean) = store.putBoolean(key, value)

        fun getLong(key: String, defaultValue: Long = 0L): Long = store.getLong(key, defaultValue)

        fun putLong(key: String, value: Long) = store.putLong(key, value)

        fun getString(key: String, defaultValue: String? = null): String? = store.getString(key, defaultValue)

        fun putString(key: String, value: String?) = store.putString(key, value)

        fun remove(key: String) = store.remove(key)
    }
}
