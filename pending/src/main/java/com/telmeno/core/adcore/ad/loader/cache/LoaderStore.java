/*
 * Declares a per-name store of loader instances with peek, put, set, find, get-or-create and
 * list-all operations, some of which take an optional default loader.
 */
package com.telmeno.core.adcore.ad.loader.cache;

import androidx.annotation.Nullable;

import com.telmeno.core.adcore.ad.loader.AdLoader;

/**
 * 缓存 AdLoader实例
 */
public interface LoaderStore extends ICacheOperate {

    AdLoader peekLoader(String adSrcName, boolean cacheable);

    void putLoader(String adSrcName, AdLoader loader);

    AdLoader getOrCreateLoader(String adSrcName, @Nullable AdLoader defaultLoader, boolean useAll, boolean cacheable);

    AdLoader findLoader(String adSrcName);

    AdLoader[] getAllLoaders(String adSrcName, @Nullable AdLoader defaultLoader, boolean useAll);

    void setLoader(String adSrcName, AdLoader adLoader);
}
