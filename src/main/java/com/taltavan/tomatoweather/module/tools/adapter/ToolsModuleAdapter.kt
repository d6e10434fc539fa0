/*
 * Renders the tools page as a list of modules, each a titled section with its own four-column grid
 * of tools bound by a fresh ToolsAdapter. Clicks in any inner grid are forwarded, as the clicked
 * ToolsBean, to the one itemClickListener set on this outer adapter. The divider bar is hidden
 * under the last module.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.AppTypeface
import unnamed.ViewClickAction

class ToolsModuleAdapter: BaseAdapter<ToolsModule>() {
    /**
     * May stay null, in which case tool clicks are ignored; it is read at click time, so it can be
     * set after binding.
     */
    var itemClickListener: ViewClickAction<ToolsBean, Unit>? = null

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val moduleTitle = holder.getView<TextView>(R.id.tv_module_title)
        moduleTitle.typeface = AppTypeface.getTypeface()
        moduleTitle.text = item.name

        val rvTools: RecyclerView = holder.getView(R.id.rv_tools)
        // Disabling nested scrolling keeps the inner grid from scrolling by itself, so the outer
        // list scrolls as one.
        rvTools.isNestedScrollingEnabled = false
        rvTools.layoutManager = GridLayoutManager(context, 4)
        // A new inner adapter is created on every bind, so a recycled row keeps no tools from the
        // module it showed before.
        val toolsAdapter = ToolsAdapter()
        rvTools.adapter = toolsAdapter
        toolsAdapter.setList(item.list)
        // The position is resolved against the captured toolsAdapter, that is, against this
        // module's list only.
        toolsAdapter.setOnItemClickListener { _, _, position ->
            itemClickListener?.invoke(toolsAdapter.getItem(position))
        }

        // The divider is hidden only when isLastPosition is true for this row.
        holder.setGone(R.id.view_divide_bar, isLastPosition(holder))
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools_module
    }
}
