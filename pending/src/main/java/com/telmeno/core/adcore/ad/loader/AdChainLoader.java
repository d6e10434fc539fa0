/*
 * Coordinates a chain of ad loaders: child results arrive through onLoaderResult or
 * onRequestFailed, and recordLoadedAd either caches each ad, presents the first valid one at once,
 * or keeps the best-priced one in currentAd before scheduleRetry decides whether to finish. A
 * nested chain hands its results up through finishLoadChain and the parent's reportLoadedAds. The
 * root dispatches instead, to registered observers through adObservable or, when there are none,
 * to the ad worker and listener on the UI thread. The flags loading, hasCandidate and adPresented
 * are shared across these paths, along with currentAd and lastPrice. A delayed loadNextAd on
 * mainHandler is cancelled whenever an ad is presented.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Observer;

/**
 * Base chain loader: walks a chain of ad loaders, picks a loaded ad and reports it
 * either to registered observers or to the ad worker and its listener.
 */
public abstract class AdChainLoader extends AdLoaderBase {

    /**
     * Created lazily by addAdObserver; while it is null or has no observers, every result goes to
     * the ad worker and listener instead of to observer events.
     */
    protected AdObservable adObservable;
    /**
     * Once true, recordLoadedAd and processCurrentSource stop presenting further ads immediately;
     * it is set when an ad is delivered and when the root chain finishes.
     */
    protected boolean adPresented;
    /**
     * Runs the delayed loadNextAd; removeCallbacksAndMessages(null) drops every pending post, so
     * presenting an ad or destroying the chain also cancels the scheduled load.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Negative means no price is known yet, so finishLoadChain sends no price event;
     * reportLoadedAds sets it to the eCPM of the chain's last child.
     */
    protected double lastPrice = -1.0;

    protected volatile boolean isReady = false;
    /**
     * Best candidate so far: set when an ad is presented, or replaced when a later ad has a
     * strictly higher price; buildChain also uses it as the slot's fallback.
     */
    protected AdLoader currentAd;
    /**
     * This chain's own cursor; getAdSlot may return an ancestor's cursor instead.
     */
    protected final AdCursor adSlot = new AdCursor();


    public AdChainLoader(AdLoadParams cfg) {
        super(cfg);
    }

    /**
     * Recursion makes this return the outermost ancestor slot that already has a current ad.
     * Example for root R, middle A, this chain C: if R's slot is empty and A's has a current ad, A
     * returns its own slot and C uses it. If no ancestor slot has a current ad, C falls back to
     * its own adSlot.
     */
    protected AdCursor getAdSlot() {
        if (parent instanceof AdChainLoader) {
            AdChainLoader parentLoader = (AdChainLoader) parent;
            AdCursor parentSlot = parentLoader.getAdSlot();
            if (parentSlot.current != null) {
                return parentSlot;
            }
        }
        return adSlot;
    }

    @Override
    protected AdCursor getParentSlot() {
        return getAdSlot();
    }

    /**
     * Picks the current and fallback ads of the slot from the active loaders of the chain.
     */
    protected void buildChain() {
        // Only the leading run of active loaders is scanned; the first inactive child ends the
        // walk. The first child becomes current, and later unexpired children replace it only
        // while it is non-cacheable. Example: A non-cacheable, then B cacheable, then C: current
        // becomes B, and C cannot replace it.
        AdLoader child = head;
        while (child != null && child.active) {
            if (adSlot.current != null) {
                // replace a non-cacheable current ad by an unexpired one
                if (!adSlot.current.cacheable && !child.isExpired()) {
                    adSlot.current = child;
                }
            } else {
                // set current to the first item
                adSlot.current = child;
            }
            child = child.getNext();
        }

        // Fallback order is currentAd, then the loader after current, then the parent's head. If
        // none of these exists, the previous fallback is left unchanged.
        if (adSlot.current != null) {
            // choose the fallback ad
            if (currentAd != null) {
                adSlot.fallback = currentAd;
            } else {
                AdLoader next = adSlot.current.getNext();
                if (next != null) {
                    adSlot.fallback = next;
                } else if (parent != null && parent.head != null) {
                    adSlot.fallback = parent.head;
                }
            }
        }
    }

    /**
     * True for counts from 1 up to adCountLimit inclusive. Example with a limit of 3: 0 gives
     * false, 2 gives true, 4 gives false.
     */
    private boolean isInRetryWindow() {
        return AdStats.getAdCount() > 0 && AdStats.getAdCount() <= adCountLimit;
    }

    /**
     * Only the first branch acts: while the retry count is below maxCount and retries are enabled,
     * the chain finishes now. Example: maxCount 3 with a retry count of 1 finishes; a count of 3
     * only logs. The other branches just log.
     */
    private void scheduleRetry() {

        if (AdStats.getRetryCount() < maxCount && isRetryEnabled()) {
            LogUtils.logiArea(logTag, logPrefix + StringDecoder.decode("") + AdStats.getRetryCount()
                    + StringDecoder.decode("") + maxCount + StringDecoder.decode(""));
            finishLoadChain();
        } else if (isRetryEnabled() && maxCount > 1 && AdStats.getRetryCount() >= maxCount) {
            LogUtils.logiArea(logTag, logPrefix + StringDecoder.decode("") + AdStats.getRetryCount()
                    + StringDecoder.decode("") + maxCount + StringDecoder.decode(""));
        }  else if (isRetryEnabled() && maxCount <= 1) {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
        }
    }

    protected void scheduleLoad() {
        // The post runs on the main looper after retryDelay ms and is dropped by any
        // removeCallbacksAndMessages(null).
        mainHandler.postDelayed(this::loadNextAd, retryDelay);
    }

    /**
     * Reset before searching so the result reflects only this attempt; loading stays true for the
     * rest of the cycle.
     */
    private void loadNextAd() {
        loading = true;
        hasCandidate = false;

        AdLoader result = findFirst(ActivityShowTracker, 0);
        AdLoader callback = adWorker.getCurrentLoader();
        // A current worker loader of the CacheCallback type takes precedence over the tracker's
        // first match.
        if (callback != null && callback.getTypeName().equals(CacheCallback)) {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
            result = callback;
        }

        if (result != null) {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + result.getAdId(), logLevel);
            prepareLoader(result);
            hasCandidate = true;
            deliverAd(result);
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
            tryDeliver();
        } else {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
            // Only the root searches further. Starting at the slot's root, it walks up through
            // parents and takes the first loader pickLoader returns from any non-empty pending
            // list.
            if (parent == null) {
                // look for a pending loader up the chain
                AdLoaderBase chain = getSlot().getRoot();
                while (chain != null) {
                    if (chain.pendingLoaders.size() > 0) {
                        result = pickLoader(chain.pendingLoaders);
                        if (result != null) {
                            LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + result.getAdId(), logLevel);
                            prepareLoader(result);
                            hasCandidate = true;
                            // This clears this chain's own pendingLoaders, not the list the loader
                            // was picked from.
                            pendingLoaders.clear();
                            deliverAd(result);
                            break;
                        }
                    }
                    chain = chain.getParent();
                }
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
                tryDeliver();
            }
        }
        // Finishes when nothing was found, or when retries remain below maxCount.
        if (!hasCandidate || AdStats.getRetryCount() < maxCount) {
            finishLoadChain();
        }
    }

    /**
     * Empty hook, called by processCurrentSource just before a fresh requestLoad(true).
     */
    protected void onChainStart() {

    }

    protected void finishLoadChain() {
        // The price event is sent only when observers exist and a price has been recorded.
        if (hasObservers() && lastPrice >= 0.0) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            event.price = lastPrice;
            adObservable.notifyObservers(event);
        }
        // A nested chain clears its log buffer and makes the parent collect its children, so
        // results move up one level per call.
        if (parent != null) {
            // return results to parent chain
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
            logBuffer.setLength(0);
            parent.reportLoadedAds();

        } else {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);

            // The root dispatches, then marks the ad as presented so later results are not
            // presented immediately.
            dispatchLoad();
            adPresented = true;
        }
    }

    /**
     * Without observers, a successful tryCacheAd counts as a candidate, but the listener callback
     * depends only on whether getCurrentAd returns an ad. Both callbacks are posted to the UI
     * thread, and onChainEnd runs on both paths.
     */
    protected void dispatchLoad() {
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            adObservable.notifyObservers(event);
        } else {
            if (tryCacheAd(null)) {
                hasCandidate = true;
            }

            AdLoader selected = getCurrentAd();
            if (selected != null) {
                cacheHit = true;
                hasCandidate = true;
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
                ThreadUtils.runInUIThread(() -> notifyAdLoaded(selected));
            } else {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
                ThreadUtils.runInUIThread(this::notifyAdFailed);
            }
            if (adWorker != null) {
                adWorker.attachTracker(ActivityShowTracker);
            }
        }
        onChainEnd();
    }

    /**
     * Tries this chain's cached ad first and then asks each parent in turn; returns null if no
     * chain up to the root has one.
     */
    @Override
    public AdLoader pollAd(boolean readCache) {
        AdLoader result = findCachedAd(readCache);
        if (result != null) {
            return result;
        } else if (parent != null) {
            return parent.pollAd(readCache);
        } else {
            return null;
        }
    }

    /**
     * Returns null unless a candidate was found. With a head, the head's valid loader is returned
     * as is. With no head and readCache set, each cached loader is prepared and the lookup repeats
     * until a head appears or the cache returns null.
     */
    public AdLoader findCachedAd(boolean readCache) {
        if (hasCandidate) {
            AdLoader first = head;
            if (first != null) {
                return first.getValidLoader();
            }
            if (!readCache) {
                return null;
            }
            AdLoader cached = pollCachedLoader(false);
            if (cached != null) {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + cached.getAdId(), logLevel);
                hasCandidate = true;
                prepareLoader(cached);
                return findCachedAd(readCache);
            }
        }
        return null;
    }

    /**
     * Empty hook, run at the end of dispatchLoad and deliverAd.
     */
    protected void onChainEnd() {

    }

    @Override
    protected void tryDeliver() {
        // Observers replace every callback registration below.
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            adObservable.notifyObservers(event);
            return;
        }
        // In preload mode only the root registers the cache callback.
        if (isPreloadMode()) {
            if (parent == null) {
                getSlot().addCallback(CacheCallback);
            }

        } else {
            // Retries are enabled but nothing was found, so only the root registers, and the
            // method stops.
            if (isRetryEnabled() && !hasCandidate) {
                if (parent == null) {
                    getSlot().addCallback(CacheCallback);
                }
                return;
            }
            // While a load is running, a chain with a current ad registers at any level; without
            // one, only the root registers.
            if (loading) {
                if (getCurrentAd() != null) {
                    getSlot().addCallback(CacheCallback);
                    return;
                } else if (parent == null) {
                    getSlot().addCallback(CacheCallback);
                    return;
                }
            }
            // Any remaining case registers whenever retries are enabled.
            if (isRetryEnabled()) {
                getSlot().addCallback(CacheCallback);
            }
        }
    }

    @Override
    public void reportLoadedAds() {
        // Clears the pending list so loadNextAd does not pick up loaders already reported here.
        pendingLoaders.clear();

        // In cache-only mode children are not walked; the chain finishes at once.
        if (isCacheOnly()) {
            finishLoadChain();
            return;
        }
        AdLoader child = head;
        while (child != null) {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + child.getSourceName() +
                    StringDecoder.decode("") + child.getAdId() + StringDecoder.decode("")
                    + child.getAdSource().getSourceType() + StringDecoder.decode(""), logLevel);
            logBuffer.append(StringDecoder.decode(""))
                    .append(getLoadTag())
                    .append(StringDecoder.decode(""));
            child.markDisplayed();
            getSlot().putCallback(CacheCallback);
            AdLoader next = child.getNext();
            // Only the tail's eCPM is kept. Example: children at 2.0 then 5.0 leave lastPrice at
            // 5.0.
            if (next == null) {
                lastPrice = child.getEcpm();
            }
            child = next;
        }

        // Outside the retry window a delayed loadNextAd is scheduled; inside it, the method only
        // logs.
        if (!isInRetryWindow()) {
            scheduleLoad();
        } else {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
        }
        // The head becomes the fallback after reporting, replacing whatever buildChain chose.
        adSlot.fallback = head;
    }

    /**
     * Logs and buffers the result, then records it. When no load is running, an empty chain only
     * notifies observers, while a non-empty one tries delivery.
     */
    @Override
    protected void onLoaderResult(AdLoader loader) {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("")
                + loader.getAdId() + StringDecoder.decode("") +
                loader.getEcpm(), logLevel);

        logBuffer.append(StringDecoder.decode(""))
                .append(loader.getLogInfo())
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(loader.getAdId())
                .append(StringDecoder.decode("")).append(loader.getPrice()).append(StringDecoder.decode(""));
        recordLoadedAd(loader);
        if (!loading) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    adObservable.notifyObservers(event);
                }
            } else {
                tryDeliver();
            }
        }
    }

    /**
     * In cache-only mode, only cacheable ads that are not showing are attached. Otherwise the
     * chain is rebuilt first. Non-cacheable results go to processCurrentSource unless a load is
     * running, and cacheable results are counted and then cached, presented or kept as candidates.
     */
    protected void recordLoadedAd(AdLoader loader) {
        if (isCacheOnly()) {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
            if (loader.cacheable && !loader.isShowing()) {
                attachLoader(loader);
                traceLoader(ActivityShowTracker, loader);
                if (isReadyToDeliver()) {
                    adWorker.attachTracker(ActivityShowTracker);
                }
            }
        } else {
            buildChain();
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(loader.getAdId());
            logBuffer.append(StringDecoder.decode(""));
            logBuffer.append(loader.getPrice());
            logBuffer.append(StringDecoder.decode(""));
            if (loader.cacheable) {
                tagLoader(loader);
                AdStats.incrementLoad();
                // During a load, a cacheable ad is only cached and offered to pending lists; no
                // presentation decision is made.
                if (loading) {
                    cacheAd(loader);
                    return;
                }
                // Example with adCountLimit 3: a count of 0 or 3 takes this branch and may present
                // immediately, while counts 1 and 2 only keep the ad as a candidate.
                if (AdStats.getAdCount() <= 0 || AdStats.getAdCount() == adCountLimit) {
                    if (!adPresented && isValidAd(loader)) {
                        // first valid ad, present immediately.
                        mainHandler.removeCallbacksAndMessages(null);
                        hasCandidate = true;
                        logBuffer.append(StringDecoder.decode(""));
                        attachLoader(loader);
                        traceLoader(ActivityShowTracker, loader);
                        prepareLoader(loader);
                        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() +
                                StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("")
                                + loader.getAdId(), logLevel);
                        currentAd = loader;
                        deliverAd(loader);
                        adPresented = true;
                        // Sets the shared maximum to the limit after presenting.
                        AdStats.setMaxCount(adCountLimit);
                    } else {
                        // Ties keep the existing ad because the comparison is strict.
                        if (currentAd == null || isHigherPrice(currentAd, loader)) {
                            currentAd = loader;
                        }
                        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() +
                                StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("")
                                + loader.getAdId(), logLevel);
                        logBuffer.append(StringDecoder.decode(""));
                        attachLoader(loader);
                        traceLoader(ActivityShowTracker, loader);
                    }
                    scheduleRetry();
                } else {
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + maxCount +
                            StringDecoder.decode("") + AdStats.getRetryCount());
                    mainHandler.removeCallbacksAndMessages(null);
                    hasCandidate = true;
                    attachLoader(loader);
                    traceLoader(ActivityShowTracker, loader);
                    prepareLoader(loader);
                    currentAd = loader;
                    if (isReadyToDeliver()) {
                        adWorker.attachTracker(ActivityShowTracker);
                    }
                    scheduleRetry();
                }
            } else {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() +
                        StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("")
                        + loader.getAdId(), logLevel);
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + maxCount +
                        StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + AdStats.getRetryCount());
                if (loading) {
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
                    return;
                }
                processCurrentSource();
            }
        }

    }

    /**
     * Failed loaders go through the same recordLoadedAd and delivery steps as successful ones.
     */
    @Override
    protected void onRequestFailed(AdLoader loader) {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() +
                StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""), logLevel);
        logBuffer.append(StringDecoder.decode(""))
                .append(loader.getLogInfo())
                .append(StringDecoder.decode("")).append(StringDecoder.decode(""))
                .append(loader.getAdId())
                .append(StringDecoder.decode(""))
                .append(loader.getPrice())
                .append(StringDecoder.decode(""));
        recordLoadedAd(loader);
        if (!loading) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    adObservable.notifyObservers(event);
                }
            } else {
                tryDeliver();
            }
        }
    }

    /**
     * Strict comparison, so an equal price never replaces the current ad.
     */
    protected boolean isHigherPrice(AdLoader current, AdLoader adLoader) {
        return adLoader.getPrice() > current.getPrice();
    }

    /**
     * Adds the loader to pendingLoaders, where loadNextAd's upward search can pick it. A null
     * loader is only logged, and drainChain runs in both cases.
     */
    protected void cacheAd(AdLoader loader) {
        if (loader != null) {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getSourceName() +
                    StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("")
                    + loader.getAdId(), logLevel);
            logBuffer.append(StringDecoder.decode(""));
            attachLoader(loader);
            traceLoader(ActivityShowTracker, loader);
            logBuffer.append(StringDecoder.decode(""));
            trackShow(loader);
            inCache = true;
            pendingLoaders.add(loader);
            if (isReadyToDeliver()) {
                adWorker.attachTracker(ActivityShowTracker);
            }
        } else {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
        }

        drainChain();
    }

    /**
     * Delivers currentAd if it is valid and not yet presented, then returns without draining.
     * Otherwise, only in preload mode with no current ad, it cancels pending loads and requests a
     * fresh load. If that request leaves loading false, the chain finishes right away.
     */
    protected void processCurrentSource() {
        if (currentAd != null && !adPresented && isValidAd(currentAd)) {
            mainHandler.removeCallbacksAndMessages(null);
            hasCandidate = true;
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + currentAd.getSourceName() +
                    StringDecoder.decode("") + currentAd.getAdId() + StringDecoder.decode("")
                    + currentAd.getAdId(), logLevel);
            prepareLoader(currentAd);
            deliverAd(currentAd);
            adPresented = true;
            AdStats.setMaxCount(adCountLimit);
            scheduleRetry();
            return;
        } else {

            if (isPreloadMode() && currentAd == null) {
                mainHandler.removeCallbacksAndMessages(null);
                hasCandidate = false;
                onChainStart();
                requestLoad(true);
                if (!loading) {
                    LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
                    finishLoadChain();
                }
            }

        }
        drainChain();
    }

    /**
     * With observers, the event carries this chain as its source. Without them, the current ad is
     * cached and reportToWorker is posted to the UI thread. Either way onChainEnd runs last.
     */
    protected void deliverAd(AdLoader selected) {
        if (hasObservers()) {
            if (maxCount > 1) {
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + maxCount
                        + StringDecoder.decode("") + AdStats.getRetryCount());
            }
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            event.source = this;
            adObservable.notifyObservers(event);
        } else {
            tryCacheAd(getCurrentAd());
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
            ThreadUtils.runInUIThread(this::reportToWorker);
            if (adWorker != null) {
                adWorker.attachTracker(ActivityShowTracker);
            }
        }
        onChainEnd();
    }

    /**
     * Runs on the UI thread; the worker and listener may each be null.
     */
    private void notifyAdFailed() {
        if (adWorker != null) {
            adWorker.appendLog(StringDecoder.decode(""));
        }
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logLevel);
        if (listener != null) {
            listener.onAdFailed(StringDecoder.decode(""));
        }
    }

    private void notifyAdLoaded(AdLoader selected) {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + selected.getAdId()
                + StringDecoder.decode(""), logLevel);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * The worker log gets the current ad's details only when both exist. The listener is still
     * told an ad loaded when getCurrentAd is null, with an empty id in the log.
     */
    private void reportToWorker() {
        if (adWorker != null) {
            AdLoader adLoader = getCurrentAd();
            if (adLoader != null) {
                adWorker.appendLog(StringDecoder.decode("") + adLoader.getAdSource().getSourceType());
                adWorker.appendLog(StringDecoder.decode("") + adCountLimit);
                adWorker.appendLog(StringDecoder.decode("") + adLoader.getPrice());

                adWorker.appendLog(StringDecoder.decode("") + adWorker.getChainInfo());
                adWorker.appendLog(StringDecoder.decode("") + adLoader.getAdId());
            }
        }
        AdLoader adLoader = getCurrentAd();
        String adId = adLoader != null ? adLoader.getAdId() : "";
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + adId + StringDecoder.decode(""), logLevel);
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /**
     * An observable with no observers counts as none.
     */
    protected boolean hasObservers() {
        return adObservable != null && adObservable.countObservers() > 0;
    }

    /**
     * Creates the observable on first use, so hasObservers becomes true after the first
     * registration.
     */
    protected void addAdObserver(Observer observer) {
        if (adObservable == null) {
            adObservable = new AdObservable();
        }
        adObservable.addObserver(observer);
    }

    /**
     * Package-private access to the shared log buffer; finishLoadChain clears it before reporting
     * to the parent.
     */
    StringBuffer getLogBuffer() {
        return logBuffer;
    }

    /**
     * Pending loads are cancelled and observers detached before base cleanup runs.
     */
    @Override
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        if (adObservable != null) {
            adObservable.deleteObservers();
        }
        super.destroy();
    }

}
