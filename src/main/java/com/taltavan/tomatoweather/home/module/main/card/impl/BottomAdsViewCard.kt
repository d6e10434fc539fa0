/*
 * Hosts a banner ad as a home-screen card that reports type 12. The card starts hidden, and showAd
 * reveals it and builds one AdBannerController unless ad config is still loading or the theme flag
 * is off. When the ad is closed, onAdDismissed dismisses the promo in remote config and posts an
 * AdvertiseConfigChanged event with code 3. releaseAd tears the controller down and hides the
 * card, so a later showAd builds a new controller.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import kotlinx.android.synthetic.main.weather_card_view_bottom_ad.view.adContainer
import unnamed.ActivityNavigator
import unnamed.AdBannerController
import unnamed.AdConfig2
import unnamed.AdLoadListener
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.RemoteConfigManager2
import unnamed.StringDecoder

class BottomAdsViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BasicViewCard(context, attrs, defStyleAttr) {
    private var adHelper: AdBannerController? = null
    init {
        inflate(context, R.layout.weather_card_view_bottom_ad, this)
        setBackgroundColor(Color.TRANSPARENT)
        // The card is hidden here, and showAd on the next line makes it visible only if both of
        // its checks pass.
        visibility = GONE
        showAd()
        post {
            onLayoutReady()
        }
    }

    override fun getViewCardType(): Int {
        return 12
    }


    override fun showAd() {
        if (AdConfig2.isLoading() || !RemoteConfigManager2.instance.isThemeEnabled) return
        visibility = VISIBLE
        // This guard stops a repeat showAd from building a second controller or sending the track
        // event again.
        if (adHelper == null) {
            adHelper = AdBannerController(adContainer, ActivityNavigator.getActivity(), StringDecoder.decode(""), object : AdLoadListener {
                override fun onAdLoaded() {
                    adHelper?.setShouldShow(true)
                }
                override fun onAdFailed() { }
                override fun onAdClicked() { }
                override fun onAdClosed() { onAdDismissed() }
            }, true, 0)
            EventTracker.logger.track(StringDecoder.decode(""), StringDecoder.decode(""))
            adHelper?.setShouldShow(true)
        }
    }

    fun onAdDismissed() {
        RemoteConfigManager2.instance.dismissPromo()
        EventBus.instance.post(AdvertiseConfigChanged(3))
    }
    fun releaseAd() {
        // The listener is cleared before release so that no callback reaches this card after the
        // controller is gone.
        adHelper?.setListener(null)
        adHelper?.release()
        adHelper = null
        visibility = GONE
    }

    fun updatePosition(postion: Int) {}

    override val isAd: Boolean
        get() = true
}
