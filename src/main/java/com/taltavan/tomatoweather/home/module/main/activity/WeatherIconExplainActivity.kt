/*
 * Presents a legend of weather icons, each paired with a text label, in a five-column grid. start
 * opens the screen with a plain intent. initView builds the grid layout manager, creates a
 * WeatherIconExplainAdapter and hands it the 28 entries from getWeatherIcons. The list is rebuilt
 * on each call, so the order written there is the order shown, left to right and top to bottom.
 */
package com.taltavan.tomatoweather.home.module.main.activity

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.bean.WeatherIconBean
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherIconExplainAdapter

import unnamed.StringDecoder

/**
 * ClassName: WeatherIconExplainActivity
 *
 */
class WeatherIconExplainActivity : KiiBaseActivity() {
    companion object {

        /**
         * Launches with no extras, since everything the screen shows is fixed in getWeatherIcons.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, WeatherIconExplainActivity::class.java))
        }
    }

    override fun initView() {
        // The apply block runs only when this lookup finds a RecyclerView; the adapter is then set
        // on the view returned by a second lookup that uses the laoyouweather R class.
        findViewById<RecyclerView>(id.rv_weather)?.apply {
            // Five spans per row: the 28 icons fill five full rows and leave three in the sixth.
            layoutManager = GridLayoutManager(this@WeatherIconExplainActivity, 5)
            val adapter: BaseQuickAdapter<WeatherIconBean, BaseViewHolder> = WeatherIconExplainAdapter()
            this@WeatherIconExplainActivity.findViewById<RecyclerView>(R.id.rv_weather)?.adapter = adapter
            // setList replaces the adapter's data with the full icon list built below.
            adapter.setList(getWeatherIcons())
        }
    }

    /**
     * Each entry pairs a white weather mipmap with a label from StringDecoder.decode, matched by
     * position within the same constructor, so a new icon needs its label added alongside it.
     * Weather kinds come first, then the sunrise and sunset icons, then weather_icon_white_null
     * last.
     */
    fun getWeatherIcons(): List<WeatherIconBean> {
        return listOf(
            WeatherIconBean(R.mipmap.weather_icon_white_sunny, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sunny_night, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_cloudy_night, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_overcast, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_rain, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_rain, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_rain, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_shower, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_thunder_shower, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_storm_rain, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_freezing_rain, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_light_snow, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_moderate_snow, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_heavy_snow, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sleet, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_shower, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_snow_storm, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_hail, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_foggy, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_haze, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_blowing_sand, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_sand_dust, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_wind, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_floating_dust, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.main_icon_sunrise, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.main_icon_sunset, StringDecoder.decode("")),
            WeatherIconBean(R.mipmap.weather_icon_white_null, StringDecoder.decode(""))
        )
    }


    /**
     * Supplies the layout resource, which must contain the rv_weather RecyclerView that initView
     * looks up.
     */
    override fun getLayoutId() = R.layout.activity_weather_icon_explain
}
