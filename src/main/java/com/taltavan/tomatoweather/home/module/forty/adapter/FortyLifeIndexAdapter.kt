/*
 * Shows life-index entries in a RecyclerView, each row inflated from forty_life_index_view and
 * filled with a title, an icon and a description. The holder looks up its three child views once,
 * when the row is created. Binding runs the base adapter's onBindViewHolder first and then
 * bindItem with the item at that position.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class FortyLifeIndexAdapter(context: Context, data: MutableList<FortyLifeIndexAdapter.LifeIndexItem>?) :
    BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem, FortyLifeIndexAdapter.LifeIndexHolder>(context, data) {

    class LifeIndexHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is null if the inflated layout lacks its id, and the ?. calls in bindItem then
         * leave that field untouched.
         */
        var titleView: TextView? = null
        var iconView: ImageView? = null
        var descView: TextView? = null

        init {
            titleView = itemView.findViewById(R.id.forty_life_index_title_view)
            iconView = itemView.findViewById(R.id.forty_life_index_icon_view)
            descView = itemView.findViewById(R.id.forty_life_index_desc_view)
        }
    }

    class LifeIndexItem {
        var title: String? = null
        var desc: String? = null
        /**
         * Drawable resource id passed to setImageResource, 0 until assigned.
         */
        var icon = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): LifeIndexHolder {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.forty_life_index_view, parent, false)
        return LifeIndexHolder(view)
    }

    override fun onBindViewHolder(viewHolder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    fun bindItem(viewHolder: LifeIndexHolder, item: LifeIndexItem?) {
        // A null item returns early, so a recycled row keeps whatever it was last bound to.
        if (item == null) {
            return
        }
        viewHolder.titleView?.text = item.title
        viewHolder.iconView?.setImageResource(item.icon)
        viewHolder.descView?.text = item.desc
    }
}
