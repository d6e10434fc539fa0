/*
 * Keeps each configured bottom ad position stocked with at least its minimum number of preloaded
 * ads. updateConfig installs a pool config, rebuilds the set of position types and raises the
 * retry limit. fetchPoolConfig leads to refreshPool, which builds a list of pool items and passes
 * it to loadPoolItems. loadItem takes the head of that list and either starts one ad load, whose
 * callbacks continue with the rest of the list, or skips it and continues at once. When the list
 * runs out, checkRetryState decides whether to wait 30 seconds and start another round. The
 * holders map at the end gives each position tag to one controller at a time.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底部广告预缓存管理器
 * <p>
 * 功能：
 * - 广告预加载管理
 * - 支持配置动态更新
 * - 重试机制
 * - 广告加载状态跟踪
 */
public class BottomAdCacheManager {

    // ==================== 核心依赖 ====================
    public static final BottomAdCacheManager INSTANCE = new BottomAdCacheManager();
    public static final String TAG = StringDecoder.decode("");

    // ==================== 核心状态 ====================
    public BottomAdPoolConfig poolConfig;                    // 广告池配置
    /**
     * Set only by pauseLoading and cleared only by onPauseEnd; while it is true, refreshPool
     * returns early, so no new round starts during a retry wait.
     */
    public boolean loading = false;                          // 加载状态
    /**
     * Counts consecutive rounds that ended with some position still below its minimum;
     * handleLoadFailure increments it, and it goes back to zero after a fully stocked round or
     * once the limit is hit.
     */
    public final AtomicInteger retryCount = new AtomicInteger(0); // 重试次数

    // ==================== 线程安全组件 ====================
    // 保护内部缓存计数的读写锁
    public final ReadWriteLock rwLock = new ReentrantReadWriteLock();
    
    // 广告位类型集合
    public final Set<Integer> positionTypes = new HashSet<>();

    // ==================== 配置参数 ====================
    public int retryLimit = 2;                               // 默认重试次数（可根据配置动态调整）
    /**
     * Wait between the end of a failed round and the next fetchPoolConfig call, 30 seconds.
     */
    private static final long RETRY_DELAY_MS = 30000;         // 重试延迟时间

    // ==================== 缓存状态 ====================
    // 内部缓存计数，用于在广告回调完成前跟踪缓存状态
    public final Map<String, Integer> failureCounts = new HashMap<>();
    /**
     * True while a round is walking its item list and false once the list is empty, so refreshPool
     * will not start a second round on top of one that is running.
     */
    public final AtomicBoolean ready = new AtomicBoolean(false); // 就绪状态，线程安全

    /**
     * 获取单例实例
     *
     * @return 管理器单例
     */
    public static BottomAdCacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * 加载广告池配置项
     * 
     * @param poolConfigs 广告池配置项列表
     */
    public final void loadPoolItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolConfigs) {
        // An empty list is how a round ends: the last item's callback, or a skip, calls back in
        // with the emptied list.
        if (poolConfigs == null || poolConfigs.isEmpty()) {
            // 【状态转换】：就绪状态 → 未就绪状态
            ready.set(false);
            Logger.logDebug(TAG, StringDecoder.decode(""));
            checkRetryState();  // 交给专门的重试策略管理
            return;
        }

        // 【状态转换】：未就绪状态 → 就绪状态  
        ready.set(true);
        // The list is known to be non-empty here, which loadItem needs for its get(0).
        loadItem(poolConfigs);  // 委托给下层方法处理具体的加载逻辑
    }

    /**
     * 重试状态检查
     * <p>
     * 检查各广告位缓存是否达到最小缓存数量，未达到则进入重试流程
     */
    public final void checkRetryState() {
        Logger.logDebug(TAG, StringDecoder.decode(""));
        boolean needsRetry = false;
        // Only types from the success items are in this set, so positions listed only as error
        // items never cause a retry.
        for (Integer positionType : positionTypes) {
            if (needsRefill(positionType)) {
                needsRetry = true;
            }
        }
        if (needsRetry) {
            // At least one position is still under its minimum after the round.
            handleLoadFailure();
        } else {
            Logger.logInfoLine(TAG, StringDecoder.decode(""));
            // Every position met its minimum, so the next failed round starts counting from one
            // again.
            retryCount.set(0);  // 重置重试计数
        }
    }

    /**
     * 检查是否允许请求广告
     * <p>
     * 根据广告源配置判断是否允许请求指定广告源
     * 如果广告源在配置的禁用列表中，则不允许请求
     *
     * @param sourceId     广告源id
     * @param positionBean 广告位配置
     * @return true表示允许请求，false表示不允许
     */
    public boolean canRequestAd(String sourceId, PositionConfigBean positionBean) {
        // 从本地缓存加载sourceId配置
        AdConfig adConfig = AdCacheStore.loadSourceIdConfig();
        // With no source config, or no position given, nothing is blocked.
        if (adConfig == null || adConfig.items == null || adConfig.items.size() == 0 || positionBean == null) {
            Logger.logWarn(TAG, StringDecoder.decode(""));
            // 如果没有配置，默认允许请求
            return true;
        }
        //打印 items
        if (AppSdk.isDebugMode()) {
            // Builds a dump of every configured position and its source ids only in debug mode.
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            for (AdConfig.AdConfigItem item : adConfig.items) {
                sb.append(StringDecoder.decode("")).append(item.positionType).append(StringDecoder.decode(""));
                List<String> sourceIds = item.sourceIds;
                if (sourceIds != null) {
                    for (String sourceIdItem : sourceIds) {
                        sb.append(sourceIdItem).append(StringDecoder.decode(""));
                    }
                }

                sb.append(StringDecoder.decode(""));
            }
            Logger.logDebug(TAG, sb.toString());

        }

        int positionType = positionBean.getAdPositionType();
        // 查找当前广告位类型对应的配置项
        for (AdConfig.AdConfigItem item : adConfig.items) {
            // The first item whose position type matches decides the answer; any later item with
            // the same type is ignored.
            if (positionType == item.positionType) {
                // 如果该广告位配置了禁用的sourceId列表
                if (item.sourceIds != null && !item.sourceIds.isEmpty()) {
                    // The source id list is a block list: for sourceIds ["a","b"], source "b" gets
                    // false and source "c" gets true.
                    boolean canRequest = !item.sourceIds.contains(sourceId);
                    Logger.logDebug(TAG, StringDecoder.decode("") + sourceId + StringDecoder.decode("") + positionType + StringDecoder.decode("") + canRequest);
                    return canRequest;
                } else {
                    // 如果没有配置sourceId列表，默认允许请求
                    Logger.logDebug(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
                    return true;
                }
            }
        }

        // 如果该广告位没有配置，默认允许请求
        Logger.logDebug(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        return true;
    }

    /**
     * 检查指定广告位是否需要补充缓存
     * <p>
     * 对比当前缓存数量与最小缓存要求，确定是否需要加载更多广告
     *
     * @param positionType 广告位类型
     * @return true表示需要补充，false表示不需要
     */
    public final boolean needsRefill(int positionType) {
        int currentCount = getPositionCount(positionType);
        int requiredCount = getMinCacheCount(positionType);
        // Compares cached loaders with the configured minimum: 1 cached against a minimum of 2
        // gives true; a position with minimum 0 never needs a refill.
        boolean needsRefill = currentCount < requiredCount;
        Logger.logDebug(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + currentCount
                + StringDecoder.decode("") + requiredCount + StringDecoder.decode("") + needsRefill);

        return needsRefill;
    }

    /**
     * 检查正在加载的数量是否已达到最小缓存要求
     * <p>
     * 考虑内部缓存计数进行判断
     *
     * @param key          缓存键（位置类型字符串）
     * @param positionType 广告位类型
     * @return true表示已足够，false表示不足
     */
    public final boolean hasEnoughCache(String key, int positionType) {
        boolean result = false;
        rwLock.readLock().lock();

        try {
            // failureCounts holds, per position key, how many loads are in flight: loadItem adds
            // one before starting a load and each callback takes one away.
            int failureCount = failureCounts.getOrDefault(key, 0);
            // With a minimum of 2, two loads already in flight count as enough, even while nothing
            // is cached yet.
            if (failureCount >= getMinCacheCount(positionType)) {
                result = true;
            }
        } finally {
            rwLock.readLock().unlock();
        }
        return result;

    }

    /**
     * 处理广告加载失败
     * <p>
     * 根据重试策略决定是否继续重试
     */
    public final void handleLoadFailure() {
        // With retryLimit 2, the first failed round gets 1 and schedules a retry; the second gets
        // 2, stops retrying and resets.
        int retries = retryCount.incrementAndGet();  // 原子递增重试次数

        if (retries >= retryLimit) {
            // 达到重试上限，停止重试
            Logger.logWarn(TAG, StringDecoder.decode("") + retryLimit
                    + StringDecoder.decode(""));
            retryCount.set(0);  // 重置计数，为下次准备
        } else {
            // 【状态转换】：进入加载中状态，等待重试
            pauseLoading(RETRY_DELAY_MS);
            // The wait has been scheduled; the next round starts from onPauseEnd.
            Logger.logDebug(TAG, StringDecoder.decode("") + retries
                    + StringDecoder.decode("") + retryLimit);
        }
    }

    /**
     * 获取指定广告位的缓存数量
     *
     * @param positionType 广告位类型
     * @return 当前缓存的广告数量
     */
    public final int getPositionCount(int positionType) {
        // 使用AdLoaderCache获取指定广告位的缓存数量
        return AdSourceHub.sharedLogSink().countLoaders(String.valueOf(positionType), false);
    }

    /**
     * 获取指定广告位的最小缓存数量
     * <p>
     * 从配置中读取该广告位需要保持的最小缓存数量
     *
     * @param positionType 广告位类型
     * @return 最小缓存数量要求
     */
    public final int getMinCacheCount(int positionType) {

        // 遍历正常配置项查找该广告位
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            // Success items are searched first, so a type that appears in both lists takes its
            // success minimum.
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (positionType == item.getAdPositionType()) {
                    int adCount = item.minCacheAdCount;
                    Logger.logDebug(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode("") + adCount);
                    return adCount;
                }
            }
        }

        // 遍历错误配置项，匹配到的广告位不需要缓存
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item : poolConfig.errorPoolConfigs) {
                // A position that appears only in the error list has a minimum of 0, so it is
                // never loaded.
                if (positionType == item.getAdPositionType()) {
                    String infoLog = StringDecoder.decode("") + item.getAdPoolId() + StringDecoder.decode("") + item.errorMsg
                            + StringDecoder.decode("");
                    Logger.logWarn(TAG, infoLog);
                    return 0;
                }
            }
        }

        Logger.logDebug(TAG, StringDecoder.decode("") + positionType + StringDecoder.decode(""));
        // Unknown types, or no config at all, also give 0.
        return 0;
    }

    /**
     * 加载广告池配置项
     * <p>
     * 处理列表中的第一项广告位，需要时加载广告到缓存
     *
     * @param poolConfigs 广告配置项列表
     */
    public final void loadItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolConfigs) {
        // Only the head of the list is handled per call; the caller guarantees the list is not
        // empty.
        BottomAdPoolConfig.BottomAdPoolConfigItem firstItem = poolConfigs.get(0);
        int positionType = firstItem.getAdPositionType();
        String adPoolId = firstItem.getAdPoolId();
        String infoLog1 = StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType;
        Logger.logDebug(TAG, infoLog1);
        String positionTypeStr = String.valueOf(positionType);
        boolean needsRefill = needsRefill(positionType);
        // A load starts only when cached ads are below the minimum and in-flight loads are below
        // it too; for example, minimum 2, cached 1 and in flight 0 starts a load.
        if (needsRefill && !hasEnoughCache(positionTypeStr, positionType)) {
            // Counted before the controller exists, so a check made during the load already sees
            // it.
            incrementFailure(positionTypeStr);
            AdCallback2 adCallback = new AdCallback2(adPoolId);
            AdLoadController controller = new AdLoadController(AppSdk.getAppContext(), adCallback, new AdContainer(), new AdLoadCallback() {
                @Override
                public void onAdFailed(String message) {
                    super.onAdFailed(message);
                    // Failure and success both release the in-flight slot and move to the next
                    // item, so one failed item does not stop the round.
                    decrementFailure(positionTypeStr);
                    String infoLog = StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType;
                    Logger.logInfoLine(StringDecoder.decode(""), infoLog);
                    // Continues with the same shared list, from which this item has already been
                    // removed.
                    loadPoolItems(poolConfigs);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    decrementFailure(positionTypeStr);
                    String infoLog = StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType;
                    Logger.logInfoLine(StringDecoder.decode(""), infoLog);
                    loadPoolItems(poolConfigs);
                }

            });
            // The controller is given its config from this pool item.
            AdConfigBean adConfig = new AdConfigBean(firstItem);
            controller.setAdConfig(adConfig);
            // Removing the head is what moves the walk on to the next item when a callback fires.
            poolConfigs.remove(firstItem);
            String infoLog = StringDecoder.decode("") + adPoolId + StringDecoder.decode("") + positionType;
            Logger.logInfoLine(TAG, infoLog);
        } else {
            // Chooses the log text depending on whether the skip came from having enough cache or
            // from loads in flight.
            String reason = StringDecoder.decode(!needsRefill ? "" : "");
            String infoLog = StringDecoder.decode("") + reason + StringDecoder.decode("") + adPoolId
                    + StringDecoder.decode("") + positionType;
            Logger.logInfoLine(TAG, infoLog);
            // The item is dropped without a load, and the walk continues at once on this thread.
            poolConfigs.remove(firstItem);
            loadPoolItems(poolConfigs);
        }
    }

    /**
     * 增加加载中计数
     *
     * @param positionKey 位置类型键
     */
    public final void incrementFailure(String positionKey) {
        rwLock.writeLock().lock();
        try {
            // A key that has never been seen starts from 0.
            int count = failureCounts.getOrDefault(positionKey, 0);
            count = count + 1;
            failureCounts.put(positionKey, count);
        } finally {
            rwLock.writeLock().unlock();
        }
    }

    /**
     * 减少加载中计数
     *
     * @param positionKey 位置类型键
     */
    public final void decrementFailure(String positionKey) {
        rwLock.writeLock().lock();
        try {
            // The key must already be present, which holds because every decrement follows an
            // increment for the same key in loadItem.
            int count = failureCounts.get(positionKey);
            // Clamped so the in-flight count never goes below zero.
            count = Math.max(0, count - 1);
            failureCounts.put(positionKey, count);
        } finally {
            rwLock.writeLock().unlock();
        }
    }

    /**
     * 检查管理器是否就绪
     *
     * @return true如果已就绪
     */
    public final boolean isReady() {
        return ready.get();
    }

    /**
     * 获取底部广告池配置
     * 启用高价UA时先请求高价UA配置，完成后刷新广告池；否则直接刷新
     */
    public void fetchPoolConfig() {
        // When the preloader reports the stored high-ECPM config as expired, it is requested again
        // before the pool is refreshed.
        if (isHighEcpmEnabled()) {
            Logger.logWarn(TAG, StringDecoder.decode(""));
            AdPositionPreloader.getInstance().requestConfig(new BidResponseCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                    // The pool is refreshed whether the request succeeds or fails, so a failed
                    // config request does not stop preloading.
                    refreshPool();
                }

                @Override
                public void onError(String errorMessage) {
                    refreshPool();
                }
            });

        } else {
            refreshPool();
        }
    }

    /**
     * 广告池刷新方法
     * <p>
     * 配置未初始化、已就绪或正在加载时直接返回，否则加载广告池配置项
     */
    public void refreshPool() {
        // 【前置校验】：poolConfig为空时直接失败返回
        // 注意：这里不改变ready状态，因为配置还未加载完成
        if (poolConfig == null) {
            // Nothing is loaded until updateConfig has installed a config.
            Logger.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        
        // 已经ready时不需要再刷新
        if (isReady()) {
            Logger.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        
        // 正在加载中时直接返回
        if (isLoading()) {
            Logger.logWarn(TAG, StringDecoder.decode(""));
            return;
        }

        // 提取广告池配置项
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolConfigs = collectPoolItems(poolConfig);
        
        // 【状态转换】：未就绪状态 → 检查配置 
        if (!poolConfigs.isEmpty()) {
            // Starts a round; loadPoolItems sets ready so that further calls return early until
            // the list is used up.
            loadPoolItems(poolConfigs);
        } else {
            Logger.logWarn(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * 检查是否正在加载
     *
     * @return true如果正在加载
     */
    public final boolean isLoading() {
        return loading;
    }

    /**
     * 暂停加载操作
     * <p>
     * 在指定延迟后恢复加载，用于重试机制
     *
     * @param delayMs 延迟时间（毫秒）
     */
    public final void pauseLoading(long delayMs) {
        this.loading = true;  // 设置加载状态
        // 延迟执行，用于重试
        TaskExecutor.schedule(this::onPauseEnd, delayMs);
        // Integer division, so 30000 ms is logged as 30.
        String infoLog = StringDecoder.decode("") + delayMs / 1000 + StringDecoder.decode("");
        Logger.logDebug(TAG, infoLog);
    }

    /**
     * 暂停结束回调
     * <p>
     * 重置加载状态并重新开始获取配置
     */
    private void onPauseEnd() {
        this.loading = false;  // 重置加载状态
        Logger.logDebug(TAG, StringDecoder.decode(""));
        // Starts the next round through the same path as a first fetch, including the high-ECPM
        // check.
        fetchPoolConfig();  // 重新获取配置
    }

    /**
     * 提取配置中的广告池配置项
     *
     * @param poolConfig 广告池配置
     * @return 广告池配置项列表
     */
    public final List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectPoolItems(BottomAdPoolConfig poolConfig) {
        // A new list, so removing items from it during a round leaves the config's own lists as
        // they are.
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> allConfigs = new LinkedList<>();

        // 添加正常配置项
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successConfigs = poolConfig.poolConfigs;
        if (successConfigs != null && !successConfigs.isEmpty()) {
            allConfigs.addAll(successConfigs);
        }

        // 添加错误配置项
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorConfigs = poolConfig.errorPoolConfigs;
        if (errorConfigs != null && !errorConfigs.isEmpty()) {
            // Error items come after all success items, so every success position is handled
            // first.
            allConfigs.addAll(errorConfigs);
        }

        return allConfigs;
    }

    /**
     * 检查是否启用了高价UA功能
     *
     * @return true如果高价UA功能已启用
     */
    public final boolean isHighEcpmEnabled() {
        HighEcpmPositionConfigBean bean = AdCacheStore.loadHighEcpmPositionConfig();
        // The result is exactly what the preloader's expiry check says about the stored config.
        return AdPositionPreloader.getInstance().isConfigExpired(bean);
    }

    /**
     * 更新高价UA配置
     * <p>
     * 将高价UA配置转换为广告池配置并更新相关状态
     *
     * @param config 新的高价UA配置
     */
    public void updateConfig(HighEcpmPositionConfigBean config) {
        if (config == null) {
            return;
        }

        // 构建新的广告池配置
        this.poolConfig = new BottomAdPoolConfig(config.bottomAdPoolConfigs, config.errorBottomAdPoolConfigs);

        // positionTypes must be rebuilt before the loop below, which reads it.
        Logger.logDebug(TAG, StringDecoder.decode(""));

        // 重新计算广告位类型列表
        rebuildPositionTypes(poolConfig);

        // 动态调整重试次数，基于最大的最小缓存数量
        for (Integer positionType : positionTypes) {
            int minCacheCount = getMinCacheCount(positionType);
            // The limit only grows: it starts at 2, and minimums of 1 and 3 raise it to 3 and then
            // to 5; a later config with smaller minimums does not lower it.
            retryLimit = Math.max(retryLimit, minCacheCount + 2);
        }

    }

    /**
     * 重建广告位类型列表
     * <p>
     * 从配置中提取所有广告位类型，用于状态检查和缓存管理
     *
     * @param poolConfig 广告池配置
     */
    public final void rebuildPositionTypes(BottomAdPoolConfig poolConfig) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> poolConfigs = poolConfig.poolConfigs;
        // Cleared first, so types from an earlier config do not stay in the set.
        positionTypes.clear();  // 清空现有列表

        if (poolConfigs != null) {
            for (PositionConfigBean item : poolConfigs) {
                int positionType = item.getAdPositionType();
                positionTypes.add(positionType);
                Logger.logDebug(TAG, StringDecoder.decode("") + positionType);
            }
        }
    }

    // ==================== 广告位占用 ====================
    // The controller that holds each position tag, until it is destroyed: one controller of a tag loads and shows
    // at a time.
    public final Map<String, AdLoadController> holders = new java.util.concurrent.ConcurrentHashMap<>();

    /** Whether another controller holds the tag; takes the tag for the controller if none does. */
    public boolean checkAllowed(String tag, AdLoadController controller) {
        // putIfAbsent is atomic on the concurrent map, so of two controllers racing for a free tag
        // exactly one gets it.
        AdLoadController holder = holders.putIfAbsent(tag, controller);
        // If A holds "x", checkAllowed("x", B) returns true and A keeps it, while
        // checkAllowed("x", A) returns false.
        return holder != null && holder != controller;
    }

    /** Whether no other controller holds the tags this controller holds or would take. */
    public boolean isAllowed(AdLoadController controller) {
        // A controller that holds any tag passes at once, without its resolved key being checked.
        for (AdLoadController holder : holders.values()) {
            if (holder == controller) {
                return true;
            }
        }
        // Otherwise it passes only if no one holds the key it resolves to.
        return !holders.containsKey(controller.resolveKey());
    }

    /** Whether another controller holds the tag. */
    public boolean isLoading(String tag, AdLoadController controller) {
        // Reads only; unlike checkAllowed, it never takes the tag.
        AdLoadController holder = holders.get(tag);
        return holder != null && holder != controller;
    }

    public void unregister(AdLoadController controller) {
        // Removes every entry whose value equals this controller, freeing all the tags it held at
        // once.
        holders.values().removeAll(java.util.Collections.singleton(controller));
    }
}
