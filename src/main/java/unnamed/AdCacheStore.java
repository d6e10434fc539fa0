/*
 * Persists ad configuration and display counters as JSON strings in MMKV stores using fastjson,
 * and reads them back. Each save method serialises an object and writes it under a fixed key, and
 * each load method decodes that key and parses it. Failed saves are dropped silently. Failed loads
 * either return null or report an ErrorInfo event, and the counter loaders always hand back a
 * usable object. Two in-memory collections sit beside the stores: a set of blocked positions and a
 * map of position configs. Neither is written to MMKV by this class.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static-only store. Readers and writers meet only through the shared key and store-id constants
 * below, so both sides of each pair must use the same constant.
 */
public class AdCacheStore {
    /**
     * positionConfigCacheId, adCacheId and platformMapKey name MMKV stores passed to
     * MmkvProvider.get. The others are keys inside the adCacheId store. platformMapKey serves as
     * both store id and key.
     */
    public static final String sourceCountJsonKey;
    public static final String sourceCountKey;
    public static final String highEcpmKey;
    public static final String platformMapKey;
    public static final String lastUpdateTimeKey;
    public static final String positionConfigCacheId;
    public static final String showCountKey;
    public static final String adCacheId;
    public static final String adSourceKey;
    public static final String positionKey;

    static {
        // These are resolved once during class initialisation, before any method can run, so every
        // method sees the same final values.
        positionKey = StringDecoder.decode("");
        adSourceKey = StringDecoder.decode("");
        adCacheId = StringDecoder.decode("");
        showCountKey = StringDecoder.decode("");
        positionConfigCacheId = StringDecoder.decode("");
        lastUpdateTimeKey = StringDecoder.decode("");
        platformMapKey = StringDecoder.decode("");
        highEcpmKey = StringDecoder.decode("");
        sourceCountKey = StringDecoder.decode("");
        sourceCountJsonKey = StringDecoder.decode("");
        StringDecoder.decode("");
    }

    /**
     * Writes one entry per position id in its own store, using the id as the key.
     * loadPositionConfig reads it back with the same id. The JSON is logged before the write, and
     * any exception is dropped, so the caller cannot tell whether the write happened.
     */
    public static void savePositionConfig(@NonNull String id, @NonNull PositionConfigBean configBean) {
        try {
            MMKV mmkv = MmkvProvider.get(positionConfigCacheId);
            String configJsonString = JSON.toJSONString(configBean);
            String tag = StringDecoder.decode("");
            Logger2.logDebug(tag, StringDecoder.decode("") + configJsonString);
            mmkv.encode(id, configJsonString);
        } catch (Exception e) {
        }
    }

    public static void savePlatformMap(@NonNull Map<String, String> platformMap) {
        try {
            // The same constant is used as both the store id and the key, matching the lookup in
            // loadPlatformMap.
            MmkvProvider.get(platformMapKey).encode(platformMapKey, JSON.toJSONString(platformMap));
        } catch (Exception e) {
        }
    }

    /**
     * A config with a null or empty positionTypes list is rejected, so it can never overwrite an
     * earlier cached config. The timestamp is written only after the JSON write, so an exception
     * in the first write also leaves the old time in place.
     */
    public static void saveSourceIdCache(@NonNull AdConfig config) {
        if (config == null) {
            return;
        }
        if (config.positionTypes == null || config.positionTypes.isEmpty()) {
            return;
        }
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            mmkv.encode(adSourceKey, JSON.toJSONString(config));
            // Read by getLastUpdateTime to tell when the source config was last cached
            // successfully.
            mmkv.encode(lastUpdateTimeKey, System.currentTimeMillis());
        } catch (Exception e) {
        }
    }

    /**
     * Unlike saveSourceIdCache, this does not check its argument. Whatever fastjson produces for
     * it replaces the stored value under highEcpmKey.
     */
    public static void saveHighEcpmConfig(HighEcpmPositionConfigBean config) {
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            mmkv.encode(highEcpmKey, JSON.toJSONString(config));
        } catch (Exception e) {
        }
    }

    /**
     * A null or empty id returns early and leaves any stored value untouched.
     */
    public static void saveEncodedPositionId(final String positionId) {
        if (TextUtils.isEmpty(positionId)) {
            return;
        }
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            // The id is passed through StringDecryptor.decrypt before storage.
            // loadAdSourceConfigMap later parses the stored value under positionKey as a JSON
            // array.
            String encodedPositionId = StringDecryptor.decrypt(positionId);
            mmkv.encode(positionKey, encodedPositionId);
        } catch (Exception e) {
        }
    }

    /**
     * This method and the next two only forward to MmkvCache. Any persistence rules live there.
     */
    public static void saveShowCountStore(Catalog catalog) {
        MmkvCache.cacheData(catalog);
    }

    public static void saveShowCounterToStore(Catalog.Entry entry) {
        MmkvCache.addItem(entry);
    }

    public static void saveShowCounterFromStore(Catalog.Entry entry) {
        MmkvCache.mergeItem(entry);
    }

    /**
     * Never returns null. A missing key, unparseable text or an exception all yield an empty map.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigMap() {
        Map<String, AdSourceIDConfig> configMap = new HashMap<>();
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            List<AdSourceIDConfig> configs = JSON.parseArray(mmkv.decodeString(positionKey), AdSourceIDConfig.class);
            if (configs != null) {
                for (AdSourceIDConfig config : configs) {
                    // Entries without a platform are skipped. Keys are upper-cased, so entries
                    // with platform "gdt" and "GDT" collide, and the later one in the array wins.
                    if (config.platform != null) {
                        configMap.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
        }
        return configMap;
    }

    /**
     * Returns the stgId only when a cached config exists and its limitStg is null or empty. For
     * example, a config with limitStg "x" gives null even if it has an stgId. Only the disk cache
     * is consulted, not positionConfigMap.
     */
    public static String getStgIdForPosition(String positionId) {
        PositionConfigBean config = loadPositionConfig(positionId);
        if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
            return config.getStgId();
        }
        return null;
    }


    public static long getLastUpdateTime() {
        MMKV mmkv = MmkvProvider.get(adCacheId);
        // MMKV returns 0 for a key that was never written, so 0 means no source config has been
        // cached yet.
        return mmkv.decodeLong(lastUpdateTimeKey);
    }

    /**
     * Memory only and lost when the process ends. loadPositionConfigOrCached consults this map
     * only after the disk lookup returns null.
     */
    public static void putPositionConfig(@NonNull String id, @NonNull PositionConfigBean configBean) {
        positionConfigMap.put(id, configBean);
    }

    /**
     * 加载广告配置 ID 缓存
     *
     * @return 广告配置信息，如果没有找到则返回 null
     */
    public static AdConfig loadSourceIdCache() {
        // Reads the same key as loadSourceIdConfig. The difference is failure handling: this one
        // only logs, and only when Logger2 is enabled. It reports no event.
        AdConfig adConfig = null;
        try {
            MMKV mmkv = MmkvProvider.get(AdCacheStore.adCacheId);
            String jsonConfig = mmkv.decodeString(AdCacheStore.adSourceKey, null);
            adConfig = JSON.parseObject(jsonConfig, AdConfig.class);
        } catch (Exception e) {
            if (Logger2.getEnabled()){
                e.printStackTrace();
                String message = StringDecoder.decode("") + e.getMessage();
                String tag = StringDecoder.decode("");
                Logger2.logWarn(tag, message );
            }
        }
        return adConfig;
    }

    /**
     * 加载平台映射缓存
     * 失败返回null
     *
     * @return 平台映射缓存
     */
    public static Map<String, String> loadPlatformMap() {
        // Declared outside the try so that the raw text read before a parse failure can be
        // attached to the error report.
        String jsonConfig = null;
        Map<String, String> platformMap = null;
        try {
            MMKV mmkv = MmkvProvider.get(platformMapKey);
            jsonConfig = mmkv.decodeString(platformMapKey, null);
            platformMap = JSON.parseObject(jsonConfig, new TypeReference<HashMap<String, String>>() {
            });
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.json = jsonConfig;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        }
        return platformMap;
    }

    /**
     * Same data as loadSourceIdCache, but a parse failure is reported through EventReporter with
     * the offending JSON.
     */
    public static AdConfig loadSourceIdConfig() {
        String jsonConfig = null;
        AdConfig positionConfig = null;
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            jsonConfig = mmkv.decodeString(adSourceKey, null);
            positionConfig = JSON.parseObject(jsonConfig, AdConfig.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.json = jsonConfig;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        }
        return positionConfig;
    }

    public static PositionConfigBean loadPositionConfig(final String positionId) {
        String configJsonString = null;
        PositionConfigBean config = null;
        try {
            MMKV mmkv = MmkvProvider.get(positionConfigCacheId);
            configJsonString = mmkv.decodeString(positionId, null);
            // A missing entry returns null at once, with no error report and no cache flag set.
            if (configJsonString == null) {
                return null;
            }
            config = JSON.parseObject(configJsonString, PositionConfigBean.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            // The report carries both the position id and the raw text, so a corrupt entry can be
            // traced to its key.
            errorInfo.key = positionId;
            errorInfo.json = configJsonString;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        }
        if (config != null) {
            // Marks the object as coming from the disk cache, so callers can tell it from a
            // freshly fetched config.
            config.setConfigFromCache(true);
        }
        return config;
    }

    /**
     * Returns null when nothing is stored or parsing fails. A failure is also reported with the
     * raw text.
     */
    public static HighEcpmPositionConfigBean loadHighEcpmPositionConfig() {
        String configJsonString = null;
        HighEcpmPositionConfigBean config = null;
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            configJsonString = mmkv.decodeString(highEcpmKey, null);
            config = JSON.parseObject(configJsonString, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.json = configJsonString;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        }
        return config;
    }

    public static Catalog getShowCountStore() {
        return MmkvCache.getCachedData();
    }

    /**
     * Writes synchronously on the calling thread and overwrites the whole previous counter under
     * showCountKey.
     */
    public static void saveShowCounter(PositionShowCounter positionShowCounter) {
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            mmkv.encode(AdCacheStore.showCountKey, JSON.toJSONString(positionShowCounter));
        } catch (Exception e) {
        }
    }


    public static void asyncSaveShowCounter(PositionShowCounter positionShowCounter) {
        // The lambda holds a reference to the counter rather than a copy. Changes made before the
        // background task runs are therefore included in what gets serialised.
        BackgroundExecutor.post(() -> saveShowCounter(positionShowCounter));
    }

    /**
     * Never returns null. A missing or empty value, or a parse failure, yields a new counter whose
     * creationTime is the current time.
     */
    @NonNull
    public static PositionShowCounter loadShowCounter() {
        String jsonConfig = null;
        PositionShowCounter positionConfig = null;
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            jsonConfig = mmkv.decodeString(AdCacheStore.showCountKey);
            if (!TextUtils.isEmpty(jsonConfig)) {
                positionConfig = JSON.parseObject(jsonConfig, PositionShowCounter.class);
            }
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.json = jsonConfig;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        }
        if (positionConfig == null) {
            positionConfig = new PositionShowCounter();
            positionConfig.creationTime = System.currentTimeMillis();
            positionConfig.positionShowCounts = new ConcurrentHashMap<>();
        }
        // Stored JSON that lacks the map still parses into an object. Filling the map here means
        // callers can update counts without a null check.
        if (positionConfig.positionShowCounts == null) {
            positionConfig.positionShowCounts = new ConcurrentHashMap<>();
        }
        return positionConfig;
    }

    /**
     * Plain in-memory set, not persisted here, so it starts empty in every process.
     */
    public static final Set<String> blockedPositionSet = new HashSet<>();

    public static void addBlockedPosition(String positionId) {
        blockedPositionSet.add(positionId);
    }

    public static boolean isBlockedPosition(String positionId) {
        return blockedPositionSet.contains(positionId);
    }

    /**
     * Answers from MmkvCache.hasStoredData, not from blockedPositionSet. The set can be empty
     * while this returns true.
     */
    public static boolean isBlockedPositionsLoaded() {
        return MmkvCache.hasStoredData();
    }

    public static void asyncSaveTypeShowCounter(final TypeShowCounter typeShowCounter) {
        BackgroundExecutor.post(() -> saveTypeShowCounter(typeShowCounter));
    }

    /**
     * Overwrites the whole type counter under sourceCountKey. The async variant above runs this
     * same method on BackgroundExecutor.
     */
    public static void saveTypeShowCounter(TypeShowCounter typeShowCounter) {
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            mmkv.encode(sourceCountKey, JSON.toJSONString(typeShowCounter));
        } catch (Exception e) {
        }
    }

    @NonNull
    public static TypeShowCounter loadTypeShowCounter() {
        String jsonConfig = null;
        TypeShowCounter typeShowCounter = null;
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            jsonConfig = mmkv.decodeString(sourceCountKey);
            typeShowCounter = JSON.parseObject(jsonConfig, TypeShowCounter.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.json = jsonConfig;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        }
        if (typeShowCounter == null) {
            typeShowCounter = new TypeShowCounter();
            typeShowCounter.creationTime = System.currentTimeMillis();
            typeShowCounter.todayTypeCounts = new ConcurrentHashMap<>();
            typeShowCounter.typeExcludeCounts = new ConcurrentHashMap<>();
            typeShowCounter.totalTypeCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCounter.todayTypeCounts == null) {
            typeShowCounter.todayTypeCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCounter.totalTypeCounts == null) {
            typeShowCounter.totalTypeCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCounter.typeExcludeCounts == null) {
            typeShowCounter.typeExcludeCounts = new ConcurrentHashMap<>();
        }
        return typeShowCounter;
    }

    public static void asyncSaveSourceShowCounter(final SourceShowCounter sourceShowCounter) {
        BackgroundExecutor.post(() -> saveSourceShowCounter(sourceShowCounter));
    }

    /**
     * Note the key is sourceCountJsonKey, not sourceCountKey, which holds the type counter.
     */
    public static void saveSourceShowCounter(SourceShowCounter sourceShowCounter) {
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            mmkv.encode(sourceCountJsonKey, JSON.toJSONString(sourceShowCounter));
        } catch (Exception e) {
        }
    }

    @NonNull
    public static SourceShowCounter loadSourceShowCounter() {
        String jsonConfig = null;
        SourceShowCounter sourceConfig = null;
        try {
            MMKV mmkv = MmkvProvider.get(adCacheId);
            jsonConfig = mmkv.decodeString(sourceCountJsonKey);
            sourceConfig = JSON.parseObject(jsonConfig, SourceShowCounter.class);
        } catch (Exception e) {
            ErrorInfo errorInfo = new ErrorInfo();
            errorInfo.json = jsonConfig;
            errorInfo.tag = StringDecoder.decode("");
            EventReporter.reportError(errorInfo);
        }
        if (sourceConfig == null) {
            sourceConfig = new SourceShowCounter();
            sourceConfig.creationTime = System.currentTimeMillis();
            sourceConfig.sourceShowCounts = new ConcurrentHashMap<>();
        }
        if (sourceConfig.sourceShowCounts == null) {
            sourceConfig.sourceShowCounts = new ConcurrentHashMap<>();
        }
        return sourceConfig;
    }

    /**
     * Each JSONField name sets the key used in the stored JSON, so Java fields can be renamed
     * freely. Changing a name attribute would leave existing stored data unread, and that field
     * would come back empty from the loaders.
     */
    public static class SourceShowCounter {
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCounts;

        @JSONField(name = "creationTime")
        public long creationTime;
    }

    public static class TypeShowCounter {
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeCounts;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeCounts;
        /**
         * A third per-type map, loaded and defaulted the same way as the other two.
         */
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> typeExcludeCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * creationTime is set only when a fresh counter is made in a loader, so it records when
     * counting started for the stored object.
     */
    public static class PositionShowCounter {
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCounts;
        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * 内存中的广告位配置缓存
     */
    public static final Map<String, PositionConfigBean> positionConfigMap = new HashMap<>();

    /**
     * The disk cache is tried first, so a stored entry always wins over one added with
     * putPositionConfig. A disk miss or a parse failure falls back to the in-memory map, which may
     * also return null.
     */
    public static PositionConfigBean loadPositionConfigOrCached(String positionId) {
        PositionConfigBean configBean = AdCacheStore.loadPositionConfig(positionId);
        if (configBean != null) {
            return configBean;
        }
        return positionConfigMap.get(positionId);
    }
}
