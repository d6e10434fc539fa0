package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * High-eCPM pool configuration from the server: the positions whose ads are kept loaded in a pool
 * (poolConfigs), those the server could not configure (errorPoolConfigs), and the same two lists for
 * the bottom (fallback) pool.
 */
public class HighEcpmPositionConfigBean {

    public List<SuccessPositionConfigItem> poolConfigs;

    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;

    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** One pooled position: its ad config plus the pool's refill rules. */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {

        /** Bids under this eCPM are not kept in the pool. */
        public double bidLimitEcpm;

        /** Why the server gave no config (error items only). */
        public String errorMsg;

        /** Refill delays grow from minDuration to maxDuration (seconds) in stepCount steps. */
        public int minDuration;

        public int maxDuration;

        public int stepCount;

        /** Ads to keep cached for this position. */
        public int minCacheCount;

        public boolean isSuccess() {
            return false;
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            return true;
        }
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
