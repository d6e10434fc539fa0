/*
 * Holds the SDK's ad configuration as one shared instance. Run-time strategy fields (switch, white
 * list, priority list, sample rate, ECPM values, bid type and per-position configs) are filled by
 * applyConfig from a server or persisted AdConfig. Two key-value maps, remote and local, are
 * guarded by a read-write lock and read by resolveConfigValue and containsConfigKey. There are
 * three fetch paths: requestConfig for the AdConfig, fetchAndCacheConfigs for key-value items, and
 * fetchRemoteConfig for catalog data, which the loading flag keeps to one request at a time. The
 * timestamps lastConfigFetchTime and lastLoadTime use -1 for never, 0 for failed, and otherwise
 * elapsedRealtime, and shouldSample uses them to refetch after twelve hours.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告配置管理器。
 * 负责广告策略配置的拉取、缓存、刷新、白名单校验以及采样率控制。
 *
 * <p>核心能力：
 * <ul>
 *   <li>远程配置拉取与本地缓存合并</li>
 *   <li>策略开关、白名单管理</li>
 *   <li>采样率控制与优先列表匹配</li>
 * </ul>
 */
public class AdConfigManager {

    /**
     * 获取广告配置管理器单例实例。
     * 使用 Holder 模式实现线程安全的单例。
     *
     * @return AdConfigManager 单例
     */
    public static AdConfigManager getInstance() {
        return InstanceHolder.getInstance();
    }
    
    /**
     * 单例持有者（延迟初始化）。
     */
    public static class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first initialized; JVM class-initialization locking
         * makes that single creation visible to every thread that calls getInstance.
         */
        public static final AdConfigManager INSTANCE = new AdConfigManager();
        
        public static AdConfigManager getInstance() {
            return INSTANCE;
        }
    }

    /** 缓存读写锁，保证本地配置与远程配置的并发安全。 */
    public final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /** 远程下发的配置键值。 */
    public final Map<String, String> remoteConfigMap = new HashMap<>();
    /** 本地内置配置键值，远程为空时兜底。 */
    public final Map<String, String> localConfigMap = new HashMap<>();

    /**
     * Written only by applyConfig, from strategy.switchOn; it stays false until a config with a
     * non-null strategy is applied.
     */
    public boolean switchOn;
    /**
     * Taken from the applied strategy and null until then; isInWhiteList treats a null or empty
     * list as "not listed".
     */
    public List<String> whiteList;
    /**
     * Positions in this list skip random sampling in shouldSample; applyConfig(null) replaces it
     * with an empty list.
     */
    public List<String> priorityList;
    /**
     * Percentage compared against a random value from 0 to 99, so 100 lets every position through
     * and 0 lets none through.
     */
    public int sampleRate = 100;

    /**
     * Both values are parsed in applyConfig; their getters fall back to 1 while they are null.
     */
    public BigDecimal maxEcpm;
    public BigDecimal baseRate;
    public String requestId;
    /**
     * Overwritten by applyConfig; getRetryCount maps anything below 1 back to 3.
     */
    public int retryCount = 3; // 默认3次

    /**
     * Boxed, so that null can mean "not resolved yet"; getBidType resolves it lazily and falls
     * back to 1.
     */
    public Integer bidType;

    /** 避免重复上报同一问题的去重集。 */
    public static final Set<String> reportedKeys = new HashSet<>();
    /** 强制拦截标记，置位后 isBlocked() 始终返回 true。 */
    public boolean forceRefresh;

    /** 各广告位类型配置，按位置 ID 索引。 */
    public final Map<Integer, AdConfig.PositionTypeConfig> state = new HashMap<>();

    /** 上次拉取策略配置的时间（-1 表示从未拉取，0 表示上次拉取失败）。 */
    public long lastConfigFetchTime = -1;

    /** 上次加载目录数据的时间（-1 表示从未加载，0 表示上次加载失败）。 */
    public long lastLoadTime = -1;

    /**
     * Set by scheduleRefresh when the key-value fetch must wait, and consumed by
     * flushPendingRefresh.
     */
    public boolean pendingRefresh = false;
    /** 当前是否已有拉取/加载任务在跑，避免重复请求。 */
    public final AtomicBoolean loading = new AtomicBoolean(false);
    /** 标记本地配置加载流程是否正在进行。 */
    public final AtomicBoolean fromCache = new AtomicBoolean(false);

    /**
     * Nothing to do here: every map, lock and flag is initialized where it is declared.
     */
    public AdConfigManager() {
    }

    /**
     * 兜底读取本地 JSON 配置，防止远端无数据时无法降级。
     */
    private void loadLocalConfig() {
        String fileName = StringDecoder.decode("");
        // A null asset skips parsing entirely, so the local map stays as it was.
        String asset = ResourceUtils.readAssets2String(fileName);
        if (asset != null) {
            List<ConfigItemBean> entries = null;
            try {
                // A parse failure is only printed; entries stays null and no keys are added.
                entries = JSON.parseArray(asset, ConfigItemBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (entries != null) {
                try {
                    // The write lock stops resolveConfigValue and containsConfigKey from reading a
                    // half-filled map; a key that appears twice keeps its last value.
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < entries.size(); i++) {
                        ConfigItemBean item = entries.get(i);
                        localConfigMap.put(item.key, item.value);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * 处理目录数据拉取失败。
     */
    private void onConfigError(VolleyError error) {
        String msg = StringDecoder.decode("") + error.getMessage();
        Logger2.logWarn(StringDecoder.decode(""), msg);
        // Clearing the flag lets the next fetchRemoteConfig start a request, and setting
        // lastLoadTime to 0 makes refreshIfExpired retry on its next call instead of waiting 12
        // hours.
        loading.set(false);
        // 请求失败时将 lastLoadTime 置为 0，下次检查时重新拉取
        lastLoadTime = 0;
    }

    /**
     * 处理目录数据拉取成功。
     */
    private void onAdFetched(Catalog catalog) {
        // The strategy description is built only when logging is enabled, so describeStrategy
        // costs nothing otherwise.
        if (Logger2.getEnabled()) {
            String desc = StringDecoder.decode("") + AdStrategyMapper.describeStrategy(catalog);
            Logger2.logDebug(StringDecoder.decode(""), desc);
        }
        loading.set(false);
        AdCacheStore.saveShowCountStore(catalog);
        // elapsedRealtime is monotonic and counts deep sleep, so wall-clock changes do not affect
        // the 12-hour age check in refreshIfExpired.
        lastLoadTime = SystemClock.elapsedRealtime();
    }

    /**
     * 从缓存的配置中读取广告策略开关。
     *
     * @return true 表示广告策略开启；无配置时返回 false
     */
    public static boolean isAdEnabled() {
        // Reads the persisted config on every call, not the switchOn field, so the result can
        // differ from isSwitchOn until applyConfig runs.
        AdConfig config = AdCacheStore.loadSourceIdConfig();
        
        if (config != null && config.strategy != null) {
            return config.strategy.enabled;
        }
        
        return false;
    }

    /**
     * 从持久化缓存读取 Max ECPM 配置。
     *
     * @return Max ECPM 值，如果缓存不存在则返回 null
     */
    public static Double getMaxEcpmFromSettings() {
        AdConfig config = AdCacheStore.loadSourceIdConfig();
        
        if (config != null && config.strategy != null) {
            return config.strategy.maxEcpm;
        }
        
        return null;
    }

    /**
     * 控制是否开启广告。
     *
     * @return true 表示开启；false 表示关闭
     */
    public boolean isSwitchOn() {
        // Reflects the last config that had a strategy and is false before any has been applied.
        return switchOn;
    }

    /**
     * 触发一次待执行的后台刷新。
     */
    public void flushPendingRefresh() {
        // The flag is cleared before the task is posted, so a second call does not queue a second
        // fetch; the fetch runs on TaskExecutor.
        if (pendingRefresh) {
            pendingRefresh = false;
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    fetchAndCacheConfigs();
                }
            });
        }
    }

    /**
     * 判断目录数据是否需要刷新并决定是否重新拉取。
     *
     * <p>刷新条件：
     * <ul>
     *   <li>lastLoadTime = 0（上次加载失败）</li>
     *   <li>lastLoadTime > 0 且距离上次加载时间超过 12 小时</li>
     * </ul>
     */
    public final void refreshIfExpired() {
        // 如果距离上次加载时间超过12小时，重新拉取配置
        if (lastLoadTime == 0 || lastLoadTime > 0 && (SystemClock.elapsedRealtime() - lastLoadTime) > 12L * 60 * 60 * 1000) {
            // A value of -1 (never loaded) fails both tests, so only a failed or aged load
            // refreshes here. For example, a load at 1,000 ms is refreshed once elapsedRealtime
            // exceeds 43,201,000, because 12 hours is 43,200,000 ms.
            Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            fetchRemoteConfig();
        }
    }

    /**
     * 获取 traceId 字段。
     *
     * @return traceId 字符串
     */
    public String getTraceId() {
        // Returns "" only when there is no persisted config; a stored config can still yield a
        // null traceId.
        AdConfig config = AdCacheStore.loadSourceIdConfig();
        if (config != null) {
            return config.traceId;
        }
        return "";
    }

    /**
     * 获取 appKey。
     *
     * @return appKey 字符串
     */
    public String getAppKey() {
        AdConfig config = AdCacheStore.loadSourceIdConfig();
        if (config != null) {
            return config.appKey;
        }
        return "";
    }

    /**
     * 获取额外配置。
     *
     * @return ExtraConfig 对象，如果不存在则返回 null
     */
    public AdConfig.ExtraConfig getExtraConfig() {
        AdConfig config = AdCacheStore.loadSourceIdConfig();
        if (config != null) {
            return config.extraConfig;
        }
        return null;
    }

    /**
     * 拉取远程目录数据（异步防重）。
     */
    public void fetchRemoteConfig() {
        // compareAndSet lets one caller start the catalog request while the others return;
        // onAdFetched or onConfigError clears the flag afterwards.
        if (loading.compareAndSet(false, true)) {
            String msg = StringDecoder.decode("");
            Logger2.logDebug(StringDecoder.decode(""), msg);
            
            AdStrategyManager.getInstance().requestCatalog(
                catalog -> onAdFetched(catalog),
                error -> onConfigError(error)
            );
        }
    }

    /**
     * 调度刷新策略：
     * <ul>
     *   <li>先加载广告源配置和本地兜底配置</li>
     *   <li>初始化延迟且排序开关关闭时：延迟 3 秒拉取远程配置键值</li>
     *   <li>否则标记待刷新，等待 flushPendingRefresh() 执行</li>
     * </ul>
     */
    public void scheduleRefresh() {
        // 1. 初始化并加载默认广告源列表
        AdSourceConfigProvider.loadSourceConfigs();
        // 2. 加载本地兜底配置
        loadDefaultConfigs();

        // With extras off, only the local fallbacks loaded above are used and nothing is fetched
        // remotely.
        if (!AppSdk.getConfig().getExtras()) {
            return;
        }

        // A deferred init without ECPM ranking fetches key-value configs on TaskExecutor after
        // 3000 ms; every other case waits for an explicit flushPendingRefresh call.
        if (AppSdk.isInitDeferred() && !AppSdk.getConfig().isEcpmRankEnabled()) {
            // 延迟3秒再拉配置
            TaskExecutor.executeDelayed(() -> fetchAndCacheConfigs(), 3000);
        } else {
            // 等待 flushPendingRefresh() 调用
            pendingRefresh = true;
        }
    }

    public BigDecimal getMaxEcpm() {
        // The default 1 is stored, so later calls return the same object until applyConfig
        // replaces it.
        if (maxEcpm == null) {
            maxEcpm = BigDecimal.valueOf(1);
        }
        return maxEcpm;
    }

    public BigDecimal getBaseRate() {
        if (baseRate == null) {
            baseRate = BigDecimal.valueOf(1);
        }
        return baseRate;
    }

    /**
     * 拉取远程配置键值并写入缓存，同时上报请求耗时。
     */
    public final void fetchAndCacheConfigs() {
        // uptimeMillis measures the request duration that is reported through AdReporter on both
        // success and error.
        final LoadTimeRecord record = new LoadTimeRecord();
        record.setStartTime(SystemClock.uptimeMillis());
        BidDispatcher.getInstance(AppSdk.getAppContext())
                .fetchPositionList(new BidResponseCallback<List<ConfigItemBean>>() {
            @Override
            public void onSuccess(List<ConfigItemBean> list) {
                // An empty list returns before the time is reported and before either map is
                // touched.
                if (list.isEmpty()) {
                    return;
                }
                record.setEndTime(SystemClock.uptimeMillis());
                record.setResultCode(0);
                AdReporter.reportLoadTime(record);
                try {
                    cacheLock.writeLock().lock();
                    for (int i = 0; i < list.size(); i++) {
                        ConfigItemBean item = list.get(i);
                        // Items are merged into the existing remote map, so keys from earlier
                        // fetches remain unless they are overwritten.
                        remoteConfigMap.put(item.key, item.value);
                    }
                    // 远程配置可用后清空本地兜底并持久化
                    if (!remoteConfigMap.isEmpty()) {
                        // Once the remote map has entries, lookups read only that map, so the
                        // local fallback is dropped and the remote map is persisted for
                        // loadDefaultConfigs on a later start.
                        localConfigMap.clear();
                        AdCacheStore.savePlatformMap(remoteConfigMap);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }

            @Override
            public void onError(String error) {
                // A failure is reported as -1 and the maps are left alone, so lookups keep using
                // whatever data they already had.
                record.setResultCode(-1);
                record.setEndTime(SystemClock.uptimeMillis());
                AdReporter.reportLoadTime(record);
            }
        });
    }

    /**
     * 本地已记录配置时优先读取本地。
     */
    public void loadConfig() {
        fromCache.set(true);
        AdConfig config = AdCacheStore.loadSourceIdConfig();

        // 如果配置存在且距离上次更新时间不超过30分钟，直接读取本地配置
        if (config != null && !AppSdk.isDebugMode()) {
            // lastUpdateTime is compared against wall-clock time, and a value of 0 or less always
            // goes to the network.
            long lastUpdateTime = AdCacheStore.getLastUpdateTime();
            
            if (lastUpdateTime > 0) {
                long timeSinceUpdate = System.currentTimeMillis() - lastUpdateTime;
                
                // A config saved 20 minutes ago gives 1,200,000 ms, which is below 1,800,000 ms,
                // so it is applied without a request; debug mode always requests.
                if (timeSinceUpdate < 30 * 60 * 1000) {
                    fromCache.set(false);
                    applyConfig(config);
                    // Recording the fetch time keeps shouldSample from calling requestConfig again
                    // for 12 hours.
                    lastConfigFetchTime = SystemClock.elapsedRealtime();
                    Logger2.logDebug(null, StringDecoder.decode(""));
                    return;
                }
            }
        }

        // 否则请求服务端接口获取最新配置
        fromCache.set(false);
        requestConfig();
    }

    /**
     * 加载本地兜底配置。
     */
    public final void loadDefaultConfigs() {
        // A map persisted by a previous remote fetch wins; only when none exists is the bundled
        // asset parsed on a background thread.
        Map<String, String> savedMap = AdCacheStore.loadPlatformMap();
        if (savedMap != null && !savedMap.isEmpty()) {
            localConfigMap.putAll(savedMap);
        } else {
            BackgroundExecutor.post(() -> loadLocalConfig());
        }
    }

    /**
     * 刷新目录数据：本地缓存仍在有效期内时跳过，否则重新拉取。
     */
    public void refreshIfNeeded() {
        // 如果 AdCacheStore 已经加载了缓存数据，且不是调试模式，优先考虑使用本地缓存
        if (AdCacheStore.isBlockedPositionsLoaded() && !AppSdk.isDebugMode()) {
            // Hour and minute come from the device's local calendar.
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            // 如果开启了凌晨0到10分不判断的功能
            if (AppInfoHelper.isNightCheckEnabled() && hour == 0 && minute >= 0 && minute <= 10) {
                Logger2.logDebug(null, StringDecoder.decode(""));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }

            // 否则判断上次保存的时间是否在2小时内
            long config_last_load_time = MmkvHelper.getMmkv(StringDecoder.decode("")).decodeLong(StringDecoder.decode(""));
            // The stored value is wall-clock milliseconds; a save 90 minutes ago gives 5,400,000,
            // which is below 7,200,000, so no fetch happens.
            if (config_last_load_time > 0 && System.currentTimeMillis() - config_last_load_time < 2 * 60 * 60 * 1000L) {
                // 缓存仍在有效期内，不再联网
                Logger2.logDebug(null, StringDecoder.decode(""));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
        }

        // 如果没有缓存，或者是调试模式，或者缓存已经过期，则重新拉取
        fetchRemoteConfig();
    }

    /**
     * 强制重试次数。
     */
    public int getRetryCount() {
        // A value of 0 or below, such as one copied from a config that left it unset, falls back
        // to 3.
        return retryCount < 1 ? 3 : retryCount;
    }

    /**
     * 拉取服务端下发的配置数据。
     */
    public void requestConfig() {
        AdConfigRequester requester = AdConfigRequester.getInstance(AppSdk.getAppContext());
        requester.fetch(new BidResponseCallback<AdConfig>() {
            @Override
            public void onSuccess(AdConfig config) {
                // The config is applied before it is persisted, and the fetch time is stamped so
                // that shouldSample waits 12 hours before refetching.
                applyConfig(config);
                AdCacheStore.saveSourceIdCache(config);
                lastConfigFetchTime = SystemClock.elapsedRealtime();

                // 记录策略信息到埋点管理器
                AdConfig.StrategyConfig strategy = config.strategy;
                if (strategy != null) {
                    AdTrackingHelper.recordStrategy(
                        strategy.strategyId,
                        strategy.strategyType,
                        strategy.strategyName,
                        strategy.strategyExtra
                    );
                }
            }

            @Override
            public void onError(String error) {
                // Falls back to the persisted config, which may be null; in that case applyConfig
                // resets the priority list and sets sampleRate to 100.
                AdConfig cachedConfig = AdCacheStore.loadSourceIdConfig();
                applyConfig(cachedConfig);
                // A value of 0 marks the fetch as failed, so the next shouldSample call requests
                // again at once.
                lastConfigFetchTime = 0;
            }
        });
    }

    /**
     * 选择当前出价方式。
     */
    public final void refreshBidType() {
        // 统一使用 AdSourceConfigProvider 中的广告源配置
        AdSourceIDConfig sourceConfig = AdSourceConfigProvider.getInstance().getConfig(StringDecoder.decode(""));
        // When no source config is found, bidType keeps its previous value, which may still be
        // null.
        if (sourceConfig != null) {
            bidType = sourceConfig.bidType;
        }
    }

    public int getBidType() {
        if (bidType == null) {
            refreshBidType();
        }
        // Falls back to 1 when the lazy lookup above also finds nothing.
        return bidType != null ? bidType : 1;
    }

    /**
     * 将下发的配置写入当前运行态。
     */
    public final void applyConfig(AdConfig config) {
        if (config != null) {
            priorityList = config.priorityList;
            // A missing sample rate means 100, so every position passes sampling.
            sampleRate = config.sampleRate != null ? config.sampleRate : 100;
            // The white list and the switch change only when a strategy is present; otherwise
            // their previous values stay.
            if (config.strategy != null) {
                AdConfig.StrategyConfig strategy = config.strategy;
                whiteList = strategy.whiteList;
                switchOn = strategy.switchOn;
            }
            try {
                // If the first parse throws, neither value changes; if only the second throws,
                // maxEcpm is already updated while baseRate keeps its old value.
                maxEcpm = new BigDecimal(config.maxEcpm);
                baseRate = new BigDecimal(config.baseRate);
            } catch (Exception e) {
                // Ignore parse errors
            }
            String encodedPositionId = config.encodedPositionId;
            requestId = config.requestId;

            // Only a non-empty encoded position id triggers persisting it, reloading the source
            // configs and ad sources, and re-reading bidType afterwards; a failure in loading is
            // swallowed.
            if (!TextUtils.isEmpty(encodedPositionId)) {
                AdCacheStore.saveEncodedPositionId(encodedPositionId);
                
                AdSourceConfigProvider.reloadConfig();
                
                try {
                    AdPlatformManager.getInstance().loadAdSources();
                    refreshBidType();
                } catch (Exception e) {
                    // Ignore load errors
                }
            }

            // Entries are keyed by positionId, so a later entry with the same id replaces an
            // earlier one, and positions missing from this config keep their old entries.
            if (config.positionConfigs != null && !config.positionConfigs.isEmpty()) {
                for (AdConfig.PositionTypeConfig positionConfig : config.positionConfigs) {
                    state.put(positionConfig.positionId, positionConfig);
                }
            }

            AdLoadCacheHelper.updateConfig(config);
            // Copied as is; getRetryCount guards against values below 1.
            retryCount = config.retryCount;
        } else {
            // Only these two fields are reset; every other run-time field keeps its previous
            // value.
            priorityList = new ArrayList<>();
            sampleRate = 100;
        }
        
        // 发送配置更新事件
        EventDispatcher.getInstance().dispatch(new ConfigUpdateEvent(config));
    }

    /**
     * 判断当前广告位是否命中优先展示或采样命中。
     *
     * @param positionId 广告位标识符
     * @return 命中返回 true，否则 false
     */
    public boolean shouldSample(String positionId) {
        // 检查是否需要重新加载配置
        if (lastConfigFetchTime >= 0) {
            // A value of -1 (never fetched) skips this check. For example, a fetch at 10,000 ms
            // becomes stale once elapsedRealtime passes 43,210,000, and a value of 0 refetches
            // immediately.
            long timeSinceLastFetch = SystemClock.elapsedRealtime() - lastConfigFetchTime;
            if (lastConfigFetchTime == 0 || timeSinceLastFetch > 12L * 60 * 60 * 1000) {
                requestConfig();
            }
        }

        // 按需刷新远程目录数据
        refreshIfExpired();
        // Listed positions return true before any random draw.
        if (priorityList != null && priorityList.contains(positionId)) {
            Logger2.logDebug(AdReporter.endpoint, positionId + StringDecoder.decode(""));
            return true;
        }

        // nextInt(100) gives 0 to 99, so with sampleRate 30 the draws 0 to 29 pass, which is about
        // 30% of calls.
        int random = new Random().nextInt(100);
        System.out.println(random);
        Logger2.logDebug(AdReporter.endpoint, positionId + StringDecoder.decode("") + sampleRate);
        if (random < sampleRate) {
            Logger2.logDebug(AdReporter.endpoint, positionId + StringDecoder.decode(""));
            return true;
        }

        Logger2.logDebug(AdReporter.endpoint, positionId + StringDecoder.decode(""));
        return false;
    }

    /**
     * 判断是否需要拦截广告。
     *
     * @return true 表示拦截；false 表示允许展示
     */
    public boolean isBlocked() {
        // Checked before the persisted config, so it overrides strategy.blocked.
        if (forceRefresh) {
            Logger2.logInfoLine(AdReporter.endpoint, StringDecoder.decode(""));
            return true;
        }
        AdConfig config = AdCacheStore.loadSourceIdConfig();
        if (config != null && config.strategy != null) {
            return config.strategy.blocked;
        }
        return false;
    }

    /**
     * 检查缓存是否可用。
     *
     * @return true 表示缓存可用
     */
    public boolean isCacheAllowed() {
        // With no persisted strategy, caching is treated as not allowed.
        AdConfig config = AdCacheStore.loadSourceIdConfig();
        if (config != null && config.strategy != null) {
            return config.strategy.cacheAllowed;
        }
        return false;
    }

    /**
     * 根据本地或远程配置解析具体的配置值。
     * <p>
     * 读取策略：
     * <ul>
     *     <li>远程配置非空时读取远程配置；</li>
     *     <li>远程配置为空时兜底读取本地配置；</li>
     *     <li>未命中或值为空时返回输入文本。</li>
     * </ul>
     *
     * @param text 待解析配置索引文本
     * @return 命中的实际配置或原始文本
     */
    public String resolveConfigValue(String text) {
        try {
            // Taking the read lock lets any number of lookups run at once, but none while a fetch
            // or asset load holds the write lock.
            cacheLock.readLock().lock();

            // The whole remote map replaces the local one as soon as it has entries, so a key that
            // exists only locally is no longer found.
            Map<String, String> targetMap = localConfigMap;
            // 若远程配置非空则优先返回远程内容
            if (remoteConfigMap != null && !remoteConfigMap.isEmpty()) {
                targetMap = remoteConfigMap;
            }

            if (targetMap != null && targetMap.containsKey(text)) {
                String result = targetMap.get(text);
                // A key mapped to null or "" counts as a miss: for example, "a" mapped to ""
                // returns "a".
                if (!TextUtils.isEmpty(result)) {
                    return result;
                }
            }

            return text;
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 判断给定配置项是否存在。
     * <p>
     * 判断依据：
     * <ul>
     *     <li>远程配置非空时只在远程配置中查找；</li>
     *     <li>远程配置为空时在本地配置中查找。</li>
     * </ul>
     *
     * @param index 待校验的配置索引
     * @return 配置存在返回 true，否则返回 false
     */
    public boolean containsConfigKey(String index) {
        try {
            cacheLock.readLock().lock();

            Map<String, String> targetMap = localConfigMap;
            // 顶部已加读锁，若远程非空则切换到远程Map
            if (remoteConfigMap != null && !remoteConfigMap.isEmpty()) {
                targetMap = remoteConfigMap;
            }

            if (targetMap == null) {
                return false;
            }

            // Unlike resolveConfigValue, a key whose value is empty still counts as present here.
            return targetMap.containsKey(index);
        } finally {
            cacheLock.readLock().unlock();
        }
    }

    /**
     * 判断给定值是否在白名单中。
     *
     * @param packageName 待校验的值
     * @return 在白名单中返回 true
     */
    public boolean isInWhiteList(String packageName) {
        // A null or empty name returns false without logging.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }

        // A white list that was never set or is empty lists nobody.
        if (whiteList != null && whiteList.size() > 0) {
            boolean inList = whiteList.contains(packageName);
            String logMsg = StringDecoder.decode("") + packageName + StringDecoder.decode("") + inList;
            Logger2.logDebug(StringDecoder.decode(""), logMsg);
            return inList;
        }

        return false;
    }

    /**
     * 置位强制拦截标记，之后 isBlocked() 始终返回 true。
     */
    public void requestForceRefresh() {
        // Nothing shown here clears this flag.
        forceRefresh = true;
    }

    /**
     * 获取某位置的配置信息。
     *
     * @param positionId 位置坐标
     * @return 位置配置
     */
    public AdConfig.PositionTypeConfig getItem(int positionId) {
        // Entries come from applyConfig's positionConfigs and stay across later applies.
        if (state.containsKey(positionId)) {
            return state.get(positionId);
        } else {
            return ((AdConfig.PositionTypeConfig) null).getPositionConfig();
        }
    }

    /**
     * 获取请求ID。
     *
     * @return 请求ID字符串，如果没有则返回 null
     */
    public String getRequestId() {
        // Null until a config carrying a request id has been applied.
        return requestId;
    }

    /**
     * 上报问题并触发一次远程配置拉取。
     *
     * <p>此方法会：
     * <ul>
     *   <li>忽略特定标识和已上报的问题</li>
     *   <li>已有拉取任务在跑时直接返回</li>
     *   <li>App Context 未就绪时只记录日志</li>
     *   <li>防重：每个问题只上报一次</li>
     * </ul>
     *
     * @param issue 问题标识
     */
    public synchronized void reportOnce(String issue) {
        // 忽略特定标识
        if (StringDecoder.decode("").equals(issue)) {
            // The synchronized modifier keeps the check-then-add on the static reportedKeys set
            // from racing with other reportOnce callers.
            return;
        }

        // An issue that has been reported is ignored for the life of the process, because the set
        // is never cleared here.
        if (reportedKeys.contains(issue)) {
            return;
        }

        // The issue is not recorded on this path, so it can still trigger a fetch once loading
        // finishes.
        if (loading.get()) {
            // 配置仍在请求中，不重复拉取以免并发
            return;
        }

        // 检查 App Context 是否就绪
        if (!AppInfoHelper.isAppContextReady(AppSdk.getAppContext())) {
            // It is not recorded here either, so the same issue is retried after the context is
            // ready.
            String logMsg = StringDecoder.decode("") + issue + StringDecoder.decode("");
            Logger2.logDebug(StringDecoder.decode(""), logMsg);
            return;
        }

        // Only this path records the issue; fetchRemoteConfig's compare-and-set still guards
        // against a fetch started elsewhere.
        String logMsg = StringDecoder.decode("") + issue + StringDecoder.decode("");
        Logger2.logWarn(StringDecoder.decode(""), logMsg);

        // 登记问题，避免重复上报
        reportedKeys.add(issue);

        // 请求一次最新配置
        fetchRemoteConfig();
    }
}
