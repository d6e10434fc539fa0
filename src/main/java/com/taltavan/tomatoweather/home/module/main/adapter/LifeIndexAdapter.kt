/*
 * Adapts two separately updated sources, life index entries and operator adverts, into one list of
 * IndexItem rows for a RecyclerView. Each update method rebuilds its own cache, then merges both
 * caches with life entries first and passes the result to the base adapter's setData. Binding
 * reads each row's type to choose which payload fills the shared icon, title and description
 * views, so both kinds share one layout and view holder. The homeMode flag only changes which text
 * a life entry shows.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver
import unnamed.LiveIndexHelper
import unnamed.load

class LifeIndexAdapter(context: Context, data: MutableList<IndexItem>?) : BaseRecyclerAdapter<LifeIndexAdapter.IndexItem, LifeIndexAdapter.LivingIndexViewHolder>(context, data) {
    /**
     * Kept apart from adverItems so that updating one source can rebuild the full list without
     * losing the other.
     */
    private val liveItems: MutableList<IndexItem> = mutableListOf()
    private val adverItems: MutableList<IndexItem> = mutableListOf()
    /**
     * When true, life rows show their status; when false, their desc text. It is read at bind
     * time, so a change only affects rows bound afterwards.
     */
    public var homeMode: Boolean = true

    public fun updateLiveIndexItems(data: MutableList<LiveIndex>?) {
        // A null or empty list returns early, so the previous life entries and the displayed data
        // stay as they were.
        if (data == null || data.size == 0) {
            return
        }
        liveItems.clear()
        for (item in data) {
            var indexItem: IndexItem = IndexItem()
            indexItem.type = 0
            indexItem.liveIndex = item
            liveItems.add(indexItem)
        }
        // Life entries always come before adverts: with 3 life entries and 2 adverts, positions 0
        // to 2 are life rows and 3 to 4 are advert rows.
        var total: MutableList<IndexItem> = mutableListOf()
        total.addAll(liveItems)
        total.addAll(adverItems)
        setData(total)
    }

    fun updateAdverItems(data: MutableList<OperatorAdver>?) {
        // As with life entries, null or empty input leaves the current adverts and displayed data
        // in place.
        if (data == null || data.isEmpty()) {
            return
        }
        adverItems.clear()
        for (item in data) {
            var indexItem: IndexItem = IndexItem()
            indexItem.type = 1
            indexItem.adver = item
            adverItems.add(indexItem)
        }

        var total: MutableList<IndexItem> = mutableListOf()
        total.addAll(liveItems)
        total.addAll(adverItems)
        setData(total)
    }


    public class LivingIndexViewHolder : RecyclerView.ViewHolder {
        constructor(itemView: View) : super(itemView) {
            descView = itemView.findViewById(R.id.live_index_item_desc_view)
            titleView = itemView.findViewById(R.id.live_index_item_title_view)
            iconView = itemView.findViewById(R.id.live_index_item_image_view)
        }

        public var descView: TextView?
        public var titleView: TextView?
        public var iconView: ImageView?
    }

    public class IndexItem {
        public var liveIndex: LiveIndex? = null
        public var adver: OperatorAdver? = null

        // 0 = life index entry, 1 = operator advert entry
        public var type: Int = 0


    }

    /**
     * viewType is ignored, so both row kinds inflate the same layout and holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        var view: View = LayoutInflater.from(context).inflate(R.layout.item_living_index_other, parent, false)
        return LivingIndexViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        var item = getItem(position)
        // A null item falls back to 0, the life index type.
        return item?.type ?: 0
    }

    public override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindIndexItem(viewHolder, getItem(position))
    }

    private fun bindIndexItem(holder: LivingIndexViewHolder, data: IndexItem?) {
        if (data == null) {
            return
        }
        // Any type other than 0 is bound as an advert row.
        if (data.type == 0) {
            var indexItem = data.liveIndex
            if (indexItem != null) {
                holder.iconView?.setImageResource(LiveIndexHelper.INSTANCE.getIconRes(indexItem))
                holder.descView?.text = if (homeMode) indexItem.status else indexItem.desc
                holder.titleView?.text = indexItem.name
            }
        } else {
            val adIndexItem = data.adver
            if (adIndexItem != null) {
                holder.iconView?.load(adIndexItem.iconUrl, R.mipmap.icon_placeholder)
                holder.descView?.text = adIndexItem.name
                holder.titleView?.text = adIndexItem.desc
            }
        }
    }
}
