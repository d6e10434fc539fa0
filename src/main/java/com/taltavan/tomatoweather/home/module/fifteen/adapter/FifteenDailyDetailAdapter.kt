/*
 * Shows a list of rows in a RecyclerView, each with a title, an icon and a description. Each
 * holder inflates a shared layout and sets the title font when it is created. Each bind then
 * copies one item's three fields into that holder's views.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.AppTypeface

class FifteenDailyDetailAdapter(
    context: Context,
    data: MutableList<FifteenDailyDetailAdapter.DailyDetailItem?>?
) :
    BaseRecyclerAdapter<FifteenDailyDetailAdapter.DailyDetailItem?, FifteenDailyDetailAdapter.DailyDetailHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyDetailHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.forty_life_index_view, parent, false)
        // The font is set once per holder here, so rebinding a recycled row does not apply it
        // again.
        return DailyDetailHolder(view).apply {
            title?.typeface = AppTypeface.getTypeface()
        }
    }

    private fun bindItem(viewHolder: DailyDetailHolder, mData: DailyDetailItem?) {
        // A null entry leaves the recycled row showing whatever it was last bound to.
        if (mData == null) return
        viewHolder.title?.text = mData.title
        viewHolder.icon?.setImageResource(mData.iconRes)
        viewHolder.desc?.text = mData.desc
    }

    override fun onBindViewHolder(viewHolder: DailyDetailHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
            bindItem(viewHolder, getItem(position))
    }

    /**
     * Plain holder of one row's values; iconRes is a drawable resource id passed straight to
     * setImageResource, 0 until set.
     */
    class DailyDetailItem {
        var title: String? = null
        var iconRes = 0
        var desc: String? = null
    }

    /**
     * Looks up the three child views once, when the holder is made, so binding does no view
     * searches.
     */
    class DailyDetailHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        var icon: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        var desc: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)

    }
}
