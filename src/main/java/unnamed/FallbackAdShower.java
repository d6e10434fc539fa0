/*
 * Picks one ad loader from a sorted chain and shows it. If the head loader is limited or flagged
 * by AdLoadItem.shouldLoad, it is swapped for a replacement; otherwise it is ranked against a
 * competing loader before it is shown. initialize takes the head through takeFirst, falls back to
 * AdLoaderSelector.loadBestAds when that yields nothing, and calls itself again after each swap.
 * The chain and the failed, debugLog, host and callback fields come from AbstractAdChain and are
 * shared with canLoad and mergeLoaders, which reorder the chain through removeLoader and
 * insertSorted.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class FallbackAdShower extends AbstractAdChain {

    /**
     * The constructor builds logTag from adUnitId and placementId as the base class holds them
     * after super(config), plus the config's description. Every log line in this class starts with
     * it.
     */
    public FallbackAdShower(ServiceConfig config) {
        super(config);
        logTag = StringDecoder.decode("") +
                adUnitId +
                StringDecoder.decode("");
        logTag += config.getDescription();
        logTag += StringDecoder.decode("");
        logTag += placementId;
        logTag += StringDecoder.decode("");
    }

    /**
     * Walks the loaders from the front and returns the first one that is neither limited nor
     * flagged by AdLoadItem.shouldLoad. Each rejected loader is removed through the iterator, so a
     * later call does not check it again. Returns null when the list is null or empty, when every
     * loader is rejected, or when the walk throws. For example, with [A limited, B usable], A is
     * dropped and B is returned.
     */
    public final AdLoader getNextLoader() {
        if (loaders != null && loaders.size() != 0) {
            Iterator<AdLoader> iterator = loaders.iterator();
            try {
                while (iterator.hasNext()) {
                    AdLoader loader = iterator.next();
                    if (!loader.isLimited()
                            && !AdLoadItem.shouldLoad(loader)) {
                        return loader;
                    }
                    iterator.remove();
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public void initialize(Activity activity, int tid) {
        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
        AdLoader bestLoader = takeFirst();
        if (bestLoader == null) {
            // Only element 0 of the fallback selection is used. failed is set to true when such a
            // loader is inserted; the cached-show branches and the no-loader branch reset it to
            // false.
            AdLoader[] bestLoadAds = AdLoaderSelector.loadBestAds(adUnitId, host, null, true, false);
            if (bestLoadAds.length > 0) {
                bestLoader = bestLoadAds[0];
            }
            if (bestLoader != null) {
                failed = true;
                insertSorted(bestLoader);
            } else {
                Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
            }
        }
        // nextLoader is computed before the checks because it serves both as the replacement for
        // an unusable head and as the rival in compareLoaders.
        AdLoader nextLoader = getNextLoader();
        if (bestLoader != null) {
            bestLoader.attach(this);
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            boolean isLoaded = bestLoader.isLimited();
            boolean shouldLoad = AdLoadItem.shouldLoad(bestLoader);
            // A limited or flagged head cannot be shown. If a replacement is found, it takes the
            // head's place and initialize starts over. Otherwise error 503 is sent with the reason
            // key. Both outcomes return here.
            if (isLoaded || shouldLoad) {
                String logKey = isLoaded ? StringDecoder.decode("") : StringDecoder.decode("");
                Logger2.logInfo(logName, logTag + logKey + StringDecoder.decode("") + bestLoader.getPositionId(), autoDetach);
                if (nextLoader != null) {
                    Logger2.logInfo(logName, logTag + StringDecoder.decode("") + nextLoader.getPositionId(), autoDetach);
                } else {
                    // The head is removed before findLoader runs, and the result is compared by
                    // identity, so the head is never chosen as its own replacement.
                    removeLoader(bestLoader);
                    AdLoader loader = findLoader(bestLoader.isHighPriority(), true);
                    AdLoader nextLoader2 = loader == bestLoader ? null : loader;
                    if (nextLoader2 != null) {
                        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + nextLoader2.getPositionId(), autoDetach);
                    }
                    nextLoader = nextLoader2;
                }
                if (nextLoader != null) {
                    debugLog.append(StringDecoder.decode(""));
                    removeAndLog(bestLoader, false);
                    insertSorted(nextLoader);
                    initialize(activity, tid);
                } else {
                    Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                    bestLoader.setErrorMessage(StringDecoder.decode("") + logKey);
                    sendEvent(new TaggedValue(503, logKey));
                }
                return;
            }
            Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bestLoader.getPositionId());
            boolean isCache = AdLoadCacheHelper.hasCache(bestLoader);
            // This is the non-bidding path. A negative compareLoaders result promotes nextLoader
            // to head. A winner from loadAd then replaces the head, and the displaced loader is
            // stored under channelName with a load event, unless it came from cache.
            if (!bidding) {
                if (compareLoaders(bestLoader, nextLoader) < 0) {
                    debugLog.append(StringDecoder.decode(""));
                    removeLoader(nextLoader);
                    insertSorted(nextLoader);
                    bestLoader = nextLoader;
                }
                AdLoader bidWinner = AdLoaderSelector.loadAd(adUnitId, host, bestLoader, isCache);
                if (bidWinner != null) {
                    debugLog.append(StringDecoder.decode(""));
                    removeLoader(bestLoader);
                    insertSorted(bidWinner);
                    if (!bestLoader.isFromCache()) {
                        storeLoader(channelName, bestLoader);
                        getHost().dispatchLoadEvent(channelName);
                    }
                    Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidWinner.getEcpm() + StringDecoder.decode("") + bestLoader.getEcpm() + StringDecoder.decode(""));
                    bestLoader = bidWinner;
                } else {
                    // With no winner but a valid cache, the cached ad is used. failed is reset,
                    // code 1 is reported, the loader is stored or its cache cleared, the callback
                    // gets -500, and the method returns without calling show.
                    if (AdLoadCacheHelper.isCacheValid(bestLoader)) {
                        Logger2.logWarn(logName, logTag + StringDecoder.decode(""));
                        failed = false;
                        AdReporter.reportWithCode(bestLoader.getReportInfo(), 1);
                        if (!bestLoader.isFromCache()) {
                            storeLoader(channelName, bestLoader);
                            getHost().dispatchLoadEvent(channelName);
                        } else {
                            Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
                            bestLoader.clearCache();
                        }
                        AdCallback callback = this.callback;
                        if (callback != null) {
                            callback.onStarted(new TaggedValue(-500, StringDecoder.decode("")));
                        }
                        return;
                    } else {
                        Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
                    }
                }
            } else {
                // In the bidding path, getLoaders must return at least two entries. Entry 0 is the
                // winner and entry 1 is passed to linkLoaders.
                AdLoader[] adLoaders = getLoaders(bestLoader, isCache);
                AdLoader first = adLoaders[0];
                AdLoader second = adLoaders[1];
                if (first != null) {
                    if (bestLoader.isFromCache()) {
                        bestLoader.clearCache();
                    }
                    debugLog.append(StringDecoder.decode(""));
                    removeLoader(bestLoader);
                    insertSorted(first);
                    if (!bestLoader.isFromCache()) {
                        storeLoader(channelName, bestLoader);
                        getHost().dispatchLoadEvent(channelName);
                    }
                    if (AdLoadCacheHelper.isCacheValid(bestLoader)) {
                        AdReporter.reportWithCode(bestLoader.getReportInfo(), 1);
                    }
                    Logger2.logDebug(logName, logTag + StringDecoder.decode("") + first.getEcpm() + StringDecoder.decode("") + bestLoader.getEcpm() + StringDecoder.decode(""));
                } else {
                    // This repeats the cached-ad handling of the non-bidding path for the case
                    // where bidding yields no winner.
                    if (AdLoadCacheHelper.isCacheValid(bestLoader)) {
                        Logger2.logWarn(logName, logTag + StringDecoder.decode(""));
                        failed = false;
                        AdReporter.reportWithCode(bestLoader.getReportInfo(), 1);
                        if (!bestLoader.isFromCache()) {
                            storeLoader(channelName, bestLoader);
                            getHost().dispatchLoadEvent(channelName);
                        } else {
                            Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
                            bestLoader.clearCache();
                        }
                        AdCallback callback = this.callback;
                        if (callback != null) {
                            callback.onStarted(new TaggedValue(-500, StringDecoder.decode("")));
                        }
                        return;
                    } else {
                        Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
                        // With no winner and no valid cache, the head itself becomes first, so
                        // linking and showing go on with it.
                        first = bestLoader;
                    }
                }
                AdLoadController c = this.host;
                if (c != null
                        && !c.isBelowBidLimit(null, first)) {
                    LoaderLinker.linkLoaders(first, bestLoader, second);
                }
                bestLoader = first;
            }
        } else {
            // No loader could be found at all. Code 509 is sent when the host reports the
            // placement over its limit, and 500 otherwise.
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            failed = false;
            String errMsg;
            int code;
            if (getHost().isOverLimit(placementId)) {
                code = 509;
                errMsg = "";
            } else {
                code = 500;
                errMsg = "";
            }
            errMsg = StringDecoder.decode(errMsg);
            sendEvent(new TaggedValue(code, errMsg));
            return;
        }
        // This is the final gate: the ad is shown only when a host exists and isBelowBidLimit is
        // false. Listeners are set and the loader is attached again before show; otherwise the
        // loader goes to removeAndLog.
        AdLoadController h = this.host;
        if (h != null
                && !h.isBelowBidLimit(null, bestLoader)) {
            bestLoader.setListeners(context, getHost(), handler, placementId, this.callback);
            bestLoader.attach(this);
            bestLoader.show(activity, tid);
        } else {
            removeAndLog(bestLoader, false);
        }
    }

    /**
     * The condition is true if either of its two groups holds, because && binds tighter than ||.
     * The first group is a head that is not from cache, not preloaded and not high priority; the
     * second is a head that is neither limited nor flagged. For example, a limited head from cache
     * fails both groups, so a replacement of the same priority is looked for and the check runs
     * again on the new head. Returns false for an empty chain or when no replacement exists.
     */
    @Override
    public boolean canLoad() {
        AdLoader bestLoader = takeFirst();
        if (bestLoader != null) {
            if (!bestLoader.isFromCache() && !bestLoader.isPreloaded()
                    && !bestLoader.isHighPriority() || !bestLoader.isLimited()
                    && !AdLoadItem.shouldLoad(bestLoader)) {
                return true;
            }
            AdLoader loader = peekLoader(bestLoader.isHighPriority());
            if (loader != null) {
                Logger2.logInfo(logName, logTag + StringDecoder.decode("") + loader.getPositionId(), autoDetach);
                debugLog.append(StringDecoder.decode(""));
                removeLoader(bestLoader);
                insertSorted(loader);
                return canLoad();
            }
        }
        return false;
    }

    @Override
    public void mergeLoaders(AdLoader loader, AdLoader loader2) {
        if (loader2 != null) {
            if (loader2.getParentChain() != null) {
                debugLog.append(StringDecoder.decode(""));
                loader2.getParentChain().removeLoader(loader2);
            }
            if (!loader2.isFromCache()) {
                storeLoader(channelName, loader2);
            }
        }
        if (!loader.isFromCache()) {
            debugLog.append(StringDecoder.decode(""));
            removeLoader(loader);
            storeLoader(channelName, loader);
            insertSorted(loader);
        }
    }

}
