/*
 * Runs one location lookup at a time through two providers and publishes the result on a shared
 * subject. startLocating checks the enabled flag, the in-flight flag and a 20-second cache before
 * calling getLocationEvent. getLocationEvent starts both locators and races three sources: both
 * answers, the first usable single answer, or a 6-second timer. The chosen raw item becomes a
 * LocationResult in toLocationResult. The object-level fields hold the cached result, its time and
 * the in-flight flag across calls.
 */
package com.taltavan.tomatoweather.module.locate

import com.blankj.utilcode.util.TimeUtils
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.AdConfig3
import unnamed.CityController
import unnamed.DebugConfig
import unnamed.Logger3 as DebugLogger
import unnamed.DebugLogger2
import unnamed.EventTracker3
import unnamed.LocationFetcher
import unnamed.LocationInfo as LocationResult
import unnamed.StringDecoder
import unnamed.ThreadSwitcher
import unnamed.WeatherLocator
import unnamed.nullIfBlank

object LocationExecutor {

    /**
     * Set just before the request starts and cleared in both the success and error handlers, so a
     * second call during a lookup returns early.
     */
    private var requesting = AtomicBoolean()
    private var lastLocation: LocationResult? = null
    /**
     * Starts at 0, so the first freshness check always fails: now minus 0 is far above 20000 ms.
     */
    private var lastLocationTime: Long = 0

    /**
     * Replaced with a new subject after an error, so callers must read this property again rather
     * than keep an old reference.
     */
    var locationSubject: PublishSubject<LocationResult> = PublishSubject.create()
        private set

    private val amapLocator=LocationFetcher(DebugConfig.context, 10000)

    private val baiduLocator=WeatherLocator(DebugConfig.context, 10000)

    private fun getLocationEvent():Observable<LocationResult>{
        EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
        EventTracker3.instance.trackFlag(null)

        // gaode takes every amapLocator answer and baidu takes every baiduLocator answer;
        // available only takes answers that emitLocation judges usable.
        var gaode=PublishSubject.create<LocationInfo>()
        var baidu=PublishSubject.create<LocationInfo>()
        var available=PublishSubject.create<List<LocationInfo>>()

        // Holds the most recent answer from either provider, for the timer to fall back on.
        var tempItem:LocationInfo?=null

        amapLocator.start{
            emitLocation(it,gaode,available)
            tempItem=it
        }
        baiduLocator.setCallback {
            emitLocation(it,baidu,available)
            tempItem=it
        }


        // Emits only after both providers have answered, with the amap item at index 0 and the
        // baidu item at index 1. The size-2 branch below relies on this order.
        val bothSubject = Observable.zip(listOf(gaode,baidu)) {
            it.map {item->item as LocationInfo
        }}

        var timeoutSubject = Observable.timer(6000, TimeUnit.MILLISECONDS).map {
            DebugLogger.instance.log(StringDecoder.decode(""),StringDecoder.decode(""))
            // If neither provider answered, this wraps an empty LocationInfo, whose result is
            // null.
            listOf(tempItem?: LocationInfo())
        }

        // Whichever comes first: both providers answered, one gave a usable result, or the timeout fired
        return Observable.amb(listOf(bothSubject,available,timeoutSubject)).map {
            // Both locators stop once amb delivers the winning list.
            amapLocator.stop()
            baiduLocator.stopLocating()


            // A one-item list comes from available or from the timer; a two-item list comes from
            // the zip.
            if (it.size==1){
                val item=it[0]

                val location=toLocationResult(item)

                DebugLogger.instance.log(StringDecoder.decode(""),StringDecoder.decode("")+location?.city+StringDecoder.decode("")+location?.address)
                return@map location
            }else if (it.size==2){
                val amapItem=it[0]
                val baiduItem=it[1]

                // Take the first provider whose result is set and whose field at this level is not blank
                for (item in listOf(
                        LocationCandidate(amapItem.country, amapItem),
                        LocationCandidate(baiduItem.country, baiduItem),
                        LocationCandidate(amapItem.province, amapItem),
                        LocationCandidate(baiduItem.province, baiduItem),
                        LocationCandidate(amapItem.address, amapItem),
                        LocationCandidate(baiduItem.address, baiduItem),
                        LocationCandidate(amapItem.adcode, amapItem),
                        LocationCandidate(baiduItem.adcode, baiduItem),
                        LocationCandidate(amapItem.result?.district, amapItem),
                        LocationCandidate(baiduItem.result?.district, baiduItem))) {
                    // Example: amap country is blank and baidu country is set, with a result on
                    // the baidu item. The first candidate is skipped and the second is chosen,
                    // before any province is checked.
                    if (item.location.result != null&&!item.key.isNullOrBlank()) {

                        val location=toLocationResult(item.location)

                        DebugLogger.instance.log(StringDecoder.decode(""),StringDecoder.decode("")+location?.address)
                        return@map location
                    }
                }
            }
            return@map null
        }
    }



    /**
     * Mutates and returns item.result, not a copy, and returns null when there is no result. The
     * coordinates are written as strings.
     */
    private fun toLocationResult(item: LocationInfo): LocationResult? {
        val location:LocationResult?
        location = item.result
        location?.latitude = item.latitude?.toString()
        location?.longitude = item.longitude?.toString()

        var address: String? = nullIfBlank(item.country)
        if (address==null){
            address = nullIfBlank(item.province)
        }
        if (address==null){
            address = nullIfBlank(item.address)
        }
        if (address==null){
            // adcode is not passed through nullIfBlank, so a blank adcode is kept as the address.
            address = item.adcode
        }

        // If all four fields are null, the address becomes an empty string.
        location?.address = address?:""
        return location
    }


    /**
     * aoiName and poiName are declared in the body, so equals, hashCode and copy ignore them.
     */
    data class LocationInfo(var city: String? = null,
                            var district: String? = null,
                            var street: String? = null,
                            var latitude: Double? = null,
                            var longitude: Double? = null,
                            var country: String? = null,
                            var province: String? = null,
                            var address: String? = null,
                            var adcode: String? = null,
                            var result: LocationResult? = null) {
        var aoiName: String? = null
        var poiName: String? = null
    }

    /**
     * key is the field value tested for blankness; location is the provider item it came from.
     */
    data class LocationCandidate(val key: String?, val location: LocationInfo)

    fun hasLastLocation() = lastLocation != null

    private fun isLocationFresh(): Boolean {
        DebugLogger2.instance.track( StringDecoder.decode(""),
            StringDecoder.decode("")+ TimeUtils.millis2String(lastLocationTime)+StringDecoder.decode("")+((System.currentTimeMillis() - lastLocationTime)))

        // Fresh means less than 20 * 1000 = 20000 ms since the last success.
        return System.currentTimeMillis() - lastLocationTime < 20 * 1000
    }

    private fun emitLocation(item: LocationInfo,
                             itemSubject: PublishSubject<LocationInfo>,
                             bothSuccessSubject: PublishSubject<List<LocationInfo>>) {
        // An item counts as usable alone only if it has a result, both coordinates, and a
        // non-blank country or province. Every item still reaches its own provider subject below.
        if (item.result != null && item.latitude != null && item.longitude != null) {
            if (nullIfBlank(item.country)!=null || nullIfBlank(item.province)!=null) {
                bothSuccessSubject.onNext(listOf(item))
            }
        }
        itemSubject.onNext(item)
    }

    fun startLocating(force: Boolean = false) {

        // Nothing is requested or emitted while AdConfig3 reports the feature disabled.
        if (!AdConfig3.instance.isEnabled()) return

        if (requesting.get()) {
            DebugLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }

        val isLocationFresh=isLocationFresh()
        DebugLogger.instance.log(StringDecoder.decode(""),StringDecoder.decode("")+force+StringDecoder.decode("")+ lastLocation?.address+StringDecoder.decode("")+isLocationFresh)
        // A fresh cached result is re-emitted without a new request unless force is true. If
        // lastLocation is null, the code falls through to a real request.
        if (isLocationFresh &&!force){
            lastLocation?.let {
                locationSubject.onNext(it)
                return
            }
        }

        requesting.set(true)
        // Deferring getLocationEvent into flatMap lets the transformer move its work onto the io
        // scheduler.
        Observable.just(true)
                .flatMap {
                    getLocationEvent()
                }
                .compose(ThreadSwitcher.INSTANCE.ioMainTransformer())
                .subscribe({
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)
                    EventTracker3.instance.trackFlag(true)

                    // The cache and its timestamp are updated before the city sync and before
                    // subscribers are notified.
                    lastLocation = it
                    lastLocationTime = System.currentTimeMillis()
                    CityController.syncCity(lastLocation)

                    locationSubject.onNext(it)
                    requesting.set(false)
                    DebugLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode("")+it.city+StringDecoder.decode("")+it.address)
                },{
                    EventTracker3.instance.trackEvent(StringDecoder.decode(""),"")
                    EventTracker3.instance.trackFlag(false)

                    requesting.set(false)
                    // an error ends a subject: the next attempts report on a new one
                    locationSubject.also { locationSubject = PublishSubject.create() }.onError(it)
                    DebugLogger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""))
                })
    }
}
