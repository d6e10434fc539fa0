package com.telmeno.core.adcore.ad.loader;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;

/**
 * 配置项过滤器
 */
interface PositionConfigFilter {
    boolean matches(PositionConfigBean.PositionConfigItem item);
}
