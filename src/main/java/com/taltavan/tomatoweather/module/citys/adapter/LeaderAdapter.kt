/*
 * Binds a list of CityCallback entries to rows inflated from item_leader, putting each entry's
 * cityName into the row's tvCity view.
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

class LeaderAdapter(context: Context, data: MutableList<CityCallback>?) :
    BaseRecyclerAdapter<CityCallback, LeaderAdapter.ProvinceViewHolder>(context, data) {

    class ProvinceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityView: TextView? = itemView.findViewById(R.id.tvCity)
    }

    /**
     * The second argument is not read, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ProvinceViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_leader, parent, false)
        return ProvinceViewHolder(view)
    }

    /**
     * Both arguments may be null. A missing holder or view makes this do nothing, and a null entry
     * or name clears the text, so a recycled row never keeps an earlier name.
     */
    fun bindLeader(holder: ProvinceViewHolder?, city: CityCallback?) {
        holder?.cityView?.let {
            it.text = city?.cityName
        }
    }

    override fun onBindViewHolder(holder: ProvinceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        bindLeader(holder, item)
    }
}
