package com.taltavan.tomatoweather.common.adapter.baseadapter

import com.chad.library.adapter.base.entity.MultiItemEntity as ItemTypeEntity

/**
 * 说明: 多类型实体
 */
class MultiItemEntity<T>(
        override val itemType: Int,
        val data: T? = null,

        /**
         * 多类型item的扩展属性
         */
        val extra: Any? = null
) : ItemTypeEntity
