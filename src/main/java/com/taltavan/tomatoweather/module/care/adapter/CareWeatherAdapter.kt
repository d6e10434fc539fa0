/*
 * Fills each view_care_city_weather row for a CarePerson with current conditions, air quality and
 * the forecast for the next two days. convert picks a source for each row: a direct getWeather
 * call when hasCityData with 3600 returns false, otherwise a database lookup and fetchWeather on a
 * background thread. The row's tag holds the city ID, so a late callback for a recycled view is
 * dropped. bindWeather and bindDailyWeather write the views.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dordenia.database.db.AppDatabase
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import kotlin.concurrent.thread
import unnamed.AqiLevelUtils
import unnamed.CarePerson
import unnamed.CityRepository
import unnamed.ColorAqiHelper
import unnamed.DateUtils
import unnamed.EventTracker
import unnamed.ImageLoader3
import unnamed.WeatherBackgrounds
import unnamed.WeatherRequest
import unnamed.WeatherService
import unnamed.WeatherServiceImpl

class CareWeatherAdapter() : BaseAdapter<CarePerson>() {
    
    /**
     * Setting this does not redraw any rows. updateList sets it before setNewData, so the
     * rebinding that follows reads the new value.
     */
    var editMode: Boolean = false

    /**
     * When the forecast is null the method returns without touching the views, so they keep what
     * was bound before. Otherwise temperatures show night first: tempNight 8 and tempDay 17 become
     * "8/17".
     */
    private fun bindDailyWeather(dailyWeather: DailyWeather?, image: ImageView, tempView: TextView, useDay: Boolean) {
        if (dailyWeather == null) return

        ImageLoader3.load(image, WeatherBackgrounds.computeHashKey(dailyWeather.conditionIdDay, false, true, !useDay))
        tempView.text = "${dailyWeather.tempNight}/${dailyWeather.tempDay}"
    }

    private fun bindWeather(holder: BaseViewHolder, weatherObject: WeatherObject, carePeople: CarePerson) {
        holder.setText(R.id.tv_nickname, carePeople.nickname)
            .setText(R.id.tv_city_name, weatherObject.baseInformation?.cityName)

        val baseCare = weatherObject.airQuality?.base
        val aqi = baseCare?.aqi
        // aqi is null when airQuality or its base is missing, and that null still goes to
        // getLevel. The returned level sets both the icon and the label.
        val level = AqiLevelUtils.getLevel(aqi)

        holder.setImageResource(R.id.iv_air_quantity, ColorAqiHelper.INSTANCE.getIconForLevel(level))
            .setText(R.id.tv_air_quantity, ColorAqiHelper.getAqiLevelText(level, true) + " " + level)

        val conditions = weatherObject.conditions
        if (conditions != null) {
            // The result of isNight is stored as useDay. It is negated for the icon key but passed
            // unchanged to getWeatherBackground.
            val useDay = DateUtils.isNight(weatherObject.dailyToday)
            holder.setText(R.id.tv_weather_info, "${conditions.condition} ${conditions.windDirection} ${conditions.windLevelDesc}")
                .setText(R.id.tv_today_temp, "${conditions.temperature ?: 0}℃")
                .setImageResource(R.id.iv_weather_bg, WeatherBackgrounds.getWeatherBackground(conditions.background?.code, useDay))

            val todayWeatherIcon = holder.getView<ImageView>(R.id.iv_today_weather_icon)
            ImageLoader3.load(todayWeatherIcon, WeatherBackgrounds.computeHashKey(conditions.conditionId, false, true, !useDay))
        }

        // Both forecast days pass true, so their icon keys are always built with false as the last
        // flag.
        bindDailyWeather(weatherObject.dailyTomorrow, holder.getView(R.id.iv_tomorrow_weather_icon), holder.getView(R.id.tv_tomorrow_temp), true)
        bindDailyWeather(weatherObject.dailyAfterTomorrow, holder.getView(R.id.iv_after_tomorrow_weather_icon), holder.getView(R.id.tv_after_tomorrow_temp), true)
    }

    fun updateList(list: List<CarePerson>, isEmpty: Boolean) {
        this.editMode = isEmpty
        this.setNewData(list.toMutableList())
    }

    override fun convert(holder: BaseViewHolder, item: CarePerson) {
        val itemView = holder.itemView
        // The tag records the city this view shows right now. The async callback checks it because
        // the view may be rebound to another person before the fetch returns.
        itemView.tag = item.cityId

        val weatherService = WeatherServiceImpl.instance
        if (!weatherService.hasCityData(item.cityId, 3600)) {
            // With no weather available the method returns here and skips the cl_cover update at
            // the end.
            val weather = weatherService.getWeather(item.cityId, false) ?: return
            bindWeather(holder, weather, item)
        } else {
            thread {
                // If no city row matches item.cityId, nothing is fetched and the row keeps its
                // earlier content.
                AppDatabase.getInstance().cityDao().findByCityId(item.cityId).getOrNull(0)?.let { city ->
                    WeatherServiceImpl.instance.fetchWeather(
                        request = WeatherRequest(CityRepository.getCityId(city)),
                        showProgressBar = false,
                        callback = object : WeatherService.WeatherCallback {
                            override fun onWeatherLoaded(resultCityId: String?, weatherObject: WeatherObject, asyncStatus: Int) {
                                EventTracker.track("",item, resultCityId, itemView.tag)
                                // Only bind if the recycled view still shows this city
                                if (itemView.tag == resultCityId) {
                                    bindWeather(
                                        holder,
                                        weatherObject,
                                        item
                                    )
                                }
                            }

                            // Failures are ignored, so the row stays as it was.
                            override fun onWeatherFailed(resultCityId: String?, asyncStatus: Int) {
                            }
                        }
                    )
                }
            }
        }

        // On the background branch this runs at once, before the fetch completes.
        holder.setGone(R.id.cl_cover, !this.editMode)
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.view_care_city_weather
    }
}
