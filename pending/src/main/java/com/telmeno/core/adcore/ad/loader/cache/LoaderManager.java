/*
 * Declares the loader lookup API that LoaderCacheImpl implements, with calls that add an optional
 * pool id and scene id to the ad source name. The initialized constant runs a single decoder call
 * when the interface is initialized.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

/**
 * 获取AdLoader的api
 */
public interface LoaderManager extends ICacheOperate {


    boolean initialized = initialize();

    static boolean initialize(){
        StringDecoder.decode("");
        return true;
    }

    AdLoader[] loadAdLoaders(String adSrcName, @Nullable String poolId, @Nullable String sceneId, @Nullable AdLoader defaultLoader, boolean useAll);

    /**
     * 去掉缓存中的loader
     */
    void storeLoader(String adSrcName, AdLoader loader);

    AdLoader createLoader(String adSrcName, @Nullable String poolId, @Nullable String sceneId);


    /**
     * In LoaderCacheImpl the second argument is the pool key, and the first is compared against
     * each worker's source name.
     */
    boolean hasWorkerFor(String adSrcName, String poolId);

    boolean checkLoader(String adSrcName, @Nullable String poolId, @Nullable String sceneId);

    AdLoader loadLoader(String adSrcName, @Nullable String poolId, @Nullable String sceneId, boolean useAll);


    AdLoader createLoaderEx(String adSrcName, @Nullable String poolId, @Nullable String sceneId, @Nullable AdLoader defaultLoader, boolean useAll, boolean cacheable);
}
