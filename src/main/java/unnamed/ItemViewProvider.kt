package unnamed

import com.taltavan.tomatoweather.common.adapter.baseadapter.FixedLayoutItemProvider

/** An item provider with a fixed view type and layout (the FixedLayoutItemProvider the adapters build on). */
abstract class ItemViewProvider<T>(viewType: Int, layoutResId: Int) : FixedLayoutItemProvider<T>(viewType, layoutResId)
