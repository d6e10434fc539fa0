/*
 * Binds AqiItem entries into RecyclerView rows. onCreateViewHolder inflates weather_aqi_item for
 * every row, and WeatherAqiHolder looks up its four child views once. onBindViewHolder then takes
 * the item at the position from BaseRecyclerAdapter and copies its name, value, color and
 * description into whichever of those views were found.
 */
package com.taltavan.tomatoweather.home.module.aqi.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.aqi.widget.RoundCornerView

/**
 * The data list may be null; storing it and returning it through getItem is left to
 * BaseRecyclerAdapter.
 */
class WeatherAqiAdapter(context: Context, data: MutableList<WeatherAqiAdapter.AqiItem>?) :
    BaseRecyclerAdapter<WeatherAqiAdapter.AqiItem, WeatherAqiAdapter.WeatherAqiHolder>(context, data) {
    override fun onBindViewHolder(viewHolder: WeatherAqiHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val item = getItem(position)
        // When no item comes back, the recycled row keeps showing what it was last bound with.
        if (item != null) {
            // Each view is null-checked because findViewById returns null when the layout lacks
            // that id, and a missing view is simply skipped.
            if (viewHolder.nameView != null) {
                viewHolder.nameView.text = item.name
            }
            if (viewHolder.valueView != null) {
                viewHolder.valueView.text = item.value
            }
            if (viewHolder.colorView != null) {
                viewHolder.colorView.setRoundCornerColor(item.color)
            }
            if (viewHolder.descView != null) {
                viewHolder.descView.text = item.desc
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): WeatherAqiHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        val view: View = LayoutInflater.from(context).inflate(R.layout.weather_aqi_item, parent, false)
        return WeatherAqiHolder(view)
    }

    /**
     * A plain mutable holder whose fields stay null, or 0 for color, until the caller assigns
     * them.
     */
    class AqiItem {
        var name: String? = null
        var value: String? = null
        var color = 0
        var desc: String? = null
        fun setHint(s: String?) {}
    }

    /**
     * The views are looked up once per holder, so rebinding a recycled row repeats no findViewById
     * calls.
     */
    class WeatherAqiHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView?
        val valueView: TextView?
        val colorView: RoundCornerView?
        val descView: TextView?

        init {
            nameView = itemView.findViewById(R.id.aqi_item_name)
            valueView = itemView.findViewById(R.id.aqi_item_value)
            colorView = itemView.findViewById(R.id.aqi_item_color_view)
            descView = itemView.findViewById(R.id.tv_desc)
        }
    }
}
