/*
 * Computes and caches calendar display data: each day's lunar label and colour, the selected
 * zodiac sign, and holiday lookups. Day data is built by cacheDrawCalendarInfo under the date's
 * toYmd() string, and getDrawCalendarInfo builds it on a miss. Zodiac data sits in one in-memory
 * field that the setter, currentConstellation and ConstellationSource share, and the sign index is
 * read from the key-value store. observeConstellation and fetchHolidays wrap a cache-or-network
 * lookup in an Observable, and network results are written to the cache before they are emitted.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import com.blankj.utilcode.util.GsonUtils
import com.nlf.calendar.Solar
import com.dordenia.common.extension.normalize
import com.dordenia.common.storage.KeyValueStore
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.CalendarSwitchBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.bean.ConstellationData
import com.taltavan.tomatoweather.bean.ConstellationInfo
import com.taltavan.tomatoweather.bean.DrawCalendarInfo
import com.taltavan.tomatoweather.common.newlunar.LunarFestivals
import com.taltavan.tomatoweather.common.newlunar.LunarUtil
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import unnamed.ApiManager
import unnamed.ApiObserver
import unnamed.SchedulerTransformers
import unnamed.TimeUtils

/**
 * 日历数据仓库
 */
object CalendarRepository {

    /**
     * 缓存的星座数据
     */
    private var cachedConstellation: ConstellationData? = null

    /**
     * Keyed by the holiday query string and filled only on a successful fetch in HolidaySource;
     * nothing in this object removes entries.
     */
    val holidayCache: HashMap<String, CalendarHolidayBean> = hashMapOf()
    /**
     * Keyed by Solar.toYmd(); entries are never evicted here, so the map grows by one per distinct
     * day drawn.
     */
    private val drawInfoCache: ConcurrentHashMap<String, DrawCalendarInfo> = ConcurrentHashMap()

    /**
     * 缓存日历绘制时需要使用的农历相关数据
     */
    fun cacheDrawCalendarInfo(calendar: Solar) {
        // Early return so each day's lunar, solar-term and festival lookups run once.
        if (drawInfoCache[calendar.toYmd()] != null) {
            return
        }

        val drawCalendarInfo = DrawCalendarInfo()
        // 农历
        val lunar = LunarUtil.fromSolar(
            calendar.getYear(),
            calendar.getMonth(),
            calendar.getDay(),
        )
        // The next day's lunar date is computed because getLunarFestival takes both today and
        // tomorrow.
        val tomorrow = calendar.next(1)
        val lunarTomorrow = LunarUtil.fromSolar(
            tomorrow.getYear(),
            tomorrow.getMonth(),
            tomorrow.getDay(),
        )

        val lunarFestivalName = LunarFestivals.getLunarFestival(lunar, lunarTomorrow).normalize()
        val solarTermName = SolarTermUtil.getSolarTerm(calendar).normalize()
        // Only the first solar festival is used, and the replace is case-sensitive; the result is
        // null when the day has no festival.
        val festivalName = calendar.getFestivals().firstOrNull()
            ?.replace(StringDecoder.decode(""), StringDecoder.decode(""), false)

        // 优先级排列
        drawCalendarInfo.lunarColor = if (!lunarFestivalName.isNullOrEmpty()) {   //农历节日
            // Colour priority is lunar festival, then solar term, then solar festival, else the
            // default; a day that is both a solar term and a solar festival gets the solar-term
            // colour.
            Color.parseColor(StringDecoder.decode(""))
        } else if (!solarTermName.isNullOrEmpty()) { // 节气
            Color.parseColor(StringDecoder.decode(""))
        } else if (!festivalName.isNullOrEmpty()) {// 公历节日
            Color.parseColor(StringDecoder.decode(""))
        } else {
            Color.parseColor(StringDecoder.decode(""))
        }

        // Text follows the same priority as the colour so both describe the same source, falling
        // back to lunar.lunarOnDrawStr when all three names are empty.
        drawCalendarInfo.lunarText = when {
            lunarFestivalName.isNullOrEmpty() -> when { //不是农历节日
                !solarTermName.isNullOrEmpty() -> solarTermName
                !festivalName.isNullOrEmpty() -> festivalName
                else -> lunar.lunarOnDrawStr
            }

            else -> lunarFestivalName //农历节日，直接使用
        }

        // Stored under the same key the early-return check reads.
        drawInfoCache[calendar.toYmd()] = drawCalendarInfo
    }

    /** 获取缓存的[DrawCalendarInfo]，如果没有就根据[calendar]返回新缓存*/
    fun getDrawCalendarInfo(calendar: Solar): DrawCalendarInfo {
        var cached: DrawCalendarInfo? = drawInfoCache[calendar.toYmd()]

        if (cached == null) {
            // On a miss the info is computed and read back; the elvis fallback means callers get a
            // blank DrawCalendarInfo rather than null.
            cacheDrawCalendarInfo(calendar)
            cached = drawInfoCache[calendar.toYmd()]
                ?: DrawCalendarInfo()
        }

        return cached
    }

    /** 缓存星座信息*/
    fun setConstellationData(data: ConstellationData?) {
        // The data carries its own time stamp, which ConstellationSource checks for freshness;
        // setting null forces a network fetch on the next subscribe.
        this.cachedConstellation = data
    }

    /** 获取缓存的星座信息*/
    fun getConstellationData(): ConstellationData? {
        return cachedConstellation
    }

    /**
     * 获取日历开关信息
     * 储存在 本地key-value
     */
    fun getCalendarSwitch(): CalendarSwitchBean? {
        // Reads a JSON string from the default store and parses it with Gson; returns null when
        // the key is absent.
        return KeyValueStore.defaultStore
            .getString(StringDecoder.decode(""))?.run {
                GsonUtils.fromJson(this, CalendarSwitchBean::class.java)
            }
    }

    /** 获取设置的星座类型*/
    fun getConstellationInfo(): ConstellationInfo {
        // The stored sign index defaults to 0 when unset; 0 to 10 have explicit entries, and any
        // other value, negatives included, falls to the last branch.
        return when (KeyValueStore.defaultStore.getInt(StringDecoder.decode(""), 0)) {
            0 -> ConstellationInfo(
                StringDecoder.decode(""),
                StringDecoder.decode(""), R.mipmap.ic_by
            )

            1 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jn)
            2 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_szz)
            3 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jx)
            4 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sz)
            5 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_cn)
            6 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tp)
            7 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tx)
            8 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_ss)
            9 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_mj)
            10 -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sp)
            else -> ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sy)
        }
    }

    /** 根据设置的星座类型从缓存中获取当前星座*/
    private fun currentConstellation(): ConstellationBean {
        // The !! requires cachedConstellation to be set first; ConstellationSource calls this only
        // after its null check or after assigning fresh data.
        return when (KeyValueStore.defaultStore.getInt(StringDecoder.decode(""), 0)) {
            0 -> cachedConstellation!!.aries
            1 -> cachedConstellation!!.taurus
            2 -> cachedConstellation!!.gemini
            3 -> cachedConstellation!!.cancer
            4 -> cachedConstellation!!.leo
            5 -> cachedConstellation!!.virgo
            6 -> cachedConstellation!!.libra
            7 -> cachedConstellation!!.scorpio
            8 -> cachedConstellation!!.sagittarius
            9 -> cachedConstellation!!.capricorn
            10 -> cachedConstellation!!.aquarius
            else -> cachedConstellation!!.pisces
        }
    }

    /** 获取星座，尝试使用缓存，没有缓存或者缓存过期就网络重新获取*/
    fun observeConstellation(): Observable<ConstellationBean> {
        return Observable.create(ConstellationSource)
    }

    /**
     * 从缓存或网络获取当前星座
     */
    private object ConstellationSource : ObservableOnSubscribe<ConstellationBean> {
        override fun subscribe(emitter: ObservableEmitter<ConstellationBean>) {
            // A cache hit needs non-null data whose stored time TimeUtils.isCacheValid accepts
            // against now; it emits once and completes without a request.
            if (cachedConstellation != null && TimeUtils.isCacheValid(
                    cachedConstellation!!.time,
                    System.currentTimeMillis()
                )
            ) {
                emitter.onNext(currentConstellation())
                emitter.onComplete()
                return
            }

            // Otherwise the raw JSON is fetched, parsed and stamped with the current millis so
            // later subscribes hit the cache; emission happens only inside onNext.
            ApiManager.instance.api.fetchConstellation()
                .compose(SchedulerTransformers.instance.applySchedulers())
                .subscribe(object : ApiObserver<String>() {
                    override fun onNext(t: String) {
                        cachedConstellation = GsonUtils.fromJson(t, ConstellationData::class.java)
                        cachedConstellation?.time = System.currentTimeMillis()
                        emitter.onNext(currentConstellation())
                        emitter.onComplete()
                    }
                })
        }
    }

    /** 获取假日信息，优先使用缓存*/
    fun fetchHolidays(query: String): Observable<CalendarHolidayBean> {
        // Each call builds a new source bound to its query, so different queries cache separately.
        return Observable.create(HolidaySource(query))
    }

    private class HolidaySource(val query: String) : ObservableOnSubscribe<CalendarHolidayBean> {
        override fun subscribe(emitter: ObservableEmitter<CalendarHolidayBean>) {
            // A cached result is emitted once and the stream completes with no request.
            if (holidayCache.get(query) != null) {
                emitter.onNext(holidayCache.get(query)!!)
                emitter.onComplete()
                return
            }
            ApiManager.instance.api.queryHoliday(query)
                .compose(SchedulerTransformers.instance.applySchedulers())
                .subscribe(object : ApiObserver<CalendarHolidayBean>() {
                    override fun onNext(t: CalendarHolidayBean) {
                        // Caching before emitting lets later subscriptions with the same query
                        // skip the network.
                        holidayCache.put(query, t)
                        emitter.onNext(t)
                        emitter.onComplete()
                    }

                    // On failure the stream completes with no item and nothing is cached, so
                    // subscribers see an empty stream and the next call tries again.
                    override fun onFailure(code: Int, message: String?) {
                        emitter.onComplete()
                    }
                })
        }
    }
}
