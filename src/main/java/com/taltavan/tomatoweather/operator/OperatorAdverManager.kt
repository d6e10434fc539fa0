/*
 * Keeps server-delivered groups of operator adverts per key: a group is written to object storage,
 * and its version is kept in the key-value store under the same derived key. isChanged compares an
 * incoming version with the kept one, and loadOperations reads groups back for filterByCategory to
 * narrow. Show times recorded per advert and slot let isIntervalElapsed allow one show per
 * calendar day.
 */
package com.taltavan.tomatoweather.operator

import com.dordenia.common.AppContextProvider
import com.dordenia.common.storage.KeyValueStore
import com.dordenia.common.storage.ObjectStorage
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import unnamed.DateUtils as TimeUtils

object OperatorAdverManager {

    /**
     * The same derived key addresses both the stored group object and its version string.
     */
    private fun buildKey(key: String): String {
        return StringDecoder.decode("") + key + StringDecoder.decode("")
    }

    private fun saveVersion(key: String, version: String) {
        KeyValueStore.putString(buildKey(key), version)
    }

    // ==== 公开方法 ====

    fun loadOperations(key: String?): List<OperatorAdver>? {
        if (key.isNullOrEmpty()) {
            return null
        }
        val data = ObjectStorage.readObject(buildKey(key)) as OperatorData.OperatorAdvers?
        if (data != null) {
            val version = data.version
            // A stored group without a version drops the kept version, so isChanged then treats
            // any non-empty server version as new.
            if (version.isNullOrEmpty()) {
                KeyValueStore.remove(buildKey(key))
            }
        } else {
            KeyValueStore.remove(buildKey(key))
        }
        return data?.operations
    }

    fun filterByCategory(list: List<OperatorAdver>?, category: String?): List<OperatorAdver>? {
        if (list.isNullOrEmpty() || category.isNullOrEmpty()) {
            return null
        }
        val filtered = ArrayList<OperatorAdver>()
        for (i in list) {
            if (i.category == category) {
                filtered.add(i)
            }
        }
        // Returns null rather than an empty list when nothing matches, as it does for empty input.
        return if (filtered.isEmpty()) null else filtered
    }

    fun saveAdvers(key: String, data: OperatorData.OperatorAdvers?): Boolean {
        try {
            // A group without a version is refused, so every saved group leaves a version for
            // isChanged to compare.
            if (data == null || data.version.isNullOrEmpty()) {
                return false
            }
            ObjectStorage.writeObject(buildKey(key), data)
            saveVersion(key, data.version!!)
            return true
        } catch (e: Throwable) {
            if (AppContextProvider.isDebugMode()) e.printStackTrace()
        }
        return false
    }

    // Whether the server's group has another version than the one kept for the key.
    fun isChanged(key: String, data: OperatorData.OperatorAdvers?): Boolean {
        // Missing values on either side count as empty, so null data and no kept version compare
        // equal.
        return (data?.version ?: "") != (KeyValueStore.getString(buildKey(key), null) ?: "")
    }

    fun recordShowTime(adverId: String?, slot: String?) {
        if (adverId.isNullOrEmpty() || slot.isNullOrEmpty()) {
            return
        }
        KeyValueStore.putLong(StringDecoder.decode("") + adverId + "_" + slot, System.currentTimeMillis())
    }

    fun isIntervalElapsed(adverId: String?, slot: String?): Boolean {
        if (adverId.isNullOrEmpty() || slot.isNullOrEmpty()) {
            return false
        }
        val lastTime = KeyValueStore.getLong(StringDecoder.decode("") + adverId + "_" + slot, 0L)
        // A show earlier today blocks the advert, and a show on an earlier day allows it.
        return !TimeUtils.isSameDay(lastTime, System.currentTimeMillis())
    }
}
