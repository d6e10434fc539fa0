/*
 * Acts as a key-prefixing front end to the inherited ad cache pool: every public call first
 * prepends a decoded string to the caller's key, so all entries this class touches live under that
 * prefix in the shared base storage. The fetch methods turn their flags into a LoaderRequest and
 * hand it to pollLoader or fetchLoaders, while the other methods forward straight to base pool
 * methods. The base class calls onPoolEmpty back to report removals through the inherited logTag.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.AdLoaderStatistics;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdLoaderCache extends AbstractAdCachePool implements LoaderFetcher {

    public AdLoaderCache() {
        // Only the no-argument constructor extends the inherited logTag; the poolName constructor
        // keeps the base tag unchanged.
        logTag += StringDecoder.decode("");
    }

    @Override
    public void putOperate(String key, ICacheOperate operate) {
        // The operate object is asked for entries with the raw key, but the entries are stored
        // under the prefixed key.
        addEntries(StringDecoder.decode("") + key, operate.getEntries(key));
    }

    public AdLoaderCache(String poolName) {
        super(poolName);
    }

    @Override
    public AdLoader fetchLoader(String loaderKey, boolean reuseThis) {
        // The request has no default loader and reuse is off, so the result depends only on what
        // the pool already holds for this key; reuseThis maps to the persist flag.
        LoaderRequest.Builder request = LoaderRequest.Builder.forKey(StringDecoder.decode("") + loaderKey);
        request.setEnabled(true);
        request.setLoader(null);
        request.setReuse(false);
        request.setPersist(reuseThis);
        return pollLoader(request.build());
    }

    @Override
    public AdLoader fetchOrCreate(String loaderKey, @Nullable AdLoader strategyDefault
            , boolean mustNotNull, boolean reuseThis) {
        // Unlike fetchLoader, mustNotNull goes to the reuse flag and the caller's default loader
        // is passed along with the request.
        LoaderRequest.Builder request = LoaderRequest.Builder.forKey(StringDecoder.decode("") + loaderKey);
        request.setEnabled(true);
        request.setLoader(strategyDefault);
        request.setReuse(mustNotNull);
        request.setPersist(reuseThis);
        return pollLoader(request.build());
    }

    @Override
    public AdLoader[] listLoaders(String loaderKey, @Nullable AdLoader strategyDefault, boolean reuseThis) {
        // Here reuseThis maps to reuse rather than persist, persist is always on, and source and
        // extra are cleared explicitly before the batch fetch.
        LoaderRequest.Builder request = LoaderRequest.Builder.forKey(StringDecoder.decode("") + loaderKey);
        request.setEnabled(true);
        request.setSource(null);
        request.setExtra(null);
        request.setLoader(strategyDefault);
        request.setReuse(reuseThis);
        request.setPersist(true);
        return fetchLoaders(request.build());
    }

    @Override
    public AdLoader createLoader(String loaderKey, String dataSource, int mode) {
        return findLoaderBySource(StringDecoder.decode("") + loaderKey, dataSource, mode);
    }

    @Override
    public void registerLoader(String loaderKey, AdLoader loader) {
        removeLoader(StringDecoder.decode("") + loaderKey, loader);
    }

    @Override
    public void unregisterLoader(String loaderKey, AdLoader loader) {
        loader.close();
        addLoader(StringDecoder.decode("") + loaderKey, loader);
    }

    @Override
    public void removeLoader2(String loaderKey, AdLoader loader) {
        unregisterLoader(loaderKey, loader);
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllLoaderSets() {
        // Hands back the base pool collection as it is, so entries under every key prefix are
        // included.
        return getAllPools();
    }

    @Override
    public Set<CacheEntry> getLoaderSet(String key) {
        return getPoolEntries(StringDecoder.decode("") + key);
    }

    @Override
    public int countLoaders(String loaderKey, boolean includeClosed) {
        return countLoaders2(StringDecoder.decode("") + loaderKey, includeClosed);
    }

    @Override
    public boolean isCached(String loaderKey) {
        return isPoolCacheIfCan(StringDecoder.decode("") + loaderKey);
    }

    @Override
    public String dumpPool(String loaderKey) {
        loaderKey = StringDecoder.decode("") + loaderKey;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        // Reads the inherited pools map directly with the prefixed key; an unknown key leaves only
        // the builder's initial text.
        ConcurrentSkipListSet<CacheEntry> statistics = pools.get(loaderKey);
        if (statistics != null) {
            builder.append(StringDecoder.decode(""));
            builder.append(loaderKey);
            builder.append(StringDecoder.decode(""));
            // The skip-list set iterates in CacheEntry sort order and tolerates concurrent
            // changes, so the dump may miss entries added or removed during the loop.
            for (CacheEntry entry : statistics) {
                builder.append(entry.loader.getInfo());
                builder.append(StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    @Override
    protected void onPoolEmpty(int remove) {
        // A count of zero or less is ignored; a positive count is logged and passed to the
        // statistics singleton as text.
        if (remove > 0) {
            LogUtils.logd(logTag, StringDecoder.decode("") + remove +
                    StringDecoder.decode(""));
            AdLoaderStatistics.getInstance().recordPoolEmpty(String.valueOf(remove), "");
        }
    }
}
