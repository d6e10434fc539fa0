/*
 * Builds the home weather list as a fixed sequence of view types and backs each known type with a
 * single lazily created card that is kept in a field and reused. The init block fills the type
 * list once, based on a feature switch, the ad switch result, promo config and news config.
 * createCard is the only place cards are built, so onCreateViewHolder, the prefetch step in
 * exposeCards and outside callers all share the same instances. A scroll listener drives
 * exposeCards, which updates exposure on the visible holders, while the refresh, pause, resume and
 * release methods act on whichever cached cards exist so far.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.songwu.antweather.home.news.config.NewsConfigManager
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.AboveLiveAdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BluckView
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomAdsViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.BottomLineCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.EmptyViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FifteenDayViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.FortyDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.LunarViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.MinuteRainViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.NewsFlowViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.TouristsCard
import com.taltavan.tomatoweather.home.module.main.card.impl.VideoInfoViewCard
import com.taltavan.tomatoweather.home.module.main.card.impl.WeatherDescViewCard
import unnamed.AdConfig2 as AdSwitchManager
import unnamed.CardInitializer
import unnamed.CityManager
import unnamed.DensityUtils
import unnamed.EventTracker
import unnamed.AdConfig3 as FeatureSwitch
import unnamed.ListUtils
import unnamed.RemoteConfigManager2 as PromoConfigManager
import unnamed.SharedPrefs
import unnamed.StringDecoder
import unnamed.WeatherAdHost

class WeatherAdapter(context: Context, viewCardControl: WeatherAdHost, recyclerView: RecyclerView) :
    RecyclerView.Adapter<WeatherAdapter.CWViewHolder>() {
    private val context: Context
    private val cardControl: WeatherAdHost
    val recyclerView: RecyclerView
    /**
     * View types in display order: position i shows items[i].type, and this list is filled only in
     * init.
     */
    private val items: ArrayList<ItemType>
    /**
     * These card fields stay null until createCard first builds that type; the release methods set
     * some of them back to null so the next request builds a new card.
     */
    var conditionCard: ConditionViewCard? = null
    var below24AdCard: Below24AdViewCard? = null
    var latest24hCard: Latest24HViewCard? = null
    var threeDaysCard: ThreeDaysViewCard? = null
    var lunarCard: LunarViewCard? = null
    var fifteenDayCard: FifteenDayViewCard? = null
    var liveIndexCard: LiveIndexViewCard? = null
    var videoInfoCard: VideoInfoViewCard? = null
    var fortyDaysCard: FortyDaysViewCard? = null
    var aboveLiveAdCard: AboveLiveAdViewCard? = null
    var minuteRainCard: MinuteRainViewCard? = null
    var weatherDescCard: WeatherDescViewCard? = null
    var touristsCard: TouristsCard? = null
    var bottomLineCard: BottomLineCard? = null
    var bottomAdsCard: BottomAdsViewCard? = null
    var newsFlowCard: NewsFlowViewCard? = null
    var bluckView: BluckView? = null
    /**
     * Read only when the type 13 news card is first created, so setFragmentManager must run before
     * that card is built to take effect.
     */
    private var fragmentManager: FragmentManager? = null
    /**
     * Passed to some cards only when they are created, so later setCurrentPosition calls do not
     * reach existing cards; exposeCards also compares it with CityManager.getSelectedIndex().
     */
    private var currentPosition = 0
    private var topCardHeight = 0
    private var smallCardHeight = 0
    private var midCardHeight: Int
    /**
     * Holds AdSwitchManager.isAdDisabled(); when true, hasWeatherObject is false (no exposure
     * work) and the type 6 item is skipped.
     */
    private var showAds = false
    /**
     * Highest last-visible position seen so far; starts at -1 in init and only grows, so each next
     * card is prefetched once.
     */
    private var lastExposedPosition = 0
    /**
     * Set the first time exposeCards passes its guards; checkVisibleCards runs exposure only while
     * this is false.
     */
    private var visibilityHandled = false
    private var totalHeight = 0
    /**
     * Summed in init from the card heights; with FeatureSwitch enabled it becomes
     * px(460dp)+px(175dp)+px(97dp)+px(316dp), about 1048dp in pixels.
     */
    private var offsetY = 0
    /**
     * Order matters: data reloads run first (only on change), then every cached card redraws, then
     * the one-time visibility pass runs.
     */
    fun update(dataChanged: Boolean) {
        if (dataChanged) {
            refreshLatestCards()
        }
        refreshAllCards()
        checkVisibleCards()
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
    }

    /**
     * Only the five ad-related cards are touched; cards not created yet are skipped by the safe
     * calls.
     */
    fun pauseCards() {
        conditionCard?.onLayoutReady()
        below24AdCard?.onLayoutReady()
        aboveLiveAdCard?.onLayoutReady()
        fifteenDayCard?.onLayoutReady()
        bottomAdsCard?.onLayoutReady()
    }

    fun resumeCards() {
        conditionCard?.onShown()
        below24AdCard?.onShown()
        aboveLiveAdCard?.onShown()
        fifteenDayCard?.onShown()
        bottomAdsCard?.onShown()
    }

    fun scrollBy(scollPy: Int) {
    }

    /**
     * Logs the card's type with the native ad's position id (null when there is no native ad),
     * then resets exposure so tracking starts over if the view returns.
     */
    override fun onViewDetachedFromWindow(holder: CWViewHolder) {
        super.onViewDetachedFromWindow(holder)
        EventTracker.log(
            StringDecoder.decode(""),
            holder.card.getViewCardType(),
            cardControl.nativeAd?.positionId
        )
        holder.card.resetExposure()
    }

    /**
     * With exposeOld true (scroll events and checkVisibleCards), this runs only for the page whose
     * currentPosition is the selected city; with false it always runs and resets exposure instead.
     */
    fun exposeCards(exposeOld: Boolean) {
        if (!hasWeatherObject()) {
            return
        }
        if (!exposeOld || currentPosition == CityManager.getSelectedIndex()) {
            visibilityHandled = true
            val manager: LinearLayoutManager =
                recyclerView.getLayoutManager() as LinearLayoutManager
            val firstVisiblePosition: Int = manager.findFirstVisibleItemPosition()
            val lastVisiblePosition: Int = manager.findLastVisibleItemPosition()
            // visibilityHandled is already set at this point, so an empty or not-yet-laid-out list
            // still counts as handled.
            if (firstVisiblePosition < 0) {
                return
            }
            run {
                var i = firstVisiblePosition
                while (i <= lastVisiblePosition) {
                    val holder: RecyclerView.ViewHolder? =
                        recyclerView.findViewHolderForLayoutPosition(i)
                    // Holders not currently laid out come back null and are skipped.
                    if (holder != null && holder is CWViewHolder) {
                        if (exposeOld) {
                            holder.card.updateExposure(recyclerView.getHeight())
                        } else {
                            holder.card.resetExposure()
                        }
                    }
                    i++
                }
            }
            // Prepare the card that comes right after the last visible one
            if (lastVisiblePosition >= 0 && lastExposedPosition < lastVisiblePosition) {
                lastExposedPosition = lastVisiblePosition
                if (items.size > lastExposedPosition + 1) {
                    createCard(items[lastExposedPosition + 1].type)
                }
            }
        }
    }

    fun hasWeatherObject(): Boolean {
        // True only when the ad-switch result is false and the host already has weather data.
        return !showAds && cardControl.weather != null
    }

    fun checkVisibleCards() {
        if (!visibilityHandled && hasWeatherObject()) {
            exposeCards(true)
        }
    }

    /**
     * Linear scan returning the first match or -1; with FeatureSwitch and news enabled and no
     * promo, the list is [1,2,4,5,8,11,14,9,12,16,13], so type 13 gives 10.
     */
    fun indexOfViewType(viewType: Int): Int {
        for (i in items.indices) {
            if (items[i].type == viewType) {
                return i
            }
        }
        return -1
    }

    fun onVoiceStateChanged(changed: WeatherVoiceStateChanged?) {
        conditionCard?.onVoiceStateChanged(changed)
    }

    /**
     * createCard may hand back a card already built by the prefetch in exposeCards; initialization
     * and onRefresh run here either way.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CWViewHolder {
        val card: BasicViewCard = createCard(viewType)
        CardInitializer.initialize(card)
        card.onRefresh()
        return CWViewHolder(card)
    }

    /**
     * Position is not used; every type appears at most once in items, so each holder keeps its own
     * card.
     */
    override fun onBindViewHolder(viewHolder: CWViewHolder, position: Int) {
        viewHolder.card.onHidden()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * An out-of-range position yields 0, which createCard maps to a fresh EmptyViewCard.
     */
    override fun getItemViewType(position: Int): Int {
        val type: ItemType? = ListUtils.getOrNull<ItemType?>(items, position)
        return if (type != null) type.type else 0
    }

    /**
     * The card is itself the item view given to RecyclerView.ViewHolder.
     */
    class CWViewHolder(val card: BasicViewCard) :
        RecyclerView.ViewHolder(card)

    /**
     * Subclassing TypeToken keeps the generic element type so Gson parses into ArrayList<Double>.
     */
    class DoubleListTypeToken : TypeToken<ArrayList<Double>>()

    init {
        this.context = context
        this.cardControl = viewCardControl
        this.recyclerView = recyclerView
        items = ArrayList<ItemType>()
        topCardHeight = DensityUtils.dpToPx(460.0f).toInt()
        smallCardHeight = DensityUtils.dpToPx(175.0f).toInt()
        DensityUtils.dpToPx(400.0f)
        midCardHeight = DensityUtils.dpToPx(316.0f).toInt()
        DensityUtils.dpToPx(110.0f)
        showAds = AdSwitchManager.isAdDisabled()
        lastExposedPosition = -1
        /**
         * Every scroll event, in either direction, re-runs exposure for the visible range.
         */
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                exposeCards(true)
            }
        })
        showAds = AdSwitchManager.isAdDisabled()
        // View types are the cases handled in createCard()
        items.add(ItemType(1))
        items.add(ItemType(2))
        items.add(ItemType(4))
        items.add(ItemType(5))
        if (!FeatureSwitch.isEnabled()) {
            items.add(ItemType(17))
        } else {
            // The type 6 item is added only when the ad-switch result is false and the promo
            // config is enabled.
            if (!showAds && PromoConfigManager.instance.isPromoEnabled()) {
                DensityUtils.dpToPx(-20.6f)
                totalHeight += DensityUtils.dpToPx(316.0f).toInt()
                items.add(ItemType(6))
            }
            items.add(ItemType(8))
            offsetY += topCardHeight
            totalHeight += topCardHeight
            items.add(ItemType(11))
            offsetY += smallCardHeight
            totalHeight += smallCardHeight
            offsetY += DensityUtils.dpToPx(97.0f).toInt()
            items.add(ItemType(14))
            items.add(ItemType(9))
            offsetY += midCardHeight
            items.add(ItemType(12))
            // News enabled appends types 16 and 13; otherwise a single type 15 ends the list.
            if (NewsConfigManager.isNewsEnabled()) {
                items.add(ItemType(16))
                items.add(ItemType(13))
            } else {
                items.add(ItemType(15))
            }
        }
    }

    /**
     * Only the 24-hour and fifteen-day cards reload data; both are skipped if not yet created.
     */
    fun refreshLatestCards() {
        latest24hCard?.refreshData()
        fifteenDayCard?.reloadData()
    }

    fun refreshAllCards() {
        // When the stored int equals 1, a decoded JSON array replaces the host's two-hour
        // precipitation list; if weather or any nested part is null, the safe calls skip the
        // assignment.
        if (SharedPrefs.getInt(StringDecoder.decode("")) == 1) {
            val list: ArrayList<Double> = GsonUtils.fromJson<ArrayList<Double>>(
                StringDecoder.decode(""), DoubleListTypeToken().type
            )
            cardControl.weather?.conditions?.precipitation?.percipitation2H = list
        }
        latest24hCard?.onRefresh()
        threeDaysCard?.onRefresh()
        conditionCard?.onRefresh()
        minuteRainCard?.onRefresh()
        weatherDescCard?.onRefresh()
        fifteenDayCard?.onRefresh()
        fortyDaysCard?.onRefresh()
    }

    fun refreshLiveIndex() {
        liveIndexCard?.onHidden()
    }

    /**
     * Unlike the other two release methods, this clears the field even when no card exists.
     */
    fun releaseAboveLiveAd() {
        if (aboveLiveAdCard != null) {
            aboveLiveAdCard!!.releaseAd()
        }
        aboveLiveAdCard = null
    }

    fun releaseBelow24Ad() {
        if (below24AdCard != null) {
            below24AdCard!!.releaseAd()
            below24AdCard = null
        }
    }

    fun releaseBottomAds() {
        if (bottomAdsCard != null) {
            bottomAdsCard!!.releaseAd()
            bottomAdsCard = null
        }
    }

    /**
     * Every known type returns the single cached card for that field, creating and wiring it on
     * first call; unknown types get a new, uncached EmptyViewCard on each call.
     */
    fun createCard(viewType: Int): BasicViewCard {
        when (viewType) {
            17 -> {
                if (touristsCard == null) {
                    touristsCard = TouristsCard(context)
                }
                return touristsCard!!
            }
            1 -> {
                if (conditionCard == null) {
                    conditionCard = ConditionViewCard(context)
                    conditionCard!!.setViewCardControl(cardControl)
                    // The position is passed only at creation; later position changes are not
                    // forwarded here.
                    conditionCard!!.onPositionSelected(currentPosition)
                }
                return conditionCard!!
            }
            2 -> {
                if (minuteRainCard == null) {
                    minuteRainCard = MinuteRainViewCard(context)
                    minuteRainCard!!.setViewCardControl(cardControl)
                }
                return minuteRainCard!!
            }
            5 -> {
                if (latest24hCard == null) {
                    latest24hCard = Latest24HViewCard(context)
                    EventTracker.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    latest24hCard!!.setViewCardControl(cardControl)
                }
                return latest24hCard!!
            }
            4 -> {
                if (threeDaysCard == null) {
                    // Requires cardControl.nativeAd to be non-null when this card is first built,
                    // otherwise the !! throws.
                    threeDaysCard = ThreeDaysViewCard(
                        context,
                        cardControl.weather,
                        cardControl.nativeAd!!.isDomestic
                    )
                    threeDaysCard!!.setViewCardControl(cardControl)
                }
                return threeDaysCard!!
            }
            6 -> {
                if (below24AdCard == null) {
                    below24AdCard = Below24AdViewCard(context)
                    below24AdCard!!.setViewCardControl(cardControl)
                    below24AdCard!!.onPositionChanged(currentPosition)
                }
                return below24AdCard!!
            }
            3 -> {
                if (weatherDescCard == null) {
                    weatherDescCard = WeatherDescViewCard(context)
                    weatherDescCard!!.setViewCardControl(cardControl)
                }
                return weatherDescCard!!
            }
            15 -> {
                if (bottomLineCard == null) {
                    bottomLineCard = BottomLineCard(context)
                }
                return bottomLineCard!!
            }
            8 -> {
                if (fifteenDayCard == null) {
                    fifteenDayCard = FifteenDayViewCard(context)
                    fifteenDayCard!!.setViewCardControl(cardControl)
                }
                return fifteenDayCard!!
            }
            11 -> {
                if (fortyDaysCard == null) {
                    fortyDaysCard = FortyDaysViewCard(context)
                    fortyDaysCard!!.setViewCardControl(cardControl)
                }
                return fortyDaysCard!!
            }
            10 -> {
                if (videoInfoCard == null) {
                    videoInfoCard = VideoInfoViewCard(context)
                    videoInfoCard!!.setViewCardControl(cardControl)
                }
                return videoInfoCard!!
            }
            12 -> {
                if (bottomAdsCard == null) {
                    bottomAdsCard = BottomAdsViewCard(context)
                    bottomAdsCard!!.setViewCardControl(cardControl)
                    bottomAdsCard!!.updatePosition(currentPosition)
                }
                return bottomAdsCard!!
            }
            9 -> {
                if (liveIndexCard == null) {
                    liveIndexCard = LiveIndexViewCard(context)
                    liveIndexCard!!.setViewCardControl(cardControl)
                }
                return liveIndexCard!!
            }
            14 -> {
                if (aboveLiveAdCard == null) {
                    aboveLiveAdCard = AboveLiveAdViewCard(context)
                    aboveLiveAdCard!!.setViewCardControl(cardControl)
                    aboveLiveAdCard!!.onPositionChanged(currentPosition)
                }
                return aboveLiveAdCard!!
            }
            7 -> {
                if (lunarCard == null) {
                    lunarCard = LunarViewCard(context)
                    lunarCard!!.setViewCardControl(cardControl)
                }
                return lunarCard!!
            }
            13 -> {
                if (newsFlowCard == null) {
                    newsFlowCard = NewsFlowViewCard(context)
                    // Uses whatever fragmentManager holds at creation time, which is null if
                    // setFragmentManager has not run.
                    newsFlowCard!!.setChildFragmentManager(fragmentManager)
                    newsFlowCard!!.setViewCardControl(cardControl)
                }
                return newsFlowCard!!
            }
            16 -> {
                if (bluckView == null) {
                    bluckView = BluckView(context)
                }
                return bluckView!!
            }
        }
        val viewCard: BasicViewCard = EmptyViewCard(context)
        viewCard.setViewCardControl(cardControl)
        return viewCard
    }

    /**
     * Wraps one view type value for the items list.
     */
    class ItemType(type: Int) {
        public val type: Int

        init {
            this.type = type
        }
    }

    fun setFragmentManager(fragment: FragmentManager?) {
        fragmentManager = fragment
    }

    /**
     * Returns true when the news card has not been created yet; otherwise it returns the card's
     * own visibility flag.
     */
    fun canShowNewsFlow(): Boolean {
        return if (newsFlowCard != null) {
            newsFlowCard!!.isNewsFlowVisible
        } else true
    }

    /**
     * Does nothing when the news card has not been created.
     */
    fun refreshNewsFlow() {
        if (newsFlowCard != null) {
            newsFlowCard!!.refresh()
        }
    }

    /**
     * Delegates to the condition card's hideAdView, if that card exists.
     */
    fun refreshConditionCard() {
        if (conditionCard != null) {
            conditionCard!!.hideAdView()
        }
    }
}
