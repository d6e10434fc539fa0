/*
 * Ad card of view-card type 14 that hosts a single AdBannerController in adContainer. It starts
 * GONE and transparent and calls showAd during construction. showAd stops early unless ads are not
 * disabled and the remote banner flag is on; otherwise it makes the card visible and builds the
 * controller once. releaseAd drops the controller and hides the card, after which showAd can build
 * a new one. A dismissed ad is routed to onAdDismissed, which updates the remote config and posts
 * a bus event.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlinx.android.synthetic.main.weather_card_view_above_live_ad.view.adContainer
import unnamed.ActivityNavigator
import unnamed.AdBannerController
import unnamed.AdConfig2
import unnamed.AdLoadListener
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.RemoteConfigManager2
import unnamed.StringDecoder

class AboveLiveAdViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    private var adController: AdBannerController? = null

    init {
        View.inflate(context, R.layout.weather_card_view_above_live_ad, this)
        visibility = View.GONE
        setBackgroundColor(Color.TRANSPARENT)
        // Called before the view is attached; the base class can call showAd again later through
        // updateExposure.
        showAd()
        // Queued on the view's message queue, so onLayoutReady runs after construction has
        // finished rather than inside init.
        post(this@AboveLiveAdViewCard::onLayoutReady)
    }

    fun onPositionChanged(position: Int) {
    }

    override fun getViewCardType() = 14

    override val isAd: Boolean
        get() = true

    override fun showAd() {
        if (AdConfig2.isAdDisabled() || !RemoteConfigManager2.instance.isBannerEnabled()) return
        visibility = View.VISIBLE
        // Repeated calls only set visibility; the controller and its log event are created once
        // until releaseAd clears the controller.
        if (adController == null) {
            adController = AdBannerController(
                    adContainer,
                    ActivityNavigator.getCurrentActivity(),
                    StringDecoder.decode(""),
                    object : AdLoadListener {
                        override fun onAdShown() {

                        }

                        override fun onAdLoaded() {
                            // Shows again once a load completes, in addition to the setShouldShow
                            // call made right after creation.
                            adController?.setShouldShow(true)
                        }

                        override fun onAdFailed() {
                        }

                        override fun onAdDismissed() {
                            this@AboveLiveAdViewCard.onAdDismissed()
                        }
                    },
                    true, 1
            )
            EventTracker.logEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            )
            adController?.setShouldShow(true)
        }
    }

    fun releaseAd() {
        // The listener is cleared before release, so callbacks raised during or after release do
        // not reach this card.
        adController?.setListener(null)
        adController?.release()
        adController = null
        visibility = View.GONE
    }

    fun onAdDismissed() {
        RemoteConfigManager2.instance.enableDebug()
        // Subscribers receive AdvertiseConfigChanged carrying 2; the other card in this package
        // posts 1.
        EventBus.post(AdvertiseConfigChanged(2))
    }
}
