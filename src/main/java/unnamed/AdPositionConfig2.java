/*
 * Holds the settings and runtime measurements of one ad position request: strategy and module
 * identifiers, prices and ecpm values, load and request timestamps, counters, flags and lists.
 * fromBean builds an instance from a PositionConfigBean, and the loading code fills in the rest
 * through setters or the public fields directly. A few methods derive a value instead of returning
 * a field: ad enablement gated by the global AdConfigManager switch, an ecpm with a fallback, and
 * several time differences clamped at zero, some measured against SystemClock.uptimeMillis.
 * equals, hashCode and toString cover most members plus BaseAdPositionConfig's own state, so a
 * change to one needs matching changes in the others.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every field is public and also has accessors, so state can change without a setter running.
 * equals, hashCode and toString read through the getters, not the fields. This matters because
 * isAdEnabled consults the global switch rather than just returning its field, so two instances
 * with identical fields can still compare differently over time.
 */
public class AdPositionConfig2 extends BaseAdPositionConfig {
    public String positionId;
    public String stgId;
    public String stgName;
    public String crowdId;
    public String moduleId;
    public String moduleName;
    public int rank;
    public String errorMsg;
    public String channel;
    public String placementId;
    /**
     * Starts at -1 rather than 0. getStartTime returns -1 until setStartTime runs, and equals,
     * hashCode and toString all see that value.
     */
    public long startTime = -1L;
    public int pageIndex;
    public int sequence;
    public String reqTag;
    public int bidCount;
    public String adSubType;
    public String cacheKey;
    public String ecpmLevel;
    public String predictEcpmText;
    public int index;
    public String sourceName;
    public String sceneTag;
    public String ecpmLabel;
    public String stgTag;
    public int loadCount;
    public double predictEcpm;
    public double ecpm;
    public String positionName;
    public String groupName;
    public String adSourceType;
    public String adFormat;
    public String stgCode;
    public long loadDuration;
    public long loadEnd;
    public long endTime;
    public long loadStart;
    public long fetchEndTime;
    public long requestTime;
    /**
     * A boxed Long, so it can be null. getTimeoutDelta treats null, zero or a negative value as
     * having no timeout, and equals compares it null-safely. setTimeout takes a primitive long and
     * autoboxes it, so that setter can never put null back once a value is stored.
     */
    public Long timeout;
    public String poolName;
    public String adId;
    /**
     * minPrice, maxPrice, bidPrice and avgPrice all start at -1.0. A fresh instance reports -1.0
     * for each until it is set, and hashCode folds that value through Double.doubleToLongBits.
     */
    public double minPrice = -1.0;
    public String extraTag;
    public String orderNo;
    public String priceLabel;
    public double maxPrice = -1.0;
    public String sourceTag;
    public Double ecpmTotal;
    public String bidSource;
    public String fallbackId;
    public String scene;
    public int fillCount;
    public int ecpmFloor;
    public int floorLevel;
    public String strategyTag;
    public String ecpmText;
    public String errTag;
    public String reqId;
    public String stgPlan;
    public String posLabel;
    public long loadTime;
    public double bidPrice = -1.0;
    public double avgPrice = -1.0;
    /**
     * Starts at 0. fromBean overwrites it with the bean's show limit.
     */
    public int showLimit = 0;
    /**
     * Starts at Integer.MAX_VALUE, so a config that never receives a limit carries the largest
     * int. fromBean replaces it with bean.getEcpmLimit(). In hashCode the default is added after
     * multiplying by 59, and int overflow wraps silently there, which Java defines and which does
     * no harm to a hash.
     */
    public int ecpmLimit = Integer.MAX_VALUE;
    public String predictKey;
    public boolean legacyFlag;
    public boolean skipFlag;
    /**
     * Still compared in equals, hashed in hashCode and printed in toString despite the annotation,
     * so setting it changes equality.
     */
    @Deprecated
    public String oldAdKey;
    public String posId;
    public boolean stgFlag;
    /**
     * Starts at -1 rather than 0, so a fresh config reports -1 from getRetryCount.
     */
    public int retryCount = -1;
    /**
     * Stored by reference through setExtras. equals compares it with JSONObject.equals, and
     * toString prints it through string concatenation.
     */
    public JSONObject extras;
    public String adTag;
    public int ecpmRank;
    public String sdkVersion;
    public String typeName;
    public int cacheSize;
    public String dataKey;
    /**
     * adList and bidders hold whatever list the caller passes, since their setters assign the
     * reference without copying. A caller that later changes its list also changes this config's
     * equals and hashCode results. That can lose the config if it is already a key in a hash-based
     * collection.
     */
    public List<String> adList;
    public List<String> bidders;
    public boolean configFromCache;
    public boolean usePresetCache;
    public String cpmTag;
    /**
     * showFlag, bidEnabled and cacheEnabled are boxed Booleans, so each has three states: null,
     * true or false. equals treats null as equal only to null, and hashCode hashes null as 43.
     */
    public Boolean showFlag;
    public Boolean bidEnabled;
    public Boolean cacheEnabled;
    public int sortOrder;
    /**
     * Initialized from the global switch once, when each instance is constructed. A later change
     * to the switch does not alter this field, but isAdEnabled still checks the switch on every
     * call. Use isAdEnabledRaw to read the stored value alone.
     */
    public boolean adEnabled = AdConfigManager.isAdEnabled();
    public boolean algStrategy;
    /**
     * Filled only by setPredictEcpmMapText, which turns a map into one concatenated string. A null
     * map leaves it as an empty string, not null.
     */
    public String predictEcpmMapText;
    public String predictId;
    public String floorName;
    public String useLocalStgReason;
    public boolean forceFlag;
    public int sortRank;
    public String moduleTag;
    public String stgLabel;
    public double ecpmScore;
    public double ecpmRounded;
    public int errorCode;
    public int cacheLevel;
    public String adSize;
    public String viewSize;
    public String adPosTag;
    public int autoStrategyType;
    /**
     * Starts at -1. fromBean overwrites it through setFloorIndex with the bean's
     * getAutoStrategyType() value.
     */
    public int floorIndex = -1;
    public Double ecpmAvg;
    public int requestCount;
    /**
     * Explicitly null, so "not yet known" is distinct from false. equals and hashCode both handle
     * the null case.
     */
    public Boolean hasBidder = null;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Copies identity, strategy, module, limit, cache and prediction settings from the bean into a
     * new instance; every other member keeps its declared default. The bean must not be null,
     * since the first getter call on it would throw NullPointerException. The new instance's
     * adEnabled reflects the global switch at the moment of construction.
     */
    public static AdPositionConfig2 fromBean(PositionConfigBean bean) {
        AdPositionConfig2 config = new AdPositionConfig2();
        // cpAdPosId, adPosId, vadPosName, adPosName, adPositionType and adPositionTypeName are
        // declared after the equals-covered fields. Two configs built from beans that differ only
        // in these values still compare equal, unless BaseAdPositionConfig's equals separates
        // them.
        config.setCpAdPosId(bean.getCpAdPosId());
        // The bean's getVAdPosId() value lands in adPosId. The separate vAdPosId field is not
        // assigned here, so getVAdPosId() on the result returns null.
        config.setAdPosId(bean.getVAdPosId());
        config.setVadPosName(bean.getVadPosName());
        config.setAdPosName(bean.getAdPosName());
        config.setAdPositionType(bean.getAdPositionType());
        config.setAdPositionTypeName(bean.getAdPositionTypeName());
        config.setStgId(bean.getStgId());
        config.setStgName(bean.getStgName());
        config.setCrowdId(bean.getCrowdId());
        config.setModuleId(bean.getModuleId());
        config.setModuleName(bean.getModuleName());
        // Both limits are overwritten unconditionally, so the declared defaults (Integer.MAX_VALUE
        // and 0) never survive a fromBean call.
        config.setEcpmLimit(bean.getEcpmLimit());
        config.setShowLimit(bean.getShowLimit());
        // configFromCache, usePresetCache and useLocalStgReason are copied as-is. The first two
        // are compared in equals and hashCode.
        config.setConfigFromCache(bean.isConfigFromCache());
        config.setUsePresetCache(bean.isUsePresetCache());
        config.setUseLocalStgReason(bean.getUseLocalStgReason());
        config.setAlgStrategy(bean.isAlgStrategy());
        // Passes the bean's map, not text. setPredictEcpmMapText flattens it into
        // predictEcpmMapText, and the map itself is not kept.
        config.setPredictEcpmMapText(bean.getPredictEcpmMap());
        config.setPredictId(bean.getPredictId());
        config.setAutoStrategyType(bean.getAutoStrategyType());
        config.setFloorIndex(bean.getAutoStrategyType());
        return config;
    }

    public void setEcpmRounded(double ecpmRounded) {
        this.ecpmRounded = ecpmRounded;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setPredictEcpmMapText(Map<String, Double> predictEcpmMap) {
        // Builds the text fresh on every call, so calling again replaces the previous text rather
        // than appending to it.
        StringBuilder predictEcpmMapText = new StringBuilder();
        // A null map skips the loop, so the field ends up as an empty string rather than null. A
        // null map and an empty map therefore give the same text and compare equal.
        if (predictEcpmMap != null) {
            // Entries are appended in the map's own iteration order. Two equal maps with different
            // iteration orders, such as a HashMap and a LinkedHashMap, can produce different text
            // and make otherwise identical configs unequal.
            for (Map.Entry<String, Double> entry : predictEcpmMap.entrySet()) {
                // Each entry is appended as key, decoded separator, value, decoded separator. The
                // Double value goes through StringBuilder.append(Object), so a null value appears
                // as "null", and 1.5 appears as "1.5".
                predictEcpmMapText.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        // Stores the finished string. There is no separate getter for the source map, so only this
        // text is available afterwards.
        this.predictEcpmMapText = predictEcpmMapText.toString();
    }

    public void setEcpmLevel(String ecpmLevel) {
        this.ecpmLevel = ecpmLevel;
    }

    public void setCpmTag(String cpmTag) {
        this.cpmTag = cpmTag;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getLoadStart() {
        return loadStart;
    }

    public Boolean getHasBidder() {
        return hasBidder;
    }

    public void setSceneTag(String sceneTag) {
        this.sceneTag = sceneTag;
    }

    public void setAdSourceType(String adSourceType) {
        this.adSourceType = adSourceType;
    }

    // Enabled only while ads are enabled globally
    public boolean isAdEnabled() {
        // The result is true only when the global switch is on and the stored flag is true. With
        // the switch off it is false whatever adEnabled holds, so equals and hashCode treat all
        // such configs as having the same enablement.
        if (AdConfigManager.isAdEnabled()) {
            return adEnabled;
        }
        return false;
    }

    public String getPredictEcpmMapText() {
        return predictEcpmMapText;
    }

    public void setFloorLevel(int floorLevel) {
        this.floorLevel = floorLevel;
    }

    public String getAdId() {
        return adId;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setStgFlag(boolean stgFlag) {
        this.stgFlag = stgFlag;
    }

    public void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    public void setForceFlag(boolean forceFlag) {
        this.forceFlag = forceFlag;
    }

    public void setPriceLabel(String priceLabel) {
        this.priceLabel = priceLabel;
    }

    public void setCacheEnabled(Boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setSkipFlag(boolean skipFlag) {
        this.skipFlag = skipFlag;
    }

    public void setShowLimit(int showLimit) {
        this.showLimit = showLimit;
    }

    public void setEcpmScore(double ecpmScore) {
        this.ecpmScore = ecpmScore;
    }

    public void setEcpmRank(int ecpmRank) {
        this.ecpmRank = ecpmRank;
    }

    public int getSequence() {
        return sequence;
    }

    @Deprecated
    public String getOldAdKey() {
        return oldAdKey;
    }

    public String getAdTag() {
        return adTag;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public double getEcpmRounded() {
        return ecpmRounded;
    }

    public void setUseLocalStgReason(String useLocalStgReason) {
        this.useLocalStgReason = useLocalStgReason;
    }

    public double getAvgPrice() {
        return avgPrice;
    }

    public int getLoadCount() {
        return loadCount;
    }

    public long getLoadDelay() {
        // A loadEnd of zero or less counts as "not loaded yet" and yields 0 rather than a
        // difference against an unset time.
        if (loadEnd <= 0L) {
            return 0L;
        }
        // Clamped at zero. With requestTime 500 and loadEnd 300 the result is 200, while loadEnd
        // 700 would give -200 and so returns 0.
        return Math.max(0L, requestTime - loadEnd);
    }

    public void setEcpmLabel(String ecpmLabel) {
        this.ecpmLabel = ecpmLabel;
    }

    public Boolean getShowFlag() {
        return showFlag;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getAutoStrategyType() {
        return autoStrategyType;
    }

    public void setAdPosTag(String adPosTag) {
        this.adPosTag = adPosTag;
    }

    public String getPriceLabel() {
        return priceLabel;
    }

    public Double getEcpmAvg() {
        return ecpmAvg;
    }

    public boolean isConfigFromCache() {
        return configFromCache;
    }

    public int getFillCount() {
        return fillCount;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setLoadStart(long loadStart) {
        this.loadStart = loadStart;
    }

    public void setCacheLevel(int cacheLevel) {
        this.cacheLevel = cacheLevel;
    }

    /**
     * Sets the actual ecpm. getEcpmValue falls back to this value only when predictEcpm is 0.0.
     */
    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setFloorIndex(int floorIndex) {
        this.floorIndex = floorIndex;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setStgTag(String stgTag) {
        this.stgTag = stgTag;
    }

    public String getUseLocalStgReason() {
        return useLocalStgReason;
    }

    public void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public String getReqTag() {
        return reqTag;
    }

    public void setBidSource(String bidSource) {
        this.bidSource = bidSource;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setPosLabel(String posLabel) {
        this.posLabel = posLabel;
    }

    public void setLoadEnd(long loadEnd) {
        this.loadEnd = loadEnd;
    }

    public long getLoadEnd() {
        return loadEnd;
    }

    public void setExtraTag(String extraTag) {
        this.extraTag = extraTag;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setAdTag(String adTag) {
        this.adTag = adTag;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setAvgPrice(double avgPrice) {
        this.avgPrice = avgPrice;
    }

    public List<String> getAdList() {
        return adList;
    }

    public String getStgTag() {
        return stgTag;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Passing null returns the config to the unknown state it starts in.
     */
    public void setHasBidder(Boolean hasBidder) {
        this.hasBidder = hasBidder;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setBidCount(int bidCount) {
        this.bidCount = bidCount;
    }

    public String getPredictEcpmText() {
        return predictEcpmText;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public void setLoadCount(int loadCount) {
        this.loadCount = loadCount;
    }

    public void setUsePresetCache(boolean usePresetCache) {
        this.usePresetCache = usePresetCache;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getReqId() {
        return reqId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public int getCacheSize() {
        return cacheSize;
    }

    public String getStrategyTag() {
        return strategyTag;
    }

    public void setReqTag(String reqTag) {
        this.reqTag = reqTag;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setErrTag(String errTag) {
        this.errTag = errTag;
    }

    public int getIndex() {
        return index;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdSubType(String adSubType) {
        this.adSubType = adSubType;
    }

    // Predicted ecpm, falling back to the actual ecpm when there is none
    public double getEcpmValue() {
        double ecpmValue = getPredictEcpm();
        // Only an exact zero triggers the fallback. With predictEcpm 0.0 and ecpm 12.5 the result
        // is 12.5, and with predictEcpm 3.0 it is 3.0. -0.0 also compares equal to 0.0 and falls
        // back, while a negative or NaN prediction is returned as-is.
        if (ecpmValue == 0.0) {
            ecpmValue = getEcpm();
        }
        return ecpmValue;
    }

    public boolean isSkipFlag() {
        return skipFlag;
    }

    public boolean isForceFlag() {
        return forceFlag;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAdPosTag() {
        return adPosTag;
    }

    public boolean isAlgStrategy() {
        return algStrategy;
    }

    public void setAdSize(int first, int second) {
        // The int, the decoded separator string and the second int are concatenated left to right,
        // so the int becomes text. 320 and 50 give "320", then the separator, then "50". equals
        // compares the resulting string, not the two numbers.
        adSize = first + StringDecoder.decode("") + second;
    }

    public boolean isUsePresetCache() {
        return usePresetCache;
    }

    public long getRequestAge() {
        // A requestTime of zero or less means no request has been recorded, so the age is reported
        // as 0.
        if (requestTime <= 0L) {
            return 0L;
        }
        // Measured against SystemClock.uptimeMillis, which counts milliseconds since boot and
        // stops during deep sleep. requestTime must have been taken from the same clock for this
        // to be an elapsed time. With requestTime 10000 and uptime 10450 the age is 450, and a
        // requestTime ahead of the clock clamps to 0.
        return Math.max(0L, SystemClock.uptimeMillis() - requestTime);
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getBidders,
     * equals, hashCode and toString.
     */
    public void setBidders(List<String> bidders) {
        this.bidders = bidders;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    /**
     * Stores the reference as given, and nothing here copies the object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Used by equals in the form other.canEqual(this), so a subclass that overrides it to require
     * its own type refuses equality with plain instances in both directions. That keeps equals
     * symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof AdPositionConfig2;
    }

    public String getAdSize() {
        return adSize;
    }

    /**
     * The primitive argument is autoboxed into the Long field. Passing 0 or a negative value still
     * stores a value, but getTimeoutDelta then returns 0.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setEcpmAvg(Double ecpmAvg) {
        this.ecpmAvg = ecpmAvg;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public String getFallbackId() {
        return fallbackId;
    }

    public String getScene() {
        return scene;
    }

    public int getSortRank() {
        return sortRank;
    }

    public String getStgPlan() {
        return stgPlan;
    }

    @Deprecated
    public void setOldAdKey(String oldAdKey) {
        this.oldAdKey = oldAdKey;
    }

    public String getCrowdId() {
        return crowdId;
    }

    public int getCacheLevel() {
        return cacheLevel;
    }

    public long getFetchDuration() {
        // A loadStart of zero or less counts as "never started" and yields 0.
        if (loadStart <= 0L) {
            return 0L;
        }
        // With loadStart 1000 and fetchEndTime 1800 the duration is 800. If fetchEndTime is still
        // 0, the difference is negative and clamps to 0.
        return Math.max(0L, fetchEndTime - loadStart);
    }

    public void setStgLabel(String stgLabel) {
        this.stgLabel = stgLabel;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getViewSize() {
        return viewSize;
    }

    public String getPoolName() {
        return poolName;
    }

    public Double getEcpmTotal() {
        return ecpmTotal;
    }

    public int getRequestCount() {
        return requestCount;
    }

    public Long getTimeout() {
        return timeout;
    }

    public String getSceneTag() {
        return sceneTag;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    /**
     * Changes only the stored flag. isAdEnabled still returns false while the global switch is
     * off.
     */
    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public String getAdSubType() {
        return adSubType;
    }

    public String getPredictId() {
        return predictId;
    }

    public long getTimeoutDelta() {
        // The null test must come first: timeout <= 0L unboxes the Long and would throw
        // NullPointerException on null. Any one of the three conditions short-circuits to 0.
        if (timeout == null || timeout <= 0L || requestTime <= 0L) {
            return 0L;
        }
        // With timeout 3000 and requestTime 5000 the delta is 2000. A timeout larger than
        // requestTime clamps to 0.
        long delta = Math.max(0L, requestTime - timeout.longValue());
        // The message is concatenated from decoded label strings and the three values on every
        // call that passes the guard, before Logger2.logDebug decides anything.
        Logger2.logDebug(null, StringDecoder.decode("") + timeout + StringDecoder.decode("") + requestTime + StringDecoder.decode("") + delta + StringDecoder.decode(""));
        return delta;
    }

    public void setStgPlan(String stgPlan) {
        this.stgPlan = stgPlan;
    }

    public String getPosLabel() {
        return posLabel;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits the field walk. Since isAdEnabled gives the same answer twice
        // within one call, an instance is equal to itself.
        if (o == this) {
            return true;
        }
        // Rejects null and every non-AdPositionConfig2 object, because instanceof is false for
        // null.
        if (!(o instanceof AdPositionConfig2)) {
            return false;
        }
        AdPositionConfig2 other = (AdPositionConfig2) o;
        // Lets a subclass opt out of equality with this type. See canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Base-class state is compared first, so two configs that differ only in
        // BaseAdPositionConfig members are unequal before any field here is examined.
        if (!super.equals(o)) {
            return false;
        }
        // Primitive members are compared first, then boxed and reference members. The order
        // affects only speed, not the result, as long as hashCode keeps hashing the same set of
        // members.
        if (getRank() != other.getRank()) {
            return false;
        }
        if (getStartTime() != other.getStartTime()) {
            return false;
        }
        if (getPageIndex() != other.getPageIndex()) {
            return false;
        }
        if (getSequence() != other.getSequence()) {
            return false;
        }
        if (getBidCount() != other.getBidCount()) {
            return false;
        }
        if (getIndex() != other.getIndex()) {
            return false;
        }
        if (getLoadCount() != other.getLoadCount()) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches hashCode, which folds Double.doubleToLongBits.
        if (Double.compare(getPredictEcpm(), other.getPredictEcpm()) != 0) {
            return false;
        }
        if (Double.compare(getEcpm(), other.getEcpm()) != 0) {
            return false;
        }
        if (getLoadDuration() != other.getLoadDuration()) {
            return false;
        }
        if (getLoadEnd() != other.getLoadEnd()) {
            return false;
        }
        if (getEndTime() != other.getEndTime()) {
            return false;
        }
        if (getLoadStart() != other.getLoadStart()) {
            return false;
        }
        if (getFetchEndTime() != other.getFetchEndTime()) {
            return false;
        }
        if (getRequestTime() != other.getRequestTime()) {
            return false;
        }
        if (Double.compare(getMinPrice(), other.getMinPrice()) != 0) {
            return false;
        }
        if (Double.compare(getMaxPrice(), other.getMaxPrice()) != 0) {
            return false;
        }
        if (getFillCount() != other.getFillCount()) {
            return false;
        }
        if (getEcpmFloor() != other.getEcpmFloor()) {
            return false;
        }
        if (getFloorLevel() != other.getFloorLevel()) {
            return false;
        }
        if (getLoadTime() != other.getLoadTime()) {
            return false;
        }
        if (Double.compare(getBidPrice(), other.getBidPrice()) != 0) {
            return false;
        }
        if (Double.compare(getAvgPrice(), other.getAvgPrice()) != 0) {
            return false;
        }
        if (getShowLimit() != other.getShowLimit()) {
            return false;
        }
        if (getEcpmLimit() != other.getEcpmLimit()) {
            return false;
        }
        if (isLegacyFlag() != other.isLegacyFlag()) {
            return false;
        }
        if (isSkipFlag() != other.isSkipFlag()) {
            return false;
        }
        if (isStgFlag() != other.isStgFlag()) {
            return false;
        }
        if (getRetryCount() != other.getRetryCount()) {
            return false;
        }
        if (getEcpmRank() != other.getEcpmRank()) {
            return false;
        }
        if (getCacheSize() != other.getCacheSize()) {
            return false;
        }
        if (isConfigFromCache() != other.isConfigFromCache()) {
            return false;
        }
        if (isUsePresetCache() != other.isUsePresetCache()) {
            return false;
        }
        if (getSortOrder() != other.getSortOrder()) {
            return false;
        }
        // Goes through isAdEnabled, not the field. With the global switch off, both sides return
        // false and match even when their stored adEnabled flags differ; with it on, the stored
        // flags decide.
        if (isAdEnabled() != other.isAdEnabled()) {
            return false;
        }
        if (isAlgStrategy() != other.isAlgStrategy()) {
            return false;
        }
        if (isForceFlag() != other.isForceFlag()) {
            return false;
        }
        if (getSortRank() != other.getSortRank()) {
            return false;
        }
        if (Double.compare(getEcpmScore(), other.getEcpmScore()) != 0) {
            return false;
        }
        if (Double.compare(getEcpmRounded(), other.getEcpmRounded()) != 0) {
            return false;
        }
        if (getErrorCode() != other.getErrorCode()) {
            return false;
        }
        if (getCacheLevel() != other.getCacheLevel()) {
            return false;
        }
        if (getAutoStrategyType() != other.getAutoStrategyType()) {
            return false;
        }
        if (getFloorIndex() != other.getFloorIndex()) {
            return false;
        }
        if (getRequestCount() != other.getRequestCount()) {
            return false;
        }
        // Each boxed or reference member from here on uses the same null-safe test: equal if both
        // are null, unequal if only one is null, otherwise that member's own equals decides.
        Long thisTimeout = getTimeout();
        Long otherTimeout = other.getTimeout();
        if (thisTimeout == null ? otherTimeout != null : !thisTimeout.equals(otherTimeout)) {
            return false;
        }
        Double thisEcpmTotal = getEcpmTotal();
        Double otherEcpmTotal = other.getEcpmTotal();
        if (thisEcpmTotal == null ? otherEcpmTotal != null : !thisEcpmTotal.equals(otherEcpmTotal)) {
            return false;
        }
        Boolean thisShowFlag = getShowFlag();
        Boolean otherShowFlag = other.getShowFlag();
        if (thisShowFlag == null ? otherShowFlag != null : !thisShowFlag.equals(otherShowFlag)) {
            return false;
        }
        Boolean thisBidEnabled = getBidEnabled();
        Boolean otherBidEnabled = other.getBidEnabled();
        if (thisBidEnabled == null ? otherBidEnabled != null : !thisBidEnabled.equals(otherBidEnabled)) {
            return false;
        }
        Boolean thisCacheEnabled = getCacheEnabled();
        Boolean otherCacheEnabled = other.getCacheEnabled();
        if (thisCacheEnabled == null ? otherCacheEnabled != null : !thisCacheEnabled.equals(otherCacheEnabled)) {
            return false;
        }
        Double thisEcpmAvg = getEcpmAvg();
        Double otherEcpmAvg = other.getEcpmAvg();
        if (thisEcpmAvg == null ? otherEcpmAvg != null : !thisEcpmAvg.equals(otherEcpmAvg)) {
            return false;
        }
        Boolean thisHasBidder = getHasBidder();
        Boolean otherHasBidder = other.getHasBidder();
        if (thisHasBidder == null ? otherHasBidder != null : !thisHasBidder.equals(otherHasBidder)) {
            return false;
        }
        String thisPositionId = getPositionId();
        String otherPositionId = other.getPositionId();
        if (thisPositionId == null ? otherPositionId != null : !thisPositionId.equals(otherPositionId)) {
            return false;
        }
        String thisStgId = getStgId();
        String otherStgId = other.getStgId();
        if (thisStgId == null ? otherStgId != null : !thisStgId.equals(otherStgId)) {
            return false;
        }
        String thisStgName = getStgName();
        String otherStgName = other.getStgName();
        if (thisStgName == null ? otherStgName != null : !thisStgName.equals(otherStgName)) {
            return false;
        }
        String thisCrowdId = getCrowdId();
        String otherCrowdId = other.getCrowdId();
        if (thisCrowdId == null ? otherCrowdId != null : !thisCrowdId.equals(otherCrowdId)) {
            return false;
        }
        String thisModuleId = getModuleId();
        String otherModuleId = other.getModuleId();
        if (thisModuleId == null ? otherModuleId != null : !thisModuleId.equals(otherModuleId)) {
            return false;
        }
        String thisModuleName = getModuleName();
        String otherModuleName = other.getModuleName();
        if (thisModuleName == null ? otherModuleName != null : !thisModuleName.equals(otherModuleName)) {
            return false;
        }
        String thisErrorMsg = getErrorMsg();
        String otherErrorMsg = other.getErrorMsg();
        if (thisErrorMsg == null ? otherErrorMsg != null : !thisErrorMsg.equals(otherErrorMsg)) {
            return false;
        }
        String thisChannel = getChannel();
        String otherChannel = other.getChannel();
        if (thisChannel == null ? otherChannel != null : !thisChannel.equals(otherChannel)) {
            return false;
        }
        String thisPlacementId = getPlacementId();
        String otherPlacementId = other.getPlacementId();
        if (thisPlacementId == null ? otherPlacementId != null : !thisPlacementId.equals(otherPlacementId)) {
            return false;
        }
        String thisReqTag = getReqTag();
        String otherReqTag = other.getReqTag();
        if (thisReqTag == null ? otherReqTag != null : !thisReqTag.equals(otherReqTag)) {
            return false;
        }
        String thisAdSubType = getAdSubType();
        String otherAdSubType = other.getAdSubType();
        if (thisAdSubType == null ? otherAdSubType != null : !thisAdSubType.equals(otherAdSubType)) {
            return false;
        }
        String thisCacheKey = getCacheKey();
        String otherCacheKey = other.getCacheKey();
        if (thisCacheKey == null ? otherCacheKey != null : !thisCacheKey.equals(otherCacheKey)) {
            return false;
        }
        String thisEcpmLevel = getEcpmLevel();
        String otherEcpmLevel = other.getEcpmLevel();
        if (thisEcpmLevel == null ? otherEcpmLevel != null : !thisEcpmLevel.equals(otherEcpmLevel)) {
            return false;
        }
        String thisPredictEcpmText = getPredictEcpmText();
        String otherPredictEcpmText = other.getPredictEcpmText();
        if (thisPredictEcpmText == null ? otherPredictEcpmText != null : !thisPredictEcpmText.equals(otherPredictEcpmText)) {
            return false;
        }
        String thisSourceName = getSourceName();
        String otherSourceName = other.getSourceName();
        if (thisSourceName == null ? otherSourceName != null : !thisSourceName.equals(otherSourceName)) {
            return false;
        }
        String thisSceneTag = getSceneTag();
        String otherSceneTag = other.getSceneTag();
        if (thisSceneTag == null ? otherSceneTag != null : !thisSceneTag.equals(otherSceneTag)) {
            return false;
        }
        String thisEcpmLabel = getEcpmLabel();
        String otherEcpmLabel = other.getEcpmLabel();
        if (thisEcpmLabel == null ? otherEcpmLabel != null : !thisEcpmLabel.equals(otherEcpmLabel)) {
            return false;
        }
        String thisStgTag = getStgTag();
        String otherStgTag = other.getStgTag();
        if (thisStgTag == null ? otherStgTag != null : !thisStgTag.equals(otherStgTag)) {
            return false;
        }
        String thisPositionName = getPositionName();
        String otherPositionName = other.getPositionName();
        if (thisPositionName == null ? otherPositionName != null : !thisPositionName.equals(otherPositionName)) {
            return false;
        }
        String thisGroupName = getGroupName();
        String otherGroupName = other.getGroupName();
        if (thisGroupName == null ? otherGroupName != null : !thisGroupName.equals(otherGroupName)) {
            return false;
        }
        String thisAdSourceType = getAdSourceType();
        String otherAdSourceType = other.getAdSourceType();
        if (thisAdSourceType == null ? otherAdSourceType != null : !thisAdSourceType.equals(otherAdSourceType)) {
            return false;
        }
        String thisAdFormat = getAdFormat();
        String otherAdFormat = other.getAdFormat();
        if (thisAdFormat == null ? otherAdFormat != null : !thisAdFormat.equals(otherAdFormat)) {
            return false;
        }
        String thisStgCode = getStgCode();
        String otherStgCode = other.getStgCode();
        if (thisStgCode == null ? otherStgCode != null : !thisStgCode.equals(otherStgCode)) {
            return false;
        }
        String thisPoolName = getPoolName();
        String otherPoolName = other.getPoolName();
        if (thisPoolName == null ? otherPoolName != null : !thisPoolName.equals(otherPoolName)) {
            return false;
        }
        String thisAdId = getAdId();
        String otherAdId = other.getAdId();
        if (thisAdId == null ? otherAdId != null : !thisAdId.equals(otherAdId)) {
            return false;
        }
        String thisExtraTag = getExtraTag();
        String otherExtraTag = other.getExtraTag();
        if (thisExtraTag == null ? otherExtraTag != null : !thisExtraTag.equals(otherExtraTag)) {
            return false;
        }
        String thisOrderNo = getOrderNo();
        String otherOrderNo = other.getOrderNo();
        if (thisOrderNo == null ? otherOrderNo != null : !thisOrderNo.equals(otherOrderNo)) {
            return false;
        }
        String thisPriceLabel = getPriceLabel();
        String otherPriceLabel = other.getPriceLabel();
        if (thisPriceLabel == null ? otherPriceLabel != null : !thisPriceLabel.equals(otherPriceLabel)) {
            return false;
        }
        String thisSourceTag = getSourceTag();
        String otherSourceTag = other.getSourceTag();
        if (thisSourceTag == null ? otherSourceTag != null : !thisSourceTag.equals(otherSourceTag)) {
            return false;
        }
        String thisBidSource = getBidSource();
        String otherBidSource = other.getBidSource();
        if (thisBidSource == null ? otherBidSource != null : !thisBidSource.equals(otherBidSource)) {
            return false;
        }
        String thisFallbackId = getFallbackId();
        String otherFallbackId = other.getFallbackId();
        if (thisFallbackId == null ? otherFallbackId != null : !thisFallbackId.equals(otherFallbackId)) {
            return false;
        }
        String thisScene = getScene();
        String otherScene = other.getScene();
        if (thisScene == null ? otherScene != null : !thisScene.equals(otherScene)) {
            return false;
        }
        String thisStrategyTag = getStrategyTag();
        String otherStrategyTag = other.getStrategyTag();
        if (thisStrategyTag == null ? otherStrategyTag != null : !thisStrategyTag.equals(otherStrategyTag)) {
            return false;
        }
        String thisEcpmText = getEcpmText();
        String otherEcpmText = other.getEcpmText();
        if (thisEcpmText == null ? otherEcpmText != null : !thisEcpmText.equals(otherEcpmText)) {
            return false;
        }
        String thisErrTag = getErrTag();
        String otherErrTag = other.getErrTag();
        if (thisErrTag == null ? otherErrTag != null : !thisErrTag.equals(otherErrTag)) {
            return false;
        }
        String thisReqId = getReqId();
        String otherReqId = other.getReqId();
        if (thisReqId == null ? otherReqId != null : !thisReqId.equals(otherReqId)) {
            return false;
        }
        String thisStgPlan = getStgPlan();
        String otherStgPlan = other.getStgPlan();
        if (thisStgPlan == null ? otherStgPlan != null : !thisStgPlan.equals(otherStgPlan)) {
            return false;
        }
        String thisPosLabel = getPosLabel();
        String otherPosLabel = other.getPosLabel();
        if (thisPosLabel == null ? otherPosLabel != null : !thisPosLabel.equals(otherPosLabel)) {
            return false;
        }
        String thisPredictKey = getPredictKey();
        String otherPredictKey = other.getPredictKey();
        if (thisPredictKey == null ? otherPredictKey != null : !thisPredictKey.equals(otherPredictKey)) {
            return false;
        }
        String thisOldAdKey = getOldAdKey();
        String otherOldAdKey = other.getOldAdKey();
        if (thisOldAdKey == null ? otherOldAdKey != null : !thisOldAdKey.equals(otherOldAdKey)) {
            return false;
        }
        String thisPosId = getPosId();
        String otherPosId = other.getPosId();
        if (thisPosId == null ? otherPosId != null : !thisPosId.equals(otherPosId)) {
            return false;
        }
        JSONObject thisExtras = getExtras();
        JSONObject otherExtras = other.getExtras();
        if (thisExtras == null ? otherExtras != null : !thisExtras.equals(otherExtras)) {
            return false;
        }
        String thisAdTag = getAdTag();
        String otherAdTag = other.getAdTag();
        if (thisAdTag == null ? otherAdTag != null : !thisAdTag.equals(otherAdTag)) {
            return false;
        }
        String thisSdkVersion = getSdkVersion();
        String otherSdkVersion = other.getSdkVersion();
        if (thisSdkVersion == null ? otherSdkVersion != null : !thisSdkVersion.equals(otherSdkVersion)) {
            return false;
        }
        String thisTypeName = getTypeName();
        String otherTypeName = other.getTypeName();
        if (thisTypeName == null ? otherTypeName != null : !thisTypeName.equals(otherTypeName)) {
            return false;
        }
        String thisDataKey = getDataKey();
        String otherDataKey = other.getDataKey();
        if (thisDataKey == null ? otherDataKey != null : !thisDataKey.equals(otherDataKey)) {
            return false;
        }
        // List.equals compares the elements in order, so lists with the same elements in a
        // different order make the configs unequal.
        List<String> thisAdList = getAdList();
        List<String> otherAdList = other.getAdList();
        if (thisAdList == null ? otherAdList != null : !thisAdList.equals(otherAdList)) {
            return false;
        }
        List<String> thisBidders = getBidders();
        List<String> otherBidders = other.getBidders();
        if (thisBidders == null ? otherBidders != null : !thisBidders.equals(otherBidders)) {
            return false;
        }
        String thisCpmTag = getCpmTag();
        String otherCpmTag = other.getCpmTag();
        if (thisCpmTag == null ? otherCpmTag != null : !thisCpmTag.equals(otherCpmTag)) {
            return false;
        }
        // Compares the flattened text, so entry order in the map that produced it matters. See
        // setPredictEcpmMapText.
        String thisPredictEcpmMapText = getPredictEcpmMapText();
        String otherPredictEcpmMapText = other.getPredictEcpmMapText();
        if (thisPredictEcpmMapText == null ? otherPredictEcpmMapText != null : !thisPredictEcpmMapText.equals(otherPredictEcpmMapText)) {
            return false;
        }
        String thisPredictId = getPredictId();
        String otherPredictId = other.getPredictId();
        if (thisPredictId == null ? otherPredictId != null : !thisPredictId.equals(otherPredictId)) {
            return false;
        }
        String thisFloorName = getFloorName();
        String otherFloorName = other.getFloorName();
        if (thisFloorName == null ? otherFloorName != null : !thisFloorName.equals(otherFloorName)) {
            return false;
        }
        String thisUseLocalStgReason = getUseLocalStgReason();
        String otherUseLocalStgReason = other.getUseLocalStgReason();
        if (thisUseLocalStgReason == null ? otherUseLocalStgReason != null : !thisUseLocalStgReason.equals(otherUseLocalStgReason)) {
            return false;
        }
        String thisModuleTag = getModuleTag();
        String otherModuleTag = other.getModuleTag();
        if (thisModuleTag == null ? otherModuleTag != null : !thisModuleTag.equals(otherModuleTag)) {
            return false;
        }
        String thisStgLabel = getStgLabel();
        String otherStgLabel = other.getStgLabel();
        if (thisStgLabel == null ? otherStgLabel != null : !thisStgLabel.equals(otherStgLabel)) {
            return false;
        }
        String thisAdSize = getAdSize();
        String otherAdSize = other.getAdSize();
        if (thisAdSize == null ? otherAdSize != null : !thisAdSize.equals(otherAdSize)) {
            return false;
        }
        String thisViewSize = getViewSize();
        String otherViewSize = other.getViewSize();
        if (thisViewSize == null ? otherViewSize != null : !thisViewSize.equals(otherViewSize)) {
            return false;
        }
        String thisAdPosTag = getAdPosTag();
        String otherAdPosTag = other.getAdPosTag();
        if (thisAdPosTag == null ? otherAdPosTag != null : !thisAdPosTag.equals(otherAdPosTag)) {
            return false;
        }
        // Reached only when the base class and every listed member agree. The members declared
        // from cpAdPosId onward, adPositionType and imageList do not take part, so configs
        // differing only in those count as equal here.
        return true;
    }

    public String getEcpmLevel() {
        return ecpmLevel;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setAdFormat(String adFormat) {
        this.adFormat = adFormat;
    }

    public boolean isStgFlag() {
        return stgFlag;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each member is added. Booleans add 79 or 97 and
        // nulls add 43, matching the member set and order of equals so that equal configs hash
        // alike.
        final int PRIME = 59;
        // Seeds with the base class hash, mirroring the super.equals check, so base-class state
        // feeds the result.
        int result = super.hashCode();
        result = result * PRIME + getRank();
        final long $startTime = getStartTime();
        // Longs are folded into an int by XOR-ing the high and low halves. The default startTime
        // of -1 gives 0xFFFFFFFFFFFFFFFF ^ 0x00000000FFFFFFFF = 0xFFFFFFFF00000000, whose int cast
        // is 0.
        result = result * PRIME + (int) ($startTime ^ ($startTime >>> 32));
        result = result * PRIME + getPageIndex();
        result = result * PRIME + getSequence();
        result = result * PRIME + getBidCount();
        result = result * PRIME + getIndex();
        result = result * PRIME + getLoadCount();
        // Doubles are first turned into their bit pattern with Double.doubleToLongBits, then
        // folded like longs. NaN therefore hashes consistently, and 0.0 and -0.0 hash differently,
        // matching Double.compare in equals.
        final long $predictEcpm = Double.doubleToLongBits(getPredictEcpm());
        result = result * PRIME + (int) ($predictEcpm ^ ($predictEcpm >>> 32));
        final long $ecpm = Double.doubleToLongBits(getEcpm());
        result = result * PRIME + (int) ($ecpm ^ ($ecpm >>> 32));
        final long $loadDuration = getLoadDuration();
        result = result * PRIME + (int) ($loadDuration ^ ($loadDuration >>> 32));
        final long $loadEnd = getLoadEnd();
        result = result * PRIME + (int) ($loadEnd ^ ($loadEnd >>> 32));
        final long $endTime = getEndTime();
        result = result * PRIME + (int) ($endTime ^ ($endTime >>> 32));
        final long $loadStart = getLoadStart();
        result = result * PRIME + (int) ($loadStart ^ ($loadStart >>> 32));
        final long $fetchEndTime = getFetchEndTime();
        result = result * PRIME + (int) ($fetchEndTime ^ ($fetchEndTime >>> 32));
        final long $requestTime = getRequestTime();
        result = result * PRIME + (int) ($requestTime ^ ($requestTime >>> 32));
        final long $minPrice = Double.doubleToLongBits(getMinPrice());
        result = result * PRIME + (int) ($minPrice ^ ($minPrice >>> 32));
        final long $maxPrice = Double.doubleToLongBits(getMaxPrice());
        result = result * PRIME + (int) ($maxPrice ^ ($maxPrice >>> 32));
        result = result * PRIME + getFillCount();
        result = result * PRIME + getEcpmFloor();
        result = result * PRIME + getFloorLevel();
        final long $loadTime = getLoadTime();
        result = result * PRIME + (int) ($loadTime ^ ($loadTime >>> 32));
        final long $bidPrice = Double.doubleToLongBits(getBidPrice());
        result = result * PRIME + (int) ($bidPrice ^ ($bidPrice >>> 32));
        final long $avgPrice = Double.doubleToLongBits(getAvgPrice());
        result = result * PRIME + (int) ($avgPrice ^ ($avgPrice >>> 32));
        result = result * PRIME + getShowLimit();
        result = result * PRIME + getEcpmLimit();
        // A true flag adds 79 and a false one adds 97, so the boolean's position in the sequence
        // still shifts the hash.
        result = result * PRIME + (isLegacyFlag() ? 79 : 97);
        result = result * PRIME + (isSkipFlag() ? 79 : 97);
        result = result * PRIME + (isStgFlag() ? 79 : 97);
        result = result * PRIME + getRetryCount();
        result = result * PRIME + getEcpmRank();
        result = result * PRIME + getCacheSize();
        result = result * PRIME + (isConfigFromCache() ? 79 : 97);
        result = result * PRIME + (isUsePresetCache() ? 79 : 97);
        result = result * PRIME + getSortOrder();
        // Uses isAdEnabled, so the hash of an unchanged config can differ after the global switch
        // flips. A config stored in a hash-based collection can then no longer be found under its
        // old bucket.
        result = result * PRIME + (isAdEnabled() ? 79 : 97);
        result = result * PRIME + (isAlgStrategy() ? 79 : 97);
        result = result * PRIME + (isForceFlag() ? 79 : 97);
        result = result * PRIME + getSortRank();
        final long $ecpmScore = Double.doubleToLongBits(getEcpmScore());
        result = result * PRIME + (int) ($ecpmScore ^ ($ecpmScore >>> 32));
        final long $ecpmRounded = Double.doubleToLongBits(getEcpmRounded());
        result = result * PRIME + (int) ($ecpmRounded ^ ($ecpmRounded >>> 32));
        result = result * PRIME + getErrorCode();
        result = result * PRIME + getCacheLevel();
        result = result * PRIME + getAutoStrategyType();
        result = result * PRIME + getFloorIndex();
        result = result * PRIME + getRequestCount();
        final Object $timeout = getTimeout();
        // Null members add 43. Non-null members add their own hashCode, which for Long, Double,
        // Boolean, String and List depends only on their value.
        result = result * PRIME + ($timeout == null ? 43 : $timeout.hashCode());
        final Object $ecpmTotal = getEcpmTotal();
        result = result * PRIME + ($ecpmTotal == null ? 43 : $ecpmTotal.hashCode());
        final Object $showFlag = getShowFlag();
        result = result * PRIME + ($showFlag == null ? 43 : $showFlag.hashCode());
        final Object $bidEnabled = getBidEnabled();
        result = result * PRIME + ($bidEnabled == null ? 43 : $bidEnabled.hashCode());
        final Object $cacheEnabled = getCacheEnabled();
        result = result * PRIME + ($cacheEnabled == null ? 43 : $cacheEnabled.hashCode());
        final Object $ecpmAvg = getEcpmAvg();
        result = result * PRIME + ($ecpmAvg == null ? 43 : $ecpmAvg.hashCode());
        final Object $hasBidder = getHasBidder();
        result = result * PRIME + ($hasBidder == null ? 43 : $hasBidder.hashCode());
        final Object $positionId = getPositionId();
        result = result * PRIME + ($positionId == null ? 43 : $positionId.hashCode());
        final Object $stgId = getStgId();
        result = result * PRIME + ($stgId == null ? 43 : $stgId.hashCode());
        final Object $stgName = getStgName();
        result = result * PRIME + ($stgName == null ? 43 : $stgName.hashCode());
        final Object $crowdId = getCrowdId();
        result = result * PRIME + ($crowdId == null ? 43 : $crowdId.hashCode());
        final Object $moduleId = getModuleId();
        result = result * PRIME + ($moduleId == null ? 43 : $moduleId.hashCode());
        final Object $moduleName = getModuleName();
        result = result * PRIME + ($moduleName == null ? 43 : $moduleName.hashCode());
        final Object $errorMsg = getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $channel = getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $placementId = getPlacementId();
        result = result * PRIME + ($placementId == null ? 43 : $placementId.hashCode());
        final Object $reqTag = getReqTag();
        result = result * PRIME + ($reqTag == null ? 43 : $reqTag.hashCode());
        final Object $adSubType = getAdSubType();
        result = result * PRIME + ($adSubType == null ? 43 : $adSubType.hashCode());
        final Object $cacheKey = getCacheKey();
        result = result * PRIME + ($cacheKey == null ? 43 : $cacheKey.hashCode());
        final Object $ecpmLevel = getEcpmLevel();
        result = result * PRIME + ($ecpmLevel == null ? 43 : $ecpmLevel.hashCode());
        final Object $predictEcpmText = getPredictEcpmText();
        result = result * PRIME + ($predictEcpmText == null ? 43 : $predictEcpmText.hashCode());
        final Object $sourceName = getSourceName();
        result = result * PRIME + ($sourceName == null ? 43 : $sourceName.hashCode());
        final Object $sceneTag = getSceneTag();
        result = result * PRIME + ($sceneTag == null ? 43 : $sceneTag.hashCode());
        final Object $ecpmLabel = getEcpmLabel();
        result = result * PRIME + ($ecpmLabel == null ? 43 : $ecpmLabel.hashCode());
        final Object $stgTag = getStgTag();
        result = result * PRIME + ($stgTag == null ? 43 : $stgTag.hashCode());
        final Object $positionName = getPositionName();
        result = result * PRIME + ($positionName == null ? 43 : $positionName.hashCode());
        final Object $groupName = getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $adSourceType = getAdSourceType();
        result = result * PRIME + ($adSourceType == null ? 43 : $adSourceType.hashCode());
        final Object $adFormat = getAdFormat();
        result = result * PRIME + ($adFormat == null ? 43 : $adFormat.hashCode());
        final Object $stgCode = getStgCode();
        result = result * PRIME + ($stgCode == null ? 43 : $stgCode.hashCode());
        final Object $poolName = getPoolName();
        result = result * PRIME + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $adId = getAdId();
        result = result * PRIME + ($adId == null ? 43 : $adId.hashCode());
        final Object $extraTag = getExtraTag();
        result = result * PRIME + ($extraTag == null ? 43 : $extraTag.hashCode());
        final Object $orderNo = getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $priceLabel = getPriceLabel();
        result = result * PRIME + ($priceLabel == null ? 43 : $priceLabel.hashCode());
        final Object $sourceTag = getSourceTag();
        result = result * PRIME + ($sourceTag == null ? 43 : $sourceTag.hashCode());
        final Object $bidSource = getBidSource();
        result = result * PRIME + ($bidSource == null ? 43 : $bidSource.hashCode());
        final Object $fallbackId = getFallbackId();
        result = result * PRIME + ($fallbackId == null ? 43 : $fallbackId.hashCode());
        final Object $scene = getScene();
        result = result * PRIME + ($scene == null ? 43 : $scene.hashCode());
        final Object $strategyTag = getStrategyTag();
        result = result * PRIME + ($strategyTag == null ? 43 : $strategyTag.hashCode());
        final Object $ecpmText = getEcpmText();
        result = result * PRIME + ($ecpmText == null ? 43 : $ecpmText.hashCode());
        final Object $errTag = getErrTag();
        result = result * PRIME + ($errTag == null ? 43 : $errTag.hashCode());
        final Object $reqId = getReqId();
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        final Object $stgPlan = getStgPlan();
        result = result * PRIME + ($stgPlan == null ? 43 : $stgPlan.hashCode());
        final Object $posLabel = getPosLabel();
        result = result * PRIME + ($posLabel == null ? 43 : $posLabel.hashCode());
        final Object $predictKey = getPredictKey();
        result = result * PRIME + ($predictKey == null ? 43 : $predictKey.hashCode());
        final Object $oldAdKey = getOldAdKey();
        result = result * PRIME + ($oldAdKey == null ? 43 : $oldAdKey.hashCode());
        final Object $posId = getPosId();
        result = result * PRIME + ($posId == null ? 43 : $posId.hashCode());
        final Object $extras = getExtras();
        result = result * PRIME + ($extras == null ? 43 : $extras.hashCode());
        final Object $adTag = getAdTag();
        result = result * PRIME + ($adTag == null ? 43 : $adTag.hashCode());
        final Object $sdkVersion = getSdkVersion();
        result = result * PRIME + ($sdkVersion == null ? 43 : $sdkVersion.hashCode());
        final Object $typeName = getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $dataKey = getDataKey();
        result = result * PRIME + ($dataKey == null ? 43 : $dataKey.hashCode());
        final Object $adList = getAdList();
        result = result * PRIME + ($adList == null ? 43 : $adList.hashCode());
        final Object $bidders = getBidders();
        result = result * PRIME + ($bidders == null ? 43 : $bidders.hashCode());
        final Object $cpmTag = getCpmTag();
        result = result * PRIME + ($cpmTag == null ? 43 : $cpmTag.hashCode());
        final Object $predictEcpmMapText = getPredictEcpmMapText();
        result = result * PRIME + ($predictEcpmMapText == null ? 43 : $predictEcpmMapText.hashCode());
        final Object $predictId = getPredictId();
        result = result * PRIME + ($predictId == null ? 43 : $predictId.hashCode());
        final Object $floorName = getFloorName();
        result = result * PRIME + ($floorName == null ? 43 : $floorName.hashCode());
        final Object $useLocalStgReason = getUseLocalStgReason();
        result = result * PRIME + ($useLocalStgReason == null ? 43 : $useLocalStgReason.hashCode());
        final Object $moduleTag = getModuleTag();
        result = result * PRIME + ($moduleTag == null ? 43 : $moduleTag.hashCode());
        final Object $stgLabel = getStgLabel();
        result = result * PRIME + ($stgLabel == null ? 43 : $stgLabel.hashCode());
        final Object $adSize = getAdSize();
        result = result * PRIME + ($adSize == null ? 43 : $adSize.hashCode());
        final Object $viewSize = getViewSize();
        result = result * PRIME + ($viewSize == null ? 43 : $viewSize.hashCode());
        final Object $adPosTag = getAdPosTag();
        result = result * PRIME + ($adPosTag == null ? 43 : $adPosTag.hashCode());
        // Multiplications and additions overflow and wrap freely, which Java defines for int
        // arithmetic and which is harmless for a hash.
        return result;
    }

    public String getErrTag() {
        return errTag;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getGroupName() {
        return groupName;
    }

    public double getPredictEcpm() {
        return predictEcpm;
    }

    public void setAlgStrategy(boolean algStrategy) {
        this.algStrategy = algStrategy;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public String getPosId() {
        return posId;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getEcpmFloor() {
        return ecpmFloor;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public int getFloorLevel() {
        return floorLevel;
    }

    public String getStgLabel() {
        return stgLabel;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setFetchEndTime(long fetchEndTime) {
        this.fetchEndTime = fetchEndTime;
    }

    public int getRank() {
        return rank;
    }

    public List<String> getBidders() {
        return bidders;
    }

    public void setConfigFromCache(boolean configFromCache) {
        this.configFromCache = configFromCache;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setEcpmLimit(int ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public String getStgId() {
        return stgId;
    }

    /**
     * Shared input of getLoadDelay, getRequestAge, getTimeoutDelta, getElapsedTime and
     * getWaitTime. A value of zero or less makes each of them return 0.
     */
    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public int getEcpmLimit() {
        return ecpmLimit;
    }

    public Boolean getBidEnabled() {
        return bidEnabled;
    }

    public long getElapsedTime() {
        if (requestTime <= 0L) {
            return 0L;
        }
        // Same computation as getRequestAge: uptime milliseconds since requestTime, clamped at 0,
        // and 0 while requestTime is unset.
        return Math.max(0L, SystemClock.uptimeMillis() - requestTime);
    }

    public String getModuleTag() {
        return moduleTag;
    }

    public long getFetchEndTime() {
        return fetchEndTime;
    }

    public void setViewSize(int first, int second) {
        // Built like adSize: the two ints joined by a decoded separator into one string, which
        // equals then compares as text.
        viewSize = first + StringDecoder.decode("") + second;
    }

    public void setEcpmFloor(int ecpmFloor) {
        this.ecpmFloor = ecpmFloor;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getChannel() {
        return channel;
    }

    public long getWaitTime() {
        if (requestTime <= 0L) {
            return 0L;
        }
        // Also uptime minus requestTime, clamped at 0. A requestTime of 2000 with uptime 2600
        // gives 600.
        return Math.max(0L, SystemClock.uptimeMillis() - requestTime);
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setRequestCount(int requestCount) {
        this.requestCount = requestCount;
    }

    public void setStgCode(String stgCode) {
        this.stgCode = stgCode;
    }

    /**
     * Read by getLoadWait and getEndLatency as the amount subtracted. Zero or less makes both
     * return 0.
     */
    public void setLoadDuration(long loadDuration) {
        this.loadDuration = loadDuration;
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    public String getPredictKey() {
        return predictKey;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setModuleTag(String moduleTag) {
        this.moduleTag = moduleTag;
    }

    public int getFloorIndex() {
        return floorIndex;
    }

    public void setShowFlag(Boolean showFlag) {
        this.showFlag = showFlag;
    }

    /**
     * Overrides ecpm in getEcpmValue unless it is exactly 0.0.
     */
    public void setPredictEcpm(double predictEcpm) {
        this.predictEcpm = predictEcpm;
    }

    public long getEndTime() {
        return endTime;
    }

    public Boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public void setBidEnabled(Boolean bidEnabled) {
        this.bidEnabled = bidEnabled;
    }

    public long getLoadDuration() {
        return loadDuration;
    }

    public String getEcpmText() {
        return ecpmText;
    }

    public String getBidSource() {
        return bidSource;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public String getEcpmLabel() {
        return ecpmLabel;
    }

    public String getAdFormat() {
        return adFormat;
    }

    @Override
    public String toString() {
        // Concatenates decoded labels with nearly every getter in declaration order, ending with a
        // closing decoded string. Null members print as "null", lists and JSONObject print through
        // their own toString, and the adEnabled entry reflects the global switch because it calls
        // isAdEnabled. Members from cpAdPosId onward are not printed.
        return StringDecoder.decode("") + this.getPositionId()
                + StringDecoder.decode("") + this.getStgId()
                + StringDecoder.decode("") + this.getStgName()
                + StringDecoder.decode("") + this.getCrowdId()
                + StringDecoder.decode("") + this.getModuleId()
                + StringDecoder.decode("") + this.getModuleName()
                + StringDecoder.decode("") + this.getRank()
                + StringDecoder.decode("") + this.getErrorMsg()
                + StringDecoder.decode("") + this.getChannel()
                + StringDecoder.decode("") + this.getPlacementId()
                + StringDecoder.decode("") + this.getStartTime()
                + StringDecoder.decode("") + this.getPageIndex()
                + StringDecoder.decode("") + this.getSequence()
                + StringDecoder.decode("") + this.getReqTag()
                + StringDecoder.decode("") + this.getBidCount()
                + StringDecoder.decode("") + this.getAdSubType()
                + StringDecoder.decode("") + this.getCacheKey()
                + StringDecoder.decode("") + this.getEcpmLevel()
                + StringDecoder.decode("") + this.getPredictEcpmText()
                + StringDecoder.decode("") + this.getIndex()
                + StringDecoder.decode("") + this.getSourceName()
                + StringDecoder.decode("") + this.getSceneTag()
                + StringDecoder.decode("") + this.getEcpmLabel()
                + StringDecoder.decode("") + this.getStgTag()
                + StringDecoder.decode("") + this.getLoadCount()
                + StringDecoder.decode("") + this.getPredictEcpm()
                + StringDecoder.decode("") + this.getEcpm()
                + StringDecoder.decode("") + this.getPositionName()
                + StringDecoder.decode("") + this.getGroupName()
                + StringDecoder.decode("") + this.getAdSourceType()
                + StringDecoder.decode("") + this.getAdFormat()
                + StringDecoder.decode("") + this.getStgCode()
                + StringDecoder.decode("") + this.getLoadDuration()
                + StringDecoder.decode("") + this.getLoadEnd()
                + StringDecoder.decode("") + this.getEndTime()
                + StringDecoder.decode("") + this.getLoadStart()
                + StringDecoder.decode("") + this.getFetchEndTime()
                + StringDecoder.decode("") + this.getRequestTime()
                + StringDecoder.decode("") + this.getTimeout()
                + StringDecoder.decode("") + this.getPoolName()
                + StringDecoder.decode("") + this.getAdId()
                + StringDecoder.decode("") + this.getMinPrice()
                + StringDecoder.decode("") + this.getExtraTag()
                + StringDecoder.decode("") + this.getOrderNo()
                + StringDecoder.decode("") + this.getPriceLabel()
                + StringDecoder.decode("") + this.getMaxPrice()
                + StringDecoder.decode("") + this.getSourceTag()
                + StringDecoder.decode("") + this.getEcpmTotal()
                + StringDecoder.decode("") + this.getBidSource()
                + StringDecoder.decode("") + this.getFallbackId()
                + StringDecoder.decode("") + this.getScene()
                + StringDecoder.decode("") + this.getFillCount()
                + StringDecoder.decode("") + this.getEcpmFloor()
                + StringDecoder.decode("") + this.getFloorLevel()
                + StringDecoder.decode("") + this.getStrategyTag()
                + StringDecoder.decode("") + this.getEcpmText()
                + StringDecoder.decode("") + this.getErrTag()
                + StringDecoder.decode("") + this.getReqId()
                + StringDecoder.decode("") + this.getStgPlan()
                + StringDecoder.decode("") + this.getPosLabel()
                + StringDecoder.decode("") + this.getLoadTime()
                + StringDecoder.decode("") + this.getBidPrice()
                + StringDecoder.decode("") + this.getAvgPrice()
                + StringDecoder.decode("") + this.getShowLimit()
                + StringDecoder.decode("") + this.getEcpmLimit()
                + StringDecoder.decode("") + this.getPredictKey()
                + StringDecoder.decode("") + this.isLegacyFlag()
                + StringDecoder.decode("") + this.isSkipFlag()
                + StringDecoder.decode("") + this.getOldAdKey()
                + StringDecoder.decode("") + this.getPosId()
                + StringDecoder.decode("") + this.isStgFlag()
                + StringDecoder.decode("") + this.getRetryCount()
                + StringDecoder.decode("") + this.getExtras()
                + StringDecoder.decode("") + this.getAdTag()
                + StringDecoder.decode("") + this.getEcpmRank()
                + StringDecoder.decode("") + this.getSdkVersion()
                + StringDecoder.decode("") + this.getTypeName()
                + StringDecoder.decode("") + this.getCacheSize()
                + StringDecoder.decode("") + this.getDataKey()
                + StringDecoder.decode("") + this.getAdList()
                + StringDecoder.decode("") + this.getBidders()
                + StringDecoder.decode("") + this.isConfigFromCache()
                + StringDecoder.decode("") + this.isUsePresetCache()
                + StringDecoder.decode("") + this.getCpmTag()
                + StringDecoder.decode("") + this.getShowFlag()
                + StringDecoder.decode("") + this.getBidEnabled()
                + StringDecoder.decode("") + this.getCacheEnabled()
                + StringDecoder.decode("") + this.getSortOrder()
                + StringDecoder.decode("") + this.isAdEnabled()
                + StringDecoder.decode("") + this.isAlgStrategy()
                + StringDecoder.decode("") + this.getPredictEcpmMapText()
                + StringDecoder.decode("") + this.getPredictId()
                + StringDecoder.decode("") + this.getFloorName()
                + StringDecoder.decode("") + this.getUseLocalStgReason()
                + StringDecoder.decode("") + this.isForceFlag()
                + StringDecoder.decode("") + this.getSortRank()
                + StringDecoder.decode("") + this.getModuleTag()
                + StringDecoder.decode("") + this.getStgLabel()
                + StringDecoder.decode("") + this.getEcpmScore()
                + StringDecoder.decode("") + this.getEcpmRounded()
                + StringDecoder.decode("") + this.getErrorCode()
                + StringDecoder.decode("") + this.getCacheLevel()
                + StringDecoder.decode("") + this.getAdSize()
                + StringDecoder.decode("") + this.getViewSize()
                + StringDecoder.decode("") + this.getAdPosTag()
                + StringDecoder.decode("") + this.getAutoStrategyType()
                + StringDecoder.decode("") + this.getFloorIndex()
                + StringDecoder.decode("") + this.getEcpmAvg()
                + StringDecoder.decode("") + this.getRequestCount()
                + StringDecoder.decode("") + this.getHasBidder()
                + StringDecoder.decode("");
    }

    public double getMinPrice() {
        return minPrice;
    }

    public int getShowLimit() {
        return showLimit;
    }

    public void setCacheSize(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setPredictEcpmText(String predictEcpmText) {
        this.predictEcpmText = predictEcpmText;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public double getEcpmScore() {
        return ecpmScore;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setAutoStrategyType(int autoStrategyType) {
        this.autoStrategyType = autoStrategyType;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public int getBidCount() {
        return bidCount;
    }

    public int getEcpmRank() {
        return ecpmRank;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getStgCode() {
        return stgCode;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    public boolean isLegacyFlag() {
        return legacyFlag;
    }

    /**
     * Like setBidders, keeps the caller's reference, so later changes to the list alter equals and
     * hashCode.
     */
    public void setAdList(List<String> adList) {
        this.adList = adList;
    }

    public long getLoadWait() {
        // A loadDuration of zero or less returns 0 before any subtraction.
        if (loadDuration <= 0L) {
            return 0L;
        }
        // With loadEnd 2000 and loadDuration 600 the result is 1400. A loadDuration larger than
        // loadEnd clamps to 0.
        return Math.max(0L, loadEnd - loadDuration);
    }

    public String getCpmTag() {
        return cpmTag;
    }

    // The stored flag, ignoring the global ad switch
    public boolean isAdEnabledRaw() {
        // Needed where the per-instance setting matters apart from the global switch, for example
        // to restore it later. equals, hashCode and toString use isAdEnabled instead.
        return adEnabled;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public long getEndLatency() {
        // Shares getLoadWait's guard on loadDuration, so both return 0 for an unset duration.
        if (loadDuration <= 0L) {
            return 0L;
        }
        // With endTime 5000 and loadDuration 1200 the result is 3800. An endTime of 0 clamps to 0.
        return Math.max(0L, endTime - loadDuration);
    }

    public String getStgName() {
        return stgName;
    }

    public void setSortRank(int sortRank) {
        this.sortRank = sortRank;
    }

    // Members the ad loads and reports read and set
    public String cpAdPosId;
    /**
     * None of the members in this group are compared in equals, hashed in hashCode or printed in
     * toString. Changes here do not affect equality or the hash.
     */
    public int sourceType;
    public double expireRatio;
    public String pageTag;
    public int bidIndex;
    public String adPosId;
    public String layerName;
    public List<String> allowList;
    public String adScene;
    public String sourceId;
    public String adSlot;
    public String trackTag;
    public String sessionKey;
    public String eventTag;
    public String baseInfo;
    public String adPosExtra;
    public String predictTag;
    public String vadPosName;
    /**
     * fromBean does not assign this field; the bean's getVAdPosId() value goes into adPosId
     * instead.
     */
    public String vAdPosId;
    public String adPosName;
    public String adPositionTypeName;
    public boolean vipFlag;

    public String getCpAdPosId() {
        return cpAdPosId;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public double getExpireRatio() {
        return expireRatio;
    }

    public String getPageTag() {
        return pageTag;
    }

    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public void setBidIndex(int bidIndex) {
        this.bidIndex = bidIndex;
    }

    public String getAdPosId() {
        return adPosId;
    }

    /**
     * fromBean calls this with the bean's getVAdPosId() value.
     */
    public void setAdPosId(String adPosId) {
        this.adPosId = adPosId;
    }

    public String getLayerName() {
        return layerName;
    }

    public List<String> getAllowList() {
        return allowList;
    }

    public void setAllowList(List<String> allowList) {
        this.allowList = allowList;
    }

    public String getAdScene() {
        return adScene;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setAdSlot(String adSlot) {
        this.adSlot = adSlot;
    }

    public String getTrackTag() {
        return trackTag;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getEventTag() {
        return eventTag;
    }

    public String getBaseInfo() {
        return baseInfo;
    }

    public String getAdPosExtra() {
        return adPosExtra;
    }

    public String getPredictTag() {
        return predictTag;
    }

    public String getVadPosName() {
        return vadPosName;
    }

    public String getVAdPosId() {
        return vAdPosId;
    }

    public String getAdPosName() {
        return adPosName;
    }

    public String getAdPositionTypeName() {
        return adPositionTypeName;
    }

    public boolean isVipFlag() {
        return vipFlag;
    }

    /** The predict key of a strategy section: its level and start offset. */
    public void buildPredictId(int level, int startOffset) {
        // Writes predictKey, not predictId, and predictKey is compared in equals and hashed. Level
        // 2 with offset 150 gives "2_150". A second call overwrites the earlier key.
        this.predictKey = level + "_" + startOffset;
    }

    /**
     * adPositionType and imageList sit outside equals, hashCode and toString, like the group above
     * them. fromBean sets adPositionType and leaves imageList null.
     */
    public int adPositionType;
    public String imageList;

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public String getSlotId() {
        // Returns adSlot under a different name, so setAdSlot is what changes this result.
        return adSlot;
    }

    public String getImageList() {
        // Returns the stored string as-is. No method shown here assigns imageList, so code outside
        // these methods must write the public field for this to return non-null.
        return imageList;
    }
}
