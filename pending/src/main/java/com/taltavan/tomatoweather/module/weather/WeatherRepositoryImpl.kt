/*
 * Keeps weather data per cache key: it serves reads from an in-memory cache, starts network
 * fetches, and sends results out to registered listeners, the event bus, widgets and
 * notifications. A fetch marks its key as in flight, runs on the IO scheduler, and delivers to
 * WeatherFetchObserver on the main thread. That observer hands each outcome to handleResult, which
 * clears the in-flight mark before anything else. Valid results are then saved both in memory and
 * through WeatherStorage. Listeners are stored by city key, while the in-flight set and the caches
 * use the cache key.
 */
package com.taltavan.tomatoweather.module.weather

import android.util.Log

import com.dordenia.common.AppContextProvider
import com.dordenia.common.utils.BroadcastSender
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.event.WeatherEvent
import com.taltavan.tomatoweather.module.notify.NotificationHelper
import com.taltavan.tomatoweather.module.weather.WeatherRepository.WeatherCallback
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import kotlin.math.abs

import unnamed.ApiObserver
import unnamed.ConsoleLogger
import unnamed.EventBus
import unnamed.RequestParamCache
import unnamed.RequestTimer
import unnamed.ServiceFactory
import unnamed.WeatherDao
import unnamed.WidgetHelper as WidgetManager

object WeatherRepositoryImpl : WeatherRepository {
    private val weatherCache = WeatherCacheHelper()

    // Cache keys whose request is currently in flight.
    private val refreshingKeys = HashSet<String>()

    @Synchronized
    private fun removeRefreshing(key: String?) {
        if (null != key) {
            refreshingKeys.remove(key)
        }
    }

    private val listenersByKey: HashMap<String, ArrayList<WeatherCallback>> = HashMap()
    /**
     * Calls back every listener registered under the key. The list is copied first so that a
     * callback can add or remove listeners while the loop runs. If one callback throws, the
     * exception is logged and the remaining callbacks are skipped. onSuccess is used only when
     * dataChanged is true and data is non-null; otherwise each listener gets onFailure.
     */
    private fun notifyListeners(key: String?, type: Int, data: WeatherObject?, dataChanged: Boolean) {
        if (key.isNullOrEmpty() || listenersByKey.isEmpty()) {
            return
        }

        val list = listenersByKey[key]
        if (null != list) {
            val listCopy = ArrayList<WeatherCallback>(list)
            ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), listCopy.size.toString(), list.size.toString())
            try {
                for (callback in listCopy) {
                    ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), callback, key)
                    if (dataChanged && null != data) {
                        callback.onSuccess(key, data, type)
                    } else {
                        callback.onFailure(key, type)
                    }
                }
            } catch (e: Exception) {
                ConsoleLogger.log(StringDecoder.decode(""), Log.getStackTraceString(e))
            }
        }
    }

    /**
     * LinkedHashMap keeps the three parameters in insertion order. A null cacheKey or token is
     * sent as an empty string rather than being left out.
     */
    private fun buildRequestParams(currentData: WeatherRecord): Map<String, String> {
        val paramMap = LinkedHashMap<String, String>()
        paramMap[StringDecoder.decode("")] = currentData.cacheKey ?: ""
        paramMap[StringDecoder.decode("")] = currentData.page.toString()
        paramMap[StringDecoder.decode("")] = currentData.token ?: ""
        return paramMap
    }

    @Synchronized
    private fun addRefreshing(key: String?) {
        if (null != key) {
            refreshingKeys.add(key)
        }
    }

    fun updateNotifications() {
        WidgetManager.instance.updateWidgets(AppContextProvider.context, false)
        BroadcastSender.send(StringDecoder.decode(""))
    }

    fun cacheWeather(key: String?, weatherObject: WeatherObject?) {
        WeatherStorage.save(key, weatherObject)
    }

    /**
     * Clearing the in-flight mark first lets a later fetchWeather for the same key start again,
     * whether this one succeeded or failed. The success path needs a cacheable record and a
     * non-null object that passes isValid, and cityKey must be non-null there. On success, the
     * event and the listeners fire before the result is stored in memory and persisted.
     * clearCurrentWeather then compares the cache key against the current record's city key.
     */
    private fun handleResult(currentData: WeatherRecord, weatherObject: WeatherObject?, notify: Boolean) {
        removeRefreshing(currentData.cacheKey)
        if (currentData.cacheable && null != weatherObject && weatherObject.isValid()) {
            ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), notify)
            EventBus.post(WeatherEvent(true, currentData.cityKey!!, weatherObject))
            notifyListeners(currentData.cityKey, currentData.type, weatherObject, true)
            weatherCache.save(currentData.cacheKey, weatherObject, currentData.cityKey)
            cacheWeather(currentData.cacheKey, weatherObject)
            clearCurrentWeather(currentData.cacheKey, notify)
        } else {
            ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            notifyListeners(currentData.cityKey, currentData.type, null, false)
            EventBus.post(WeatherEvent(false, currentData.cityKey))
            if (notify) {
                updateNotifications()
            }
        }
    }

    /**
     * Reads only the in-memory cache. With isComputeCache set, the same value is written back,
     * persisted, and widgets are refreshed if the key matches the current record; no broadcast is
     * sent in that case.
     */
    override fun getWeather(key: String?, isComputeCache: Boolean): WeatherObject? {
        val result = weatherCache[key]
        if (isComputeCache) {
            weatherCache.put(key, result)
            cacheWeather(key, result)
            clearCurrentWeather(key)
        }
        return result
    }

    /**
     * expiredInterval is in seconds. For example, 600 becomes 600000 ms, so an entry last updated
     * 700000 ms ago counts as expired. abs also treats a clock moved backwards by more than the
     * interval as expired.
     */
    override fun isExpired(key: String?, expiredInterval: Int): Boolean {
        return abs(System.currentTimeMillis() - weatherCache.lastUpdated(key)) > expiredInterval * 1000L
    }

    override fun fetchWeather(currentRecord: WeatherRecord, notify: Boolean, callback: WeatherCallback?) {
        ConsoleLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + (System.currentTimeMillis() - RequestTimer.startTime),
            currentRecord.cityKey,
            !currentRecord.cacheable,
            isRefreshing(currentRecord.cacheKey)
        )
        // Non-cacheable records never hit the network, and a second request for a key already in
        // flight is dropped. The callback of a dropped request is never called.
        if (!currentRecord.cacheable || isRefreshing(currentRecord.cacheKey)) {
            return
        }
        val observer: ApiObserver<WeatherObject> = WeatherFetchObserver(currentRecord, notify, callback)
        // The key is marked before subscribing, so a repeat call made before the response arrives
        // is rejected.
        addRefreshing(currentRecord.cacheKey)
        ServiceFactory.create().fetchWeather(buildRequestParams(currentRecord).also { RequestParamCache.store(it) })
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    /**
     * Removes the callback from the list of every key. Lists that become empty stay in the map.
     */
    override fun removeListener(callback: WeatherCallback?) {
        ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), callback)
        if (null != callback && listenersByKey.isNotEmpty()) {
            for (entry in listenersByKey.entries) {
                val list = entry.value
                if (list.isNotEmpty()) {
                    list.remove(callback)
                }
            }
        }
    }

    /**
     * Acts only when the stored current record's city key equals keyCompared. The extra broadcast
     * is sent only when interior is true.
     */
    fun clearCurrentWeather(keyCompared: String?, interior: Boolean = false) {
        val current = WeatherDao.currentRecord()
        if (current != null && current.cityKey == keyCompared) {
            WidgetManager.instance.updateWidgets(AppContextProvider.context, false)
            NotificationHelper.sendUpdate(AppContextProvider.context)
            if (interior) {
                BroadcastSender.send(StringDecoder.decode(""))
            }
        }
    }

    override fun addListener(key: String?, callback: WeatherCallback?) {
        ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), callback, key)
        if (key.isNullOrEmpty() || null == callback) {
            return
        }
        // getOrElse does not insert a new list, which is why the list is put back into the map at
        // the end. A callback already registered under this key is ignored.
        val list = listenersByKey.getOrElse(key) { ArrayList() }
        if (list.contains(callback)) {
            return
        }
        list.add(callback)
        ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode(""), list.size.toString())
        listenersByKey[key] = list
    }

    override fun isRefreshing(key: String?): Boolean {
        return if (null != key) {
            refreshingKeys.contains(key)
        } else false
    }

    /**
     * Holds the record, notify flag and optional one-off callback for a single request. The
     * one-off callback receives the cache key, while handleResult notifies listeners by city key.
     */
    private class WeatherFetchObserver(
        private val currentData: WeatherRecord,
        private val notify: Boolean,
        private val callback: WeatherCallback?
    ) : ApiObserver<WeatherObject>() {
        override fun onNext(weatherObject: WeatherObject) {
            ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - RequestTimer.startTime))
            // handleResult runs first, so caches and listeners are updated before the one-off
            // callback, which applies its own isValid check.
            handleResult(currentData, weatherObject, notify)
            if (null != callback) {
                if (weatherObject.isValid()) {
                    callback.onSuccess(currentData.cacheKey, weatherObject)
                } else {
                    callback.onFailure(currentData.cacheKey, currentData.type)
                }
            }
        }

        override fun onError(code: Int, msg: String?) {
            ConsoleLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - RequestTimer.startTime))
            handleResult(currentData, null, notify)
            callback?.onFailure(currentData.cacheKey, currentData.type)
        }

    }
}
