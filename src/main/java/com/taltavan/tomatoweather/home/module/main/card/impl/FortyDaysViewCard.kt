/*
 * A weather card that summarizes the coming days' temperature trend and rain/snow outlook, and
 * sends taps to a detail page. Each refresh reads the weather from the card controller, merges the
 * daily and extra daily lists into one, and passes that list with the daily tips to the
 * summarizer. It then sets visibility by whether any days were collected.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.taltavan.laoyouweather.R as LayoutR
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import kotlinx.android.synthetic.main.weather_card_view_forty_days.view.*
import unnamed.ActivityRouter
import unnamed.AppTypeface
import unnamed.DailyWeatherSummarizer
import unnamed.StringDecoder

class FortyDaysViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Stays null until a refresh finds weather; after that it holds the daily entries followed by
     * the extra entries.
     */
    private var dailyWeathers: MutableList<DailyWeather>? = null

    init {
        // Inflation must come first, because the synthetic view references used in setupViews look
        // up these inflated children.
        inflate(context, LayoutR.layout.weather_card_view_forty_days, this)
        setupViews(context)
    }

    fun setupViews(context: Context) {
        AppTypeface.isLoaded(true, tv_temp_description, tv_water_description)
        tv_module_title?.typeface = AppTypeface.typeface
        tv_detail.setOnClickListener(DetailClickListener)
        cl_temp.setOnClickListener(TempClickListener)
        cl_water.setOnClickListener(WaterClickListener)
    }

    //不显示当地无此数据
    override fun onHidden() {
        // Null (never refreshed) and empty both hide the card. For example, null daily plus an
        // empty extra list gives GONE.
        if (dailyWeathers.isNullOrEmpty()) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
        }
    }

    override fun getViewCardType(): Int = 11

    override fun onRefresh() {
        // With no controller or no weather, the method returns and keeps the previous list and
        // texts.
        val weather = mViewCardControl?.getWeather() ?: return
        // A new list on each refresh keeps repeated refreshes from piling up duplicate days.
        dailyWeathers = arrayListOf()
        weather.daily?.let { dailyWeathers?.addAll(it) }
        weather.dailyExtra?.let { dailyWeathers?.addAll(it) }
        tv_temp_description.text = DailyWeatherSummarizer.instance.summarizeTempChange(
            dailyWeathers,
            weather.dailyTips
        )
        tv_water_description.text = DailyWeatherSummarizer.instance.summarizeRainAndSnow(
            dailyWeathers,
            weather.dailyTips
        )
        onHidden()
    }

    /**
     * All three listeners are stateless singletons that post the same jump event, so the card can
     * share them across instances.
     */
    object DetailClickListener : OnClickListener {
        override fun onClick(v: View?) {
            ActivityRouter.eventBus
                .post(EventJumpToPage(StringDecoder.decode("WVBXaFdXRUNA")))
        }
    }

    object TempClickListener : OnClickListener {
        override fun onClick(v: View?) {
            ActivityRouter.eventBus
                .post(EventJumpToPage(StringDecoder.decode("WVBXaFdXRUNA")))
        }
    }

    object WaterClickListener : OnClickListener {
        override fun onClick(v: View?) {
            ActivityRouter.eventBus
                .post(EventJumpToPage(StringDecoder.decode("WVBXaFdXRUNA")))
        }
    }
}
