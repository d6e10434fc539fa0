/*
 * Keeps a set of ad loaders whose size is capped by maxLoaders, with changes to the set made under
 * a read-write lock. isCached admits a loader only while the pool is below the cap: it posts the
 * loader's onCached to the UI thread, adds the loader and logs. setCached takes a loader back out,
 * falling back to a match on cache key and ad id. Subclasses supply getPrefix, which appears in
 * the log messages.
 */
package com.telmeno.core;

import android.text.TextUtils;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

abstract class AbstractAdLoaderPool implements AdCacheStrategy {
    /**
     * Defaults to 0, so isCached rejects every loader until setMaxLoaders sets a positive value.
     */
    protected   int maxLoaders;
    protected Set<AdLoader> loaders = new HashSet<>();
    protected final ReadWriteLock lock = new ReentrantReadWriteLock();
    protected String logTag;
    /**
     * Removes at most the first loader whose cache key and ad id both match. It is called only
     * from setCached, under the write lock, and removes through the iterator so the loop can keep
     * walking the set.
     */
    private void removeDuplicate(AdLoader loader) {
        Iterator<AdLoader> it = loaders.iterator();
        while (it.hasNext()) {
            AdLoader l = it.next();
            if(l.getCacheKey().equals(loader.getCacheKey()) &&
                    l.getAdId().equals(loader.getAdId())){
                it.remove();
                break;
            }
        }
    }
    @Override
    public void setCached(AdLoader adLoader, boolean refreshTimestamp) {
        lock.writeLock().lock();
        try {
            // The equals-based removal is tried first, and the key-and-id match is used only when
            // no equal loader is in the set.
            if(!loaders.remove(adLoader)){
                //按标识移除等价的加载器
                removeDuplicate(adLoader);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public boolean isCached(AdLoader adLoader) {
        //判断是否超出
        int currentLoaderPoolSize = loaderCount();
        //缓存池容量已满
        if(currentLoaderPoolSize >=  maxLoaders ) {
            log(adLoader, StringDecoder.decode("") + getPrefix() + StringDecoder.decode("") + currentLoaderPoolSize + StringDecoder.decode("") + maxLoaders+StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
            return false;
        }
        // onCached is posted to the UI thread before the loader is added to the set.
        ThreadUtils.runInUIThread(adLoader::onCached);

        lock.writeLock().lock();
        try {
            loaders.add(adLoader);
        } finally {
            lock.writeLock().unlock();
        }
        log(adLoader, StringDecoder.decode("") + getPrefix() + StringDecoder.decode("") + currentLoaderPoolSize + StringDecoder.decode("") + maxLoaders+StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
        return true;
    }

    protected void log(AdLoader adLoader, String content) {
        // The tag is built once, from the first loader logged, and then reused for every later
        // loader.
        if(TextUtils.isEmpty(logTag)){
            logTag =  StringDecoder.decode("")+ adLoader.getTagName();
        }
        LogUtils.logd(logTag,content);
    }

    @Override
    public void setMaxLoaders(int maxLoaders) {
        this.maxLoaders = maxLoaders;
    }

    protected int loaderCount() {
        return loaders.size();
    }


}
