/*
 * Shows city search results whose display text is HTML held in colorMsg, parsed with Html.fromHtml
 * so its markup styles the name. Rows come from item_search_city_result, and the first row gets a
 * different background from the rest.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity

class SearchResultAdapter(context: Context, data: MutableList<ChinaColorCity>?) :
    BaseRecyclerAdapter<ChinaColorCity, SearchResultAdapter.SearchResultHolder>(context, data) {

    class SearchResultHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var cityNameView: TextView? = itemView.findViewById(R.id.tv_search_city_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): SearchResultHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_search_city_result, parent, false)
        return SearchResultHolder(view)
    }

    fun bindSearchResult(holder: SearchResultHolder?, item: ChinaColorCity?) {
        // From API 24 the overload with flags is used, where 0 is the legacy mode; older versions
        // only have the one-argument form. A null item or colorMsg becomes an empty string and so
        // empty text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            holder?.cityNameView?.let {
                it.text = Html.fromHtml(item?.colorMsg ?: "", 0)
            }
        } else {
            holder?.cityNameView?.let {
                it.text = Html.fromHtml(item?.colorMsg ?: "")
            }
        }
    }

    override fun onBindViewHolder(holder: SearchResultHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Both branches set a background because holders are reused. Position 0 takes the top
        // drawable and positions 1, 2 and onward the common one, so a holder moved off the top
        // loses its top background.
        if (position == 0) {
            holder.itemView.setBackgroundResource(R.drawable.app_weather_common_item_top_bg)
        } else {
            holder.itemView.setBackgroundResource(R.drawable.app_weather_common_item_bg)
        }
        bindSearchResult(holder, getItem(position))
    }
}
