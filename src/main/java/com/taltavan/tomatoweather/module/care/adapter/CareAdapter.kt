/*
 * Binds each CareBean to an item_care row with nickname, city, advice text, temperatures and a
 * weather icon. The editMode flag decides which controls each row shows. Taps on the edit icon and
 * the delete label go through the base adapter's child-click handling.
 */
package com.taltavan.tomatoweather.module.care.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.ImageLoader3
import unnamed.WeatherAdvice
import unnamed.WeatherBackgrounds

 class CareAdapter() : BaseAdapter<CareBean>() {
    
    var editMode: Boolean = false
        set(value) {
            field = value
            // Rebinds every row so that convert applies the new visibility flags at once. Without
            // this call, rows already on screen keep the old mode.
            notifyDataSetChanged()
        }

    init {
        addChildClickViewIds(R.id.iv_edit, R.id.tv_delete)
    }

    override fun convert(holder: BaseViewHolder, item: CareBean) {
        // Edit mode shows iv_edit and tv_delete and hides fl_weather. Normal mode does the
        // reverse. The night value comes first, so tempNight 12 and tempDay 20 show as "12/20".
        holder.setText(R.id.tv_nickname, item.carePeople.nickname)
            .setText(R.id.tv_city_name, item.cityName)
            .setText(R.id.tv_weather_info, WeatherAdvice.INSTANCE.getMenuAdvice(item.weather))
            .setText(R.id.tv_weather_temp, "${item.weather.tempNight}/${item.weather.tempDay}")
            .setGone(R.id.iv_edit, !this.editMode)
            .setGone(R.id.fl_weather, this.editMode)
            .setGone(R.id.tv_delete, !this.editMode)

        val iv_weather_icon = holder.getView<ImageView>(R.id.iv_weather_icon)
        ImageLoader3.load(iv_weather_icon, WeatherBackgrounds.computeHashKey(item.weather.conditionId, false, true, true))
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_care
    }
}
