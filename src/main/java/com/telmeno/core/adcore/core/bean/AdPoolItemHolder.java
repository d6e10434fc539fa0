package com.telmeno.core.adcore.core.bean;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;

public class AdPoolItemHolder {
    private final BottomAdPoolConfig.BottomAdPoolConfigItem item;

    public AdPoolItemHolder(BottomAdPoolConfig.BottomAdPoolConfigItem item) {
        this.item = item;
    }

    public BottomAdPoolConfig.BottomAdPoolConfigItem getItem() {
        return item;
    }
}
