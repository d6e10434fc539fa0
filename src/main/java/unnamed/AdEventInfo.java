/*
 * Holds one ad's report fields as public fields, each with a getter that returns the stored value
 * or reference as it is. Setters exist for seven fields: adEnabled, adSubType, bidSource,
 * cacheKey, ecpm, expireRatio and oldAdKey. Every other field is written through the field itself.
 * No value is checked, converted or derived from another here.
 */
package unnamed;

/**
 * What one ad (one loader's ad) reports about itself: its ids and position, its bidding (source, bidders,
 * prices), cache and load times, and the strategy tags it was loaded under.
 */
public class AdEventInfo {

    public String adId;
    public String unitId;
    public String adPositionKey;
    public String adPosId;
    public String cpAdPosId;
    public int adPositionType;
    public String adPositionTypeName;
    public String vadPosName;
    public String adSlot;
    public String adSubType;
    public String bidSource;
    /**
     * getBidders returns this same list, not a copy, so a caller that changes it changes this
     * object.
     */
    public java.util.List<String> bidders;
    public java.util.List<String> adList;
    /**
     * Boxed, so it has three states: null until set, then true or false. Unboxing a null value
     * into a boolean throws.
     */
    public Boolean hasBidder;
    public String cacheKey;
    public int cacheSize;
    public String oldAdKey;
    public double ecpm;
    /**
     * Null until set, unlike ecpm, which starts at 0.0. Callers must check it before unboxing.
     */
    public Double ecpmAvg;
    public double ecpmLimit;
    /**
     * Starts at -1.0 instead of Java's default 0.0, so an untouched value differs from a rounded
     * price of zero.
     */
    public double ecpmRounded = -1.0;
    /**
     * Also starts at -1.0, so a minimum never written reads as -1.0, not 0.0.
     */
    public double minPrice = -1.0;
    public double expireRatio;
    public String fallbackId;
    public int loadCount;
    public long loadDuration;
    public long loadTime;
    public long startTime;
    public String moduleId;
    public String orderNo;
    public String poolName;
    public String predictEcpmMapText;
    public String predictKey;
    public String predictTag;
    public String priceLabel;
    public String reqTag;
    public int showLimit;
    public int sortOrder;
    public String sourceTag;
    /**
     * Defaults to 0 until written through the field, since there is no setter.
     */
    public int status;
    public String stgTag;
    public boolean adEnabled;
    public boolean usePresetCache;
    public boolean vipFlag;

    public String getAdId() {
        return adId;
    }

    public String getUnitId() {
        return unitId;
    }

    public String getAdPositionKey() {
        return adPositionKey;
    }

    public String getAdPosId() {
        return adPosId;
    }

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getAdSlot() {
        return adSlot;
    }

    public String getAdSubType() {
        return adSubType;
    }

    public String getBidSource() {
        return bidSource;
    }

    public java.util.List<String> getBidders() {
        return bidders;
    }

    public java.util.List<String> getAdList() {
        return adList;
    }

    public Boolean getHasBidder() {
        return hasBidder;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public String getOldAdKey() {
        return oldAdKey;
    }

    public double getEcpm() {
        return ecpm;
    }

    /**
     * Reads the same field as getEcpm, so both always return the same number.
     */
    public double getEcpmValue() {
        return ecpm;
    }

    public Double getEcpmAvg() {
        return ecpmAvg;
    }

    public double getEcpmLimit() {
        return ecpmLimit;
    }

    public double getEcpmRounded() {
        return ecpmRounded;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public double getExpireRatio() {
        return expireRatio;
    }

    public String getFallbackId() {
        return fallbackId;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPoolName() {
        return poolName;
    }

    public String getPredictEcpmMapText() {
        return predictEcpmMapText;
    }

    public String getPredictKey() {
        return predictKey;
    }

    public String getPredictTag() {
        return predictTag;
    }

    public String getPriceLabel() {
        return priceLabel;
    }

    public String getReqTag() {
        return reqTag;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public int getStatus() {
        return status;
    }

    public String getStgTag() {
        return stgTag;
    }

    /**
     * Returns the stored flag exactly as set. It is false until setAdEnabled(true) is called.
     */
    public boolean isAdEnabledRaw() {
        return adEnabled;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public boolean isVipFlag() {
        return vipFlag;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public void setAdSubType(String adSubType) {
        this.adSubType = adSubType;
    }

    public void setBidSource(String bidSource) {
        this.bidSource = bidSource;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Writes only ecpm. For example, setEcpm(12.5) leaves ecpmRounded at -1.0 unless that field is
     * written too.
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * The ratio is stored without a range check, so any double, even a negative one, is kept.
     */
    public void setExpireRatio(double expireRatio) {
        this.expireRatio = expireRatio;
    }

    public void setOldAdKey(String oldAdKey) {
        this.oldAdKey = oldAdKey;
    }
}
