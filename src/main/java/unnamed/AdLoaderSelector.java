/*
 * Chooses which cached ad loader to show for an ad position by pulling candidates from four gated
 * sources, each keyed by a cache key from the AdLoadController. loadBestAd reduces the single best
 * loader of each source with pickHigherEcpm. loadBestAds instead pools every loader those sources
 * return into a sorted set and also reports a runner-up. In both, the winner is then weighed
 * against the caller's inputAdLoader: a lower eCPM, or an equal eCPM where getPriorityRank favours
 * the input, leaves the input in place. Otherwise the winner is returned and marked taken unless
 * the call is automatic.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.NavigableSet;
import java.util.TreeSet;

/**
 * Has no fields and only static methods; any state lives in the stores reached through AdSourceHub
 * and the gate singletons.
 */
public class AdLoaderSelector {

    /**
     * 从两个AdLoader中选择ECPM更高者，相同时取第一个
     */
    public static AdLoader pickHigherEcpm(AdLoader a, AdLoader b) {
        // A null b returns a as is, so two nulls yield null; the >= makes ties keep a, e.g. a at
        // 3.0 and b at 3.0 returns a.
        if (b != null) {
            if (a != null && a.getEcpm() >= b.getEcpm()) {
                return a;
            }
            return b;
        }
        return a;
    }

    /**
     * 获取AdLoader的优先级评分（基于可用状态，用于ECPM相同时的优先级比较）
     */
    public static int getPriorityRank(@Nullable AdLoader loader) {
        // A null loader ranks -1, below every non-null rank, so at equal eCPM a null input always
        // loses to the candidate in both selection methods.
        if (loader == null) {
            return -1;
        }
        boolean cached = loader.isCached();
        boolean expired = loader.isExpired();
        boolean fallback = loader.isFallback();
        boolean loaded = loader.isLoaded();
        // True only for a loaded loader with none of the cached, expired or fallback flags set;
        // such a loader ranks 9.
        boolean loadedOnly = loaded && !cached && !expired && !fallback;

        // The rank comes from the first check that matches, so a loaded loader that is both cached
        // and expired ranks 8, not 7, and an unloaded loader ranks 10 whatever its other flags.
        if (!loader.isLoaded()) {
            return 10;
        } else if (loadedOnly) {
            return 9;
        } else if (cached) {
            return 8;
        } else if (expired) {
            return 7;
        } else {
            return fallback ? 6 : 0;
        }
    }

    /**
     * 加载指定广告位配置的广告
     */
    public static AdLoader loadAd(String positionKey, AdLoadController adLoadController, AdLoader inputAdLoader, boolean useMemoryCache) {
        // Single-result form of loadBestAd with isAutomatic false, so any loader it returns has
        // been marked taken.
        return loadBestAd(positionKey, adLoadController, inputAdLoader, useMemoryCache, false);
    }

    /**
     * 从各缓存中选出最佳广告
     *
     * @return 广告对象数组（索引0为选中的广告，索引1为候选广告）
     */
    public static AdLoader[] loadBestAds(String positionKey, AdLoadController adLoadController, AdLoader inputAdLoader, boolean useMemoryCache, boolean isAutomatic) {
        // With no input the threshold is -1.0, so any candidate with an eCPM of 0 or more passes
        // the lower-eCPM check below.
        double ecpm = inputAdLoader != null ? inputAdLoader.getEcpm() : -1.0;
        // This config feeds the preload-enabled and bottom-cache gates below; a null config skips
        // the preload source.
        PositionConfigBean positionConfig = AdCacheStore.loadPositionConfigOrCached(positionKey);
        String preloadKey = adLoadController.getPreloadCacheKey();
        String defaultKey = adLoadController.getDefaultCacheKey();
        String scheduledKey = adLoadController.getScheduledCacheKey();
        String autoKey = adLoadController.getAutoCacheKey();
        String logTag = adLoadController.getLogTag();

        AdLoader[] defaultLoaders = null, autoLoaders = null, scheduledLoaders = null, preloadLoaders = null;
        // Each of the four sources is queried only when its own gate allows it, and each gets the
        // input loader and useMemoryCache; a skipped source leaves its array null, which
        // addNonNull ignores.
        if (AdPositionPreloader.getInstance().isEnabled(positionKey, positionConfig)) {
            Logger2.log(logTag, StringDecoder.decode(""));
            defaultLoaders = AdSourceHub.sharedLogger().obtainLoaders(defaultKey, inputAdLoader, useMemoryCache);
            if (defaultLoaders != null && defaultLoaders[0] != null) {
                AdLoader topLoader = defaultLoaders[0];
                Logger2.log(logTag, StringDecoder.decode("") + topLoader.getAdSource());
                Logger2.log(logTag, StringDecoder.decode("") + topLoader.getEcpm());
            } else {
                Logger2.log(logTag, StringDecoder.decode(""));
            }
        } else {
            Logger2.log(logTag, StringDecoder.decode(""));
        }

        // The scheduled source is the only one also given the position key and the controller's
        // load parameters.
        if (AdConfigManager.getInstance().isCacheAllowed()) {
            Logger2.log(logTag, StringDecoder.decode(""));
            scheduledLoaders = AdSourceHub.sharedCacheRegistry().loadAds(scheduledKey, positionKey, adLoadController.getLoadParams(), inputAdLoader, useMemoryCache);
            if (scheduledLoaders != null && scheduledLoaders[0] != null) {
                AdLoader topLoader = scheduledLoaders[0];
                Logger2.log(logTag, StringDecoder.decode("") + topLoader.getAdSource());
                Logger2.log(logTag, StringDecoder.decode("") + topLoader.getEcpm());
            } else {
                Logger2.log(logTag, StringDecoder.decode(""));
            }
        } else {
            Logger2.log(logTag, StringDecoder.decode(""));
        }

        // The preload source needs a non-null position config with caching enabled.
        if (positionConfig == null || !positionConfig.isEnableCache()) {
            Logger2.log(logTag, StringDecoder.decode(""));
            preloadLoaders = null;
        } else {
            Logger2.log(logTag, StringDecoder.decode(""));
            preloadLoaders = AdSourceHub.sharedFormatter().loadAll(preloadKey, inputAdLoader, useMemoryCache);
            if (preloadLoaders == null || preloadLoaders[0] == null) {
                Logger2.log(logTag, StringDecoder.decode(""));
            } else {
                AdLoader topLoader = preloadLoaders[0];
                Logger2.log(logTag, StringDecoder.decode("") + topLoader.getAdSource());
                Logger2.log(logTag, StringDecoder.decode("") + topLoader.getEcpm());
            }
        }

        // The auto source is gated by the bottom cache manager against the same position config.
        if (BottomAdCacheManager.getInstance().canRequestAd(positionKey, positionConfig)) {
            Logger2.log(logTag, StringDecoder.decode(""));
            autoLoaders = AdSourceHub.sharedLogSink().getLoaders(autoKey, inputAdLoader, useMemoryCache);
            if (autoLoaders == null || autoLoaders[0] == null) {
                Logger2.log(logTag, StringDecoder.decode(""));
            } else {
                AdLoader topLoader = autoLoaders[0];
                Logger2.log(logTag, StringDecoder.decode("") + topLoader.getAdSource());
                Logger2.log(logTag, StringDecoder.decode("") + topLoader.getEcpm());
            }
        } else {
            Logger2.log(logTag, StringDecoder.decode(""));
        }

        // 收集所有候选广告，按排序取第一个及其后一个
        NavigableSet<LoaderCandidate> candidateSet = new TreeSet<>();
        // Add order matters only for candidates that LoaderCandidate's ordering treats as equal: a
        // TreeSet keeps the first one added and drops later equal ones.
        addNonNull(candidateSet, preloadLoaders);
        addNonNull(candidateSet, defaultLoaders);
        addNonNull(candidateSet, autoLoaders);
        addNonNull(candidateSet, scheduledLoaders);
        // The winner is read before the input loader joins the set, so the input can only be the
        // winner if a source itself returned it.
        LoaderCandidate firstCandidate = !candidateSet.isEmpty() ? candidateSet.first() : null;
        AdLoader firstLoader = firstCandidate != null ? firstCandidate.loader : null;
        // The input joins only now so it can be reported as runner-up: higher() returns the next
        // element after the winner in the set's order, which may be the input.
        addNonNull(candidateSet, inputAdLoader);
        LoaderCandidate secondCandidate = (firstCandidate != null && !candidateSet.isEmpty()) ? candidateSet.higher(firstCandidate) : null;
        AdLoader secondLoader = secondCandidate != null ? secondCandidate.loader : null;
        AdLoader[] resultArray = new AdLoader[2];
        resultArray[0] = null;
        // Slot 1 starts as the runner-up and slot 0 empty; slot 0 is filled only when the winner
        // is accepted over the input.
        resultArray[1] = secondLoader;
        if (firstLoader != null) {
            // A source returned the caller's own loader as winner, so nothing new is chosen and
            // only the runner-up is reported.
            if (firstLoader == inputAdLoader) {
                Logger2.log(logTag, StringDecoder.decode(""));
                return resultArray;
            }

            double ecpmValue = firstLoader.getEcpm();
            Logger2.log(logTag, StringDecoder.decode("") + firstLoader.getAdName() + StringDecoder.decode("") + firstLoader.getAdSource() + StringDecoder.decode("") + ecpmValue);
            // 满足条件时跳过ECPM比较
            if (useMemoryCache && inputAdLoader != null && !AdLoadCacheHelper.isCacheValid(inputAdLoader)) {
                // With memory caching on and the input no longer valid in cache, the winner is
                // accepted whatever its eCPM.
                Logger2.log(logTag, StringDecoder.decode("") + ecpmValue);
            } else {
                // ECPM低于输入广告时不选中，只作为候选
                if (ecpmValue < ecpm) {
                    Logger2.log(logTag, StringDecoder.decode("")+ecpmValue+StringDecoder.decode("")+ecpm+StringDecoder.decode(""));
                    // The winner pays less than the input, so it takes the runner-up slot instead
                    // of being chosen; e.g. a winner at 1.2 against an input at 1.5 returns {null,
                    // winner}.
                    resultArray[1] = firstLoader;
                    return resultArray;
                } else if (ecpmValue == ecpm) {
                    // At equal eCPM the rank decides: the input is kept when its rank is at least
                    // the winner's, e.g. an unloaded input (10) against a cached winner (8) keeps
                    // the input.
                    int firstLoaderPriority = getPriorityRank(firstLoader);
                    int inputAdLoaderPriority = getPriorityRank(inputAdLoader);
                    if (inputAdLoaderPriority >= firstLoaderPriority) {
                        Logger2.log(logTag, StringDecoder.decode("")+ecpmValue+StringDecoder.decode("")+firstLoader.getAdSource()+StringDecoder.decode("")+inputAdLoader.getAdSource()+StringDecoder.decode(""));
                        return resultArray;
                    }
                }
            }
            // Automatic calls leave the winner unmarked; manual ones mark it taken before
            // returning it.
            if (!isAutomatic) firstLoader.markTaken();
            resultArray[0] = firstLoader;
        }
        return resultArray;
    }

    /**
     * Same gating, threshold and input comparison as loadBestAds, but each source yields one
     * loader through its single-result call, and the result is the winner or null when the input
     * is kept, a source returned the input, or no source produced anything.
     */
    public static AdLoader loadBestAd(String positionKey, AdLoadController adLoadController, AdLoader inputAdLoader, boolean useMemoryCache, boolean isAutomatic) {
        double ecpm = inputAdLoader != null ? inputAdLoader.getEcpm() : -1.0;
        PositionConfigBean positionConfig = AdCacheStore.loadPositionConfigOrCached(positionKey);
        String preloadKey = adLoadController.getPreloadCacheKey();
        String defaultKey = adLoadController.getDefaultCacheKey();
        String scheduledKey = adLoadController.getScheduledCacheKey();
        String autoKey = adLoadController.getAutoCacheKey();
        String logTag = adLoadController.getLogTag();

        AdLoader defaultLoader = null, preloadLoader = null, scheduledLoader = null, autoLoader = null;

        if (AdPositionPreloader.getInstance().isEnabled(positionKey, positionConfig)) {
            Logger2.log(logTag, StringDecoder.decode(""));

            defaultLoader = AdSourceHub.sharedLogger().obtainLoader(defaultKey, inputAdLoader, useMemoryCache, true);
            if (defaultLoader != null) {
                Logger2.log(logTag, StringDecoder.decode("") + defaultLoader.getAdSource());
                Logger2.log(logTag, StringDecoder.decode("") + defaultLoader.getEcpm());
            } else {
                Logger2.log(logTag, StringDecoder.decode(""));
            }
        } else {
            Logger2.log(logTag, StringDecoder.decode(""));
        }

        if (AdConfigManager.getInstance().isCacheAllowed()) {
            Logger2.log(logTag, StringDecoder.decode(""));

            scheduledLoader = AdSourceHub.sharedCacheRegistry().loadAdWithCallback(scheduledKey, positionKey, adLoadController.getLoadParams(), inputAdLoader, useMemoryCache, true);
            if (scheduledLoader != null) {
                Logger2.log(logTag, StringDecoder.decode("") + scheduledLoader.getAdSource());
                Logger2.log(logTag, StringDecoder.decode("") + scheduledLoader.getEcpm());
            } else {
                Logger2.log(logTag, StringDecoder.decode(""));
            }
        } else {
            Logger2.log(logTag, StringDecoder.decode(""));
        }

        if (positionConfig == null || !positionConfig.isEnableCache()) {
            Logger2.log(logTag, StringDecoder.decode(""));
            preloadLoader = null;
        } else {
            Logger2.log(logTag, StringDecoder.decode(""));

            preloadLoader = AdSourceHub.sharedFormatter().loadWithOptions(preloadKey, inputAdLoader, useMemoryCache, true);
            if (preloadLoader != null) {
                Logger2.log(logTag, StringDecoder.decode("") + preloadLoader.getAdSource());
                Logger2.log(logTag, StringDecoder.decode("") + preloadLoader.getEcpm());
            } else {
                Logger2.log(logTag, StringDecoder.decode(""));
            }
        }

        if (BottomAdCacheManager.getInstance().canRequestAd(positionKey, positionConfig)) {
            Logger2.log(logTag, StringDecoder.decode(""));
            autoLoader = AdSourceHub.sharedLogSink().getOrDefaultLoader(autoKey, inputAdLoader, useMemoryCache);
            if (autoLoader != null) {
                Logger2.log(logTag, StringDecoder.decode("") + autoLoader.getAdSource());
                Logger2.log(logTag, StringDecoder.decode("") + autoLoader.getEcpm());
            } else {
                Logger2.log(logTag, StringDecoder.decode(""));
            }
        } else {
            Logger2.log(logTag, StringDecoder.decode(""));
        }

        // Nested picks hand ties to the earlier argument, giving preload over default over auto
        // over scheduled; e.g. preload 1.5 with default, auto and scheduled all at 2.0 yields
        // default.
        AdLoader bestLoader = pickHigherEcpm(preloadLoader,
                pickHigherEcpm(defaultLoader,
                        pickHigherEcpm(autoLoader, scheduledLoader)));

        if (bestLoader != null) {
            if (bestLoader == inputAdLoader) {
                Logger2.log(logTag, StringDecoder.decode(""));
                return null;
            }

            double ecpmValue = bestLoader.getEcpm();
            Logger2.log(logTag, StringDecoder.decode("") + bestLoader.getAdName() + StringDecoder.decode("") + bestLoader.getAdSource() + StringDecoder.decode("") + ecpmValue);
            // An input no longer valid in the memory cache is replaced by the best loader whatever
            // the two eCPMs are.
            if (useMemoryCache && inputAdLoader != null && !AdLoadCacheHelper.isCacheValid(inputAdLoader)) {
                Logger2.log(logTag, StringDecoder.decode("") + ecpmValue);
            } else if (ecpmValue < ecpm) {
                Logger2.log(logTag, StringDecoder.decode("") + ecpmValue + StringDecoder.decode("") + ecpm + StringDecoder.decode(""));
                return null;
            } else if (ecpmValue == ecpm) {
                int bestLoaderPriority = getPriorityRank(bestLoader);
                int inputAdLoaderPriority = getPriorityRank(inputAdLoader);
                // Equal-eCPM ties use the same rank rule as loadBestAds, with null returned to
                // keep the input.
                if (inputAdLoaderPriority >= bestLoaderPriority) {
                    Logger2.log(logTag, StringDecoder.decode("") + ecpmValue + StringDecoder.decode("") + bestLoader.getAdSource() + StringDecoder.decode("") + inputAdLoader.getAdSource() + StringDecoder.decode(""));
                    return null;
                }
            }
            if (!isAutomatic) bestLoader.markTaken();

            return bestLoader;
        }
        return null;
    }

    /**
     * Wraps each non-null loader as a LoaderCandidate; a null array, or a single null loader
     * passed as varargs, adds nothing.
     */
    public static void addNonNull(Collection<LoaderCandidate> collector, AdLoader... loaders) {
        if (loaders == null) {
            return;
        }
        for (AdLoader loader : loaders) {
            if (loader != null) {
                collector.add(new LoaderCandidate(loader));
            }
        }
    }
}
