/*
 * Tests whether one position config item passes a filter.
 */
package com.telmeno.core.adcore.ad.loader;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 配置项过滤器
 */
interface PositionConfigFilter {
    boolean matches(PositionConfigBean.PositionConfigItem item);
}
