package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * Bottom (fallback) ad pool: the positions loaded into it and those the server could not configure.
 */
public class BottomAdPoolConfig {

    public List<SuccessPositionConfigItem> poolConfigs;

    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public BottomAdPoolConfig(List<SuccessPositionConfigItem> poolConfigs, List<ErrorPositionConfigItem> errorPoolConfigs) {
        this.poolConfigs = poolConfigs;
        this.errorPoolConfigs = errorPoolConfigs;
    }

    /** One position of the bottom pool (its ad config). */
    public static class BottomAdPoolConfigItem extends PositionConfigBean {
        /** Why the server gave no config (error items). */
        public String errorMsg;

        /** The server configured this position. */
        public boolean isSuccess() {
            return this instanceof SuccessPositionConfigItem;
        }
    }

    public static class SuccessPositionConfigItem extends BottomAdPoolConfigItem {
        /** Ads to keep cached for this position. */
        public int minCacheAdCount;
    }

    public static class ErrorPositionConfigItem extends BottomAdPoolConfigItem {
    }
}
