/*
 * Pins a BaseItemProvider's view type and layout resource to values given to the constructor; both
 * getters are final, so subclasses cannot change them.
 */
package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * 说明: 固定ItemViewType和LayoutId的ItemProvider
 */
abstract class FixedLayoutItemProvider<T>(
        private val viewType: Int,
        private val layoutResId: Int) : BaseItemProvider<T>() {

    final override val itemViewType: Int
        get() = viewType

    final override val layoutId: Int
        get() = layoutResId
}
