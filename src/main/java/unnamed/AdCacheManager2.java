/*
 * Holds one ad load's report record as public mutable fields, all starting at 0, false or null,
 * with one-line getters and setters over them. Some accessors reach a field under another name:
 * getBeginTime reads startTime, getErrCode reads errorCode, getRawEcpm reads the same ecpm as
 * getEcpm, isLoading returns the long loadingTime, and setLoadTime writes endTime. The remaining
 * helpers derive values: bounds-checked slot lookups, a fresh parameter map, the app name and a
 * two-decimal price string.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;

/**
 * The report data of one ad load of a position (position and strategy ids, cache and fill state, prices,
 * times, error): what the ad reports ({@link AdEventReporter}) send.
 */
public class AdCacheManager2 {

    /**
     * positionId has a getter and a setter; positionName has only a setter.
     */
    public String positionId;
    public String positionName;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public String vAdPosId;
    public String vadPosName;
    /**
     * stgId, stgName and strategyId are separate fields with separate setters; only strategyId has
     * a getter.
     */
    public String stgId;
    public String stgName;
    public String strategyId;
    public int strategyType;
    /**
     * crowdId, predictId, requestId and cacheId have setters but no getters, so readers use the
     * fields directly.
     */
    public String crowdId;
    public String predictId;
    public String requestId;
    public String cacheId;
    public String cacheKey;
    public String cacheName;
    public String cacheTag;
    public int cacheType;
    /**
     * cacheHit and filled stay false until set, and neither has a getter.
     */
    public boolean cacheHit;
    public boolean filled;
    public int fillCount;
    public int itemCount;
    public int poolIndex;
    /**
     * Null means no slots: getSlotCount then gives 0 and getSlotAt gives null.
     */
    public java.util.List<String> slots;
    public String slotName;
    public String sourceId;
    public String moduleId;
    public String moduleName;
    /**
     * adFormat through sequenceValue have getters but no setters; they are filled by assigning the
     * fields.
     */
    public String adFormat;
    public int adType;
    public String altKey;
    public String altValue;
    public String basicValue;
    public String inputValue;
    public String pageValue;
    public String sceneValue;
    public String sequenceValue;
    public String tag;
    public String sdkVersion;
    public String deviceModel;
    public String networkType;
    /**
     * Read by both getEcpm and getRawEcpm; setEcpm is its only writer in the class.
     */
    public double ecpm;
    public double ecpmAvg;
    /**
     * A string, stored as given or converted from an int by the second setEcpmFloor overload.
     */
    public String ecpmFloor;
    public double bidPrice;
    public int bidCount;
    public double price;
    public double revenue;
    public double expireRatio;
    /**
     * priority, attempt, retryCount, loaderIndex and resultIndex have setters only.
     */
    public int priority;
    public int attempt;
    public int retryCount;
    public int loaderIndex;
    public int resultIndex;
    /**
     * Three separate ints: setState and setStatus each write only their own field, and statusCode
     * has no setter.
     */
    public int state;
    public int status;
    public int statusCode;
    public int step;
    public int errorCode;
    public String errorMessage;
    public String fallbackKey;
    public long startTime;
    /**
     * Boxed, so null can mark an unset start apart from 0; setStartTime does not touch it.
     */
    public Long startTimeOrNull;
    public long requestTime;
    public long endTime;
    public long loadDelay;
    /**
     * The class has no setter for this field; isLoading returns it.
     */
    public long loadingTime;
    public int timeout;
    /**
     * Null until setParamMap or a direct assignment; getDefaultParamMap does not fill it.
     */
    public java.util.Map<String, Object> paramMap;

    public String getAdFormat() {
        return adFormat;
    }

    public int getAdType() {
        return adType;
    }

    public String getAltKey() {
        return altKey;
    }

    public String getAltValue() {
        return altValue;
    }

    public String getBasicValue() {
        return basicValue;
    }

    /**
     * Reads startTime, which setStartTime writes; the boxed startTimeOrNull is a separate field.
     */
    public long getBeginTime() {
        return startTime;
    }

    public int getBidCount() {
        return bidCount;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheName() {
        return cacheName;
    }

    public String getCacheTag() {
        return cacheTag;
    }

    public int getCacheType() {
        return cacheType;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getEcpmAvg() {
        return ecpmAvg;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getErrCode() {
        return errorCode;
    }

    public String getFallbackKey() {
        return fallbackKey;
    }

    public int getFillCount() {
        return fillCount;
    }

    public String getInputValue() {
        return inputValue;
    }

    public int getItemCount() {
        return itemCount;
    }

    public long getLoadDelay() {
        return loadDelay;
    }

    public String getModuleId() {
        return moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getPageValue() {
        return pageValue;
    }

    /**
     * Returns the stored map itself, so changes the caller makes show up in this record.
     */
    public java.util.Map<String, Object> getParamMap() {
        return paramMap;
    }

    public int getPoolIndex() {
        return poolIndex;
    }

    public String getPositionId() {
        return positionId;
    }

    public double getPrice() {
        return price;
    }

    public double getRawEcpm() {
        return ecpm;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getSceneValue() {
        return sceneValue;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSequenceValue() {
        return sequenceValue;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getSourceId() {
        return sourceId;
    }

    public Long getStartTimeOrNull() {
        return startTimeOrNull;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getStep() {
        return step;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Returns the loadingTime field as a long, not a boolean.
     */
    public long isLoading() {
        return loadingTime;
    }

    /**
     * Setters store their argument as given, with no checks, so null strings and negative numbers
     * pass through; the int setEcpmFloor is the one conversion.
     */
    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setAttempt(int attempt) {
        this.attempt = attempt;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setCacheHit(boolean cacheHit) {
        this.cacheHit = cacheHit;
    }

    public void setCacheId(String cacheId) {
        this.cacheId = cacheId;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setEcpmFloor(String ecpmFloor) {
        this.ecpmFloor = ecpmFloor;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setExpireRatio(double expireRatio) {
        this.expireRatio = expireRatio;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    /**
     * Writes endTime, the field getEndTime returns; there is no separate load-time field.
     */
    public void setLoadTime(long endTime) {
        this.endTime = endTime;
    }

    public void setLoaderIndex(int loaderIndex) {
        this.loaderIndex = loaderIndex;
    }

    public void setParamMap(java.util.Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setPredictId(String predictId) {
        this.predictId = predictId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setResultIndex(int resultIndex) {
        this.resultIndex = resultIndex;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStartTimeOrNull(Long startTimeOrNull) {
        this.startTimeOrNull = startTimeOrNull;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setEcpmFloor(int ecpmFloor) {
        // String.valueOf turns 150 into "150", the same text the string overload stores when given
        // "150".
        this.ecpmFloor = String.valueOf(ecpmFloor);
    }

    /** The report parameters a load starts with: none yet. */
    public java.util.Map<String, Object> getDefaultParamMap() {
        // Returns a new empty HashMap on each call; it is neither stored nor shared, so the caller
        // must keep it, for example through setParamMap.
        return new HashMap<>();
    }

    public String getAppName() {
        // Looks the name up through AppInfoHelper with the app-wide context on every call; nothing
        // is cached in the record.
        return AppInfoHelper.getAppName(AppSdk.getAppContext());
    }

    public int getSlotCount() {
        return slots == null ? 0 : slots.size();
    }

    public String getSlotAt(int index) {
        // Bounds-checked: with two slots, index 2 or -1 gives null, as does a null element.
        return slots == null || index < 0 || index >= slots.size() ? null : slots.get(index);
    }

    /** An eCPM as the reports write it (two decimals). */
    public String formatPrice(double price) {
        // Locale.US keeps the dot separator on every device: 12.345678 gives "12.35" and 3 gives
        // "3.00", where a German locale would write "12,35".
        return String.format(Locale.US, "%.2f", price);
    }
}
