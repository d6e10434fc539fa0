/*
 * Drives one bound ad loader through a chain of candidates. The constructor builds a log prefix
 * and create binds a loader, then onStart runs a background call that passes currentLoader to
 * onLoaded, and onLoaderReady sets adLoadIng from the loader's loadSucceeded flag and posts a
 * loaded or failed callback. initialize then takes the queue head and may swap it for a
 * downgraded, secondary or best-bid loader before showing it. canLoad, initialize and findHead
 * share the queue and the adLoadIng flag, and initialize and findHead only act while that flag is
 * true.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdChainLoader2 extends AdLoaderChain {
    public static final String TAG = StringDecoder.decode("");

    /** The loader the chain loads and shows, and whether its load is under way. */
    public AdLoader currentLoader;
    public AdLoader loaderRef;
    /**
     * Set true only by onLoaderReady on a successful load, and set false on a failed load or when
     * initialize spends a valid cache.
     */
    public boolean adLoadIng;

    public AdChainLoader2(ServiceConfig config) {
        super(config);
        String tagSuffix2 = StringDecoder.decode("");
        // host, sourceName and adUnitId are read after super(config), so the parent constructor
        // must fill them before the prefix is built. The prefix is built once here and starts
        // every log line of this chain.
        String requestFlag = host.isFlagEightSet() ? StringDecoder.decode("") : tagSuffix2;
        logPrefix = StringDecoder.decode("") + sourceName + StringDecoder.decode("") + config.getDescription() + StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + requestFlag + StringDecoder.decode("");
    }

    /**
     * Binding right after construction makes the loader point back at this chain, so its load
     * results reach onLoaded and onLoadSuccess.
     */
    public static AdChainLoader2 create(ServiceConfig config, AdLoader loader) {
        AdChainLoader2 chain = new AdChainLoader2(config);
        chain.bindLoader(loader);
        return chain;
    }

    public final void bindLoader(AdLoader loader) {
        currentLoader = loader;
        loaderRef = loader;
        // A loader already bound to a chain of this class keeps that chain. Any other loader is
        // removed from this chain's queue and pointed at this chain.
        if (loader.getChain() == null || !(loader.getChain() instanceof AdChainLoader2)) {
            logBuilder.append(StringDecoder.decode(""));
            removeLoader(loader);
            // The fields are set again after removeLoader, so they hold loader whatever that call
            // changes.
            currentLoader = loader;
            loaderRef = loader;
            loader.setChain(this);
        }
    }

    @Override
    public void onStart() {
        // A released chain ignores start requests.
        if (released) {
            return;
        }
        AdLogger.logInfoLine(TAG, logPrefix + StringDecoder.decode("") + currentLoader.getPositionId());
        // retryLoad runs off the calling thread and feeds currentLoader into onLoaded.
        BackgroundExecutor.execute(() -> retryLoad(), false);
    }

    @Override
    public void onRefresh() {
    }

    /**
     * Returns true only when the head loader is usable as it stands. A head that is cached,
     * preloaded or high priority and also limited or flagged by shouldLoad is replaced by the next
     * candidate, and the check repeats. A head outside that first group returns true even if it is
     * limited.
     */
    @Override
    public boolean canLoad() {
        com.talratra.guang.adcore.ad.loader.AdLoader current = takeFirst();
        if (current != null) {
            boolean needDowngrade = (current.isFromCache() || current.isPreloaded() || current.isHighPriority())
                    && (current.isLimited() || AdLoadItem.shouldLoad(current));
            if (needDowngrade) {
                // Replace the unusable head loader with the next candidate and check again
                com.talratra.guang.adcore.ad.loader.AdLoader lower = peekLoader(current.isHighPriority());
                // With no lower candidate the method falls through and returns false. The
                // recursion ends once the head needs no downgrade or no candidate is left.
                if (lower != null) {
                    AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode("") + lower.getPositionId(), logSink);
                    logBuilder.append(StringDecoder.decode(""));
                    removeLoader(current);
                    insertSorted(lower);
                    return canLoad();
                }
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows an ad only after a load has set adLoadIng. Otherwise it logs and sends a -500 event.
     */
    @Override
    public void initialize(Activity context, int containerId) {
        AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode(""), logSink);
        if (this.adLoadIng) {
            com.talratra.guang.adcore.ad.loader.AdLoader loader = takeFirst();
            if (loader == null) {
                // An empty queue sends event 509. The exception is when the host has flag eight
                // set and a callback exists, in which case the callback gets 506.
                if (getHost() == null || !getHost().isFlagEightSet() || this.callback == null) {
                    AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode(""), logSink);
                    sendEvent(new TaggedValue(509, StringDecoder.decode("")));
                } else {
                    this.callback.onStarted(new TaggedValue(506, StringDecoder.decode("")));
                }
                return;
            }
            loader.setChain(this);
            AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode(""), logSink);
            boolean limited = loader.isLimited();
            boolean skipLoad = AdLoadItem.shouldLoad(loader);
            if (limited || skipLoad) {
                String reason = StringDecoder.decode(limited ? "" : "");
                AdLogger.logInfo(TAG, logPrefix + reason + StringDecoder.decode("") + loader.getPositionId(), logSink);
                removeLoader(loader);
                com.talratra.guang.adcore.ad.loader.AdLoader downgraded = findLoader(loader.isHighPriority(), true);
                if (downgraded == loader) {
                    downgraded = null;
                }
                if (downgraded != null) {
                    AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode("") + downgraded.getPositionId(), logSink);
                    logBuilder.append(StringDecoder.decode(""));
                    removeAndLog(loader, false);
                    insertSorted(downgraded);
                    // Recursion restarts the checks with the downgraded loader now at the queue
                    // head.
                    initialize(context, containerId);
                    return;
                }
                AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode(""), logSink);
                // With no replacement, the caller gets event 503 with the limit or skip reason, or
                // 506 through the callback when the host flag and callback allow.
                if (getHost() == null || !getHost().isFlagEightSet() || this.callback == null) {
                    loader.setFailReason(StringDecoder.decode("") + reason);
                    sendEvent(new TaggedValue(503, reason));
                    return;
                }
                loader.setFailReason(StringDecoder.decode(""));
                this.callback.onStarted(new TaggedValue(506, StringDecoder.decode("")));
                return;
            }
            AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode("") + loader.getPositionId());
            // The cache state is taken before selection, so both paths below judge the original
            // head.
            boolean cacheExists = AdLoadCacheHelper.hasCache(loader);
            // Without bidding, AdLoaderSelector may give a secondary loader that replaces the
            // head. The original, unless it came from cache, is stored under channelName and the
            // host dispatches a load event for that channel.
            if (!this.bidding) {
                com.talratra.guang.adcore.ad.loader.AdLoader secondary = AdLoaderSelector.loadAd(adUnitId, host, loader, cacheExists);
                if (secondary != null) {
                    logBuilder.append(StringDecoder.decode(""));
                    removeLoader(loader);
                    insertSorted(secondary);
                    if (!loader.isFromCache()) {
                        storeLoader(this.channelName, loader);
                        getHost().dispatchLoadEvent(this.channelName);
                    }
                    AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode("") + secondary.getSummary() + StringDecoder.decode("") + loader.getSummary() + StringDecoder.decode(""));
                    loader = secondary;
                } else if (AdLoadCacheHelper.isCacheValid(loader)) {
                    AdLogger.logWarn(TAG, logPrefix + StringDecoder.decode(""));
                    if (loader.isFromCache()) {
                        AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode(""));
                        loader.clearCache();
                    }
                    AdReporter.reportWithCode(loader.getReportInfo(), 1);
                    this.adLoadIng = false;
                    if (this.callback != null) {
                        this.callback.onStarted(new TaggedValue(-500, StringDecoder.decode("")));
                        return;
                    }
                    return;
                } else {
                    AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode(""));
                }
            } else {
                com.talratra.guang.adcore.ad.loader.AdLoader[] bestAndCurrent = getLoaders(loader, cacheExists);
                com.talratra.guang.adcore.ad.loader.AdLoader best = bestAndCurrent[0];
                com.talratra.guang.adcore.ad.loader.AdLoader cached = bestAndCurrent[1];
                if (best != null) {
                    if (loader.isFromCache()) {
                        loader.clearCache();
                    }
                    logBuilder.append(StringDecoder.decode(""));
                    removeLoader(loader);
                    insertSorted(best);
                    if (!loader.isFromCache()) {
                        storeLoader(this.channelName, loader);
                        getHost().dispatchLoadEvent(this.channelName);
                    }
                    if (AdLoadCacheHelper.isCacheValid(loader)) {
                        AdReporter.reportWithCode(loader.getReportInfo(), 1);
                    }
                    AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode("") + best.getSummary() + StringDecoder.decode("") + loader.getSummary() + StringDecoder.decode(""));
                } else if (AdLoadCacheHelper.isCacheValid(loader)) {
                    AdLogger.logWarn(TAG, logPrefix + StringDecoder.decode(""));
                    if (loader.isFromCache()) {
                        AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode(""));
                        loader.clearCache();
                    }
                    AdReporter.reportWithCode(loader.getReportInfo(), 1);
                    this.adLoadIng = false;
                    if (this.callback != null) {
                        this.callback.onStarted(new TaggedValue(-500, StringDecoder.decode("")));
                        return;
                    }
                    return;
                } else {
                    AdLogger.logDebug(TAG, logPrefix + StringDecoder.decode(""));
                    // With neither a better bid nor a valid cache, the head loader itself counts
                    // as best.
                    best = loader;
                }
                // Linking happens only when a host exists and the best loader is not below its bid
                // limit.
                if (this.host != null && !this.host.isBelowBidLimit(null, best)) {
                    LoaderLinker.link(best, loader, cached);
                }
                loader = best;
            }
            // The loader is shown only when the host exists and the loader passes the bid-limit
            // check. Listeners and the chain are set first so show results come back here. A
            // loader failing the check is removed instead.
            if (this.host != null && !this.host.isBelowBidLimit(null, loader)) {
                loader.setListeners(this.context, getHost(), this.handler, this.placementId, this.callback);
                loader.setChain(this);
                loader.show(context, containerId);
                return;
            }
            removeAndLog(loader, false);
            return;
        }
        AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode(""), logSink);
        sendEvent(new TaggedValue(-500, StringDecoder.decode("")));
    }

    /**
     * Shared end point of onLoaded and onLoadSuccess. Callbacks are posted through
     * BackgroundExecutor rather than called inline.
     */
    public final void onLoaderReady(com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        if (released) {
            return;
        }
        if (loader.loadSucceeded) {
            this.adLoadIng = true;
            com.talratra.guang.adcore.ad.loader.AdLoader next = takeFirst();
            // nextInfo stays empty when the queue has no head. Otherwise it logs that head's
            // label, position id and weight.
            String nextInfo = next != null
                    ? StringDecoder.decode("") + next.getLabel() + StringDecoder.decode("") + next.getPositionId() + StringDecoder.decode("") + next.getWeight() + StringDecoder.decode("")
                    : "";
            AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") + loader.getPositionId(), logSink);
            AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode("") + nextInfo, logSink);
            BackgroundExecutor.post(() -> notifyLoaded());
            return;
        }
        this.adLoadIng = false;
        BackgroundExecutor.post(() -> notifyFailed());
    }

    private void notifyLoaded() {
        AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode(""), logSink);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
    }

    private void notifyFailed() {
        if (this.callback != null) {
            this.callback.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Sends the bound loader through the same path as an external load result.
     */
    private void retryLoad() {
        onLoaded(this.currentLoader);
    }

    /**
     * Unlike onLoaded, this does not check for a null loader before reading it.
     */
    @Override
    public void onLoadSuccess(com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), logSink);
        onLoaderReady(loader);
    }

    /**
     * A null loader is ignored, which covers retryLoad running before any loader is bound.
     */
    @Override
    public void onLoaded(com.talratra.guang.adcore.ad.loader.AdLoader loader) {
        if (loader == null) {
            return;
        }
        AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode("") + loader.getSource() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""), logSink);
        onLoaderReady(loader);
    }

    /**
     * Gives a head only while a load is under way. The bound loader's target comes first. Without
     * one, and only when tryBackup is set, a backup from peekLoader(false) is inserted and the
     * queue head is returned, which may be a loader other than the backup.
     */
    @Override
    public com.talratra.guang.adcore.ad.loader.AdLoader findHead(boolean tryBackup) {
        if (this.adLoadIng) {
            com.talratra.guang.adcore.ad.loader.AdLoader loading = this.currentLoader;
            if (loading != null) {
                return loading.getTarget();
            }
            if (!tryBackup) {
                return null;
            }
            com.talratra.guang.adcore.ad.loader.AdLoader backup = peekLoader(false);
            if (backup != null) {
                AdLogger.logInfo(TAG, logPrefix + StringDecoder.decode("") + backup.getPositionId(), logSink);
                insertSorted(backup);
                return takeFirst();
            }
        }
        return null;
    }
}
