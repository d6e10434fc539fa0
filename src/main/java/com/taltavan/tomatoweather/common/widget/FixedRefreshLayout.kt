package com.taltavan.tomatoweather.common.widget

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/** The pull-to-refresh layout of the city pages: pull down only (no load-more), with the classic header. */
class FixedRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {

    init {
        setRefreshHeader(ClassicsHeader(context))
        setEnableLoadMore(false)
    }
}
