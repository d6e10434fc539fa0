/*
 * Holds the ad core's configuration as a lazily created singleton: source-id remapping tables,
 * fields applied from the global config, and refresh timestamps for the global config and the auto
 * strategy. init resets the source config manager and loads id mappings from AdCache or a bundled
 * asset, then may poll the server mapping after 3 s. Once any server mapping is present, lookups
 * use it instead of the local one, and both maps sit behind a read-write lock. shouldSendRequest
 * is the entry point that triggers the 12-hour refreshes and decides, per position, whether to
 * send by whitelist or random sampling. Some getters read the copy cached in AdCache rather than
 * the applied fields.
 */
package com.telmeno.core.adcore.ad.loader.config;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ResourceUtils;
import com.telmeno.core.FrequencyStrategyReporter;
import com.telmeno.core.adcore.ad.controller.AdController;
import com.telmeno.core.adcore.ad.controller.GlobalConfigController;
import com.telmeno.core.adcore.ad.controller.SourceListController;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.loader.ImpressionLimitManager;
import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.net.ICommonRequestListener;
import com.telmeno.core.base.utils.device.Machine;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.CommonCachedExecutors;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.greenrobot.eventbus.EventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import unnamed.AdStatisticsReporter;
import unnamed.GlobalConfigEvent;
import unnamed.SourceConfigManager;

/**
 * @description  广告配置
 */
public class AdConfig {

    /**
     * Static, so every id reported here stays recorded for the process lifetime and triggers at
     * most one auto-strategy fetch through reportSourceFailure.
     */
    private static final Set<String> failedSources = new HashSet<>();
    /**
     * Guards serverIdMap and localIdMap; writers are the network callback and the asset-loading
     * background thread, readers are the two lookup methods.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Map<String, String> serverIdMap = new HashMap<>();

    private final Map<String, String> localIdMap = new HashMap<>();
    private final Map<Integer, GlobalConfigBean.ConfigItem> configsById = new HashMap<>();
    /**
     * -1 means no fetch has been started, 0 means the last fetch failed, and a positive value is
     * the elapsedRealtime of the last success. shouldSendRequest refetches only on 0 or on a
     * success older than 12 hours, so -1 alone never triggers a fetch.
     */
    private long lastConfigLoadTime = -1;
    private long lastAutoStrategyTime = -1;
    /**
     * Percentage from 0 to 100 compared against a random number in 0..99, so 100 sends every
     * request.
     */
    public int sourceRequestRate = 100;
    public int bidCacheLimit = 3;
    /**
     * True while an auto-strategy request is in flight; both callbacks clear it.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * The order matters: the reset and the local load come first, so lookups have a mapping before
     * the delayed server request replaces it.
     */
    public void init () {
        SourceConfigManager.reset();
        loadLocalConfig();
        // The remote mapping request is scheduled on the UI thread 3000 ms later, only when
        // polling is enabled in the settings.
        if (AdCoreContext.getSettings().isConfigPollingEnabled()) {
            ThreadUtils.runInUIThreadDelayed(this::fetchRemoteConfigs, 3000);
        }
    }

    /**
     * After this call shouldSkipRequest returns true; no method in this class clears the flag.
     */
    public void markForceRefresh () {
        forceRefresh = true;
    }

    // configuration flags
    private boolean forceRefresh;
    private boolean frequencyEnabled;
    private Integer bidType;

    private BigDecimal winPrice;
    private BigDecimal lossPrice;

    private String projectId;
    public List<String> uploadMissPositions;

    private List<String> frequencyList;


    /**
     * Reads the cached global config, not the applied fields, so it answers false until a config
     * has been saved to AdCache.
     */
    public static boolean isAdFrequencyEnabled() {
        GlobalConfigBean cachedData = AdCache.getCachedGlobalConfig();
        if (cachedData != null
                && cachedData.adFrequencyConfig != null) {
            return cachedData.adFrequencyConfig.adFrequencyEnabled;
        }
        return false;
    }
    /**
     * Returns null rather than a default when no cached config or frequency section exists, so
     * callers must handle null.
     */
    public static Double getFrequencyRate() {
        GlobalConfigBean cachedData = AdCache.getCachedGlobalConfig();
        if (cachedData != null
                && cachedData.adFrequencyConfig != null) {
            return cachedData.adFrequencyConfig.frequencyRate;
        }
        return null;
    }

    /**
     * Reflects only the last applied config whose frequency section was non-null; a config without
     * that section leaves the previous value in place.
     */
    public boolean isFrequencyEnabled() {
        return frequencyEnabled;
    }

    public boolean isProjectFrequencyOn() {
        GlobalConfigBean cachedData = AdCache.getCachedGlobalConfig();
        if (cachedData != null
                && cachedData.adFrequencyConfig != null) {
            return cachedData.adFrequencyConfig.projectFrequencyOn;
        }
        return false;
    }

    private AdConfig() {
    }

    /**
     * A non-empty cached map is copied straight into localIdMap. Only when the cache is missing or
     * empty is the bundled asset parsed, on a background thread.
     */
    private void loadLocalConfig() {

        Map<String, String> localMap = AdCache.getSourceIdMap();
        if ( localMap != null && !localMap.isEmpty()) {
            localIdMap.putAll(localMap);
            return;
        }
        // Parsing runs asynchronously, so lookups made before it finishes fall back to returning
        // the id unchanged.
        CommonCachedExecutors.runInThread(this::loadLocalAssetMap);
    }

    /**
     * Reports request timing for both outcomes through StatisticsAdBean, except that an empty
     * successful response returns before anything is recorded or reported.
     */
    private void fetchRemoteConfigs() {
        final StatisticsAdBean statistics = new StatisticsAdBean();
        statistics.setStartRequestTime(SystemClock.uptimeMillis());
        SourceListController.getInstance(AdCoreContext.getContext()).requestSourceList(new ICommonRequestListener<List<SourceIdMapping>>() {
            @Override
            public void onSuccess(List<SourceIdMapping> response) {
                if (response.isEmpty()) {
                    return;
                }
                statistics.setFinishRequestTime(SystemClock.uptimeMillis());
                statistics.setConfigResultCode(0);
                AdStatisticsReporter.reportRequest(statistics);
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < response.size(); i++) {
                        SourceIdMapping config = response.get(i);
                        // Entries are added without clearing the map first, so ids from earlier
                        // responses stay unless a new response overwrites them.
                        serverIdMap.put(config.sourceId, config.mappedId);
                    }
                    // localIdMap is cleared and the server map persisted only when the merged
                    // result is non-empty, so the next start's loadLocalConfig finds it in the
                    // cache.
                    if (!serverIdMap.isEmpty()) {
                        localIdMap.clear();
                        AdCache.saveSourceIdMap(serverIdMap);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String errorMsg) {
                statistics.setConfigResultCode(-1);
                statistics.setFinishRequestTime(SystemClock.uptimeMillis());
                AdStatisticsReporter.reportRequest(statistics);
            }
        });

    }

    /**
     * 12 * 60 * 60 * 1000 = 43,200,000 ms, which is 12 hours. A refetch happens after a failure
     * (time 0) or once a success is that old; the initial -1 matches neither case.
     */
    private void refreshAutoStrategyIfStale() {
        if (lastAutoStrategyTime == 0
                || (lastAutoStrategyTime > 0 && (SystemClock.elapsedRealtime() - lastAutoStrategyTime) > 12 * 60 * 60 * 1000)) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            fetchAutoStrategy();
        }

    }

    /**
     * Leaves bidType unchanged when the source config lookup returns null, so getBidType keeps
     * retrying on later calls.
     */
    private void loadBidType() {
        AdSourceIDConfig sourceIDConfig = SourceConfigManager.getInstance().getSourceConfig(StringDecoder.decode(""));
        if (sourceIDConfig != null) {
            bidType = sourceIDConfig.bidType;
        }

    }

    /**
     * The holder idiom creates the instance on the first getInstance call, with class
     * initialization providing thread safety.
     */
    private static class SingletonHolder {
        private static final AdConfig INSTANCE = new AdConfig();
    }

    public static AdConfig getInstance() {
        return SingletonHolder.INSTANCE;
    }
    /**
     * If the asset is missing or its JSON fails to parse, the catch leaves configs null, nothing
     * is written, and localIdMap stays as it was.
     */
    private void loadLocalAssetMap() {
        String configContent = ResourceUtils.readAssets2String(StringDecoder.decode(""));
        if (configContent != null) {
            List<SourceIdMapping> configs = null;
            try{
                configs = JSON.parseArray(configContent, SourceIdMapping.class);
            } catch (Exception e){
                e.printStackTrace();
            }

            if (configs != null) {
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < configs.size(); i++) {
                        SourceIdMapping config = configs.get(i);
                        localIdMap.put(config.sourceId, config.mappedId);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

        }
    }
    /**
     * The EventBus event is posted for a null config as well, after the defaults are set.
     */
    private void applyGlobalConfig(GlobalConfigBean config) {
        if (config != null) {
            uploadMissPositions = config.sourceRequestUploadMissPosition;
            Integer rate = config.sourceRequestRate;
            // A missing rate falls back to 100, meaning every request is sent.
            sourceRequestRate = rate != null ? rate : 100;
            GlobalConfigBean.AdFrequencyConfig frequencyConfig = config.adFrequencyConfig;
            if (frequencyConfig != null) {
                this.frequencyList = frequencyConfig.frequencyList;
                frequencyEnabled = frequencyConfig.frequencyEnabled;
            }
            // A parse failure is swallowed and the old prices are kept; if only lossPrice fails,
            // winPrice has already been updated.
            try {
                winPrice = new BigDecimal(config.winPrice);
                lossPrice = new BigDecimal(config.lossPrice);
            } catch (Exception e) {

            }
            String appSourceConfig = config.appSourceConfig;
            projectId = config.projectId;
            // A new app source config is cached first and the manager cache invalidated, so
            // prepare and loadBidType then read the new data.
            if (!TextUtils.isEmpty(appSourceConfig)) {
                AdCache.setAppSourceConfig(appSourceConfig);
                SourceConfigManager.invalidateCache();
                try {
                    AdCoreManager.getInstance().prepare();
                    loadBidType();
                } catch (Exception e) {
                }

            }
            List<GlobalConfigBean.ConfigItem> configs = config.configs;
            if (configs != null && !configs.isEmpty()) {
                // Items are added by id without clearing, so ids missing from a newer config still
                // return their older item.
                for (GlobalConfigBean.ConfigItem item : config.configs) {
                    configsById.put(item.id, item);
                }
            }
            ImpressionLimitManager.loadConfig(config);
            // Stored as received; getBidCacheLimit replaces values below 1.
            bidCacheLimit = config.bidCacheLimit;
        } else {
            // A null config gives an empty whitelist and a 100% send rate, while the other fields
            // keep their previous values.
            uploadMissPositions = new ArrayList<>();
            sourceRequestRate = 100;
        }
        GlobalConfigEvent event = new GlobalConfigEvent(config);
        EventBus.getDefault().post(event);
    }

    /**
     * Defaults to 1 on first access when no config has set a price, and stores that default.
     */
    public BigDecimal getLossPrice() {
        if (lossPrice == null) {
            lossPrice = BigDecimal.valueOf(1);
        }
        return lossPrice;
    }

    /**
     * Calling this also drives both background refreshes before the decision, so callers do not
     * need to schedule them.
     */
    public boolean shouldSendRequest(String position) {
        if (lastConfigLoadTime == 0
                || (lastConfigLoadTime > 0 && SystemClock.elapsedRealtime() - lastConfigLoadTime > 12 * 60 * 60 * 1000)) {
            fetchGlobalConfig();
        }
        refreshAutoStrategyIfStale();
        // A position on the whitelist bypasses sampling and is always sent.
        if (uploadMissPositions != null
                && uploadMissPositions.contains(position)) {
            LogUtils.logd(AdStatisticsReporter.TAG, position + StringDecoder.decode(""));
            return true;
        }
        Random random = new Random();
        // nextInt(100) yields 0..99. With a rate of 30, the values 0 to 29 pass, which is about
        // 30% of calls.
        int randomNum = random.nextInt(100);
        System.out.println(randomNum);

        LogUtils.logd(AdStatisticsReporter.TAG, position + StringDecoder.decode("")+sourceRequestRate );
        if (randomNum < sourceRequestRate) {
            LogUtils.logd(AdStatisticsReporter.TAG, position + StringDecoder.decode(""));
            return true;
        }
        LogUtils.logd(AdStatisticsReporter.TAG, position + StringDecoder.decode(""));
        return false;
    }

    public BigDecimal getWinPrice() {
        if (winPrice == null) {
            winPrice = BigDecimal.valueOf(1);
        }
        return winPrice;
    }


    /**
     * Unknown ids get the default item instead of null.
     */
    public GlobalConfigBean.ConfigItem getConfigById(int id) {
        if (configsById.containsKey(id)) {
            return configsById.get(id);
        }
        return GlobalConfigBean.ConfigItem.getDefault();
    }

    /**
     * For example, 0 or a negative value gives 3, and 5 stays 5.
     */
    public int getBidCacheLimit() {
        return bidCacheLimit < 1 ? 3 : bidCacheLimit;
    }

    /**
     * 返回项目ID
     *
     * @return 项目ID
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Chooses its map the same way as mapSourceId, so a server map with any entries hides every
     * local-only id.
     */
    public boolean containsSourceId(String sourceId) {
        try {
            lock.readLock().lock();
            Map<String, String> targetMap = localIdMap;
            if (serverIdMap != null && !serverIdMap.isEmpty()) {
                targetMap = serverIdMap;
            }
            if (targetMap == null) {
                return false;
            }
            return targetMap.containsKey(sourceId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public boolean isInFrequencyList(String positionId) {
        if (TextUtils.isEmpty(positionId)) {
            return false;
        }
        if (frequencyList != null
                && frequencyList.size() > 0) {
            boolean isContain = frequencyList.contains(positionId);
            String showStr = StringDecoder.decode("") + positionId + StringDecoder.decode("") + isContain;
            LogUtils.logd(StringDecoder.decode(""), showStr);
            return isContain;
        } else {
            return false;
        }
    }

    /**
     * Lazily loads the bid type on first use and returns 1 while none is available.
     */
    public int getBidType() {
        if (bidType == null) {
            loadBidType();
        }
        return bidType == null ? 1 : bidType;
    }

    /**
     * Returns the input unchanged when it is unmapped or maps to an empty value. For example, with
     * a server entry a→b, "a" gives "b" and "c" gives "c".
     */
    public String mapSourceId(String sourceId) {
        try {
            lock.readLock().lock();
            Map<String, String> targetMap = localIdMap;
            if (serverIdMap != null && !serverIdMap.isEmpty()) {
                targetMap = serverIdMap;
            }
            if (targetMap == null || !targetMap.containsKey(sourceId)) {
                return sourceId;
            }
            String targetId = targetMap.get(sourceId);
            if (TextUtils.isEmpty(targetId)) {
                return sourceId;
            } else {
                return targetId;
            }
        } finally {
            lock.readLock().unlock();
        }

    }

    /**
     * forceRefresh takes precedence; otherwise the cached frequency config's skipRequest decides,
     * defaulting to false.
     */
    public boolean shouldSkipRequest() {
        if (forceRefresh) {
            LogUtils.logi(AdStatisticsReporter.TAG, StringDecoder.decode(""));
            return true;
        }
        GlobalConfigBean cachedData = AdCache.getCachedGlobalConfig();
        if (cachedData != null
                && cachedData.adFrequencyConfig != null) {
            return cachedData.adFrequencyConfig.skipRequest;
        }
        return false;
    }

    /**
     * Returns an empty string when no global config is cached.
     */
    public String getKsMediaId() {
        GlobalConfigBean cachedData = AdCache.getCachedGlobalConfig();
        return cachedData != null ? cachedData.ksMediaId : "";
    }

    /**
     * Synchronized so that the checks and the add to failedSources happen together for concurrent
     * callers.
     */
    public synchronized void reportSourceFailure(String sourceId) {
        if (StringDecoder.decode("").equals(sourceId)) {
            return;
        }
        if (failedSources.contains(sourceId)) {
            return;
        }
        // A failure reported while a fetch is in flight is not recorded, so the same id can
        // trigger a fetch later.
        if (loading.get()) {
            return;
        }
        // Failures seen while offline are logged but not recorded, since no fetch could succeed.
        if (!Machine.isNetworkOK(AdCoreContext.getContext())){
            String tipsStr = StringDecoder.decode("") + sourceId + StringDecoder.decode("");
            LogUtils.logd(StringDecoder.decode(""), tipsStr);
            return;
        }

        LogUtils.logw(StringDecoder.decode(""), StringDecoder.decode("") + sourceId + StringDecoder.decode(""));
        failedSources.add(sourceId);
        fetchAutoStrategy();
    }

    /**
     * Can be called directly, and it is also called from the staleness check and from failure
     * reports.
     */
    public void fetchAutoStrategy() {
        // compareAndSet lets only one caller start a request; the others return without waiting.
        if (loading.compareAndSet(false, true)) {
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode(""));
            AdController.getInstance().requestAutoStrategy(new ICommonRequestListener<AutoStrategyConfig>() {
                @Override
                public void onSuccess(AutoStrategyConfig response) {
                    if (LogUtils.isLogEnable()) {
                        String logInfo = StringDecoder.decode("") + response.formatIds();
                        LogUtils.logd(StringDecoder.decode(""), logInfo);
                    }
                    // The flag is cleared before caching the result, so a concurrent call may
                    // start a new fetch during the save.
                    loading.set(false);
                    AdCache.saveAutoStrategy(response);
                    lastAutoStrategyTime = SystemClock.elapsedRealtime();
                }

                @Override
                public void onFail(String errorMsg) {
                    String showstr = StringDecoder.decode("") + errorMsg;
                    LogUtils.logw(StringDecoder.decode(""),showstr);
                    loading.set(false);
                    // Setting 0 makes the next refreshAutoStrategyIfStale call retry immediately.
                    lastAutoStrategyTime = 0;
                }
            });
        }

    }


    /**
     * The caller is shouldSendRequest's staleness check; on success the config is applied to
     * fields, persisted, timestamped and reported.
     */
    public void fetchGlobalConfig() {
        GlobalConfigController.getInstance(AdCoreContext.getContext()).requestGlobalConfig(new ICommonRequestListener<GlobalConfigBean>() {
            @Override
            public void onSuccess(GlobalConfigBean response) {
                applyGlobalConfig(response);
                // The config is applied before it is saved, so code reacting to the EventBus event
                // still sees the previous config in AdCache.
                AdCache.saveGlobalConfig(response);
                lastConfigLoadTime = SystemClock.elapsedRealtime();
                GlobalConfigBean.AdFrequencyConfig frequencyConfig = response.adFrequencyConfig;
                if (frequencyConfig != null) {
                    FrequencyStrategyReporter.report(frequencyConfig.limitEnabled,
                            frequencyConfig.limitCount,
                            frequencyConfig.limitWindow,
                            frequencyConfig.limitExtra);
                }

            }

            @Override
            public void onFail(String errorMsg) {
                GlobalConfigBean cachedData = AdCache.getCachedGlobalConfig();
                applyGlobalConfig(cachedData);
                // Falls back to the cached config, or to the null defaults, and sets the time to 0
                // so the next shouldSendRequest retries.
                lastConfigLoadTime = 0;
            }
        });
    }

    /**
     * Returns an empty string when no global config is cached.
     */
    public String getIp() {
        GlobalConfigBean cachedData = AdCache.getCachedGlobalConfig();
        return cachedData != null ? cachedData.ip : "";
    }
}
