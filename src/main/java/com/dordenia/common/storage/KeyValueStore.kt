package com.dordenia.common.storage

import android.content.Context
import com.dordenia.common.AppContextProvider
import unnamed.PrefsHelper

/**
 * The app's key-value store: the PrefsHelper wrapper over the app's default SharedPreferences file,
 * with default-value getters; the companion forwards to the default store.
 */
class KeyValueStore(context: Context, name: String) : PrefsHelper(context, name) {

    fun getString(key: String, defaultValue: String?): String? = read(defaultValue) { prefs.getString(key, defaultValue) }

    fun getInt(key: String, defaultValue: Int): Int = read(defaultValue) { prefs.getInt(key, defaultValue) }

    fun getLong(key: String, defaultValue: Long): Long = read(defaultValue) { prefs.getLong(key, defaultValue) }

    override fun getBoolean(key: String): Boolean = read(false) { super.getBoolean(key) }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = read(defaultValue) { super.getBoolean(key, defaultValue) }

    override fun getString(key: String): String? = read("") { super.getString(key) }

    override fun getInt(key: String): Int = read(0) { super.getInt(key) }

    override fun getLong(key: String): Long = read(0L) { super.getLong(key) }

    /** Reads as the app's MMKV stores do: a value kept under the key as another type reads as the default. */
    private inline fun <T> read(defaultValue: T, get: () -> T): T =
        try {
            get()
        } catch (e: ClassCastException) {
            defaultValue
        }

    companion object {
        private var opened: KeyValueStore? = null
        private var openedFor: Context? = null

        /** One store per application (a host that makes a new application, as each Robolectric test does, gets its own). */
        private val store: KeyValueStore
            get() {
                val context = AppContextProvider.getContext()
                if (opened == null || openedFor !== context) {
                    opened = KeyValueStore(context, context.packageName + "_preferences")
                    openedFor = context
                }
                return opened!!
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
