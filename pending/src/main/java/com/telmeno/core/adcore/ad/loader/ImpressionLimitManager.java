/*
 * Keeps two static, process-wide tables: cache limits by ad position and source type, filled by
 * loadConfig, and the last request time for each load key, filled by recordRequestTime.
 * getCacheSeconds resolves a loader to a limit by looking up its position, then its source type,
 * then applying the bidding-only rule, and returns null when any step finds nothing. isAllowed and
 * isCacheValid both go through that lookup. isCacheValid can report true only after
 * recordRequestTime has been called for the same load key.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.SystemClock;

import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public class ImpressionLimitManager {


    private static final String TAG = StringDecoder.decode("");

    /**
     * Last request time for each load key, in SystemClock.elapsedRealtime milliseconds; a later
     * record for the same key replaces the earlier one.
     */
    private static final Map<String, Long> requestTimes = new HashMap<>();

    /**
     * Maps a position key, then a source type, to its limit; while this is empty, getCacheSeconds
     * returns null for every loader.
     */
    private static final Map<String, Map<String, GlobalConfigBean.SourceLimit>> impressionLimitMap = new HashMap<>();
    


    public static void loadConfig(GlobalConfigBean configBean) {
        LogUtils.logd(TAG, StringDecoder.decode("") );
        // Clearing first means a null config, or one without impression limits, leaves no limits
        // at all rather than keeping the previous ones.
        impressionLimitMap.clear();
        if (configBean == null || configBean.impressionLimits == null) {
            return;
        }
        for (GlobalConfigBean.ImpressionLimit impressionLimit : configBean.impressionLimits) {
            Map<String, GlobalConfigBean.SourceLimit> map = new HashMap<>();
            for (GlobalConfigBean.SourceLimit sourceLimit : impressionLimit.sourceLimits) {
                // If a source type repeats within one position, the last entry wins; likewise, a
                // repeated position replaces the earlier map in the put below.
                map.put(sourceLimit.sourceType, sourceLimit);
            }
            String str = StringDecoder.decode("") + impressionLimit.position;
            LogUtils.logd(TAG, str);
            impressionLimitMap.put(impressionLimit.position, map);
        }

    }

    public static Integer getCacheSeconds(AdLoader loader, boolean enableLog) {
        if (isConfigEmpty()) {
            if (enableLog) {
                String str = StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getLoadKey();
                LogUtils.logd(TAG, str );
            }
            return null;
        }
        // Positions are matched as the decimal string of the loader's ad position, so config keys
        // must use that form, e.g. "3" for position 3.
        String position = String.valueOf(loader.getAdPosition());
        String sourceId = loader.getAdSource().getSourceType();
        // A loader counts as bidding if bidding is enabled for it or it is already ready.
        boolean isBidding = loader.isBiddingEnabled() || loader.isReady();

        Map<String, GlobalConfigBean.SourceLimit> map = impressionLimitMap.get(position);
        if (map == null || map.size() == 0) {
            if (enableLog) {
                String str = StringDecoder.decode("") + position + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getLoadKey();
                LogUtils.logd(TAG, str) ;
            }
            return null;
        }
        GlobalConfigBean.SourceLimit sourceLimit = map.get(sourceId);
        if (sourceLimit == null) {
            if (enableLog) {
                String str = StringDecoder.decode("") + position + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getLoadKey();
                LogUtils.logd(TAG,  str) ;
            }
            return null;
        }
        // A bidding-only limit covers bidding loaders only; any other loader gets null, the same
        // result as having no limit.
        if (sourceLimit.biddingOnly && !isBidding) {
            if (enableLog) {
                String str = StringDecoder.decode("") + position + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + loader.getPlacementId() + StringDecoder.decode("") + loader.getLoadKey();
                LogUtils.logd(TAG, str);
            }
            return null;
        }
        if (enableLog) {
            String str = StringDecoder.decode("") + position + StringDecoder.decode("") + sourceId + StringDecoder.decode("") + sourceLimit.cacheSeconds + StringDecoder.decode("") + loader.getPlacementId();
            LogUtils.logd(TAG, str);
        }
        return sourceLimit.cacheSeconds;
    }

    private static boolean isConfigEmpty() {
        return impressionLimitMap.size() == 0;
    }

    public static void recordRequestTime(AdLoader loader) {
        String loadKey = loader.getLoadKey();
        requestTimes.put(loadKey, SystemClock.elapsedRealtime());
    }

    /**
     * True exactly when a limit applies to this loader's position, source type and bidding state.
     */
    public static boolean isAllowed(AdLoader loader) {
        return getCacheSeconds(loader, false) != null;
    }

    /**
     * Whether the last recorded request for this loader's load key lies within its configured cache period.
     */
    public static boolean isCacheValid(AdLoader loader) {
        Long lastRequestTime = requestTimes.get(loader.getLoadKey());
        if (lastRequestTime == null) {
            String str=StringDecoder.decode("")+loader.getPlacementId()+StringDecoder.decode("")+loader.getLoadKey()+StringDecoder.decode("")+loader.getAdPosition()+StringDecoder.decode("");
            LogUtils.logd(TAG, str );
            return false;
        }
        Integer cacheSeconds = getCacheSeconds(loader, true);
        // Multiplying by a long keeps large second counts from overflowing int. With no applicable
        // limit the duration is 0, so the cache counts as valid only if no time has elapsed.
        // Example: a 30-second limit gives 30000 ms, so a request made 12000 ms ago is valid and
        // one made 31000 ms ago is not.
        long cacheDuration = cacheSeconds != null ? cacheSeconds * 1000L : 0;
        long currentTime = SystemClock.elapsedRealtime();
        long elapsedTime = currentTime - lastRequestTime;
        boolean isValid = elapsedTime <= cacheDuration;
        String str=StringDecoder.decode("")+loader.getPlacementId()+StringDecoder.decode("")+loader.getLoadKey()+StringDecoder.decode("")+loader.getAdPosition()+StringDecoder.decode("")+elapsedTime+StringDecoder.decode("")+cacheDuration+StringDecoder.decode("")+isValid;
        LogUtils.logd(TAG, str);
        return isValid;
    }


}
