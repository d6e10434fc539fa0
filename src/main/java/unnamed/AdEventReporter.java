/*
 * Tracks one ad position's load cycle in a single AdCacheManager2 record and turns that record
 * into analytics events. A cycle starts in updatePosition or checkReady, which call finishRequest
 * to give the record a fresh cache id and set isLoaded. Next, updateFromLoader sets isLoading and
 * copies load times, price config and a result index into the record before sending a detailed
 * report. onLoadSuccess or onAdError then fill in the outcome and call handleResult, which clears
 * both flags and sends a record through reportChain. Most instance steps return early unless the
 * AppSdk config's verbose flag is on, and logStep turns that flag on. The static helpers build
 * JSONObjects from AdPositionConfig2, AdCacheManager2 and AdEventInfo and pass them to the
 * EventReporter singleton.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.HashMap;
import java.util.List;

/**
 * Reports ad events and tracking data
 */
public class AdEventReporter {

    /**
     * Log tag for every Logger2 call in the instance methods; sendRecord builds its own tags with
     * formatTag.
     */
    public static final String TAG = StringDecoder.decode("");
    /**
     * Fixed at construction; fillPositionInfo writes it back into positionData, overwriting any id
     * the record got in between.
     */
    public final String positionId;
    /**
     * Set by finishRequest and cleared by handleResult on its non-fallback path;
     * updateFromLoader's compareAndSet relies on it to run finishRequest at most once per cycle
     * from that path.
     */
    public final AtomicBoolean isLoaded;
    /**
     * Set by updateFromLoader only after its id and key checks pass, and cleared by handleResult;
     * checkReady does nothing only while this and isLoaded are both true.
     */
    public final AtomicBoolean isLoading;
    /**
     * The one mutable record every instance method writes into; it is passed whole to AdReporter
     * and sendRecord, and reset restores its defaults.
     */
    public final AdCacheManager2 positionData;
    /**
     * Uptime millis of the first recordTiming call since the last reset; null means no timing has
     * started yet.
     */
    public Long requestStartTime;

    // Error code that is ignored by onAdError
    private static final int NO_AD_ERROR_CODE = 701;

    // Error code whose fallback key is reported only once
    private static final int FALLBACK_ERROR_CODE = 500;

    /**
     * Also stores the id in the record, so the record-id guards in onLoadSuccess, onAdError and
     * updateFromLoader see an id from construction on.
     */
    public AdEventReporter(final String posId) {
        this.positionId = posId;
        this.positionData = new AdCacheManager2();
        this.positionData.setPositionId(posId);
        this.isLoaded = new AtomicBoolean(false);
        this.isLoading = new AtomicBoolean(false);
    }

    public AdCacheManager2 getPositionData() {
        return positionData;
    }

    /**
     * Called when request starts
     */
    public void onRequestStart(final String log) {
        // Index 0 only turns the verbose flag on (when the SDK is initialized); it never reaches
        // updatePosition, unlike index 1.
        logStep(0, log);
        Logger2.logDebug(TAG, StringDecoder.decode(""));
    }

    /**
     * Success path of a load: copies the loader's price values and success markers into the
     * record, then lets handleResult report the chain.
     */
    public void onLoadSuccess(final AdLoadController controller, final AdLoader loader) {
        // Results are dropped until the record has an id and the verbose flag is on, which no
        // logStep call before SDK init can set.
        if (positionData.getPositionId() == null || !AppSdk.getConfig().isVerbose()) {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            return;
        }
        // With no loader, the expire ratio and ecpm set earlier by updateFromLoader stay in the
        // record.
        if (loader != null) {
            positionData.setExpireRatio(loader.getConfig().getExpireRatio());
            positionData.setEcpm(loader.getConfig().getEcpm());
        }
        // These overwrite failure values from an earlier onAdError; the error code itself is not
        // reset here, so handleResult can still see a 500 code from an earlier failure.
        positionData.setFilled(true);
        positionData.setAttempt(0);
        positionData.setTimeout(200);
        positionData.setErrorMessage("");
        Logger2.logDebug(TAG, StringDecoder.decode(""));
        handleResult(controller);
    }

    /**
     * 记录一段时间, 主要是广告加载相关
     *
     * @param timeTag    时间点的名称
     * @param value      时间点的值
     */
    public void recordTiming(final AdLoadController controller, final String timeTag,
                             final String value) {
        // checkReady runs before the timing is logged, so a timing call can itself start a cycle
        // and send a detailed report through updateFromLoader.
        if (!AppSdk.getConfig().isVerbose()) return;
        checkReady(controller);
        // The first call stores its time as the start; later calls log the current time beside it,
        // e.g. start 1000 and a later call at 1350 are 350 ms apart. Only reset clears the start.
        if (requestStartTime == null) {
            long now = SystemClock.uptimeMillis();
            String log = StringDecoder.decode("") + timeTag +
                    StringDecoder.decode("") + value +
                    StringDecoder.decode("") + now;
            Logger2.logDebug(TAG, log);
            requestStartTime = now;
        } else {
            String log =
                    StringDecoder.decode("") + timeTag +
                            StringDecoder.decode("") + value +
                            StringDecoder.decode("") + SystemClock.uptimeMillis() +
                            StringDecoder.decode("") + requestStartTime;
            Logger2.logDebug(TAG, log);
        }
    }

    /**
     * Acts unless both flags are true. If isLoaded is false, finishRequest gives a new cache id
     * and sets it before handleLoaded; if only isLoading is false, handleLoaded runs alone. Either
     * way updateFromLoader decides whether isLoading gets set.
     */
    public final void checkReady(final AdLoadController controller) {
        boolean loaded = isLoaded.get();
        boolean loading = isLoading.get();
        if (!loaded || !loading) {
            if (!loaded) {
                Logger2.logDebug(TAG, StringDecoder.decode(""));
                finishRequest();
            } else {
                Logger2.logDebug(TAG, StringDecoder.decode(""));
            }
            handleLoaded(controller);
        }
    }

    /**
     * Resets the reported state
     */
    public void reset() {
        // Returns the record to its between-cycles defaults: status 2 (neither the 0 of
        // applyBeanStrategy nor the 1 of applyFallbackStrategy), state 0, and -1 or empty for
        // retry, bid and predict fields. The flags, position name, error fields and cache id are
        // left as they are.
        positionData.setRequestTime(0);
        requestStartTime = null;
        positionData.setStatus(2);
        positionData.setParamMap(null);
        positionData.setStartTimeOrNull(null);
        positionData.setRetryCount(-1);
        positionData.setExpireRatio(0);
        positionData.setEcpm(0);
        positionData.setBidPrice(-1);
        positionData.setPredictId("");
        positionData.setEcpmFloor("");
        positionData.setState(0);
    }

    /**
     * 标记一个时刻, 返回请求开始时刻, 尚未开始时返回当前时刻
     */
    public long markEvent(final String tag) {
        // Reads the field once into a local so the null check and the unboxing see the same value.
        Long requestStartTime = this.requestStartTime;
        long time;
        if (requestStartTime != null) {
            time = requestStartTime;
        } else {
            time = SystemClock.uptimeMillis();
        }
        String log = StringDecoder.decode("") + positionId +
                StringDecoder.decode("") + tag +
                StringDecoder.decode("") + time;
        Logger2.logDebug(TAG, log);
        return time;
    }

    public String getPositionIdValue() {
        return positionData.getPositionId();
    }

    /**
     * Every call makes a new id, so each of checkReady, updatePosition and updateFromLoader that
     * reaches here replaces the record's cache id.
     */
    public final void finishRequest() {
        String cacheId = IdGenerator.nextId();
        positionData.setCacheId(cacheId);
        String log = StringDecoder.decode("") + positionData.getPositionId();
        Logger2.logDebug(TAG, log);
        isLoaded.set(true);
    }

    /**
     * Null-safe: a missing container yields a null name, which logStep passes on to
     * updatePosition.
     */
    public final String getContainerName(final AdContainer container) {
        if (container != null) {
            return container.getContainerName();
        }
        return null;
    }

    /**
     * Updates position information
     */
    public void updatePosition(final String log) {
        // An empty name never overwrites an earlier one, and a non-empty name is stored even when
        // verbose is off and the rest is skipped.
        if (!TextUtils.isEmpty(log)) {
            positionData.setPositionName(log);
        }
        if (!AppSdk.getConfig().isVerbose()) {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            return;
        }
        // Start time uses uptime, like the other timestamps in this class, before a new cache id
        // is made and the summary is sent.
        long now = SystemClock.uptimeMillis();
        positionData.setStartTime(now);
        Logger2.logDebug(TAG, StringDecoder.decode(""));
        finishRequest();
        AdReporter.reportSummary(positionData);
    }

    /**
     * 应用广告配置Bean, 标记了状态
     */
    public void applyBeanStrategy(final PositionConfigBean configBean) {
        // Status 0 marks the normal strategy; the state becomes 1 when the bean has at least one
        // ad config item, otherwise 2.
        positionData.setStatus(0);
        positionData.setStrategyId(configBean.getAutoStrategyId());
        positionData.setStrategyType(configBean.getAutoStrategyType());
        boolean hasConfig = configBean.getAdConfig() != null && configBean.getAdConfig().size() > 0;
        if (hasConfig) {
            markAdAvailable();
        } else {
            markNoAd();
        }
    }

    /**
     * Finds the best ad loader index
     */
    public int findBestIndex(final AdLoaderChain chain) {
        // Walks from the unwrapped node up through parents. Returns -1 for a null chain, -2 when
        // unwrapping gives null, -1 for an AdChainLoader2, the priority of the first finished or
        // failed node, -1 if the top node is pending, and -1 when the walk passes the top.
        // Example: a node of priority 3 neither finished nor failed whose parent of priority 1 is
        // finished gives 1.
        Logger2.logVerbose(TAG, StringDecoder.decode(""));
        if (chain == null) {
            Logger2.logVerbose(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdLoaderChain current = unwrapChain(chain);
        if (current == null) {
            Logger2.logVerbose(TAG, StringDecoder.decode(""));
            return -2;
        }
        if (current instanceof AdChainLoader2) {
            Logger2.logVerbose(TAG, StringDecoder.decode(""));
            return -1;
        }
        int bestIndex = -1;
        do {
            String currentDesc = StringDecoder.decode("") + current.getPriority();
            Logger2.logVerbose(TAG, currentDesc);
            if (current.isFinished()) {
                bestIndex = current.getPriority();
                String bestIndexDesc = StringDecoder.decode("") + bestIndex;
                Logger2.logVerbose(TAG, bestIndexDesc);
                return bestIndex;
            }
            // Only the top node stops the walk for being pending, and only after its finished
            // check; a pending node with a parent moves on.
            boolean isRoot = current.getParent() == null;
            boolean isPending = current.isPending();
            if (isRoot && isPending) {
                Logger2.logVerbose(TAG, StringDecoder.decode(""));
                return -1;
            }
            if (current.isFailed()) {
                bestIndex = current.getPriority();
                String failedDesc = StringDecoder.decode("") + bestIndex;
                Logger2.logVerbose(TAG, failedDesc);
                return bestIndex;
            } else {
                current = current.getParent();
            }
        } while (current != null);
        return bestIndex;
    }

    /**
     * Replaces a priority-0 AbstractAdChain by getParent2() and keeps any other chain; the result
     * may be null, which both walkers turn into -2.
     */
    public final AdLoaderChain unwrapChain(AdLoaderChain chain) {
        return chain.getPriority() == 0 && chain instanceof AbstractAdChain
                ? ((AbstractAdChain) chain).getParent2() : chain;
    }

    /**
     * Walks up from the unwrapped node to pick an index: -1 for a null chain, -2 for a null
     * unwrap, -2 at the first failed node or at a valid top node, 0 for an empty node when the
     * passed chain is invalidated or the node is a NativeAdAdapter, and for an invalid node either
     * its first unready loader's priority or its own priority. Feeds the retry count in
     * handleResult and the result index in updateFromLoader.
     */
    public final int findFirstLoadedIndex(final AdLoaderChain chain) {
        Logger2.logVerbose(TAG, StringDecoder.decode(""));
        if (chain == null) {
            Logger2.logVerbose(TAG, StringDecoder.decode(""));
            return -1;
        }
        AdLoaderChain current = unwrapChain(chain);
        if (current == null) {
            Logger2.logVerbose(TAG, StringDecoder.decode(""));
            return -2;
        }
        int result = -1;
        do {
            String priorityDesc = StringDecoder.decode("") + current.getPriority();
            Logger2.logVerbose(TAG, priorityDesc);

            boolean isFailed = current.isFailed();
            boolean isReported = current.isReportEnabled();
            if (isFailed) {
                String failedDesc = StringDecoder.decode("") + current.getPriority();
                Logger2.logVerbose(TAG, failedDesc);
                return -2;
            }

            // Report-enabled nodes are skipped; if one is the top node, result becomes -2 and the
            // loop ends because current turns null.
            if (isReported) {
                if (current.getParent() == null) {
                    Logger2.logDebug(TAG, StringDecoder.decode(""));
                    result = -2;
                }
                current = current.getParent();
                continue;
            }

            boolean isInvalid = !current.isChainValid();
            // The invalidated test here reads the chain passed in, not the current node, so an
            // invalidated argument makes any empty node give 0.
            if (current.isEmpty() && (chain.isInvalidated() || current instanceof NativeAdAdapter)) {
                result = 0;
                String resultDesc = StringDecoder.decode("") + result;
                Logger2.logVerbose(TAG, resultDesc);
                return result;
            }

            // isInvalid was read before the empty check; an invalid node that is also invalidated
            // reports its first unready loader's ad priority, or -2 when there is none.
            if (isInvalid) {
                if (current.isInvalidated()) {
                    AdLoader first = current.firstUnready();
                    result = first != null ? first.getAdPriority() : -2;
                    String resultDesc = StringDecoder.decode("") + result;
                    Logger2.logVerbose(TAG, resultDesc);
                } else {
                    String resultDesc = StringDecoder.decode("") + current.getPriority();
                    Logger2.logVerbose(TAG, resultDesc);
                    result = current.getPriority();
                }
                return result;
            }

            // A valid, non-reported top node means nothing on the path qualified, which is
            // reported as -2.
            if (current.getParent() == null) {
                Logger2.logDebug(TAG, StringDecoder.decode(""));
                return -2;
            }
            current = current.getParent();
        } while (current != null);
        return result;
    }

    /**
     * State 2 is the no-ad value; applyBeanStrategy and applyFallbackStrategy pick it when the
     * config list is empty.
     */
    public void markNoAd() {
        positionData.setState(2);
    }

    public void onAdError(final AdLoadController controller, final AdLoader loader, final TaggedValue errorInfo) {
        // An error with code 701 leaves the record untouched and sends nothing.
        if (errorInfo != null && errorInfo.getNumber() == NO_AD_ERROR_CODE) return;
        if (positionData.getPositionId() == null || !AppSdk.getConfig().isVerbose()) {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            return;
        }
        // With no loader, price values from updateFromLoader are kept.
        if (loader != null) {
            positionData.setExpireRatio(loader.getConfig().getExpireRatio());
            positionData.setEcpm(loader.getConfig().getEcpm());
        }
        // The error code and message change only for a non-null errorInfo, so a null one reports
        // the last stored error beside filled=false.
        positionData.setFilled(false);
        if (errorInfo != null) {
            positionData.setErrorCode(errorInfo.getNumber());
            positionData.setErrorMessage(errorInfo.getText());
        }
        Logger2.logDebug(TAG, StringDecoder.decode(""));
        handleResult(controller);
    }

    /**
     * Decides whether this result is sent. When the record's error code is 500 with a non-empty
     * fallback key, the first result for that key marks the controller's holder as reported and is
     * held back. Example: two 500 errors with key k: the first is held back with the flags still
     * set, the second clears them and sends the record.
     */
    public final void handleResult(final AdLoadController controller) {
        boolean hasFallback = false;
        // fail处理失败节点
        int errCode = positionData.getErrCode();
        if (errCode == FALLBACK_ERROR_CODE) {
            String fallbackKey = positionData.getFallbackKey();
            if (!TextUtils.isEmpty(fallbackKey)) {
                AdPositionHolder state = controller.getOrCreateState(fallbackKey);
                if (!state.isReported()) {
                    state.setReported(true);
                    hasFallback = true;
                }
            }
        }

        // The retry count is written on both paths, so a held-back result still updates the
        // record.
        positionData.setRetryCount(findFirstLoadedIndex(controller.getAdWrapper()));
        if (!hasFallback) {
            // Clearing both flags makes the next checkReady call finishRequest again, so the next
            // cycle gets a new cache id.
            isLoading.set(false);
            isLoaded.set(false);
            reportChain(controller.getAdWrapper());
        } else {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Records the start of a load for the controller's current wrapper, copies price config into
     * the record, picks state and result index, then sends the detailed report.
     */
    public void updateFromLoader(final AdLoadController controller) {
        final AdLoader loader = controller.getCurrentLoader();
        final AdContainer container = controller.getLoaderCallback();
        final String key;
        if (controller.getAdWrapper() != null) {
            key = controller.getAdWrapper().getPlacementId();
        } else {
            key = "";
        }
        // Index 1 turns the verbose flag on and, when the record has no id, runs updatePosition
        // with the container name.
        logStep(1, getContainerName(container));
        if (positionData.getPositionId() == null) {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            return;
        }
        // With no wrapper or an empty placement id the load is not tracked and isLoading stays
        // false.
        if (TextUtils.isEmpty(key)) {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            return;
        }
        isLoading.set(true);
        // Load time is set on every call; the start time only on the first call since reset, which
        // sets it back to null.
        long currentTime = SystemClock.uptimeMillis();
        positionData.setLoadTime(currentTime);
        if (positionData.getStartTimeOrNull() == null) {
            positionData.setStartTimeOrNull(currentTime);
        }
        // Duration and slot count are only logged here.
        long duration = positionData.getEndTime() - positionData.getBeginTime();
        long logValue = positionData.getSlotCount();
        String durationDesc = StringDecoder.decode("") + duration +
                StringDecoder.decode("") + logValue;
        Logger2.logDebug(TAG, durationDesc);
        // The holder for the placement key supplies the price config; its values are copied only
        // when its ecpm floor is above 0.
        final AdPositionConfig2 config = controller.getOrCreateState(key).getConfig();
        boolean hasConfig = config != null && config.getEcpmFloor() > 0;
        if (hasConfig) {
            positionData.setExpireRatio(config.getExpireRatio());
            positionData.setEcpm(config.getEcpm());
            positionData.setBidPrice(config.getBidPrice());
            positionData.setEcpmFloor(config.getEcpmFloor());
            positionData.setPredictId(config.getPredictId());
        } else {
            // Without usable config, step 1 restores the reset defaults (-1 bid, empty floor and
            // predict id); other steps only set the bid price to 0 and keep floor and predict id.
            if (positionData.getStep() == 1) {
                positionData.setBidPrice(-1);
                positionData.setEcpmFloor("");
                positionData.setPredictId("");
            } else {
                positionData.setBidPrice(0);
            }
        }
        // Cache hit starts false; when the ad is allowed it turns true only if a current loader
        // exists (state 4), otherwise state 3, and the result index is fixed at -2.
        positionData.setCacheHit(false);
        boolean enabled = new AdLoadController.AdEventBridge(controller).isAdAllowed();
        if (enabled) {
            if (loader != null) {
                positionData.setCacheHit(true);
                positionData.setState(4);
            } else {
                positionData.setState(3);
            }
            positionData.setResultIndex(-2);
        } else {
            // Wall-clock time here only measures how long the chain walk takes, for the log line.
            long logStart = System.currentTimeMillis();
            int slotCount = findFirstLoadedIndex(controller.getAdWrapper());
            positionData.setResultIndex(slotCount);
            long elapsed = System.currentTimeMillis() - logStart;
            String logDesc = StringDecoder.decode("") + positionData.getBidPrice() +
                    StringDecoder.decode("") + elapsed +
                    StringDecoder.decode("");
            Logger2.logDebug(TAG, logDesc);
        }
        // A null param map, as reset leaves it, is refilled from the record's defaults each cycle.
        if (positionData.getParamMap() == null) {
            positionData.setParamMap(positionData.getDefaultParamMap());
        }
        // finishRequest runs here only when isLoaded is false, so a cycle started by checkReady or
        // updatePosition keeps its cache id.
        if (isLoaded.compareAndSet(false, true)) {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            finishRequest();
        }
        Logger2.logDebug(TAG, StringDecoder.decode(""));
        AdReporter.reportDetailedInfo(positionData);
    }

    /**
     * 应用降级策略, 标状态
     */
    public void applyFallbackStrategy(final PositionConfigBean configBean) {
        // Status 1 marks the fallback strategy; state 1 or 2 follows the same config-list test as
        // applyBeanStrategy.
        positionData.setStatus(1);
        positionData.setStrategyId(configBean.getAutoStrategyId());
        positionData.setStrategyType(configBean.getAutoStrategyType());
        if (configBean.getAdConfig() != null && configBean.getAdConfig().size() > 0) {
            markAdAvailable();
        } else {
            markNoAd();
        }
    }

    /**
     * 填充广告位信息
     */
    public void fillPositionInfo(final PositionConfigBean configBean, final String requestId) {
        // Writes the constructor's id back, replacing any id the record got since.
        positionData.setPositionId(this.positionId);
        positionData.setAdPosName(configBean.getAdPosName());
        positionData.setAdPositionType(configBean.getAdPositionType());
        positionData.setAdPositionTypeName(configBean.getAdPositionTypeName());
        positionData.setVAdPosId(configBean.getVAdPosId());
        positionData.setVadPosName(configBean.getVadPosName());
        positionData.setStgId(configBean.getStgId());
        positionData.setStgName(configBean.getStgName());
        positionData.setCrowdId(configBean.getCrowdId());
        positionData.setRequestId(requestId);

        // The priority comes from the last config item, e.g. a list of 3 items uses the item at
        // index 2; a null or empty list gives 0.
        PositionConfigBean.PositionConfigItem configItem = null;
        if (configBean.getAdConfig() != null && configBean.getAdConfig().size() > 0) {
            configItem = configBean.getAdConfig().get(configBean.getAdConfig().size() - 1);
        }
        int priority = configItem != null ? configItem.getPriorityS() : 0;
        positionData.setPriority(priority);
    }

    /**
     * The loader index from findBestIndex is stored before the record is sent, so the sent record
     * carries it.
     */
    public final void reportChain(final AdLoaderChain chain) {
        positionData.setLoaderIndex(findBestIndex(chain));
        Logger2.logDebug(TAG, StringDecoder.decode(""));
        sendRecord(positionData);
    }

    /**
     * Entry point for checkReady; the tracking itself happens in updateFromLoader.
     */
    public final void handleLoaded(final AdLoadController controller) {
        Logger2.logDebug(TAG, StringDecoder.decode(""));
        updateFromLoader(controller);
    }

    /**
     * A null event or an empty name changes nothing; any other name becomes the strategy id, the
     * equals check only skipping a set that would not change it.
     */
    public void onEventInfo(final AdEventsHolder.Event eventInfo) {
        final String strategyId = eventInfo != null ? eventInfo.name : null;
        if (TextUtils.isEmpty(strategyId)) return;
        final String currentStrategyId = positionData.getStrategyId();
        if (TextUtils.isEmpty(currentStrategyId) || !strategyId.equals(currentStrategyId)) {
            positionData.setStrategyId(strategyId);
        }
    }

    /** An ad event of the load: its name is taken up like a strategy event's. */
    public void reportEvent(final AdEventsHolder.AdEvent adEvent) {
        // A null adEvent yields an event with a null name, which onEventInfo ignores.
        AdEventsHolder.Event event = new AdEventsHolder.Event();
        event.name = adEvent != null ? adEvent.name : null;
        onEventInfo(event);
    }

    /**
     * Reports the chain directly, without handleResult's fallback check or flag clearing.
     */
    public void onChainReady(final AdLoaderChain controller) {
        Logger2.logDebug(TAG, StringDecoder.decode(""));
        reportChain(controller);
    }

    /**
     * Returns without effect when there is no config or the SDK is not initialized; otherwise
     * turns the verbose flag on, which every verbose check in this class reads. Only index 1 with
     * an empty record id goes on to updatePosition.
     */
    public final void logStep(int index, final String log) {
        final DebugLogger3 config = AppSdk.getConfig();
        if (config == null || !AppSdk.isInitialized()) {
            return;
        }
        config.setVerbose(true);
        if (index == 1) {
            if (TextUtils.isEmpty(positionData.getPositionId())) {
                updatePosition(log);
            }
        }
    }

    /**
     * 标记广告可用
     */
    public void markAdAvailable() {
        // State 1 is the ad-available value, chosen when the config list has at least one item.
        positionData.setState(1);
    }

    /**
     * Stored as given; reset puts it back to 0.
     */
    public void setRequestStart(long startTime) {
        positionData.setRequestTime(startTime);
    }

    /**
     * Built once per instance from the EventReporter singleton; field initializers run before the
     * constructor body.
     */
    public final Map<String, Object> commonParams = EventReporter.getInstance().buildDeviceInfo();

 // 埋点公用参数

    // 广告请求参数上报
    public static void sendInput(AdPositionConfig2 adPositionConfigure) {
        // A null config sends nothing.
        if (adPositionConfigure == null) {
            return;
        }

        // Shared fields come from AdReporter.fillJsonFields and addCustomData; strategy tag and
        // allow list are added only when non-null. A JSONException is printed and the event is not
        // sent, since the send sits inside the try.
        JSONObject jsonObject = new JSONObject();
        try {
            AdReporter.fillJsonFields(adPositionConfigure, jsonObject);
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getShowLimit());
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getReqTag());
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getLoadDuration());
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getLoadEnd());
            // 如果不为空，则添加策略标签
            if (adPositionConfigure.getStrategyTag() != null) {
                jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getStrategyTag());
            }
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getRequestAge());
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.isStgFlag());
            // 如果不为空，则添加轮训列表
            if (adPositionConfigure.getAllowList() != null) {
                jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getAllowList());
            }
            AdReporter.addCustomData(jsonObject, adPositionConfigure);

            EventReporter.getInstance().recordAndSync(StringDecoder.formatTag(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 缓存上报
    public static void sendRecord(AdCacheManager2 adCacheManager) {
        // Unlike sendInput, the send sits outside the try, so after a JSONException the partly
        // filled object is still recorded.
        JSONObject jsonObject = new JSONObject();
        try {
            AdReporter.putDeviceInfo(adCacheManager, jsonObject);
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getCacheKey());
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getSlotName());
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getModuleName());
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getFillCount());
            // The long this getter returns is put only when above 0; it is logged either way.
            long timeDur = adCacheManager.isLoading();
            if (timeDur > 0) {
                jsonObject.put(StringDecoder.formatTag(""), timeDur);
            }
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getCacheType());
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getStatus());
            // The pool index selects which slot is sent and is also logged.
            int pIdx = adCacheManager.getPoolIndex();
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getSlotAt(pIdx));
            int localCount = adCacheManager.getItemCount();
            // A count of 0 or less is sent as -1, e.g. 0 gives -1 and 3 gives 3.
            jsonObject.put(StringDecoder.formatTag(""), localCount > 0 ? localCount : -1);

            Logger2.logDebug(StringDecoder.formatTag(""), StringDecoder.formatTag(""));
            Logger2.logDebug(StringDecoder.formatTag(""), StringDecoder.formatTag("")
                    + timeDur
                    + StringDecoder.formatTag("") + StringDecoder.formatTag("")
                    + StringDecoder.formatTag("") + adCacheManager.getCacheType()
                    + StringDecoder.formatTag("") + StringDecoder.formatTag("")
                    + StringDecoder.formatTag("") + adCacheManager.getStatus()
                    + StringDecoder.formatTag("") + StringDecoder.formatTag("")
                    + StringDecoder.formatTag("") + pIdx
                    + StringDecoder.formatTag("") + StringDecoder.formatTag("")
                    + StringDecoder.formatTag("") + localCount
                    + StringDecoder.formatTag(""));
            Logger2.logDebug(StringDecoder.formatTag(""), StringDecoder.formatTag(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.getInstance().recordEvent(StringDecoder.formatTag(""), jsonObject);
    }

    /**
     * One map shared by every instance, empty when the class loads.
     */
    public static final Map<Integer, String> codeMessages = new HashMap<>();

    /**
     * Adds the predict key only when non-empty, and bidders and ad list only when non-null and
     * non-empty; a JSONException goes to the caller.
     */
    public static void putOptionalFields(JSONObject object, AdEventInfo info) throws JSONException {
        if (!TextUtils.isEmpty(info.getPredictKey())) {
            String predictKey = info.getPredictKey();
            object.put(StringDecoder.decode(""), predictKey);
        }

        if (info.getBidders() != null && info.getBidders().size() > 0) {
            List<String> list = info.getBidders();
            object.put(StringDecoder.decode(""), list);
        }

        if (info.getAdList() != null && info.getAdList().size() > 0) {
            List<String> list = info.getAdList();
            object.put(StringDecoder.decode(""), list);
        }
    }

    /** The ad's ids, source and price, as AdReporter.fillJsonFields puts a position's. */
    public static void fillJsonFields(AdEventInfo info, JSONObject object) throws JSONException {
        // The first five fields are always put; request and strategy tags only when non-empty. A
        // JSONException goes to the caller.
        object.put(StringDecoder.decode(""), info.getAdId());
        object.put(StringDecoder.decode(""), info.getUnitId());
        object.put(StringDecoder.decode(""), info.getBidSource());
        object.put(StringDecoder.decode(""), info.getEcpm());
        object.put(StringDecoder.decode(""), info.isUsePresetCache());
        if (!TextUtils.isEmpty(info.getReqTag())) {
            object.put(StringDecoder.decode(""), info.getReqTag());
        }
        if (!TextUtils.isEmpty(info.getStgTag())) {
            object.put(StringDecoder.decode(""), info.getStgTag());
        }
    }

    /** The fields every ad report carries (as EventReporter.putCommonFields puts a position's); the cache size with includeCache. */
    public static void putCommonFields(JSONObject object, AdEventInfo info, boolean includeCache) throws JSONException {
        // Load count is always put, while predict tag and price label are skipped when empty;
        // sendReport passes true, so the cache size is included there.
        if (!TextUtils.isEmpty(info.getPredictTag())) {
            object.put(StringDecoder.decode(""), info.getPredictTag());
        }
        if (!TextUtils.isEmpty(info.getPriceLabel())) {
            object.put(StringDecoder.decode(""), info.getPriceLabel());
        }
        object.put(StringDecoder.decode(""), info.getLoadCount());
        if (includeCache) {
            object.put(StringDecoder.decode(""), info.getCacheSize());
        }
    }

    /** The ad's own extra data: its fallback id, order number and pool. */
    public static void addCustomData(JSONObject object, AdEventInfo info) throws JSONException {
        // Each of the three fields is skipped when null or empty.
        if (!TextUtils.isEmpty(info.getFallbackId())) {
            object.put(StringDecoder.decode(""), info.getFallbackId());
        }
        if (!TextUtils.isEmpty(info.getOrderNo())) {
            object.put(StringDecoder.decode(""), info.getOrderNo());
        }
        if (!TextUtils.isEmpty(info.getPoolName())) {
            object.put(StringDecoder.decode(""), info.getPoolName());
        }
    }

    /**
     * Builds the full report for one shown ad from the shared field helpers plus the ad's
     * position, timing and price fields, and the three timestamps the caller passes.
     */
    public static void sendReport(AdEventInfo info, long startShow, long startRequest, long endRequest) {
        JSONObject reportData = new JSONObject();
        try {
            fillJsonFields(info, reportData);
            putCommonFields(reportData, info, true);
            reportData.put(StringDecoder.decode(""), info.getAdSubType());
            reportData.put(StringDecoder.decode(""), info.getCacheKey());
            reportData.put(StringDecoder.decode(""), info.getAdPosId());
            reportData.put(StringDecoder.decode(""), info.getVadPosName());
            reportData.put(StringDecoder.decode(""), info.getAdPositionType());
            reportData.put(StringDecoder.decode(""), info.getAdPositionTypeName());
            reportData.put(StringDecoder.decode(""), info.getModuleId());
            reportData.put(StringDecoder.decode(""), info.getCpAdPosId());
            long loadDuration = info.getLoadDuration();
            reportData.put(StringDecoder.decode(""), loadDuration);
            // A load duration of 0 sends 0 for expire ratio and ecpm instead of the ad's own
            // values.
            if (loadDuration == 0) {
                reportData.put(StringDecoder.decode(""), 0);
                reportData.put(StringDecoder.decode(""), 0);
            } else {
                reportData.put(StringDecoder.decode(""), info.getExpireRatio());
                reportData.put(StringDecoder.decode(""), info.getEcpm());
            }
            reportData.put(StringDecoder.decode(""), info.getShowLimit());
            reportData.put(StringDecoder.decode(""), info.getReqTag());
            reportData.put(StringDecoder.decode(""), info.getStgTag());
            reportData.put(StringDecoder.decode(""), info.getLoadCount());
            reportData.put(StringDecoder.decode(""), info.getStartTime());
            reportData.put(StringDecoder.decode(""), startShow);
            reportData.put(StringDecoder.decode(""), startRequest);
            reportData.put(StringDecoder.decode(""), endRequest);
            reportData.put(StringDecoder.decode(""), info.getStatus());
            reportData.put(StringDecoder.decode(""), info.isUsePresetCache());
            reportData.put(StringDecoder.decode(""), info.getPoolName());
            reportData.put(StringDecoder.decode(""), info.getAdId());
            // -1 marks a value that was never set
            if (info.getEcpmRounded() != -1.0) {
                reportData.put(StringDecoder.decode(""), info.getEcpmRounded());
            }
            reportData.put(StringDecoder.decode(""), info.getAdSlot());
            reportData.put(StringDecoder.decode(""), info.getFallbackId());
            reportData.put(StringDecoder.decode(""), info.getPriceLabel());
            // Min price follows the same -1 rule as the rounded ecpm above.
            if (info.getMinPrice() != -1.0) {
                reportData.put(StringDecoder.decode(""), info.getMinPrice());
            }
            reportData.put(StringDecoder.decode(""), info.getSourceTag());
            // A load time of 0 or below is left out.
            if (info.getLoadTime() > 0L) {
                reportData.put(StringDecoder.decode(""), info.getLoadTime());
            }
            reportData.put(StringDecoder.decode(""), info.getCacheSize());
            if (!TextUtils.isEmpty(info.getPredictKey())) {
                reportData.put(StringDecoder.decode(""), info.getPredictKey());
            }
            if (info.getBidders() != null && info.getBidders().size() > 0) {
                reportData.put(StringDecoder.decode(""), info.getBidders());
            }
            if (info.getAdList() != null && info.getAdList().size() > 0) {
                reportData.put(StringDecoder.decode(""), info.getAdList());
            }
            if (!TextUtils.isEmpty(info.getOrderNo())) {
                reportData.put(StringDecoder.decode(""), info.getOrderNo());
            }
            reportData.put(StringDecoder.decode(""), info.getEcpmLimit());
            reportData.put(StringDecoder.decode(""), info.isVipFlag());
            if (!TextUtils.isEmpty(info.getPredictEcpmMapText())) {
                reportData.put(StringDecoder.decode(""), info.getPredictEcpmMapText());
            }
            if (!TextUtils.isEmpty(info.getPredictTag())) {
                reportData.put(StringDecoder.decode(""), info.getPredictTag());
            }
            // hasBidder and ecpmAvg are nullable objects and are put only when non-null.
            if (info.getHasBidder() != null) {
                reportData.put(StringDecoder.decode(""), info.getHasBidder());
            }
            if (info.getEcpmAvg() != null) {
                reportData.put(StringDecoder.decode(""), info.getEcpmAvg());
            }
            reportData.put(StringDecoder.decode(""), info.getSortOrder());
            if (info.getHasBidder() != null) {
                reportData.put(StringDecoder.decode(""), info.getHasBidder());
            }
            // The optional fields and custom data are then added by the helpers as well.
            AdEventReporter.putOptionalFields(reportData, info);
            AdEventReporter.addCustomData(reportData, info);
            // The report is sent only when no JSONException occurred; otherwise it is printed and
            // dropped.
            EventReporter.getInstance().recordAndSync(StringDecoder.decode(""), reportData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
