/*
 * Shows a list of PreAlert entries in a RecyclerView, one row per alert, each with formatted text
 * and an icon picked by the alert's level. Rows come from a single layout in onCreateViewHolder
 * and are filled by bindAlert after the base adapter's own binding runs.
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
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import unnamed.AlertFormatter

class PreAlertAdapter(context: Context, data: MutableList<PreAlert>?) : BaseRecyclerAdapter<PreAlert, PreAlertAdapter.AlertViewHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AlertViewHolder {
        var view: View = LayoutInflater.from(context).inflate(R.layout.item_alert, parent, false)
        return AlertViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: AlertViewHolder, position: Int) {
        // The base class's binding runs before the alert fields are set.
        super.onBindViewHolder(viewHolder, position)
        bindAlert(viewHolder, getItem(position))
    }

    private fun bindAlert(viewHolder: AlertViewHolder, preAlert: PreAlert?) {
        // A null item from getItem leaves the recycled row's views untouched, so they keep
        // whatever they last showed.
        if (preAlert == null) {
            return
        }
        viewHolder.textView?.text = AlertFormatter.format(preAlert, true)
        viewHolder.imageView?.setImageResource(AlertFormatter.getIcon(preAlert.level))
    }

    public class AlertViewHolder : RecyclerView.ViewHolder {
        constructor(itemView: View) : super(itemView) {
            textView = itemView.findViewById(R.id.tvAlert)
            imageView = itemView.findViewById(R.id.ivAlert)
        }

        public var textView: TextView?
        public var imageView: ImageView?
    }
}
