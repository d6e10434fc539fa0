/*
 * Generic RecyclerView adapter base that holds a nullable mutable list and can cap how many rows
 * it reports. Row access, removal and click positions are all bounded by that capped count.
 * Subclasses bind their views and call super.onBindViewHolder so that the click listeners are
 * attached. They can override isClickIntercepted to suppress clicks.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DebouncedClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    @JvmField
    var context: Context,
    @JvmField
    var data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>() {

    private var onItemClickListener: OnItemClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null

    /**
     * A value of zero or less means no cap.
     */
    private var maxShowCount = -1

    open fun isClickIntercepted(): Boolean {
        return false
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }

    fun setMaxShowCount(maxShowCount: Int) {
        this.maxShowCount = maxShowCount
    }

    /**
     * Returns null for a null list or an index beyond the capped count, instead of throwing.
     */
    fun getItem(position: Int): T? {
        return if (position in 0 until itemCount && data != null) {
            data!![position]
        } else null
    }

    override fun getItemCount(): Int {
        var count = if (data != null) data!!.size else 0
        // With 10 items and a cap of 3 this returns 3. With 2 items it returns 2. With a cap of -1
        // it returns all 10.
        count = if (maxShowCount <= 0) count else if (count >= maxShowCount) maxShowCount else count
        return count
    }

    val isDataEmpty: Boolean
        get() = data == null || data!!.isEmpty()

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        //添加点击事件
        if (onItemClickListener != null) {
            // Click handling is debounced. The position used is the one captured when the row was
            // bound.
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (isClickIntercepted()) return
                    v?.let { onItemClickListener?.onItemClick(it, position) }
                }
            })
        }
        //添加长按事件
        if (onItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener {
                if (isClickIntercepted()) return@setOnLongClickListener false
                it?.let { it1 -> onItemLongClickListener?.onItemLongClick(it1, position) }
                // Returning false leaves the long press unconsumed even after the listener runs.
                false
            }
        }
    }

    fun setData(data: MutableList<T>?) {
        this@BaseRecyclerAdapter.data = data
        // Triggers a full rebind, whatever the new list's size.
        notifyDataSetChanged()
    }

    fun removeItem(position: Int): T? {
        // Because the bound is the capped count, only visible rows can be removed.
        return if (position in 0 until itemCount && data != null) {
            data!!.removeAt(position)
        } else null
    }

    fun interface OnItemClickListener {
        fun onItemClick(itemView: View, position: Int)
    }

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, position: Int)
    }
}
