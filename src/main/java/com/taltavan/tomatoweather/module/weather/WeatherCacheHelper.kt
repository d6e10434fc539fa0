/*
 * Caches WeatherObject per city id at two levels: a memory map shared by all instances, and one
 * object file per city. It also keeps per-id update timestamps in SharedPrefs. getWeather reads
 * memory first and falls back to disk. saveWeatherToCache fills memory at once, writes the disk
 * copy on TaskRunner, and stamps the time for both lastUpdateId and cityId. The disk file and the
 * timestamp use the same key built from CACHE_KEY_PREFIX plus the id.
 */
package com.taltavan.tomatoweather.module.weather

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import unnamed.DebugConfig
import unnamed.ObjectFileStore
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.TaskRunner

class WeatherCacheHelper {

    companion object {

        val CACHE_KEY_PREFIX = StringDecoder.decode("")

        /**
         * Lives in the companion, so every helper instance sees the same entries. Nothing shown
         * ever removes an entry.
         */
        val memoryCache = HashMap<String, WeatherObject>()

    }

    /**
     * 优先在内存中查找缓存,
     * 如果找到直接返回,
     * 如果没有,在磁盘中查找
     */
    fun getWeather(cityId: String?): WeatherObject? {
        var weatherObject: WeatherObject? = null
        if (cityId != null) {
            try {
                // A disk hit is returned without being copied into memory. Any exception, such as
                // a failed cast, is swallowed and yields null.
                weatherObject = getFromMemoryCache(cityId) ?: getFromDiskCache(cityId)
            } catch (e: Throwable) {
                if (DebugConfig.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
        return weatherObject
    }

    @Synchronized
    fun putMemoryCache(cityId: String?, weatherObject: WeatherObject?) {
        if (cityId.isNullOrEmpty()) {
            return
        }
        if (weatherObject == null) {
            return
        }
        // Objects whose isValid is false are never cached. The disk save applies the same guard.
        if (!weatherObject.isValid()) {
            return
        }

        try {
            memoryCache.put(cityId, weatherObject)
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    private fun getFromMemoryCache(cityId: String?): WeatherObject? {
        if (cityId.isNullOrEmpty()) {
            return null
        }
        return memoryCache[cityId]
    }

    fun saveWeatherToCache(cityId: String?, weatherObject: WeatherObject?, lastUpdateId: String?) {
        putMemoryCache(cityId, weatherObject)
        // The disk write happens asynchronously, while the timestamps below are written right
        // away. Each call reads the clock separately, so the two values can differ by a few
        // milliseconds.
        saveWeatherToDiskFile(cityId, weatherObject)
        // 记录当前时间为最后的更新时间
        saveUpdateTime(lastUpdateId, System.currentTimeMillis())
        saveUpdateTime(cityId, System.currentTimeMillis())
    }

    fun saveWeatherToDiskFile(cityId: String?, weatherObject: WeatherObject?) {
        if (cityId.isNullOrEmpty()) {
            return
        }

        if (weatherObject == null) {
            return
        }

        if (!weatherObject.isValid()) {
            return
        }

        TaskRunner.execute {
            val key = buildCacheKey(cityId)
            ObjectFileStore.writeObject(key, weatherObject)
        }
    }

    fun saveUpdateTime(cityId: String?, time: Long) {
        // Only null is rejected. An empty id is still written under the bare prefix.
        cityId ?: return

        SharedPrefs.putLong(buildCacheKey(cityId), time)
    }

    fun getUpdateTime(cityId: String?): Long {
        cityId ?: return 0

        return SharedPrefs.getLong(buildCacheKey(cityId))
    }

    /**
     * For the id "101", the key is CACHE_KEY_PREFIX followed by "101". The object file and the
     * update-time long both use this key.
     */
    private fun buildCacheKey(cityId: String): String {
        return CACHE_KEY_PREFIX + cityId
    }

    private fun getFromDiskCache(cityId: String?): WeatherObject? {
        if (cityId.isNullOrEmpty()) {
            return null
        }
        val key = buildCacheKey(cityId)
        val weatherObject = ObjectFileStore.readObject(key)
        // A missing object stays null. Any other type throws here, and getWeather catches the
        // exception.
        return weatherObject as WeatherObject?
    }

}
