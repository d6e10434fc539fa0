package unnamed;

import java.util.List;

/**
 * The SDK's global ad config as the config server answers it (JSON, read with fastjson and kept in MMKV by
 * {@link AdCacheStore}): the ad-position types and their timeouts, the bidding strategy and its limits,
 * the per-network cache times, the network ids (encoded) and the networks each position type must not ask.
 */
public class AdConfig {

    public String appKey;
    public String traceId;
    public String requestId;
    /** The networks' ids, encoded ({@link AdCacheStore#saveEncodedPositionId}). */
    public String encodedPositionId;
    public List<String> priorityList;
    public Integer sampleRate;
    public String maxEcpm;
    public String baseRate;
    public int retryCount;
    /** Request timeout of the positions that use one (ms). */
    public int timeoutMs;
    public List<Integer> positionTypes;
    public List<PositionTypeConfig> positionConfigs;
    public StrategyConfig strategy;
    public ExtraConfig extraConfig;
    public SourceConfig sourceConfig;
    /** Cache time of each network's ads, by ad source. */
    public List<AdSlot2> slots;
    /** Networks each position type must not ask. */
    public List<AdConfigItem> items;
    public boolean configFromCache;
    /** Minutes a loaded ad stays valid in the caches. */
    public int expireMinutes;
    /** Positions (ad scenes) that show no ads. */
    public List<String> blockedPositions;

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    /** Load settings of one ad-position type. */
    public static class PositionTypeConfig {
        public int positionId;
        public int index;
        public int timeout;
        /** Delay before a position of this type loads (ms). */
        public int delay;

        /**
         * The settings of a position type the config does not name (its callers read them at once): first
         * index, no delay, and the 5 s wait the SDK gives a position whose config names none.
         */
        public static PositionTypeConfig getPositionConfig() {
            PositionTypeConfig config = new PositionTypeConfig();
            config.timeout = 5000;
            return config;
        }
    }

    /** The bidding strategy. */
    public static class StrategyConfig {
        public boolean enabled;
        public boolean blocked;
        public boolean cacheAllowed;
        public boolean switchOn;
        public Double maxEcpm;
        public List<String> whiteList;
        public List<StrategyRule> rules;
        public String strategyId;
        public int strategyType;
        public String strategyName;
        public String strategyExtra;
    }

    /** Lowest eCPM a cached ad of a position may have to be shown. */
    public static class StrategyRule {
        public int positionId;
        public double minEcpm;
    }

    public static class ExtraConfig {
    }

    public static class SourceConfig {
    }

    /** The cache times of one ad source ({@code positionData}) by network. */
    public static class AdSlot2 {
        public String positionData;
        public List<AdSlotItem> positionId;
    }

    /** One network's cache time ({@code positionId}, s) and whether it holds only for bidding or preloaded loads. */
    public static class AdSlotItem {
        public String positionData;
        public Integer positionId;
        public boolean requestStartTime;
    }

    /** The networks ({@code sourceIds}) a position type must not ask. */
    public static class AdConfigItem {
        public int positionType;
        public List<String> sourceIds;
    }
}
