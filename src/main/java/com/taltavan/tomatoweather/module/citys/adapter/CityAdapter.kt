/*
 * Shows a list of CityCallback entries as rows of city names: each row is inflated from
 * item_leader, and on bind the entry's cityName goes into its tvCity text view.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.CityCallback

class CityAdapter(context: Context, data: MutableList<CityCallback>?) :
    BaseRecyclerAdapter<CityCallback, CityAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityView: TextView? = itemView.findViewById(R.id.tvCity)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        // Passing parent with attachToRoot false lets the row's layout parameters resolve against
        // the RecyclerView, which attaches the view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    fun bindCity(holder: ProvinceViewHolder?, city: CityCallback?) {
        // A null entry leaves the text as it was, so a recycled row keeps the name it last showed.
        if (city != null) {
            holder?.cityView?.let {
                it.text = city.cityName

            }
        }
    }

    override fun onBindViewHolder(viewHolder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)

        bindCity(viewHolder, getItem(position))
    }
}
