/*
 * Lets a subclass render rows of one layout through the adapter's own convert method. Construction
 * registers a provider under view type -0xff, and getItemType returns that same type for every
 * position, so each row goes to it.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.ItemViewProvider
import unnamed.ProviderBinder

open class BaseAdapter<T>(data: MutableList<T>? = null) :
    BaseProviderMultiAdapter<T>(data), ProviderBinder {

    init {
        registerDefaultProvider()
    }

    fun isLastPosition(holder: BaseViewHolder): Boolean {
        // Header rows are subtracted first, so with 1 header and 5 items, layoutPosition 5 gives
        // 4, which equals 5 - 1.
        return holder.layoutPosition - headerLayoutCount == data.size - 1
    }

    open fun setNewDataIfNotEmpty(newData: Collection<T>?) {
        if (newData == null || newData.isEmpty()) {
            return
        }
        super.setList(newData)
    }

    open fun registerDefaultProvider() {
        addItemProvider(-0xff, getDefaultLayoutId())
    }

    fun addItemProvider(viewType: Int, layoutId: Int) {
        addItemProvider(object : ItemViewProvider<T>(viewType, layoutId) {
            override fun convert(holder: BaseViewHolder, data: T) {
                this@BaseAdapter.convert(holder, data)
            }
        })
    }

    open fun getDefaultLayoutId(): Int {
        return 0
    }

    override fun getItemType(data: List<T>, position: Int): Int {
        return -0xff
    }

}
