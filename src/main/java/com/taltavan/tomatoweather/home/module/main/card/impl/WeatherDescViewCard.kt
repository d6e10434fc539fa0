/*
 * A card with a scrolling precipitation line that opens a web page when tapped. onRefresh shows
 * the marquee row only when the native ad is available and the precipitation data is valid, and
 * hides it otherwise. A tap builds the page URL from the precipitation h5Url, cut by
 * extractBaseUrl, plus the cached city id. It titles the page from the native ad's name and then
 * logs an event.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.widget.MarqueeTextView
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.web.WebViewActivity
import unnamed.EventTracker3
import unnamed.LocationCache
import unnamed.StringDecoder

class WeatherDescViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    override fun getViewCardType() = 3

    init {
        inflate(context, R.layout.weather_card_view_weather_desc, this)

        findViewById<RelativeLayout>(TomatoR.id.view_marquee)?.setOnClickListener(object : View.OnClickListener {
            // The annotation and trackViewOnClick report this click to the Sensors Data analytics
            // SDK once the page has been opened.
            @SensorsDataInstrumented
            override fun onClick(view: View?) {
                openPrecipitationPage()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
    }

    private fun openPrecipitationPage() {
        val weather = mViewCardControl?.weather
        // If weather, conditions or precipitation is null, the tap does nothing. No page opens and
        // no event is logged.
        weather?.conditions?.precipitation?.let {
            val url = it.h5Url

            val city = (mViewCardControl?.nativeAd?.name ?: "") + StringDecoder.decode("")

            WebViewActivity.start(context, extractBaseUrl(url) + LocationCache.instance.cityId(), city, 0, true)

            EventTracker3.instance.trackText(StringDecoder.decode(""))
        }
    }

    private fun extractBaseUrl(url: String?): String? {
        // This keeps everything up to and including the first match. With a match at index 10, the
        // result is the first 11 characters. With no match, indexOf gives -1, so substring(0, 0)
        // returns an empty string.
        return url?.substring(0, url.indexOf(StringDecoder.decode("")) + 1)
    }

    override fun onRefresh() {
        val weather = mViewCardControl?.weather

        // With no conditions, the marquee row keeps whatever visibility it had before.
        weather?.conditions?.let {
            //滚动文字
            if (mViewCardControl?.nativeAd?.isAvailable() == true && it.precipitation?.isValid() == true) {
                findViewById<RelativeLayout>(TomatoR.id.view_marquee)?.visibility = View.VISIBLE

                // The text is set only in this branch, where precipitation is known to be valid.
                findViewById<MarqueeTextView>(TomatoR.id.tv_marquee)?.setText(it.precipitation?.keyPoint)
            } else {
                findViewById<RelativeLayout>(TomatoR.id.view_marquee)?.visibility = View.GONE
            }
        }
    }
}
