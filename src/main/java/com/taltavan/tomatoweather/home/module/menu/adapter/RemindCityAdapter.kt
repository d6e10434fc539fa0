/*
 * Shows LocationInfo items as rows with an icon and the city name, and holds at most one selected
 * city. A row shows the selected icon when its cityId matches that city. setSelected replaces the
 * selection and rebinds every row, and getSelected returns the current one to the caller.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.LocationInfo

class RemindCityAdapter(context: Context, select: LocationInfo?)
    : BaseRecyclerAdapter<LocationInfo, RemindCityAdapter.CityViewHolder>(context) {

    /**
     * Starts as the constructor's city, and null means no row shows the selected icon.
     */
    private var selected: LocationInfo? = select

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.remind_city_select_item, parent, false)
        return CityViewHolder(view)
    }

    override fun onBindViewHolder(vh: CityViewHolder, pos: Int) {
        super.onBindViewHolder(vh, pos)
        bindCity(vh, getItem(pos))
    }

    fun bindCity(vh: CityViewHolder, city: LocationInfo?) {
        // A null item returns early, so a recycled row keeps the icon and text from its last
        // binding.
        if (city == null) {
            return
        }

        // The match is by cityId, not by object identity, so a different LocationInfo for the same
        // city still shows as selected.
        if (selected != null && selected?.cityId == city.cityId) {
            vh.imageView?.setImageResource(com.taltavan.laoyouweather.R.mipmap.icon_selected)
        } else {
            vh.imageView?.setImageResource(com.taltavan.laoyouweather.R.mipmap.icon_non_select)
        }
        vh.textView?.text = city.cityName
    }

    fun setSelected(select: LocationInfo?) {
        selected = select
        // A full refresh is needed because both the old and the new selected rows must change
        // their icon.
        notifyDataSetChanged()
    }

    fun getSelected(): LocationInfo? = selected

    class CityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageView: ImageView? = itemView.findViewById(R.id.remind_city_select_item_image)
        var textView: TextView? = itemView.findViewById(R.id.remind_city_select_item_text)
    }

}
