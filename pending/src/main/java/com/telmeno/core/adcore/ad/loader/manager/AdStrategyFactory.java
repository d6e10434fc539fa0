/*
 * Picks one of four cache strategies for an ad loader and applies it when statistics are reported.
 * createStrategy reads the loader's cache flags and returns a callback bound to the given worker
 * and log tag. When onStatistics fires, each strategy takes its cache key from the worker and
 * fetches its own store from AbstractAdCachePool. It records the pool's state in adInfo, reports
 * cache state, inserts the loader, and then records the pool's state again.
 */
package com.telmeno.core.adcore.ad.loader.manager;

import androidx.annotation.NonNull;

import com.telmeno.core.AdStatisticsCallback;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.ad.loader.cache.AbstractAdCachePool;
import com.telmeno.core.adcore.ad.loader.cache.LoaderFactory;
import com.telmeno.core.adcore.ad.loader.cache.LoaderFetcher;
import com.telmeno.core.adcore.ad.loader.cache.LoaderManager;
import com.telmeno.core.adcore.ad.loader.cache.LoaderStore;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import unnamed.AdStatisticsReporter;

public class AdStrategyFactory {


    /**
     * The flags are checked in a fixed order: fourth, second, third, then default. A loader
     * flagged both fourth and second therefore gets FourthCacheStrategy, and a loader with no flag
     * set falls through to DefaultCacheStrategy. The loader must not be null because its flags are
     * read at once.
     */
    public static AdStatisticsCallback createStrategy(@NonNull AdLoader loader, AdWorker adWorker, String tag){
        AdStatisticsCallback callback = null;
        if (loader.isFourthCache()) {
            callback = new FourthCacheStrategy(adWorker, tag);
        }else if (loader.isSecondCache()) {
            callback = new SecondCacheStrategy(adWorker, tag);
        }else if (loader.isThirdCache()) {
            callback = new ThirdCacheStrategy(adWorker, tag);
        } else {
            callback = new DefaultCacheStrategy(adWorker, tag);
        }
        return callback;
    }

    /**
     * Used when no cache flag is set; it files the loader under the worker's default cache key in
     * the key-factory store.
     */
    private static final class DefaultCacheStrategy implements AdStatisticsCallback{

        private final String tag;
        private final AdWorker worker;

        public DefaultCacheStrategy(AdWorker worker, String tag) {
            this.worker = worker;
            this.tag = tag;
        }

        @Override
        public void onStatistics(StatisticsAdBean adInfo, AdLoader loader) {
            String cacheKey = worker.getDefaultCacheKey();
            // Logs the loader's description, id and the target cache key, so each insertion can be
            // traced to a pool.
            LogUtils.logi(tag, StringDecoder.decode("") + loader.getLoaderDesc() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("") + cacheKey);
            LoaderStore factory = AbstractAdCachePool.getKeyFactory();
            // This is the pool state before insertion, and recordCacheState below is handed adInfo
            // while it still holds it. The set after storing overwrites it, so adInfo finishes
            // with the post-insertion state.
            adInfo.setCachePoolStrWhenAdShow(factory.getCachePoolStr(cacheKey));
            AdStatisticsReporter.recordCacheState(adInfo, cacheKey, 3, loader.getLoaderId());
            factory.putLoader(cacheKey, loader);
            adInfo.setCachePoolStrWhenAdShow(factory.getCachePoolStr(cacheKey));
        }

    }
    /**
     * Same steps as the default strategy, but with the worker's second cache key and the
     * config-factory store's storeLoader.
     */
    private static final class SecondCacheStrategy implements AdStatisticsCallback {

        private final String tag;
        private final AdWorker worker;

        public SecondCacheStrategy(AdWorker worker, String tag) {
            this.worker = worker;
            this.tag = tag;
        }

        @Override
        public void onStatistics(StatisticsAdBean adInfo, AdLoader loader) {
            String cacheKey = worker.getSecondCacheKey();
            LogUtils.logi(tag, StringDecoder.decode("") + loader.getLoaderDesc() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("") + cacheKey);
            LoaderManager factory = AbstractAdCachePool.getConfigFactory();
            adInfo.setCachePoolStrWhenAdShow(factory.getCachePoolStr(cacheKey));
            AdStatisticsReporter.recordCacheState(adInfo, cacheKey, 3, loader.getLoaderId());
            // The loader is inserted only after the pre-insertion state has been reported;
            // swapping these lines would report the pool with the loader already in it.
            factory.storeLoader(cacheKey, loader);
            adInfo.setCachePoolStrWhenAdShow(factory.getCachePoolStr(cacheKey));
        }

    }
    /**
     * Same steps, keyed by the worker's third cache key and inserting through the loader-factory
     * store's addLoader.
     */
    private static final class ThirdCacheStrategy implements AdStatisticsCallback {

        private final String tag;
        private final AdWorker worker;

        public ThirdCacheStrategy(AdWorker worker, String tag) {
            this.tag = tag;
            this.worker = worker;
        }

        @Override
        public void onStatistics(StatisticsAdBean adInfo, AdLoader loader) {
            String cacheKey = worker.getThirdCacheKey();
            LogUtils.logi(tag, StringDecoder.decode("") + loader.getLoaderDesc() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("") + cacheKey);
            LoaderFactory factory = AbstractAdCachePool.getLoaderFactory();
            adInfo.setCachePoolStrWhenAdShow(factory.getCachePoolStr(cacheKey));
            AdStatisticsReporter.recordCacheState(adInfo, cacheKey, 3, loader.getLoaderId());
            factory.addLoader(cacheKey, loader);
            adInfo.setCachePoolStrWhenAdShow(factory.getCachePoolStr(cacheKey));
        }

    }

    /**
     * Has the highest precedence in createStrategy; uses the worker's fourth cache key and the
     * ad-config-factory store's registerLoader.
     */
    private static final class FourthCacheStrategy implements AdStatisticsCallback {
        private final AdWorker worker;
        private final String tag;

        public FourthCacheStrategy(AdWorker worker, String tag) {
            this.tag = tag;
            this.worker = worker;
        }


        @Override
        public void onStatistics(StatisticsAdBean adInfo, AdLoader loader) {
            String cacheKey = worker.getFourthCacheKey();
            LogUtils.logi(tag, StringDecoder.decode("") + loader.getLoaderDesc() + StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("") + cacheKey);
            LoaderFetcher factory = AbstractAdCachePool.getAdConfigFactory();
            adInfo.setCachePoolStrWhenAdShow(factory.getCachePoolStr(cacheKey));
            AdStatisticsReporter.recordCacheState(adInfo, cacheKey, 3, loader.getLoaderId());
            factory.registerLoader(cacheKey, loader);
            // Leaves adInfo holding the pool string taken after registerLoader, matching the other
            // three strategies.
            adInfo.setCachePoolStrWhenAdShow(factory.getCachePoolStr(cacheKey));
        }

    }
}
