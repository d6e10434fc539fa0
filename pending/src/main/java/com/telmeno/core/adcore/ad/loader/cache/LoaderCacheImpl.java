/*
 * Implements the loader lookup API on top of the inherited cache pool. Each method builds a pool
 * key by putting a decoded prefix before the given name, then hands off to an inherited pool
 * operation. Request-based lookups build a LoaderRequest that differs only in the cacheable,
 * preload and flag settings, and in whether they fetch all matches or poll one. hasWorkerFor is
 * the only method with its own logic: it reads the shared pools map directly. Every method must
 * build its key the same way, so that entries added by one method can be found by another.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * AdLoader的缓存池
 */
public final class LoaderCacheImpl extends AbstractAdCachePool implements LoaderManager {


    /**
     * Adds a decoded suffix to the inherited logTag, so log lines from this pool carry their own
     * tag.
     */
    public LoaderCacheImpl() {
        logTag += StringDecoder.decode("");
    }

    /**
     * Builds a cacheable request with preload taken from useAll and flag forced to true, and
     * returns every matching loader from fetchLoaders instead of polling a single one.
     */
    @Override
    public AdLoader[] loadAdLoaders(String adSrcName, @Nullable String poolId, @Nullable String sceneId,
                                    @Nullable AdLoader defaultLoader, boolean useAll) {
        LoaderRequest.Builder builder = LoaderRequest.Builder.newBuilder(StringDecoder.decode("") + adSrcName);
        builder.setCacheable(true);
        builder.setSourceId(poolId);
        builder.setSourceType(sceneId);
        builder.setLoader(defaultLoader);
        builder.setPreload(useAll);
        builder.setFlag(true);
        return fetchLoaders(builder.build());
    }

    @Override
    public void putLoaders(String adSrcName, ICacheOperate loaderStore) {
        // The other store is asked for entries under the raw name, and those entries are added
        // here under the prefixed key.
        addEntries(StringDecoder.decode("") + adSrcName, loaderStore.getEntries(adSrcName));
    }

    @Override
    public void storeLoader(String adSrcName, AdLoader loader) {
        // Removes the loader from the pool under the prefixed key, as the interface describes.
        removeLoader(StringDecoder.decode("") + adSrcName, loader);
    }

    /**
     * release is called on the loader before it is added back, so the pool only receives it after
     * that call.
     */
    public void recycleLoader(String adSrcName, AdLoader loader) {
        loader.release();
        addLoader(StringDecoder.decode("") + adSrcName, loader);
    }

    /**
     * Passes poolId and params through unchanged to findLoaderBySource.
     */
    @Override
    public AdLoader getLoader(String adSrcName, String poolId, int params) {
        return findLoaderBySource(StringDecoder.decode("") + adSrcName, poolId, params);
    }

    /**
     * Marks the request as non-cacheable, sets no default loader, preload or flag, and polls a
     * single loader.
     */
    @Override
    public AdLoader createLoader(String adSrcName, @Nullable String poolId, @Nullable String sceneId) {
        LoaderRequest.Builder builder = LoaderRequest.Builder.newBuilder(StringDecoder.decode("") + adSrcName);
        builder.setCacheable(false);
        builder.setSourceId(poolId);
        builder.setSourceType(sceneId);
        return pollLoader(builder.build());
    }

    /**
     * The pool is looked up by sceneId, not by adSrcName; adSrcName is only compared against each
     * worker's source name, and a null sceneId gives false.
     */
    @Override
    public boolean hasWorkerFor(String adSrcName, String sceneId) {
        if(sceneId == null){
            return false;
        }
        String key = StringDecoder.decode("") + sceneId;
        if (pools.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> loaders = pools.get(key);
            if (loaders != null && !loaders.isEmpty()) {
                // Expired entries are dropped before inspection, so a stale loader cannot make the
                // check succeed.
                removeExpired(loaders);
            }
            if(AdCoreContext.isDebugEnabled()){
                LogUtils.logi(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + loaders.toString());
            }
            Collection<CacheEntry> validList;
            // In skip mode only entries whose loader status is nonzero count, and they are
            // gathered in a separate HashSet. For example, with entries of status 0 and 2, only
            // the status-2 entry is checked.
            if (AdConfig.getInstance().shouldSkipRequest()) {
                validList = new HashSet<>();
                for (CacheEntry entry : loaders) {
                    if (entry.loader.getStatus() != 0) {
                        validList.add(entry);
                    }
                }
            } else {
                validList = loaders;
            }
            for (CacheEntry entry : validList) {
                AdWorker worker = entry.loader.getWorker();
                // Entries without a worker are skipped, and the match uses the raw, unprefixed
                // adSrcName.
                if (worker != null && worker.getSourceName().equals(adSrcName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getCachePools() {
        return getAllPools();
    }

    /**
     * setCacheable is always true here; the boolean argument only sets the flag.
     */
    @Override
    public AdLoader loadLoader(String adSrcName, @Nullable String poolId, @Nullable String sceneId,
                               boolean cacheable) {
        LoaderRequest.Builder builder = LoaderRequest.Builder.newBuilder(StringDecoder.decode("") + adSrcName);
        builder.setCacheable(true);
        builder.setSourceId(poolId);
        builder.setSourceType(sceneId);
        builder.setFlag(cacheable);
        return pollLoader(builder.build());
    }

    /**
     * Same as recycleLoader, so the loader is released before it re-enters the pool.
     */
    @Override
    public void releaseLoader(String adSrcName, AdLoader loader) {
        recycleLoader(adSrcName, loader);
    }

    /**
     * Builds the same request as loadAdLoaders, but takes the flag from cacheable and polls one
     * loader.
     */
    @Override
    public AdLoader createLoaderEx(String adSrcName, @Nullable String poolId, @Nullable String sceneId,
                                   @Nullable AdLoader defaultLoader, boolean useAll, boolean cacheable) {
        LoaderRequest.Builder builder = LoaderRequest.Builder.newBuilder(StringDecoder.decode("") + adSrcName);
        builder.setCacheable(true);
        builder.setSourceId(poolId);
        builder.setSourceType(sceneId);
        builder.setLoader(defaultLoader);
        builder.setPreload(useAll);
        builder.setFlag(cacheable);
        return pollLoader(builder.build());
    }

    @Override
    public String dumpPool(String adSrcName) {
        // If no pool exists for the key, only this initial text is returned.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        String key = StringDecoder.decode("") + adSrcName;
        ConcurrentSkipListSet<CacheEntry> loaders = pools.get(key);
        if (loaders != null) {
            // Writes the key, then each entry's debug info, each followed by a decoded separator.
            sb.append(StringDecoder.decode("")).append(key).append(StringDecoder.decode(""));
            for (CacheEntry entry : loaders) {
                sb.append(entry.loader.getDebugInfo()).append(StringDecoder.decode(""));
            }
        }
        return sb.toString();
    }

    @Override
    public boolean checkLoader(String adSrcName, @Nullable String poolId, @Nullable String sceneId) {
        // Lets hasCache decide whether a loader exists for the prefixed key with the given pool
        // and scene ids.
        return hasCache(StringDecoder.decode("") + adSrcName, poolId, sceneId);
    }

    @Override
    public Set<CacheEntry> getEntries(String adSrcName) {
        return getPoolEntries(StringDecoder.decode("") + adSrcName);
    }
}
