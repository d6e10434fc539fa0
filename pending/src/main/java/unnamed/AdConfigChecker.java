/*
 * Keeps an ad cache filled for each position type. It reads the high-eCPM position config, either
 * from the network or from a local copy that stays valid for 12 hours. It loads an ad for the
 * matching item whenever the cached count is below that item's minCacheCount. After every load,
 * successful or failed, scheduleLoad queues another attempt on BackgroundExecutor, with a delay
 * that grows linearly from minDuration to maxDuration. That attempt runs runScheduledLoad, then
 * fetchPositionPool, then fetchConfig, then loadAd. Three pieces of per-position state coordinate
 * the flow: loadedPositions (under the read-write lock) marks an ad request in flight,
 * pendingPositions marks a queued delayed attempt, and retryCounts holds the attempt number.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * AdConfigChecker
 *
 * 负责广告策略判断、缓存预加载及广告重试机制。
 * 包含策略校验、缓存预热、配置拉取、递增延迟重试等功能。
 */
public final class AdConfigChecker {

    /** 日志 TAG */
    public static final String LOG_TAG = StringDecoder.decode("");

    /**
     * Stamped whenever a config request finishes, whether from the network, the network fallback
     * or the local copy, and passed with requestTime into every ad request built by loadAd.
     */
    public long lastFetchTime;            // 上次拉取策略/广告的时间戳
    /**
     * Only a successful network fetch sets this, and isConfigExpired counts its 12-hour window
     * from here. While it is still 0, every stored config counts as expired.
     */
    public long lastUpdateTime;           // 上次从网络成功更新配置的时间戳
    /**
     * Stamped at the start of both fetchConfig and requestConfig. Later loadAd calls read
     * whichever value was written last.
     */
    public long requestTime;              // 最新请求的时间戳

    /**
     * A positionType is added by markLoaded once a request is set up and removed by either load
     * callback. loadAd refuses any position present here.
     */
    public final Set<String> loadedPositions = new HashSet<>();      // 正在加载的广告位 positionType
    /**
     * The synchronized wrapper makes each single get or put atomic. A value is the attempt number
     * stored by the last delayed run since the last reset.
     */
    public final Map<String, Integer> retryCounts = Collections.synchronizedMap(new HashMap<>()); // positionType -> 重试次数
    /**
     * scheduleLoad adds a positionType when it queues a delayed run, and that run removes it when
     * it starts. While present, both preloadIfNeeded and scheduleLoad refuse to start another
     * request.
     */
    public final Set<String> pendingPositions = Collections.synchronizedSet(new HashSet<>()); // 等待延迟重试的positionType
    /**
     * Only loadedPositions is guarded by this lock; the other two collections rely on their
     * synchronized wrappers.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock(); // 读写锁，保护loadedPositions
    /**
     * notifyListeners hands each listener a fresh RequestWarmer after every successful load.
     */
    public final List<ResultListener<RequestWarmer>> listeners = new ArrayList<>();
    /**
     * Read only by preloadIfNeeded. Delayed runs that are already queued do not check it and still
     * go ahead.
     */
    public final AtomicBoolean disabled = new AtomicBoolean(false);    // 是否已停用预加载
    /** 获取单例实例 */
    public static AdConfigChecker getInstance() {return InstanceHolder.getInstance();}
    /**
     * The constructor is public, so extra instances can exist. Each one has its own state,
     * separate from the singleton's.
     */
    public AdConfigChecker() {
        new ArrayList<>();
    }
    /**
     * Holder idiom: the JVM creates INSTANCE the first time this nested class is touched, and
     * class initialisation makes that creation thread-safe.
     */
    public static class InstanceHolder {
        public static final AdConfigChecker INSTANCE = new AdConfigChecker();
        public static AdConfigChecker getInstance() {
            return INSTANCE;
        }
    }

    //===========================================
    //                   预加载逻辑
    //===========================================
    /**
     * 外部调用，在未停用、未等待重试且缓存不足时才发起预加载。
     * @param positionType 代码位ID（字符串）
     * @param tag 用于日志
     */
    public void preloadIfNeeded(String positionType, String tag) {
        // 若已停用则不再预加载
        if (disabled.get()) {
            // Returns before any fetch, so the retry counts and pending set stay untouched.
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
            return;
        }
        // 如果正在等待重试，不重复请求
        if (pendingPositions.contains(positionType)) {
            // A delayed attempt for this position is already queued and will fetch and load by
            // itself, so a second request would duplicate it.
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode("")+positionType+StringDecoder.decode(""));
            return;
        }
        // Consults only the stored config and returns null when it is absent or expired. In that
        // case the cache test below is skipped and the preload always proceeds.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem targetItem = findItemByPositionId(positionType);
        // 如果缓存足够，不用预加载
        if (targetItem != null && hasEnoughCache(targetItem)) { return; }
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        // Routes through the singleton, so even a separately built instance drives the singleton's
        // state here.
        getInstance().preloadPosition(positionType);
    }

    /**
     * 拉取配置并根据 positionId 实际预加载对应广告
     *
     * @param positionId 要预加载的 positionId
     */
    public void preloadPosition(String positionId) {
        AdLogger.logInfoLine(LOG_TAG, StringDecoder.decode("")+positionId);
        // Unlike fetchConfig, requestConfig always asks the network first, so an explicit preload
        // also refreshes lastUpdateTime when it succeeds.
        requestConfig(new BidResponseCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                // An empty list can come from a fresh response or from the local fallback when
                // neither pool has entries.
                if (items == null || items.isEmpty()) {
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("")+positionId+StringDecoder.decode(""));
                    return;
                }
                // 遍历所有PoolConfig，只处理匹配的positionId
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    // Matching is by string, so an item whose int position type is 5 matches
                    // positionId "5" but not "05".
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        // Checked again because ads may have been cached while the config request
                        // was in flight.
                        if (!hasEnoughCache(item)) {
                            loadAd(item);
                        } else {
                            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+positionId+StringDecoder.decode(""));
                        }
                        // Only the first matching item is acted on; later items with the same
                        // position type are ignored.
                        return;
                    }
                }
                // 没找到对应配置，直接不加载
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("")+positionId+StringDecoder.decode(""));
            }

            @Override
            public void onError(String error) {
                // Reached only when the network failed and nothing is stored locally. No retry is
                // scheduled from here.
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("")+error);
            }
        });
    }
    /**
     * 获取配置：本地配置未过期时直接使用，否则从网络拉取。
     */
    public final void fetchConfig(BidResponseCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        requestTime = System.currentTimeMillis();
        // Read before the branch so the network error path can fall back to this same snapshot.
        HighEcpmPositionConfigBean localConfig = ChannelUtil.loadHighEcpmPositionConfig();
        // Expired means more than 12 hours since lastUpdateTime, or nothing stored. Just after
        // start, lastUpdateTime is 0, so the first call always goes to the network.
        if (isConfigExpired(localConfig)) {
            BidDispatcher.getInstance(AppSdk.getAppContext()).fetchHighEcpmConfig(new BidResponseCallback<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean resp) {
                    // Both stamps move together on success. The error path moves only
                    // lastFetchTime, so expiry keeps counting from the last good fetch.
                    lastUpdateTime = System.currentTimeMillis();
                    lastFetchTime = System.currentTimeMillis();
                    // ================= 更新策略配置 =================
                    BottomAdCacheManager.getInstance().updateConfig(resp);
                    // The caller's callback runs before saveHighEcpmConfig, so an exception thrown
                    // from it would skip the local save.
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> newItems = collectItems(resp);
                    // ===============================================
                    callback.onSuccess(newItems);
                    // ================= 更新本地 =================
                    ChannelUtil.saveHighEcpmConfig(resp);
                }

                @Override
                public void onError(String error) {
                    // Because lastUpdateTime is left alone, the next fetchConfig call tries the
                    // network again instead of trusting the local copy.
                    lastFetchTime = System.currentTimeMillis();
                    ErrorEvent errorEvent = new ErrorEvent();
                    errorEvent.type = StringDecoder.decode("");
                    errorEvent.message = error;
                    EventReporter.report(errorEvent);
                    // ================= 请求失败时回退到本地配置 =================
                    if (localConfig != null) {
                        BottomAdCacheManager.getInstance().updateConfig(localConfig);
                        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(localConfig);
                        callback.onSuccess(items);
                    } else {
                        callback.onError(error);
                    }
                }
            });
        } else {
            // The local branch makes no network call, leaves lastUpdateTime unchanged and saves
            // nothing. localConfig cannot be null here, because isConfigExpired returns true for
            // null.
            lastFetchTime = System.currentTimeMillis();
            BottomAdCacheManager.getInstance().updateConfig(localConfig);
            List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(localConfig);
            callback.onSuccess(items);
        }
    }

    /**
     * 总是从网络拉取配置，失败时回退到本地配置。
     *
     * @param callback 回调
     */
    public void requestConfig(BidResponseCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> callback) {
        requestTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean localConfig = ChannelUtil.loadHighEcpmPositionConfig();
        // There is no expiry check: the request goes out even when the stored copy is fresh, and
        // localConfig is read only as the fallback.
        BidDispatcher.getInstance(AppSdk.getAppContext()).fetchHighEcpmConfig(new BidResponseCallback<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean resp) {
                lastUpdateTime = System.currentTimeMillis();
                lastFetchTime = System.currentTimeMillis();
                // ================= 更新策略配置 =================
                BottomAdCacheManager.getInstance().updateConfig(resp);
                List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(resp);
                // ===============================================
                callback.onSuccess(items);
                // ================= 更新本地 =================
                ChannelUtil.saveHighEcpmConfig(resp);
            }

            @Override
            public void onError(String error) {
                lastFetchTime = System.currentTimeMillis();
                ErrorEvent errorEvent = new ErrorEvent();
                errorEvent.type = StringDecoder.decode("");
                errorEvent.message = error;
                EventReporter.report(errorEvent);
                // ================= 请求失败时回退到本地配置 =================
                if (localConfig != null) {
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Same fallback as fetchConfig: the stored config updates BottomAdCacheManager
                    // and is reported as a success.
                    BottomAdCacheManager.getInstance().updateConfig(localConfig);
                    List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(localConfig);
                    callback.onSuccess(items);
                } else {
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                    // The error reaches the callback only when there is no stored config at all.
                    callback.onError(error);
                }
            }
        });
    }

    // ==================== 配置解析 =====================

    /**
     * 合并所有配置项为一份列表
     *
     * @param resp 原始配置
     * @return 配置项合并后的列表
     */
    public final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectItems(HighEcpmPositionConfigBean resp) {
        // Success-pool items are added before error-pool items. Lookups that stop at the first
        // match therefore prefer the success-pool entry when both pools share a position type.
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = new ArrayList<>();
        // resp itself must not be null; only the two pool lists may be null or empty.
        List<HighEcpmPositionConfigBean.SuccessPositionConfigItem> successConfigs = resp.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            // addAll compiles because both pool item types are subtypes of
            // HighEcpmPositionConfigItem.
            items.addAll(successConfigs);
        }
        List<HighEcpmPositionConfigBean.ErrorPositionConfigItem> errorConfigs = resp.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            items.addAll(errorConfigs);
        }
        return items;
    }

    //===========================================
    //               核心广告重试机制
    //===========================================
    /**
     * 安排预加载重试：缓存不足时按递增延迟重新加载。
     *
     * @param force    为 true 时先重置重试次数
     * @param positionType 广告位
     * @param item      广告配置
     */
    public final void scheduleLoad(boolean force, String positionType, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // force 时重试次数归零
        if (force) {
            // A forced reset follows a successful load, so the next refill delay starts again at
            // minDuration.
            resetRetryCount(positionType);
        }
        // A full cache ends the chain here. Loading resumes only when something calls
        // preloadIfNeeded, preloadPosition or scheduleLoad again.
        if (hasEnoughCache(item)) {
            AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+item.getAdPositionType()+StringDecoder.decode(""));
            return;
        }

        // 如果正在重试，不重复发起
        if (pendingPositions.contains(positionType)) {
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode("")+positionType+StringDecoder.decode(""));
            return;
        }

        // getRetryCount first creates a 0 entry for a position it has never seen.
        int retryCount = getRetryCount(positionType);
        // Example: after two delayed runs that each found the cache short, the stored count is 2,
        // so this attempt is number 3.
        int currentRetry = retryCount + 1;

        // 计算本次加载的延迟
        int delayMs = computeRetryDelay(currentRetry, item);

        AdLogger.logInfoLine(LOG_TAG, StringDecoder.decode("")+positionType+StringDecoder.decode("")+delayMs+StringDecoder.decode("")+currentRetry);
        // Marked before queuing, so a call that arrives during the delay is refused;
        // runScheduledLoad clears the mark.
        pendingPositions.add(positionType);
        // The lambda captures currentRetry. runScheduledLoad stores it as the new count only if
        // the cache is still short when it runs.
        BackgroundExecutor.runDelayed(() -> runScheduledLoad(item, positionType, currentRetry), delayMs);
    }

    /**
     * 计算第 retry(1~n) 次加载的延迟（从 minDuration 线性递增，最大为 maxDuration）
     *
     * @param retry 当前第几次重试（从1开始）
     * @param item  广告配置项
     * @return 延迟毫秒
     */
    public static int computeRetryDelay(int retry, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // 步数 = stepCount - 1（从minDuration递进N步到maxDuration）
        int steps = Math.max(1, item.stepCount - 1); // 最小1步
        // Durations are in seconds, and the division truncates. Example: minDuration 5,
        // maxDuration 30 and stepCount 6 give 5 steps of 5 seconds. A stepCount of 0 or 1 gives a
        // single step spanning the whole range.
        int stepDurationSec = (item.maxDuration - item.minDuration) / steps;
        // With those numbers, retry 1 waits 5 s, retry 3 waits 15 s, retry 6 waits 30 s, and retry
        // 9 computes 45 s but is capped at 30 s.
        int delaySec = Math.min(item.minDuration + (retry - 1) * stepDurationSec, item.maxDuration);
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+item.minDuration+StringDecoder.decode("")+item.maxDuration+StringDecoder.decode("")+item.stepCount+StringDecoder.decode("")+stepDurationSec+StringDecoder.decode("")+delaySec+StringDecoder.decode(""));
        // Converts to milliseconds, which fits in an int while delaySec stays below 2,147,484.
        return delaySec * 1000;
    }

    /**
     * 延迟后真正加载广告。
     *
     * @param item       广告配置项
     * @param positionType 实际代码位
     * @param retry      第几次重试
     */
    private void runScheduledLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String positionType, int retry) {
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+item.getAdPositionType()+StringDecoder.decode(""));
        // Checked again after the delay, since other loads may have filled the cache in the
        // meantime.
        if (hasEnoughCache(item)) {
            AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+item.getAdPositionType()+StringDecoder.decode(""));
            // 缓存足够则重置重试计数
            resetRetryCount(positionType);
            // Clearing the pending mark lets preloadIfNeeded and scheduleLoad accept this position
            // again.
            pendingPositions.remove(positionType);
            return;
        }
        // 记录本次重试次数
        putRetryCount(positionType, retry);
        // Cleared before fetchPositionPool so that the load callbacks, which call scheduleLoad,
        // can queue the next attempt.
        pendingPositions.remove(positionType);
        // 拉取配置并加载
        fetchPositionPool(positionType);
    }

    // ==================== 广告加载核心 =======================

    /**
     * 拉取配置并发起广告缓存。
     */
    public void fetchPositionPool(String positionId) {
        // 条件不满足时忽略本次请求
        if (!AdPreloader.getInstance().isPushed()) {
            // When AdPreloader reports not pushed, the chain stops: nothing loads and no further
            // attempt is queued.
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode("")+positionId+StringDecoder.decode(""));
            return;
        }
        AdLogger.logInfoLine(LOG_TAG, StringDecoder.decode("")+positionId);
        // 拉取配置后仅加载对应代码位
        fetchConfig(new BidResponseCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items) {
                if (items == null || items.isEmpty()) {
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("")+positionId+StringDecoder.decode(""));
                    return;
                }
                // As in preloadPosition, the first item whose position type matches positionId as
                // a string is used.
                for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
                    if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                        if (!hasEnoughCache(item)) {
                            loadAd(item);
                        } else {
                            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+item.getAdPositionType()+StringDecoder.decode(""));
                        }
                        // Only the first match is loaded or skipped.
                        return;
                    }
                }
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("")+positionId+StringDecoder.decode(""));
            }

            @Override
            public void onError(String error) {
                // Nothing is scheduled after an error, so the retry chain for this position ends
                // here.
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("")+error);
            }
        });
    }

    /**
     * 真正请求广告并缓存。
     */
    public final void loadAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String positionType = String.valueOf(item.getAdPositionType());
        String adPoolId = item.getAdPoolId();
        // 回调处理
        AdCallback2 baseAdCallback = new AdCallback2(adPoolId);

        // A request already in flight for this position type blocks a new one, even when it uses a
        // different pool id.
        if (isLoaded(positionType)) {
            AdLogger.logInfoLine(LOG_TAG, StringDecoder.decode("")+positionType+StringDecoder.decode("")+adPoolId);
            return;
        }
        // 构建请求
        AdLoadController request = new AdLoadController(AppSdk.getAppContext(), baseAdCallback, null);
        // The listener is attached before setupRequest so that it is in place when either callback
        // fires.
        request.setListener(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("")+adPoolId);
                // Cleared before scheduleLoad so the follow-up loadAd for the same position is not
                // refused.
                removeLoadedPosition(positionType);
                notifyListeners(request.getLoaderData(), item.getAdPositionType());
                // 加载成功后重置重试次数并继续补充缓存
                scheduleLoad(true, positionType, item);
            }

            @Override
            public void onAdFailed(String msg) {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("")+adPoolId);
                removeLoadedPosition(positionType);
                // 补充广告重试
                scheduleLoad(false, positionType, item);
            }
        });
        AdLogger.logInfoLine(LOG_TAG, StringDecoder.decode("")+adPoolId);
        // Passes the shared timestamps from the most recent config request, which need not be the
        // one that produced this item.
        request.setupRequest(item, requestTime, lastFetchTime);
        // Either load callback removes this mark again.
        markLoaded(positionType);
    }

    //===========================================
    //               策略缓存判断
    //===========================================
    /**
     * 检查策略类型分类
     * @param sourceId 类型id
     * @param item 广告配置项
     * @return true:可以加载 false:不允许加载
     */
    public boolean checkPositionStrategy(String sourceId, PositionConfigBean item) {
        boolean isResult = true;
        SourceIdConfigBean sourceIdConfig = ChannelUtil.loadSourceIdConfig();
        // With no item, or with no source-id rules stored, every source is allowed.
        if (item == null || sourceIdConfig == null || sourceIdConfig.sdkCodeConfigs == null || sourceIdConfig.sdkCodeConfigs.size() == 0) {
            AdLogger.logWarn(LOG_TAG, StringDecoder.decode(""));
            return true;
        } else {
            // Debug builds only: logs every rule's position type and source ids before the
            // decision is made.
            if (AppSdk.isDebugMode()) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecoder.decode(""));
                for (SourceIdConfigBean.SdkCodeConfigBean sdkCodeConfigBean : sourceIdConfig.sdkCodeConfigs) {
                    sb.append(StringDecoder.decode(""));
                    sb.append(sdkCodeConfigBean.adPositionType);
                    sb.append(StringDecoder.decode(""));
                    if (sdkCodeConfigBean.sourceIds != null) {
                        for (String code : sdkCodeConfigBean.sourceIds) {
                            sb.append(code);
                            sb.append(StringDecoder.decode(""));
                        }
                    }
                    sb.append(StringDecoder.decode(""));
                }
                String logString = sb.toString();
                AdLogger.logDebug(LOG_TAG, logString);
            }
        }
        int type = item.getAdPositionType();
        for (SourceIdConfigBean.SdkCodeConfigBean sdkCodeConfigBean : sourceIdConfig.sdkCodeConfigs) {
            // The first rule whose position type matches decides the result; later rules for the
            // same type are ignored.
            if (type == sdkCodeConfigBean.adPositionType) {
                // A rule with no source ids allows every source.
                if (sdkCodeConfigBean.sourceIds == null || sdkCodeConfigBean.sourceIds.isEmpty()) {
                    AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+type+StringDecoder.decode(""));
                    return true;
                }
                // The listed ids are blocked. For example, sourceId "a" with the list ["a","b"]
                // gives false, and "c" gives true.
                isResult = !sdkCodeConfigBean.sourceIds.contains(sourceId);
                AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+sourceId+StringDecoder.decode("")+type+StringDecoder.decode("")+isResult);
                return isResult;
            }
        }
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+type+StringDecoder.decode(""));
        // A position type with no rule is allowed.
        return true;
    }
    /**
     * 根据 positionType 查到对应配置项
     */
    public final HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findItemByPositionId(String positionType) {
        HighEcpmPositionConfigBean resp = ChannelUtil.loadHighEcpmPositionConfig();
        // Uses the same 12-hour rule, so this returns null until a network fetch has succeeded at
        // least once.
        if (isConfigExpired(resp)) {
            return null;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectItems(resp);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
            // Compared as strings, just like the matching done after a fetch.
            if (String.valueOf(item.getAdPositionType()).equals(positionType)) {
                return item;
            }
        }
        return null;
    }
    /**
     * 判断配置是否过期。
     *
     * @param resp 当前配置
     * @return true 表示配置已过期或为 null
     */
    public boolean isConfigExpired(HighEcpmPositionConfigBean resp) {
        long current = System.currentTimeMillis();
        // 12*60*60*1000 is 43,200,000 ms, which fits in int. Null counts as expired regardless of
        // the time.
        return current - lastUpdateTime > 12 * 60 * 60 * 1000 || resp == null;
    }

    /**
     * 检查该广告位是否正在加载。
     *
     * @param positionType 实际 positionId（代码位字符串）
     * @return 是否正在加载
     */
    public final boolean isLoaded(String positionType) {
        try {
            // Readers share the lock, so they run in parallel and wait only for markLoaded or
            // removeLoadedPosition.
            lock.readLock().lock();
            return loadedPositions.contains(positionType);
        } finally {
            lock.readLock().unlock();
        }
    }
    /**
     * 标记广告位正在加载，防重复。
     *
     * @param positionType 实际 positionId（代码位字符串）
     */
    public final void markLoaded(String positionType) {
        lock.writeLock().lock();
        try {
            // Adding a position that is already present changes nothing.
            loadedPositions.add(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }
    /**
     * 移除正在加载的标记。
     *
     * @param positionType 实际 positionId（代码位字符串）
     */
    public final void removeLoadedPosition(String positionType) {
        lock.writeLock().lock();
        try {
            // Removing a position that is absent is harmless, which matters because both load
            // callbacks call this.
            loadedPositions.remove(positionType);
        } finally {
            lock.writeLock().unlock();
        }
    }


    /**
     * 判断缓存数量是否已达到要求。
     *
     * @param item 广告配置项
     * @return true 表示达到最小缓存数
     */
    public final boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String positionType = String.valueOf(item.getAdPositionType());
        // The count comes from AdSourceHub's shared formatter, keyed by the position type as a
        // string.
        int cacheSize = AdSourceHub.sharedFormatter().getCacheCount(positionType, true);
        // Example: minCacheCount 2 with 2 cached gives true, and 1 cached gives false. A
        // minCacheCount of 0 always gives true.
        boolean ret = cacheSize >= item.minCacheCount;
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+positionType+StringDecoder.decode("")+cacheSize+StringDecoder.decode("")+item.minCacheCount);
        return ret;
    }

    /**
     * 获取指定 positionId 的重试次数。
     *
     * @param positionId 代码位 ID
     * @return 当前重试次数
     */
    public final int getRetryCount(String positionId) {
        ensureRetryEntry(positionId);
        // Unboxing cannot fail here because ensureRetryEntry has just stored 0 for a missing or
        // null entry.
        return retryCounts.get(positionId);
    }
    /**
     * 确保重试 Map 中存在该 positionId（自动兜底）。
     *
     * @param positionId 代码位 ID
     */
    public final void ensureRetryEntry(String positionId) {
        // Handles both an absent key and a key mapped to null, giving each the value 0.
        if (retryCounts.containsKey(positionId)) {
            if (retryCounts.get(positionId) == null) {
                retryCounts.put(positionId, 0);
            }
        } else {
            retryCounts.put(positionId, 0);
        }
    }
    /**
     * 设置指定 positionId 的重试次数。
     *
     * @param positionId 代码位 ID
     * @param count 要设置的次数
     */
    public final void putRetryCount(String positionId, int count) {
        // Overwrites any previous count. Called only from runScheduledLoad, after the cache was
        // found short.
        retryCounts.put(positionId, count);
    }
    /**
     * 重置指定 positionId 的重试次数为 0。
     *
     * @param positionId 代码位 ID
     */
    public final void resetRetryCount(String positionId) {
        // Called on a forced schedule and when a delayed run finds the cache full.
        retryCounts.put(positionId, 0);
        AdLogger.logDebug(LOG_TAG, StringDecoder.decode("")+positionId+StringDecoder.decode(""));
    }
    //===========================================
    //                   辅助
    //===========================================

    /**
     * 通知监听器广告已加载。
     */
    public final void notifyListeners(LoaderData loaderData, int positionType) {
        for (ResultListener<RequestWarmer> listener : listeners) {
            // A new RequestWarmer is built for each listener, carrying the loader data and the
            // position type.
            listener.onResult(new RequestWarmer(loaderData, 2, positionType));
        }
    }

}
