/*
 * Runs the show step of a waterfall ad chain. doShowAd takes the chain's cached loader, or a
 * loader from AdLoaderSelector when none is cached. It may swap that loader for a better or
 * replacement one, then either shows it or reports a failure code through the chain's callback.
 * initialize only delegates to doShowAd. canLoad walks the same cached loader, swapping in a
 * peeked loader and retrying until a usable one appears or none is left. All state is shared with
 * the base chain: the loaders list, the failed flag, debugLog, callback, host and parent chain.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * A chain with no bidding of its own beyond what the base class's bidding flag selects. Both show
 * and load checks fall back to the parent chain when this chain has no loader.
 */
public class WaterfallAd extends AbstractAdChain2 {

    /**
     * The prefix reads adUnitId and placementId after super returns, so the superclass constructor
     * must already have set them for the log text to carry real values.
     */
    public WaterfallAd(ServiceConfig serviceConfig) {
        super(serviceConfig);
        this.logPrefix = StringDecoder.decode("") + this.adUnitId + StringDecoder.decode("") + serviceConfig.getDescription() + StringDecoder.decode("") + this.placementId + StringDecoder.decode("");
    }

    // Picks the loader with the highest price, then the highest rank, then the highest weight.
    public static AdLoader pickBestLoader(List<AdLoader> list) {
        // An empty list returns null. When price, rank and weight all tie, the earlier loader is
        // kept because only a strictly greater value replaces it.
        AdLoader adLoader = null;
        for (AdLoader candidate : list) {
            if (adLoader == null) {
                adLoader = candidate;
            } else if (adLoader.getPrice() == candidate.getPrice()) {
                // Example: A has price 5, rank 1, weight 9 and B has price 5, rank 2, weight 1.
                // The prices tie and the ranks differ, so B wins on rank and weight is never
                // compared.
                adLoader = adLoader.getRank() == candidate.getRank() ? adLoader.getWeight() < candidate.getWeight() ? candidate : adLoader : adLoader.getRank() < candidate.getRank() ? candidate : adLoader;
            } else {
                if (adLoader.getPrice() < candidate.getPrice()) {
                    adLoader = candidate;
                }
            }
        }
        return adLoader;
    }

    public static void doShowAd(AbstractAdChain2 waterfallAd, Activity activity, int decorViewHeight) {
        Logger2.logInfoLine(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
        // The cached loader decides the path. Null leads to the fallback selection below, and if
        // that also fails, to the parent chain or a failure callback.
        AdLoader adLoader = waterfallAd.pollCachedAd(true);
        // Computed before any list changes, so it reflects the loaders as they were on entry. It
        // is used only in the switch branch.
        AdLoader bestLoader = pickBestLoader(waterfallAd.loaders);
        if (waterfallAd.loaders.size() > 0) {
            waterfallAd.getHost().notifyChannel(waterfallAd.channelName);
        }
        if (adLoader == null) {
            // When the fallback finds a loader, failed is set to true and the loader joins the
            // sorted list, then continues through the common show path.
            AdLoader[] loadBestAds = AdLoaderSelector.loadBestAds(waterfallAd.adUnitId, waterfallAd.host, null, true, false);
            if (loadBestAds.length > 0) {
                adLoader = loadBestAds[0];
            }
            if (adLoader != null) {
                waterfallAd.failed = true;
                waterfallAd.insertSorted(adLoader);
            } else {
                Logger2.logInfoLine(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
            }
        }
        if (adLoader != null) {
            adLoader.attach(waterfallAd);
            Logger2.logInfoLine(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
            // Either flag being true sends the loader into the switch branch instead of showing
            // it.
            boolean isReady = adLoader.isShown();
            boolean shouldLoad = AdLoadItem.shouldLoad(adLoader);
            if (isReady || shouldLoad) {
                // The current loader cannot be shown now; switch to another one if available
                String decode = StringDecoder.decode(isReady ? "" : "");
                Logger2.logInfoLine(waterfallAd.logName, waterfallAd.logPrefix + decode + StringDecoder.decode("") + adLoader.getName());
                // The best loader from the entry list is removed and used. Otherwise the current
                // loader is removed and findLoader is asked for one of the same priority. Getting
                // back the same loader counts as finding none.
                if (bestLoader != null) {
                    waterfallAd.loaders.remove(bestLoader);
                    Logger2.logInfo(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode("") + bestLoader.getName(), waterfallAd.autoDetach);
                } else {
                    waterfallAd.removeLoader(adLoader);
                    bestLoader = waterfallAd.findLoader(adLoader.isHighPriority(), true);
                    if (bestLoader == adLoader) {
                        bestLoader = null;
                    }
                    if (bestLoader != null) {
                        Logger2.logInfo(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode("") + bestLoader.getName(), waterfallAd.autoDetach);
                    }
                }
                if (bestLoader != null) {
                    Logger2.logInfoLine(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode("") + bestLoader.getName());
                    waterfallAd.debugLog.append(StringDecoder.decode(""));
                    // The unusable loader leaves, the chosen one is inserted, and initialize
                    // re-enters doShowAd so the new loader goes through all checks again.
                    waterfallAd.removeAndLog(adLoader, false);
                    waterfallAd.insertSorted(bestLoader);
                    waterfallAd.initialize(activity, decorViewHeight);
                } else {
                    Logger2.logInfoLine(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
                    adLoader.setErrorMessage(StringDecoder.decode("") + decode);
                    AdCallback loadCallback = waterfallAd.callback;
                    if (loadCallback != null) {
                        // Code 503 is sent with the same reason text that was logged and stored on
                        // the loader.
                        loadCallback.onStarted(new TaggedValue(503, decode));
                    }
                }
                // Returning here ensures a loader that took the switch branch is never shown in
                // this call.
                return;
            }
            Logger2.logDebug(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode("") + adLoader.getName());
            boolean hasCache = AdLoadCacheHelper.hasCache(adLoader);
            // The non-bidding path asks AdLoaderSelector for a replacement. The replaced loader is
            // stored back to the channel if not cached, otherwise released, so it is either stored
            // or released, never both.
            if (!waterfallAd.bidding) {
                AdLoader replacement = AdLoaderSelector.loadAd(waterfallAd.adUnitId, waterfallAd.host, adLoader, hasCache);
                if (replacement != null) {
                    waterfallAd.debugLog.append(StringDecoder.decode(""));
                    waterfallAd.removeLoader(adLoader);
                    waterfallAd.insertSorted(replacement);
                    if (!adLoader.isCached()) {
                        waterfallAd.storeLoader(waterfallAd.channelName, adLoader);
                        waterfallAd.getHost().notifyChannel(waterfallAd.channelName);
                    } else {
                        adLoader.release();
                    }
                    Logger2.logDebug(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode("") + replacement.getPrice() + StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));
                    adLoader = replacement;
                } else {
                    // With no replacement and a valid cache, the loader is reported with code 1,
                    // stored or released, and the callback gets -500. Nothing is shown. Without a
                    // valid cache, the current loader is shown.
                    if (AdLoadCacheHelper.isCacheValid(adLoader)) {
                        Logger2.logWarn(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
                        AdReporter.reportWithCode(adLoader.getReport(), 1);
                        if (!adLoader.isCached()) {
                            waterfallAd.debugLog.append(StringDecoder.decode(""));
                            waterfallAd.removeLoader(adLoader);
                            waterfallAd.storeLoader(waterfallAd.channelName, adLoader);
                            waterfallAd.getHost().notifyChannel(waterfallAd.channelName);
                        } else {
                            Logger2.logDebug(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
                            adLoader.release();
                        }
                        waterfallAd.failed = false;
                        AdCallback loadCallback2 = waterfallAd.callback;
                        if (loadCallback2 != null) {
                            loadCallback2.onStarted(new TaggedValue(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    Logger2.logDebug(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
                }
            } else {
                // The bidding path expects at least two entries: index 0 is the replacement (may
                // be null) and index 1 is a backup passed to the linker.
                AdLoader[] loaders = waterfallAd.getLoaders(adLoader, hasCache);
                AdLoader replacement = loaders[0];
                AdLoader backup = loaders[1];
                if (replacement != null) {
                    // Cached loaders are released and uncached ones are stored below, so the two
                    // checks split the outcomes without overlap.
                    if (adLoader.isCached()) {
                        adLoader.release();
                    }
                    waterfallAd.debugLog.append(StringDecoder.decode(""));
                    waterfallAd.removeLoader(adLoader);
                    waterfallAd.insertSorted(replacement);
                    if (!adLoader.isCached()) {
                        waterfallAd.storeLoader(waterfallAd.channelName, adLoader);
                        waterfallAd.getHost().notifyChannel(waterfallAd.channelName);
                    }
                    if (AdLoadCacheHelper.isCacheValid(adLoader)) {
                        AdReporter.reportWithCode(adLoader.getReport(), 1);
                    }
                    Logger2.logDebug(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode("") + replacement.getPrice() + StringDecoder.decode("") + adLoader.getPrice() + StringDecoder.decode(""));
                } else {
                    if (AdLoadCacheHelper.isCacheValid(adLoader)) {
                        Logger2.logWarn(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
                        AdReporter.reportWithCode(adLoader.getReport(), 1);
                        if (!adLoader.isCached()) {
                            waterfallAd.debugLog.append(StringDecoder.decode(""));
                            waterfallAd.removeLoader(adLoader);
                            waterfallAd.storeLoader(waterfallAd.channelName, adLoader);
                            waterfallAd.getHost().notifyChannel(waterfallAd.channelName);
                        } else {
                            Logger2.logDebug(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
                            adLoader.release();
                        }
                        waterfallAd.failed = false;
                        AdCallback loadCallback3 = waterfallAd.callback;
                        if (loadCallback3 != null) {
                            loadCallback3.onStarted(new TaggedValue(-500, StringDecoder.decode("")));
                        }
                        return;
                    }
                    Logger2.logDebug(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
                    // Without a replacement, the current loader stands in, so linking and showing
                    // continue with it.
                    replacement = adLoader;
                }
                // Linking happens only when a host exists and the loader is not below the host's
                // bid limit.
                if (waterfallAd.getHost() != null && !waterfallAd.getHost().isBelowBidLimit(null, replacement)) {
                    LoaderLinker.link(replacement, adLoader, backup);
                }
                adLoader = replacement;
            }
            // This is the final gate for both paths. Listeners are set before attach and show, so
            // the loader has the callback when it starts showing. A loader below the bid limit is
            // removed instead.
            if (waterfallAd.getHost() != null && !waterfallAd.getHost().isBelowBidLimit(null, adLoader)) {
                adLoader.setListeners(waterfallAd.context, waterfallAd.getHost(), waterfallAd.handler, waterfallAd.placementId, waterfallAd.callback);
                adLoader.attach(waterfallAd);
                adLoader.show(activity, decorViewHeight);
            } else {
                waterfallAd.removeAndLog(adLoader, false);
            }
        } else if (waterfallAd.parent != null) {
            // With no loader at all, the parent chain runs its own show step with the same
            // activity and height.
            Logger2.logInfoLine(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
            waterfallAd.parent.initialize(activity, decorViewHeight);
        } else {
            Logger2.logInfoLine(waterfallAd.logName, waterfallAd.logPrefix + StringDecoder.decode(""));
            waterfallAd.failed = false;
            int code;
            String message;
            // Code 509 is used when the host reports the placement over its limit, otherwise 500.
            // getHost is called here without the null check used above.
            if (waterfallAd.getHost().isOverLimit(waterfallAd.placementId)) {
                code = 509;
                message = "";
            } else {
                code = 500;
                message = "";
            }
            String decode2 = StringDecoder.decode(message);
            AdCallback loadCallback4 = waterfallAd.callback;
            if (loadCallback4 != null) {
                loadCallback4.onStarted(new TaggedValue(code, decode2));
            }
        }
    }

    @Override
    public void initialize(Activity initialActivity, int decorViewHeight) {
        // All show logic lives in the static method so it can be run on any chain.
        doShowAd(this, initialActivity, decorViewHeight);
    }

    @Override
    public boolean canLoad() {
        // Uses the same cached loader that doShowAd would pick, so both methods judge the same
        // candidate.
        AdLoader pollCachedAd = pollCachedAd(true);
        if (pollCachedAd != null) {
            // Returns true either for a fresh loader that is not cached, not expired and not high
            // priority, or for one that is not shown and needs no load. The second case is the
            // same condition under which doShowAd proceeds without switching.
            if ((!pollCachedAd.isCached() && !pollCachedAd.isExpired() && !pollCachedAd.isHighPriority()) || (!pollCachedAd.isShown() && !AdLoadItem.shouldLoad(pollCachedAd))) {
                return true;
            }
            // Otherwise a same-priority loader is swapped in and the check recurses. Recursion
            // ends when a loader passes or peekLoader returns null.
            AdLoader peekLoader = peekLoader(pollCachedAd.isHighPriority());
            if (peekLoader != null) {
                Logger2.logInfo(this.logName, this.logPrefix + StringDecoder.decode("") + peekLoader.getName(), this.autoDetach);
                this.debugLog.append(StringDecoder.decode(""));
                removeLoader(pollCachedAd);
                insertSorted(peekLoader);
                return canLoad();
            }
            return false;
        } else if (this.parent != null) {
            // With no cached loader, the answer comes from the parent chain, or is false when
            // there is none.
            return this.parent.canLoad();
        } else {
            return false;
        }
    }
}
