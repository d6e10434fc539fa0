/*
 * Carries one ad position's configuration as public fields, each readable directly or through a
 * getter; only some of the fields have setters. A position has two source lists, adConfig and
 * bidConfigs, whose entries are PositionConfigItem objects, and isEmpty looks at adConfig alone.
 * PositionConfigItem repeats many position-level fields with setters, so values such as stgId or
 * moduleId can be set on each of its sources. The high-eCPM and bottom pool item classes extend
 * this class and add pool settings.
 */
package com.talratra.guang.adcore.ad.data;

import java.util.List;
import java.util.Map;

/**
 * Configuration of one ad position as the ad-config server sends it: the strategy (stgId, auto/bid strategy)
 * and the ordered list of ad sources (adConfig) to load for it.
 */
public class PositionConfigBean {

    /**
     * The ordered ad sources may be null as well as empty, and isEmpty treats the two cases alike.
     */
    public List<PositionConfigItem> adConfig;
    /**
     * Bid sources are kept apart from adConfig, and isEmpty ignores them, so a position with only
     * bid sources still counts as empty.
     */
    public List<PositionConfigItem> bidConfigs;
    public String adPoolId;
    public String adPoolName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String autoStrategyId;
    public int autoStrategyType;
    public int bidStrategyType;
    /**
     * ecpmLimit is an int, unlike the double bidEcpmLimit, so it can hold only whole values.
     */
    public double bidEcpmLimit;
    public int ecpmLimit;
    public String cpAdPosId;
    public String crowdId;
    public int fillAdTargetNum;
    public String ip;
    /**
     * limitAdId and limitPlatform are plain string lists that stay null unless set.
     */
    public List<String> limitAdId;
    public List<String> limitPlatform;
    public String limitStg;
    public String moduleId;
    public String moduleName;
    public boolean muted;
    /**
     * The values are boxed Double, so a key can map to null, and unboxing such a value into a
     * double throws NullPointerException.
     */
    public Map<String, Double> predictEcpmMap;
    public String predictId;
    public int showLimit;
    public String stgId;
    public String stgName;
    public String useLocalStgReason;
    /**
     * vAdPosId and vadPosName differ in case after the v; getVAdPosId and setVAdPosId belong to
     * vAdPosId only.
     */
    public String vAdPosId;
    public String vadPosName;
    public boolean algStrategy;
    /**
     * The autoStrategy and bidStrategy flags are separate from autoStrategyType and
     * bidStrategyType, and nothing here keeps a flag and its type in agreement.
     */
    public boolean autoStrategy;
    public boolean bidStrategy;
    public boolean cacheEmptyAutoPush;
    public boolean cacheNotEmptyAutoBidding;
    /**
     * configFromCache, localCacheConfig and usePresetCache have setters, so they can be changed
     * after the object is built; the other boolean flags have only getters.
     */
    public boolean configFromCache;
    public boolean enableCache;
    public boolean localCacheConfig;
    public boolean usePreStg;
    public boolean usePresetCache;

    /**
     * Returns the live list, not a copy, so changes made through it alter this position's
     * configuration.
     */
    public List<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public List<PositionConfigItem> getBidConfigs() {
        return bidConfigs;
    }

    public String getAdPoolId() {
        return adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public String getAdPosName() {
        return adPosName;
    }

    /**
     * adPosName, adPositionType and adPositionTypeName can be set, so a position's name and type
     * can be rewritten after it is received.
     */
    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getAutoStrategyId() {
        return autoStrategyId;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public int getBidStrategyType() {
        return bidStrategyType;
    }

    public double getBidEcpmLimit() {
        return bidEcpmLimit;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public int getFillAdTargetNum() {
        return fillAdTargetNum;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public List<String> getLimitAdId() {
        return limitAdId;
    }

    public List<String> getLimitPlatform() {
        return limitPlatform;
    }

    public String getLimitStg() {
        return limitStg;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    /**
     * The getter is named getMuted rather than isMuted, unlike the other boolean getters here.
     */
    public boolean getMuted() {
        return muted;
    }

    public Map<String, Double> getPredictEcpmMap() {
        return predictEcpmMap;
    }

    public String getPredictId() {
        return predictId;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public String getStgId() {
        return stgId;
    }

    public String getStgName() {
        return stgName;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public boolean isAutoStrategy() {
        return autoStrategy;
    }

    public boolean isBidStrategy() {
        return bidStrategy;
    }

    public boolean isCacheEmptyAutoPush() {
        return cacheEmptyAutoPush;
    }

    public boolean isCacheNotEmptyAutoBidding() {
        return cacheNotEmptyAutoBidding;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public boolean isLocalCacheConfig() {
        return localCacheConfig;
    }

    public void setLocalCacheConfig(boolean localCacheConfig) {
        this.localCacheConfig = localCacheConfig;
    }

    public boolean isUsePreStg() {
        return usePreStg;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    /** A position with no ad source to load. */
    public boolean isEmpty() {
        // For example, adConfig null gives true, an empty list gives true, and one source gives
        // false, whatever bidConfigs holds.
        return adConfig == null || adConfig.isEmpty();
    }

    /** One ad source (platform + its ad id) of a position. */
    public static class PositionConfigItem {

        /**
         * adId and adPlatform are readable through getters; the position-level fields further down
         * can be filled through setters.
         */
        public String adId;
        public String adPlatform;
        public int adPositionType;
        public int adType;
        /**
         * maxShowCount can be rewritten through its setter, and an unset value reads 0.
         */
        public int maxShowCount;
        public int priorityS;
        /**
         * thirdEcpm is a boxed Double and stays null when absent; unboxing getThirdEcpm() into a
         * double then throws NullPointerException.
         */
        public Double thirdEcpm;
        public boolean useIcon;
        /**
         * From adPosName down, the fields have setters but no getters, so readers use the public
         * fields; most of them share names with fields of PositionConfigBean.
         */
        public String adPosName;
        public String adPositionID;
        public String adPositionTypeName;
        public String adProductID;
        public String autoStrategyId;
        public int autoStrategyType;
        public int bidStrategyType;
        public String cpAdPosId;
        public String crowdId;
        public int ecpmLimit;
        public String ip;
        public String moduleId;
        public String moduleName;
        public boolean muted;
        public String stgId;
        public String stgName;
        public String useLocalStgReason;
        public boolean usePresetCache;
        public String vAdPosId;
        public String vadPosName;

        public String getAdId() {
            return adId;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        /**
         * The item keeps its own adPositionType apart from its position's, and this getter and the
         * setter below touch only the item's copy.
         */
        public int getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(int adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getAdType() {
            return adType;
        }

        public int getMaxShowCount() {
            return maxShowCount;
        }

        public void setMaxShowCount(int maxShowCount) {
            this.maxShowCount = maxShowCount;
        }

        public int getPriorityS() {
            return priorityS;
        }

        public Double getThirdEcpm() {
            return thirdEcpm;
        }

        public boolean isUseIcon() {
            return useIcon;
        }

        public void setAdPosName(String adPosName) {
            this.adPosName = adPosName;
        }

        public void setAdPositionID(String adPositionID) {
            this.adPositionID = adPositionID;
        }

        public void setAdPositionTypeName(String adPositionTypeName) {
            this.adPositionTypeName = adPositionTypeName;
        }

        public void setAdProductID(String adProductID) {
            this.adProductID = adProductID;
        }

        public void setAutoStrategyId(String autoStrategyId) {
            this.autoStrategyId = autoStrategyId;
        }

        public void setAutoStrategyType(int autoStrategyType) {
            this.autoStrategyType = autoStrategyType;
        }

        public void setBidStrategyType(int bidStrategyType) {
            this.bidStrategyType = bidStrategyType;
        }

        public void setCpAdPosId(String cpAdPosId) {
            this.cpAdPosId = cpAdPosId;
        }

        public void setCrowdId(String crowdId) {
            this.crowdId = crowdId;
        }

        public void setEcpmLimit(int ecpmLimit) {
            this.ecpmLimit = ecpmLimit;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setModuleId(String moduleId) {
            this.moduleId = moduleId;
        }

        public void setModuleName(String moduleName) {
            this.moduleName = moduleName;
        }

        public void setMuted(boolean muted) {
            this.muted = muted;
        }

        public void setStgId(String stgId) {
            this.stgId = stgId;
        }

        public void setStgName(String stgName) {
            this.stgName = stgName;
        }

        public void setUseLocalStgReason(String useLocalStgReason) {
            this.useLocalStgReason = useLocalStgReason;
        }

        public void setUsePresetCache(boolean usePresetCache) {
            this.usePresetCache = usePresetCache;
        }

        public void setVAdPosId(String vAdPosId) {
            this.vAdPosId = vAdPosId;
        }

        public void setVadPosName(String vadPosName) {
            this.vadPosName = vadPosName;
        }

        /** Key under which the shows of this ad id are counted (null: shows are not limited). */
        public String recordShowCountKey;

        /**
         * Callers must handle null before using the value as a key.
         */
        public String getRecordShowCountKey() {
            return recordShowCountKey;
        }
    }
}
