/*
 * Shows hot cities as rows built from item_hot_city, each naming one HotCityBean. onBindViewHolder
 * fetches the bean for the position and hands it to bindHotCity, which also resets the row's icon
 * and background.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ResourceUtils
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

class HotCityAdapter(context: Context, hotCityList: MutableList<HotCityBean>?) :
    BaseRecyclerAdapter<HotCityBean, HotCityAdapter.HotCityViewHolder>(context, hotCityList) {

    class HotCityViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityView: TextView? = itemView.findViewById(R.id.tvCity)
        var container:LinearLayout? = itemView.findViewById(R.id.ll_container)
        var locationIcon:ImageView? = itemView.findViewById(R.id.ivLocation)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): HotCityViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_hot_city, parent, false)
        return HotCityViewHolder(view)
    }

    /**
     * Every bind hides the location icon and reassigns the selector_item_city background, so a
     * recycled holder never carries these over from an earlier row. A null bean or null cityName
     * sets the text to null, which a TextView shows as empty.
     */
    fun bindHotCity(holder: HotCityViewHolder?, hotCityBean: HotCityBean?,position: Int) {
        holder?.locationIcon?.visibility = View.GONE
        holder?.container?.background = ResourceUtils.getDrawable(R.drawable.selector_item_city)
        holder?.cityView?.let {
            it.text = hotCityBean?.cityName
        }
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        bindHotCity(holder, item,position)
    }
}
