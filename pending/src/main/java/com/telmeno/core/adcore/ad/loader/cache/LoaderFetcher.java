/*
 * Declares a cache API that looks up, counts, registers and unregisters loaders by ad source name,
 * returning either one loader or an array.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

public interface LoaderFetcher extends ICacheOperate {


    /**
     * Evaluated when the interface is initialized: it runs initialize, which calls the decoder
     * once and always yields true.
     */
    boolean initialized = initialize();

    static boolean initialize(){
        StringDecoder.decode("");
        return true;
    }

    AdLoader fetchOrCreate(String adSrcName, @Nullable AdLoader defaultLoader, boolean useAll, boolean cacheable);

    AdLoader[] listLoaders(String adSrcName, @Nullable AdLoader defaultLoader, boolean useAll);

    int countLoaders(String adSrcName, boolean cacheable);

    boolean isCached(String adSrcName);

    AdLoader fetchLoader(String adSrcName, boolean cacheable);

    void registerLoader(String adSrcName, AdLoader loader);

    void unregisterLoader(String adSrcName, AdLoader loader);
}
