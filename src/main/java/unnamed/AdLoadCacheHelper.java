/*
 * Keeps two static, process-wide tables for ad caching: per-slot cache settings rebuilt by
 * updateConfig, and the last load time of each loader keyed by its loader key. getCacheTimeout
 * looks up a loader's cache duration from the settings table. isCacheValid combines that duration
 * with the time stored by recordLoadTime. A loader only counts as cached when a config has been
 * set, a load has been recorded, and the elapsed time is within the configured seconds.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告加载缓存辅助类
 * 用于管理广告加载的缓存时间戳、广告位级别的缓存配置与有效性校验
 */
public class AdLoadCacheHelper {
    public static final String TAG = StringDecoder.decode("");
    /**
     * Loader key to the elapsedRealtime millisecond timestamp of its latest recorded load; a later
     * load for the same key overwrites the earlier one.
     */
    public static final Map<String, Long> loadTimes = new HashMap<>();
    /**
     * Slot key to a map of ad source name to its settings item; both keys come from the items'
     * positionData strings.
     */
    public static final Map<String, Map<String, AdConfig.AdSlotItem>> slotCache = new HashMap<>();

    /**
     * 更新广告配置
     */
    public static void updateConfig(AdConfig adConfig) {
        AdLogger.logDebug(
                TAG,
                StringDecoder.decode("")
        );
        // Clearing before the null checks means a null config, or one without slots, leaves the
        // table empty, and every lookup then returns null.
        slotCache.clear();
        if(adConfig==null){
            return;
        }
        List<AdConfig.AdSlot2> slots = adConfig.slots;
        if(slots==null){
            return;
        }
        for (AdConfig.AdSlot2 slot : slots) {
            Map<String, AdConfig.AdSlotItem> categoryCache = new HashMap<>();
            List<AdConfig.AdSlotItem> sourceInfoList = slot.positionId;
            for (AdConfig.AdSlotItem sourceInfo : sourceInfoList) {
                // Items sharing the same positionData overwrite each other, so the last one in the
                // list wins.
                categoryCache.put(sourceInfo.positionData, sourceInfo);
            }
            String log = StringDecoder.decode("") + slot.positionData;
            AdLogger.logDebug(TAG,log);
            slotCache.put(slot.positionData, categoryCache);
        }
    }

    /**
     * 获取广告源配置的缓存时长（秒），无可用配置时返回 null
     */
    public static Integer getCacheTimeout(AdLoader loader, boolean printLog) {
        if (isCacheEmpty()) {
            if (printLog){
                String log = StringDecoder.decode("")+ loader.getPositionId()+StringDecoder.decode("")+ loader.getLoaderKey();
                AdLogger.logDebug(TAG,log);
            }
            return null;
        }
        // Slot entries are keyed by the loader's source ID as a string, and the inner map is keyed
        // by the source name.
        String adSlot = String.valueOf(loader.getSourceId());
        String adSource = loader.getSourceInfo().getName();
        boolean requestByManual = loader.isPreloaded() || loader.isBiddingLoader();

        Map<String, AdConfig.AdSlotItem> slotConfig = slotCache.get(adSlot);
        if (slotConfig == null || slotConfig.size() == 0) {
            if (printLog){
                String log = StringDecoder.decode("")+ adSlot +StringDecoder.decode("")+ loader.getPositionId()+StringDecoder.decode("")+ loader.getLoaderKey();
                AdLogger.logDebug(TAG,log);
            }
            return null;
        }

        AdConfig.AdSlotItem adSlotItemc = slotConfig.get(adSource);
        if (adSlotItemc == null) {
            if (printLog){
                String log = StringDecoder.decode("")+ adSlot +StringDecoder.decode("")+ adSource +StringDecoder.decode("")+ loader.getPositionId()+StringDecoder.decode("")+ loader.getLoaderKey();
                AdLogger.logDebug(TAG,log);
            }
            return null;
        }
        // The stored duration is returned when the item's requestStartTime flag is false, or
        // whenever the loader is preloaded or bidding; with the flag true and a normal request, no
        // duration applies.
        if (!adSlotItemc.requestStartTime || requestByManual) {
            if (printLog) {
                String log = StringDecoder.decode("")+ adSlot + StringDecoder.decode("")+ adSource + StringDecoder.decode("")+ adSlotItemc.positionId + StringDecoder.decode("")+ loader.getPositionId();
                AdLogger.logDebug(TAG, log);
            }
            return adSlotItemc.positionId;
        }
        if (printLog) {
            String log = StringDecoder.decode("")+ adSlot + StringDecoder.decode("")+ adSource + StringDecoder.decode("")+ loader.getPositionId() + StringDecoder.decode("")+ loader.getLoaderKey();
            AdLogger.logDebug(TAG, log);
        }

        return null;
    }
    
    public static boolean isCacheEmpty() {
        return slotCache.size() == 0;
    }

    /**
     * 记录加载时间
     */
    public static void recordLoadTime(AdLoader loader) {
        String loaderKey = loader.getLoaderKey();
        // Uses elapsedRealtime, which does not jump when the wall clock changes, so differences
        // measured in isCacheValid stay consistent.
        loadTimes.put(loaderKey, SystemClock.elapsedRealtime());
    }

    /**
     * 检查是否有可用的缓存时长配置
     */
    public static boolean hasCache(AdLoader loader) {
        // Passes false so this check produces no log output.
        return getCacheTimeout(loader, false) != null;
    }

    /**
     * 检查缓存是否仍在有效期内
     */
    public static boolean isCacheValid(AdLoader loader) {
        String loaderKey = loader.getLoaderKey();
        Long lastTime = loadTimes.get(loaderKey);
        if (lastTime == null) {
            String log = StringDecoder.decode("")+ loader.getPositionId()+StringDecoder.decode("")+ loader.getLoaderKey() +StringDecoder.decode("")+ loader.getSourceId() + StringDecoder.decode("");
            AdLogger.logDebug(TAG,log);
            return false;
        }

        Integer cacheTimeoutInt = getCacheTimeout(loader, true);
        long cacheTimeout;
        if(cacheTimeoutInt!=null){
            // The configured value is in seconds; casting to long before multiplying avoids int
            // overflow on large values.
            cacheTimeout = (long)cacheTimeoutInt*1000 ;
        }else{
            // With no duration the window is zero ms, so the cache is valid only if no time has
            // passed since the recorded load.
            cacheTimeout = 0;
        }
        long index = SystemClock.elapsedRealtime() - lastTime;
        // For example, a duration of 30 gives 30000 ms; a load 12000 ms ago is valid, while one
        // 31000 ms ago is not.
        boolean isValid = index <= cacheTimeout;
        String log = StringDecoder.decode("")+ loader.getPositionId()+StringDecoder.decode("")+ loader.getLoaderKey() +StringDecoder.decode("")+ loader.getSourceId()
                +StringDecoder.decode("")+ index +StringDecoder.decode("")+cacheTimeout+ StringDecoder.decode("")+ isValid;
        AdLogger.logDebug(TAG, log);
        return isValid;
    }
}
