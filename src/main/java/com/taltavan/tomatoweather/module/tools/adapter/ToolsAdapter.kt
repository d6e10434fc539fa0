/*
 * Binds each ToolsBean to a grid cell showing its name and an icon. A non-blank icon string is
 * loaded through ImageLoader3; otherwise getIconRes picks a bundled mipmap from the bean's type
 * and link. BaseAdapter drives the binding through convert and takes the cell layout from
 * getDefaultLayoutId.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.ImageLoader3
import unnamed.StringDecoder

class ToolsAdapter : BaseAdapter<ToolsBean>() {

    override fun convert(holder: BaseViewHolder, item: ToolsBean) {
        holder.setText(R.id.tv_name, item.name)
        // The blank check here is what keeps the non-null assertion on item.icon below from
        // failing on a null icon.
        if (!item.icon.isNullOrBlank()) {
            ImageLoader3.load(holder.getView(R.id.iv_image) as ImageView, item.icon!!)
        } else {
            // Both branches write to iv_image, so a recycled cell is always given an image for the
            // item now bound.
            holder.setImageResource(R.id.iv_image, getIconRes(item))
        }
    }

    // Tools of the built-in type get a bundled icon chosen by their link
    @DrawableRes
    private fun getIconRes(bean: ToolsBean): Int {
        return if (bean.type == StringDecoder.decode("")) {
            // Links are tried in the listed order and the first equal one wins; any unlisted link,
            // and any bean of another type, falls back to ic_tools_today_weather, so a drawable id
            // is always returned.
            when (bean.link) {
                StringDecoder.decode("") -> R.mipmap.ic_tools_air_quality
                StringDecoder.decode("") -> R.mipmap.ic_tools_air_top
                StringDecoder.decode("") -> R.mipmap.ic_tools_calendar
                StringDecoder.decode("") -> R.mipmap.ic_tools_compass
                StringDecoder.decode("") -> R.mipmap.ic_tools_marquee
                StringDecoder.decode("") -> R.mipmap.ic_tools_forty_weather
                StringDecoder.decode("") -> R.mipmap.ic_tools_level
                StringDecoder.decode("") -> R.mipmap.ic_tools_ruler
                StringDecoder.decode("") -> R.mipmap.ic_tools_solar_terms
                StringDecoder.decode("") -> R.mipmap.ic_tools_calculator
                StringDecoder.decode("") -> R.mipmap.ic_tools_message_board
                StringDecoder.decode("") -> R.mipmap.ic_tools_weather_notify
                StringDecoder.decode("") -> R.mipmap.ic_tools_today_weather
                else -> R.mipmap.ic_tools_today_weather
            }
        } else R.mipmap.ic_tools_today_weather
    }

    /**
     * Each tool cell is inflated from item_tools.
     */
    override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools
    }
}
