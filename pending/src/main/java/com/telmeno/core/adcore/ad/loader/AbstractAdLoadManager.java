/*
 * Runs a linked chain of ad loaders for one ad slot and picks the ad to show. It starts every
 * loader in the chain, collects each loader's success or failure, and chooses a winner by price.
 * That choice can also weigh the current ad, a floor price, a delegate manager's candidates and a
 * configured threshold. Results arrive through onLoadFinished and onRequestFailed and go either to
 * the bidding path (handleBiddingLoader) or the plain path (onLoadResult). These schedule loadAd
 * or selectAndLoad on the UI thread, which fill the slot and post a loaded notification. Shared
 * flags (autoFill, isPriceReady, isFinished) stop repeated work, and mainHandler holds the delayed
 * fallbacks.
 */
package com.telmeno.core.adcore.ad.loader;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import androidx.annotation.NonNull;
import com.taltavan.tomatoweather.StringDecoder;
import com.taltavan.tomatoweather.StringDecryptor;
import com.telmeno.core.adcore.core.AdEventListener;
import com.telmeno.core.adcore.core.AdLoadListener;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import unnamed.AdStatisticsReporter;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

/**
 * Subclasses supply replaceLoader. Being an Observer lets loaders that handleBiddingLoader
 * registers with addObserver push AdEvents into update, which reschedules selection.
 */
public abstract class AbstractAdLoadManager extends AdLoaderBase implements Observer {
    /**
     * Set to true once a winner has been delivered (onAdReady, selectAndLoad, onLoadResult,
     * startLoading). While true, loadAd and selectAndLoad return early and updateMinPrice skips
     * its evaluation.
     */
    protected boolean autoFill;
    /**
     * When set, selection proceeds without the started or allowed checks, and onLoadResult and
     * handleBiddingLoader only report the result and move on instead of evaluating it.
     */
    protected boolean autoLoad;
    /**
     * Turned on by setGroup. When false, loadAd applies the minPrice floor and selectAndLoad
     * demands that the source loader beat the delegate's candidates.
     */
    protected boolean biddingEnabled;
    /**
     * setGroup sets this when there is no chain or the chain has no current ad. Together with
     * biddingEnabled, it lets the best loader win without a price comparison against
     * currentLoader.
     */
    protected boolean eventsEnabled;
    /**
     * Set by the delayed fallbacks. While set, a late result for cachedLoader is only stored in
     * cacheLoaders, and selectAndLoad may run even if not started.
     */
    protected boolean failed;
    protected boolean started = false;

    /**
     * When true, selectAndLoad ignores getSourceLoader and takes its no-loader branch.
     */
    private boolean cacheDisabled;
    /**
     * Set when the chosen loader is already loaded and valid. Selection then checks whether the
     * pending loader should be refreshed, and tryLoadNext holds back until isFinished.
     */
    private boolean isPriceReady;
    /**
     * Set at the end of dispatchWinner; it makes the loss notifications run at most once.
     */
    private boolean isFinished = false;

    /**
     * The ad the chain already holds (taken from the chain in setGroup); new candidates are
     * compared against its price.
     */
    protected AdLoader currentLoader;

    /**
     * Refreshable loader being refreshed after losing on price in selectAndLoad. onLoadResult
     * clears it once it delivers successfully.
     */
    private AdLoader pendingLoader;

    /**
     * Refreshable winner being refreshed after selection. Its result in onLoadResult either
     * replaces currentLoader or falls back to startLoading.
     */
    private AdLoader cachedLoader;

    /**
     * Chain from the last group event; tryLoadNext continues only when it is ready or available.
     */
    protected AdChainLoader contentInfo;

    /**
     * Floor price; -1 means no floor. Without bidding, loadAd shows the best loader only when its
     * price is at least a non-negative floor.
     */
    private double minPrice = -1;

    /**
     * Must be set through setCallback before startLoadCycle, resetScheduler, or the retry and
     * exhausted branches of handleBiddingLoader run, since those call it without a null check.
     */
    private AdLoadStep callback;
    /**
     * Secondary manager. Without bidding, selectAndLoad compares against its getCandidates prices,
     * and destroy() destroys it along with this one.
     */
    protected AdLoaderBase delegate;

    /**
     * Carries the delayed fallback runnables and the startLoadCycle timeout. Once a result is
     * decided, removeCallbacksAndMessages(null) cancels all of them in one call.
     */
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AbstractAdLoadManager(AdLoadParams params) {
        super(params);
    }

    // Marks a loader as finished once its delayed message arrives.
    protected final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // scheduleLoaderCheck posts what 1 with the loader as obj. Setting the entry to true
            // is what areAllLoadersReady requires of a loaded non-refreshable loader, and what
            // handleBiddingLoader checks before removing a bidding loader.
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                loaderStates.put(loader, true);
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getSource().getSourceType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""), logArg);
            }
        }
    };

    /**
     * Per-loader price-request state: no entry means no request yet, FALSE means
     * handleBiddingLoader requested a price, and TRUE means the delayed check in messageHandler
     * has fired.
     */
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    /**
     * Posts the loader as a what-1 message delayed by loadDelay, so messageHandler later marks it
     * TRUE in loaderStates.
     */
    private void scheduleLoaderCheck(AdLoader loader) {
        Message msg = Message.obtain(messageHandler, 1, loader);
        messageHandler.sendMessageDelayed(msg, loadDelay);
    }

    /**
     * Logs the failure to the worker and reports it to the event listener; each step is skipped
     * when its target is null.
     */
    private void notifyFailed() {
        if(adWorker != null) {
            adWorker.log(StringDecoder.decode(""));
        }
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logArg);
        if (adEventListener != null) {
            adEventListener.onAdFailed(StringDecoder.decode(""));
        }
    }

    // Returns the first loaded, valid, priced loader that beats the best ready-but-expired
    // candidate seen so far; otherwise the highest-priced ready-but-expired loader.
    private AdLoader findAlternativeLoader(AdLoader exclude) {
        // Example chain: A is ready and expired at 2.0, B is loaded and valid at 1.5, C is loaded
        // and valid at 3.0. A becomes best, B is skipped since 1.5 is not above 2.0, and C is
        // returned at once. A loader with a null price is never chosen.
        AdLoader best = null;
        for (AdLoader loader = firstLoader; loader != null; loader = loader.getNext()) {
            if (loader == exclude) {
                continue;
            }
            if (loader.isLoaded() && loader.isValid()) {
                if (best == null && loader.price != null) {
                    return loader;
                } else if (loader.price != null && loader.price > best.price) {
                    return loader;
                }
            }
            if (loader.ready && loader.expired) {
                if (best == null && loader.price != null) {
                    best = loader;
                } else if (loader.price != null && loader.price > best.price) {
                    best = loader;
                }
            }
        }
        return best;
    }

    // True when every loader in the chain (at most 25) is ready and not expired.
    private boolean checkLoaderChain() {
        // The bound keeps a chain linked back on itself from looping forever. Reaching 0, even
        // with exactly 25 loaders, logs an error with a stack trace and still returns true.
        int count = 25;
        for (AdLoader loader = firstLoader; loader != null && count > 0; loader = loader.getNext(), count--) {
            if (!loader.ready) {
                return false;
            }

            if (loader.expired) {
                return false;
            }
        }
        if (count == 0 && LogUtils.isLogEnable()) {
            Log.e(logTag, logPrefix + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    /**
     * The floor is stored first, so a later loadAd sees it even when evaluation stops early.
     * Evaluation runs only when neither autoFill nor autoLoad is set and every loader is ready.
     */
    private void updateMinPrice(double price) {
        minPrice = price;

        if (autoFill) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }
        if (autoLoad) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }

        if (!areAllLoadersReady()) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }

        AdLoader best = findBestLoader();
        if (best != null) {
            // A negative price turns the floor off here. With price -1 the best is never applied.
            // With price 2.0 and a best of 2.5, the best is applied and onAdReady runs; with a
            // best of 1.5 it is only logged.
            if (best.getPrice() >= price && price >= 0) {
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode("") + best.getPrice() + StringDecoder.decode(""));
                applyLoader(best);
                onAdReady();
            } else {
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode("") + best.getPrice() + StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode(""));
        }
    }

    /**
     * Logs the loader's name and reports onAdLoaded to the event listener if one is set.
     */
    private void notifyLoaded(final AdLoader loader) {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""), logArg);
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
    }

    /**
     * Writes the current loader's source, position, status and name to the worker's log, then
     * reports onAdLoaded. The name falls back to an empty string when there is no current loader.
     */
    private void reportLoadedState() {
        if (adWorker != null) {
            AdLoader loader = getCurrentLoader();
            if(loader != null) {
                adWorker.log(StringDecoder.decode("") + loader.getSource().getSourceType());
                adWorker.log(StringDecoder.decode("") + loader.getPosition());
                adWorker.log(StringDecoder.decode("") + loader.getStatus());
                adWorker.log(StringDecoder.decode("") + adWorker.getWorkerId());
                adWorker.log(StringDecoder.decode("") + loader.getName());
            }
        }
        if (adEventListener != null) {
            AdLoader loader = getCurrentLoader();
            String name = "";
            if (loader != null) {
                name = loader.getName();
            }
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""), logArg);
            adEventListener.onAdLoaded();
        }
    }

    private boolean switched;

    protected boolean loadPending;

    private void onAdReady() {
        // autoLoad() here is a method call returning a loader. If resetScheduler or checkReadiness
        // on that loader reports true, it replaces currentLoader.
        AdLoader best = autoLoad();
        if (best != null && (best.resetScheduler() || best.checkReadiness())) {
            replaceLoader(best, currentLoader);
        }

        String stack = best != null ? (StringDecryptor.decrypt("") + best.hasLoader() + StringDecryptor.decrypt("") + best.onLoadResult() + StringDecryptor.decrypt("") + best.scheduleRetry() + StringDecryptor.decrypt("")) : "";
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt("") + stack, onDestroy);

        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt(""), onDestroy);
        
        tryLoadNext();
        
        updateCurrent(best);

        // The loader is fetched again after tryLoadNext and updateCurrent, so this log shows the
        // state after both.
        AdLoader bBest = autoLoad();
        String bStack = bBest != null ? (StringDecryptor.decrypt("") + bBest.hasLoader() + StringDecryptor.decrypt("") + bBest.onLoadResult() + StringDecryptor.decrypt("") + bBest.scheduleRetry() + StringDecryptor.decrypt("")) : "";
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt("") + bStack, onDestroy);


        // The listener is notified later on the UI thread. autoFill is set right away so any
        // selection call that runs before then returns early.
        ThreadUtils.runInUIThread(this::notifyAdLoaded);
        autoFill = true;
        if (adWorker != null) {
            adWorker.updateAdStatus(adStatus);
        }
        AdLoader czbest = autoLoad();
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt("") + (czbest != null ? czbest.onLoadResult() : "") + StringDecryptor.decrypt(""), onDestroy);
    }

    /**
     * Posted with DELAY_MS after cachedLoader starts refreshing. If it fires first, failed makes
     * onLoadResult ignore the late result, and startLoading falls back to cachedLoader. A
     * successful result cancels this by clearing mainHandler.
     */
    private void onLoadFailed() {
        failed = true;
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt(""), onDestroy);
        startLoading(cachedLoader);
    }
    
    /**
     * The same fallback for pendingLoader. onLoadResult cancels it by clearing mainHandler when
     * pendingLoader succeeds; a failed pendingLoader result leaves it in place.
     */
    private void onLoadFailedFor(AdLoader failedLoader) {
        failed = true;
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt(""), onDestroy);
        startLoading(failedLoader);
    }

    /**
     * Returns true only when every loader from loaderHead is filled, not in progress, and not in
     * the combined resetScheduler, onLoadFailed and reportAdLoaded state. An empty chain returns
     * true.
     */
    private boolean isAllExhausted() {
        AdLoader loader = loaderHead;
        while (loader != null) {
            if (loader.resetScheduler() && loader.onLoadFailed() && loader.reportAdLoaded()) {
                return false;
            }
            if (!loader.filled)//未填充
                return false;
            if (loader.inProgress)
                return false;
            loader = loader.getNextLoader();
        }
        return true;
    }

    private void notifyAdLoaded() {
        // Runs on the UI thread after onAdReady. It writes the chosen loader's source and result
        // details to the worker's debug info before notifying adListener.
        AdLoader pending = autoLoad();
        if (adWorker != null && pending != null) {
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + pending.getPendingLoader().getSourceType());
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + pending.getSourceInfo());
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + pending.getExtraInfo());
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + adWorker.getPositionInfo());
            adWorker.appendDebugInfo(StringDecryptor.decrypt("") + pending.onLoadResult());
        }
        String result = pending != null ? pending.onLoadResult() : "";
        LogUtils.logi(TAG, LOG_PREFIX + StringDecryptor.decrypt("") + result + StringDecryptor.decrypt(""), onDestroy);
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /**
     * Only calls obtainLoader(true) on the handle. onLoadFinished calls it last, and prepareLoader
     * calls it before routing the result.
     */
    private void markFailed(AdLoader handle) {
        handle.obtainLoader(true);
    }

    private boolean loaderFlag;

    // Decides which loader's ad is shown, comparing the best loaded ad with the current one by price.
    private void loadAd() {
        // Once autoFill is set the slot already has a winner, so this only tracks autoFillEvent.
        // Otherwise selection continues only under autoLoad or isLoadingAllowed.
        if (!autoFill) {
            if (autoLoad || isLoadingAllowed()) {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
            } else {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
                return;
            }
        } else {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
            if (getAdSlot() != null) {
                getAdSlot().trackEvent(autoFillEvent);
            }
            return;
        }

        AdLoader nextLoader = null;
        AdLoader anotherLoader = null;

        // nextLoader is the source's candidate; anotherLoader is the highest-priced ready fallback
        // from findBestLoader.
        nextLoader = getSourceLoader();
        anotherLoader = findBestLoader();

        if (anotherLoader == null) {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
        } else {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                    + anotherLoader.getName()
                    + StringDecoder.decrypt("")
                    + anotherLoader.getPrice());
        }

        boolean showNext = false;
        boolean showMaxPrice = false;
        // Without bidding, only the floor decides. With minPrice 1.0 and a best of 1.2,
        // showMaxPrice is set and showNext is false. With minPrice -1, showNext is set and the
        // method returns, so the showNext block below is reached only from the bidding branch.
        if (!biddingEnabled) {
            LogUtils.logd(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
            double price;
            if (minPrice >= 0 && anotherLoader != null && (price = anotherLoader.getPrice()) >= minPrice) {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                        + price + StringDecoder.decrypt("") + minPrice + StringDecoder.decrypt(""));
                showMaxPrice = true;
            }
            showNext = (minPrice < 0 || !showMaxPrice);
            if (showNext) {
                LogUtils.logd(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
                return;
            }
        } else if (nextLoader != null && !eventsEnabled && currentLoader.getLastPrice() > nextLoader.getPrice()) {
            showNext = true;
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                    + currentLoader.getLastPrice() + StringDecoder.decrypt("") + nextLoader.getPrice() + StringDecoder.decrypt(""), LOG_REASON);
        } else {
            if (nextLoader == null) {
                LogUtils.logd(TAG, MSG_PREFIX + StringDecoder.decrypt(""));
            }
        }
        // The incumbent's source is told to cancel its pending load before the incumbent is shown,
        // and hasPendingResult records that a result exists.
        if (showNext) {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                    + currentLoader.getLastPrice() + StringDecoder.decrypt("") + nextLoader.getPrice() + StringDecoder.decrypt("")
                    , LOG_REASON);
            hasPendingResult = true;
            AdSourceBase provider = currentLoader.getAdSource();
            if (provider != null) {
                logBuilder.append(StringDecoder.decrypt(""));
                provider.cancelLoad(currentLoader, false);
            }

            showLoader(currentLoader);
        } else if (showMaxPrice) {
            if (anotherLoader.isLoaded() && anotherLoader.isValid()) {
                isPriceReady = true;
            }
            showLoader(anotherLoader);
        } else if (areAllLoadersReady() || autoLoad) {
            if (anotherLoader != null) {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
                // With both flags there is no incumbent to compare, so the best loader is shown
                // directly.
                if (biddingEnabled && eventsEnabled) {
                    LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
                    if (anotherLoader.isLoaded() && anotherLoader.isValid()) {
                        isPriceReady = true;
                    }
                    showLoader(anotherLoader);
                } else {
                    LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                            + anotherLoader.getPrice() + StringDecoder.decrypt("") + currentLoader.getPrice(), LOG_REASON);
                    // Ties go to the best loader: 2.0 against 2.0 shows anotherLoader.
                    if (anotherLoader.getPrice() >= currentLoader.getPrice()) {
                        LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("") , LOG_REASON);
                        if (anotherLoader.isLoaded() && anotherLoader.isValid()) {
                            isPriceReady = true;
                        }
                        showLoader(anotherLoader);
                    } else {
                        LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("")
                                , LOG_REASON);
                        hasPendingResult = true;
                        if (currentLoader != null) {
                            AdSourceBase provider = currentLoader.getAdSource();
                            if (provider != null) {
                                logBuilder.append(StringDecoder.decrypt(""));
                                provider.cancelLoad(currentLoader, false);
                            }
                        }

                        showLoader(currentLoader);
                    }
                }
            } else {
                LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON); //无可展示广告
                // With nothing to show, an incumbent from the chain is kept. When there is none,
                // startLoading runs and the method returns without calling onAdReady.
                if (!eventsEnabled) {
                    LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt("") + STATE_PREFIX, LOG_REASON);
                    hasPendingResult = true;

                    if (currentLoader != null) {
                        AdSourceBase provider = currentLoader.getAdSource();
                        if (provider != null) {
                            logBuilder.append(StringDecoder.decrypt(""));
                            provider.cancelLoad(currentLoader, false);
                        }
                    }
                    showLoader(currentLoader);
                } else {
                    startLoading();
                    return;
                }
            }
        } else {
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
            return;
        }
        // When the shown loader was ready, a refreshable pending loader that is loaded and valid
        // is kept as cachedLoader; loadAd itself does not refresh it.
        if (isPriceReady) {
            hasPendingResult = findBestLoader() != null;
            AdLoader pendingLoader = getPendingLoader();
            if (pendingLoader instanceof RefreshableAdLoader) {
                if (pendingLoader.isLoaded() && pendingLoader.isValid()) {
                    cachedLoader = pendingLoader;
                }
            }
        }
        onAdReady();

    }


    /**
     * Stores the chain and turns on bidding, then posts loadAd (when retryEnabled) or
     * selectAndLoad to the UI thread. Nothing is scheduled unless loading is allowed or autoLoad
     * is set.
     */
    private void setGroup(AdChainLoader chain) {
        contentInfo = chain;


        biddingEnabled = true;
        if (chain == null) {
            eventsEnabled = true;
        } else {
            currentLoader = chain.getCurrentAd();

            eventsEnabled = (currentLoader == null);
        }
        if(isLoadingAllowed() || autoLoad){
            if(retryEnabled){
                scheduleRequest();
            }else{
                scheduleRetry();
            }
        }else{
            LogUtils.logi(TAG, MSG_PREFIX + StringDecoder.decrypt(""), LOG_REASON);
        }
    }

    private void selectAndLoad() {
        // With a winner already set, this only repeats the start and show notifications for
        // currentLoader, and skips them when that loader is already the top of peekLoader.
        if (autoFill){
            if (this.currentLoader != null){
               AdLoader cur = peekLoader();
               if (cur != null && cur == this.currentLoader ){
                   return;
               }
               if (this.currentLoader.getSource() != null){
                   this.currentLoader.getSource().notifyStart(ActivityShowTracker, this.currentLoader);
                   if (this.currentLoader.getWorker()!= null){
                       this.currentLoader.getWorker().onShow(ActivityShowTracker);
                   }
               }

            }
            return;
        }
        // A fresh selection needs autoLoad, an earlier failure, or a started state.
        if (!autoLoad && !failed && !isStarted()){

            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
            return;
        }

        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""));


        AdLoader loader;
        if (cacheDisabled){
            loader = null;
        } else {
            loader = getSourceLoader();
        }
        if (loader == null) {
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""));
        } else {
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                    + loader.getPlatform() + StringDecoder.decode("")
                    + loader.getPrice());
        }

        // Without bidding, the loader only goes on if it beats the mediation candidates
        AdLoader mediationLoader;
        boolean canReplace;
        // Example: the loader's eCPM is 2.0, the delegate's first candidate is 2.5 and not
        // expired, and its second is 1.8. Since 2.0 is below 2.5, the second is checked, and 2.0 ≥
        // 1.8 gives canReplace with mediationLoader set to the second. An expired first candidate,
        // no delegate, or no loader gives false.
        if (!biddingEnabled){
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
            if (loader != null) {
                AdLoaderBase delegate = this.delegate;
                if (delegate != null) {
                    CandidatePair p = delegate.getCandidates();
                    mediationLoader = p.first;
                    AdLoader realSecond = p.second;
                    double price = loader.getEcpm();
                    if (mediationLoader != null){
                        double mPrice2 = mediationLoader.getEcpm();
                        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                                + mediationLoader.getPlatform() + StringDecoder.decode("") + mPrice2);
                        if (price >= mPrice2) {
                            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""));
                            canReplace = true;
                        } else if (mediationLoader.expired) {
                            mediationLoader = null;
                            canReplace = false;
                        } else if (realSecond == null) {
                            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""));
                            mediationLoader = null;
                            canReplace = true;
                        } else {
                            double realSecondPrice = realSecond.getEcpm();
                            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                                    + realSecond.getPlatform() + StringDecoder.decode("")
                                    + realSecondPrice);
                            if (!(price >= realSecondPrice)){
                                mediationLoader = null;
                                canReplace = false;
                            } else {
                                LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""));
                                mediationLoader = realSecond;
                                canReplace = true;
                            }
                        }

                    } else if (realSecond == null) {
                        mediationLoader = null;
                        canReplace = false;
                    } else {
                        double realSecondPrice = realSecond.getEcpm();
                        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                                + realSecond.getPlatform() + StringDecoder.decode("")
                                + realSecondPrice);
                        if (!(price >= realSecondPrice)){
                            mediationLoader = null;
                            canReplace = false;
                        } else {
                            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""));
                            mediationLoader = realSecond;
                            canReplace = true;
                        }
                    }
                } else {
                    mediationLoader = null;
                    canReplace = false;
                }
            } else {
                mediationLoader = null;
                canReplace = false;
            }
            // Without bidding, a loader that does not beat the delegate ends the selection here
            // with no further change.
            if (!canReplace){
                return;
            }
        } else {
            mediationLoader = null;
            canReplace = false;
        }

        if (loader != null) {
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
            // priceCheckPass starts as the inverse of isPriceCheck. With the check on, it passes
            // when the threshold is null or the price reaches it.
            boolean priceCheckPass = !adConfigLoaded.isPriceCheck();
            boolean mPriceCheck = adConfigLoaded.isPriceCheck();
            Double mPriceThreshold = adConfigLoaded.getPriceThreshold();
            if (mPriceCheck){
                // Example: threshold 1.0, price 0.8. Each active loader from this one onward that
                // succeeded, or is refreshable and expired, falls back to it, and the incumbent
                // fills the slot. priceCheckPass stays false, so only dispatchWinner and the
                // reporting below still run.
                if (mPriceThreshold != null && loader.getPrice() < mPriceThreshold){
                    LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                            + loader.adName + StringDecoder.decode("")
                            + adConfigLoaded.getPriceThreshold() + StringDecoder.decode(""), markdation);

                    for (AdLoader next = loader; next != null; next = next.getNext()) {
                        if (next.isActive()) {
                            if (next.isSuccess()) {
                                next.fallbackTo(loader);
                            } else if (next.refreshable && next.expired){
                                next.fallbackTo(loader);
                            }
                        }
                    }
                    setBusy(false);
                    hasResult = true;
                    isPriceReady = false;
                    AdLoader cur = this.currentLoader;
                    if (cur != null) {
                        AdSourceBase source = cur.getSource();
                        if (source != null) {
                            logBuilder.append(StringDecoder.decode(""));
                            source.trackLoaderFailed(this.currentLoader, false);
                        }
                        autoFillWith(this.currentLoader);
                    }


                } else {
                    LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("") + adConfigLoaded.getPriceThreshold(),
                            markdation);
                    priceCheckPass = true;
                }
            }
            if (priceCheckPass) {
                // In the non-bidding branch canReplace is always true by this point, so this
                // comparison runs only with bidding and an incumbent (eventsEnabled false).
                if (!canReplace && (!biddingEnabled || !eventsEnabled)) {
                    LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                            + loader.getPrice() + StringDecoder.decode("") + this.currentLoader.getPrice(),
                            markdation);

                    // Ties go to the challenger. Example: with the incumbent at 2.0, a competitor
                    // at 2.5 becomes the next link; a competitor at 2.0 leaves the incumbent as
                    // next.
                    if (loader.getPrice() >= this.currentLoader.getPrice()) {
                        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);

                        AdLoader competitor = findCompetitor(loader);
                        AdLoader cur = this.currentLoader;
                        loader.setNext(competitor == null
                                || !(competitor.getPrice() > this.currentLoader.getPrice())
                                ? cur : competitor);
                        if (loader.isActive() && loader.isSuccess()){
                            isPriceReady = true;
                        }
                        autoFillWith(loader);
                    } else {
                        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);

                        hasResult = true;

                        // The losing challenger still above the threshold is reported as failed
                        // and unlinked. If it succeeded and is refreshable and not expired, it
                        // becomes pendingLoader and refreshes, with onLoadFailedFor as the
                        // DELAY_MS fallback. If it did not succeed and is expired, it is handled
                        // as expired.
                        if (adConfigLoaded.isPriceCheck() && adConfigLoaded.getPriceThreshold() != null
                                && loader.getEcpm() >= adConfigLoaded.getPriceThreshold()) {
                            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                                    + adConfigLoaded.getPriceThreshold(), markdation);
                            logBuilder.append(StringDecoder.decode(""));
                            trackLoaderFailed(loader, false);

                            loader.setNext(null);
                            if (loader.isSuccess()) {
                                if (!loader.expired && loader instanceof RefreshableAdLoader){
                                    autoFill = true;
                                    pendingLoader = loader;
                                    AdLoader finalLoader = loader;
                                    mainHandler.postDelayed(()->{onLoadFailedFor(finalLoader);},DELAY_MS);

                                    ((RefreshableAdLoader) loader).refresh();
                                }
                            } else if (loader.expired) {
                                LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
                                notifyStart(ActivityShowTracker, loader);
                                handleExpired(loader);
                            }
                        }

                        AdLoader cur = this.currentLoader;
                        if (cur != null) {
                            AdSourceBase source = cur.getSource();
                            if (source != null) {
                                logBuilder.append(StringDecoder.decode(""));
                                source.trackLoaderFailed(this.currentLoader, false);
                            }
                        }

                        autoFillWith(this.currentLoader);
                    }
                } else {
                    // Reached without bidding after canReplace, or with bidding when eventsEnabled
                    // is set.
                    if (canReplace){
                        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
                    }
                    if (biddingEnabled && eventsEnabled){
                        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
                    }

                    AdLoader alternative = findCompetitor(loader);
                    // The mediation loader becomes the next link only when it is refreshable and
                    // expired and either there is no alternative or it outprices the alternative;
                    // otherwise the alternative, possibly null, is linked.
                    loader.setNext(mediationLoader == null || !mediationLoader.refreshable
                            || !mediationLoader.expired
                            || alternative != null && !(mediationLoader.getPrice() > alternative.getPrice())
                            ? alternative : mediationLoader);

                    if (loader.isActive() && loader.isSuccess()){
                        isPriceReady = true;
                    }
                    autoFillWith(loader);
                }
            }

        } else {
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
            // With no loader and no incumbent from the chain, startLoading takes over. Otherwise
            // the incumbent fills the slot.
            if (eventsEnabled) {
                startLoading();
                return;
            }
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("") + FAILED_MSG, markdation);
            hasResult = true;
            AdLoader cur = this.currentLoader;
            if (cur != null) {
                AdSourceBase source = cur.getSource();
                if (source != null) {
                    logBuilder.append(StringDecoder.decode(""));
                    source.trackLoaderFailed(this.currentLoader, false);
                }
            }

            autoFillWith(this.currentLoader);
        }

        dispatchWinner();
        // A refreshable pending winner that is active, successful and not expired is refreshed as
        // cachedLoader, with onLoadFailed as the DELAY_MS fallback. The method returns before
        // reporting, so the loaded notification then comes from onLoadResult.
        if (isPriceReady) {
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
            AdLoader pending = getPendingLoader();
            if (pending == null && !hasResult) {
                LogUtils.logw(TAG, LOG_PREFIX + StringDecoder.decode(""));
            }
            if (pending instanceof RefreshableAdLoader
                    && pending.isActive()
                    && pending.isSuccess()
                    && !pending.expired){
                LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
                cachedLoader = pending;
                autoFill = true;
                mainHandler.postDelayed(()->{
                    onLoadFailed();
                    }
                    ,DELAY_MS);
                ((RefreshableAdLoader) cachedLoader).refresh();
                cachedLoader.statistics.setS2sStartRequestMaterialTime(SystemClock.uptimeMillis());
                return;
            }
        }

        // The top loader replaces the incumbent only when it is active or ready to show.
        AdLoader top = peekLoader();
        if (top != null && (top.isActive() || top.isReadyToShow())) {
            replaceLoader(top, this.currentLoader);
        }
        tryLoadNext();

        String msg = top != null ? (StringDecoder.decode("") + top.getLoaderId() + StringDecoder.decode("")
                + top.getPlatform() + StringDecoder.decode("") + top.getPrice() + StringDecoder.decode("")) : "";
        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("") + msg, markdation);
        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
        logLoaderResult(top);
        AdLoader after = peekLoader();
        String msg1 = after != null ? (StringDecoder.decode("") + after.getLoaderId() + StringDecoder.decode("")
                + after.getPlatform() + StringDecoder.decode("") + after.getPrice() + StringDecoder.decode("")) : "";
        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("") + msg1, markdation);


        // The report is posted to the UI thread, autoFill blocks re-selection, and adConfigLoaded
        // is notified as an AdWorker.
        ThreadUtils.runInUIThread(this::reportAdLoaded);
        autoFill = true;
        AdWorker worker = adConfigLoaded;
        if (worker != null) {
            worker.onShow(ActivityShowTracker);
        }
    }

    private boolean requestStarted;

    private boolean stopped;

    private void reportAdLoaded() {
        // Writes the winner's source, priority, load mode and position to the worker's load info,
        // then notifies adListener.
        AdLoader loader = getWinnerLoader();
        if (adWorker != null && loader != null) {
            adWorker.appendLoadInfo(StringDecoder.decode("") + loader.getSource().getSourceType());
            adWorker.appendLoadInfo(StringDecoder.decode("") + loader.getPriority());
            adWorker.appendLoadInfo(StringDecoder.decode("") + loader.getLoadMode());
            adWorker.appendLoadInfo(StringDecoder.decode("") + adWorker.getLoadState());
            adWorker.appendLoadInfo(StringDecoder.decode("") + loader.getPositionId());
        }
        String winnerAdId = loader != null ? loader.getPositionId() : "";
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + winnerAdId + StringDecoder.decode(""), logFlag);

        if (adListener != null)
            adListener.onAdLoaded();
    }

    private void dispatchWinner() {
        // Once isFinished is set, later calls return at once, so losers are told only once.
        if (isFinished)
            return;

        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
        if (linkLoader == null)
            return;
        AdLoader winner = getPendingLoader();
        if (winner == null)
            return;
        // Walk the loader chain and tell every other finished loader that it lost
        AdLoader loader = linkLoader;
        // Bidding loaders are told they lost whenever they completed; other loaders only when they
        // were requested and loaded successfully. The winner is skipped.
        while (loader != null) {
            if (loader != winner && loader.isCompleted()) {
                if (loader.isBiddingLoader()) {
                    loader.notifyLoss(winner);
                } else if (loader.requested && loader.loadSucceeded) {
                    loader.notifyLoss(winner);
                }
            }
            loader = loader.getNextLoader();
        }
        setLoadFinished(false);
        autoFill(winner);

        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
        isFinished = true;
    }

    /**
     * A completed bidding loader counts as ready only with a price and no price failure. Any
     * requested loader that loaded successfully also counts.
     */
    protected boolean isLoaderReady(AdLoader loader) {
        if (loader.isCompleted() && loader.isBiddingLoader()
                && loader.hasPrice() && !loader.priceFailed) {
            return true;
        }
        if (loader.requested && loader.loadSucceeded) {
            return true;
        }
        return false;
    }

    protected void onLoadResult(AdLoader loader) {
        // Results that arrive after destruction are dropped before any state changes.
        if (isDestroyed())
            return;

        if (cachedLoader != null && loader == cachedLoader) {
            // The DELAY_MS fallback has already run, so a successful late result is only stored in
            // cacheLoaders.
            if (failed) {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
                if (loader.isCompleted() && loader.isBiddingLoader()) {
                    if (loader.loadSucceeded) {
                        cacheLoaders.add(loader);
                    }
                }
                return;
            } else {
                if (loader.isCompleted() && loader.isBiddingLoader()) {
                    // Clearing mainHandler cancels the pending onLoadFailed fallback.
                    mainHandler.removeCallbacksAndMessages(null);
                    if (loader.loadSucceeded) {
                        markLoaderSucceeded(loader);
                        replaceLoader(loader, currentLoader);
                        AdLoader l = getWinnerLoader();
                        String sep = "";
                        if (l != null) {
                            sep = StringDecoder.decode("") + l.getSourceName() + StringDecoder.decode("") + l.getPositionId() + StringDecoder.decode("") + l.getEcpm() + StringDecoder.decode("");
                        }

                        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + sep, logFlag);

                        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);

                        refreshLoader(l);
                        AdLoader pendingTemp = getWinnerLoader();
                        String sep2 = "";
                        if (pendingTemp != null) {
                            sep2 = StringDecoder.decode("") + pendingTemp.getSourceName() + StringDecoder.decode("") + pendingTemp.getPositionId() + StringDecoder.decode("") + pendingTemp.getEcpm() + StringDecoder.decode("");
                        }
                        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + sep2, logFlag);

                        ThreadUtils.runInUIThread(() -> onLoaderReplaced());
                        autoFill = true;
                        if (adWorker != null)
                            adWorker.onWinnerUpdated(ActivityShowTracker);
                        return;
                    } else {
                        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + cachedLoader.getPositionId());

                        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + cachedLoader.getPositionId(), logFlag);
                        startLoading(cachedLoader);
                    }
                }
            }
        }
        // A successful pendingLoader is delivered, its fallback is cancelled and the field is
        // cleared. A failure is only logged, so onLoadFailedFor still fires later.
        if (pendingLoader != null && loader == pendingLoader) {
            if (!loader.loadSucceeded) {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
            } else {
                mainHandler.removeCallbacksAndMessages(null);
                deliverLoader(ActivityShowTracker, loader);
                pendingLoader = null;
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
            }
            return;
        }
        // Under autoLoad, a priced bidding result that was not requested is timestamped and
        // reported through AdStatisticsReporter. The next loader loads only when bidding is on.
        if (autoLoad) {
            if (loader.isBiddingLoader() && loader.hasPrice() && !loader.requested) {
                long now = SystemClock.uptimeMillis();
                loader.getStatisticsAdBean().setFinishRequestTime(now);
                if (loader.isBiddingLoader()) {
                    loader.getStatisticsAdBean().setS2sRequestPriceTime(now);
                }
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
                AdStatisticsReporter.report(loader.getStatisticsAdBean(), 500, StringDecoder.decode(""));
            } else {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
            }
            if (biddingEnabled) {
                loadNext();
            }
            return;
        }
        // A ready result marks success, fills the slot with the best fallback, and then either
        // cancels pending tasks and reschedules selectAndLoad or just logs.
        if (isLoaderReady(loader)) {
            if (loader.loadSucceeded) {
                markLoaderSucceeded(loader);
            }
            AdLoader best = findBestLoader();
            if (best != null) {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
                loadLog.append(StringDecoder.decode(""));
                prepareLoader(best, false);
                autoFill(best);
            }
            if (shouldRetry()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    retryScheduled = true;
                    LogUtils.logi(logTag, logPrefix + best.getPositionId() + StringDecoder.decode("") + best.getSource().getSourceType(), logFlag);
                }
                scheduleRetry();
            } else {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
            }
            return;
        }

        // When the loader is not ready but others remain and a retry is due, selection is
        // rescheduled.
        if (shouldRetry() && hasLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            retryScheduled = true;
            scheduleRetry();
            return;
        }

        // When every loader is exhausted, loading is marked finished and the callback is asked to
        // show or load.
        if (isAllExhausted()) {
            mainHandler.removeCallbacksAndMessages(null);
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
            setLoadFinished(true);
            resetScheduler();
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    protected void onLoadFinished(AdLoader loader) {
        LogUtils.logi(TAG, String.format(StringDecoder.decode(""), LOG_PREFIX, loader.getLoaderInfo(), loader.price, loader.getLoaderName(), loader.getAdSource().getSourceType()), logEnabled);
        logBuilder.append(StringDecoder.decode("")).append(loader.getLoaderName()).append(StringDecoder.decode("")).append(loader.getSourceName()).append(StringDecoder.decode(""));
        if (bidding) {
            handleBiddingLoader(loader);
        } else {
            onLoadResult(loader);
        }
        if (autoLoad) {
            if (biddingEnabled) {
                tryLoadNext();
            }
        } else {
            tryLoadNext();
        }
        markFailed(loader);
    }

    protected boolean hasLoader() {
        return getNextLoader() != null;
    }

    public void setDelegate(AdLoaderBase delegate) {
        this.delegate = delegate;
    }

    public AdLoader getPendingLoader() {
        // Returns null until fallbackReady is set, which handleBiddingLoader does once all loaders
        // are ready with a best candidate.
        return fallbackReady && headLoader != null ? headLoader.getReadyLoader() : null;
    }

    public void scheduleRequest() {
        ThreadUtils.runInUIThread(this::loadAd, false);
    }

    public void scheduleRetry() {
        ThreadUtils.runInUIThread(this::selectAndLoad, false);
    }

    public void setCallback(AdLoadStep callback) {
        this.callback = callback;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (delegate != null) {
            delegate.destroy();
        }
        mainHandler.removeCallbacksAndMessages(null);
        delayHandler.removeCallbacksAndMessages(null);
    }

    protected void handleBiddingLoader(AdLoader loader) {
        if(isDestroyed()){
            return;
        }
        // May be null (no entry), FALSE or TRUE; see loaderStates.
        Boolean value = loaderStates.get(loader);
        if (loader.bidding) {
            // A bidding loader with a bid price and a TRUE entry has its entry removed and is
            // dropped. Otherwise it is dropped only under autoLoad when it is supported or
            // expired.
            boolean activityShown = loader.hasBidPrice()
                    && Boolean.TRUE.equals(value)   // price request already triggered for this loader
                    ? loaderStates.remove(loader) != null : (loader.isSupported() || loader.isExpired()) && autoLoad;
            // The dropped loader leaves the queue and is logged; the worker is notified only once
            // a winner exists.
            if (activityShown) {
                LogUtils.logw(TAG, TAG + StringDecoder.decode("") + loader.getLoaderName());
                logBuilder.append(StringDecoder.decode(""));
                removeFromQueue(loader);
                logEvent(ActivityShowTracker, loader);
                if (autoFill) {
                    if (adWorker != null) {
                        adWorker.notifyEvent(ActivityShowTracker);
                    }
                }
                return;
            }
        }

        // Under autoLoad, a loaded bid with no tracked entry is timestamped and reported before
        // the next loader starts; no evaluation happens here.
        if (autoLoad) {
            if (loader.hasBidPrice() && loader.isLoaded() && !loaderStates.containsKey(loader)) {
                long currentTimeMillis = SystemClock.uptimeMillis();
                loader.getStatisticsAdBean().setFinishRequestTime(currentTimeMillis);
                if (loader.hasBidPrice()) {
                    loader.getStatisticsAdBean().setS2sRequestPriceTime(currentTimeMillis);
                }
                LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), logEnabled);
                AdStatisticsReporter.report(loader.getStatisticsAdBean(), 500, StringDecoder.decode(""));
            } else {
                LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), logEnabled);
            }
            loadNextLoader();//加载下一个
            return;
        }
        // loaders priced below the worker's minimum fall back and leave bidding
        if (adWorker != null && adWorker.isBiddingEnabled() && loader.isSupported()) {
            Double mMinECPM = adWorker.getMinPrice();
            // getPriority() is the value compared. Example: with a minimum of 1.0 and a value of
            // 0.5, the loader is marked priceFallback, leaves bidding and is skipped.
            if (loader.getPriority() < mMinECPM) {
                loader.priceFallback = true;
                loader.bidding = false;
                loader.skipped = true;
            }
        }
        // A pending retry cancels all mainHandler tasks and hands control to the callback.
        if (hasPendingRetry()) {
            mainHandler.removeCallbacksAndMessages(null);
            callback.onRetryPending();
        }
        // first pass of a refreshable loader: request its price and wait for the next call
        if (!loaderStates.containsKey(loader) && loader instanceof RefreshableAdLoader && loader.isSupported() && loader.hasBidPrice() && !loader.bidding && !loader.skipped) {
            loaderStates.put(loader, Boolean.FALSE);
            attachLoader(loader);
            LogUtils.logd(TAG, LOG_PREFIX + StringDecoder.decode("") + loader.hasSubLoader() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""));
            ((RefreshableAdLoader) loader).requestPrice();
            loader.statisticsAdBean.setS2sStartRequestMaterialTime(SystemClock.uptimeMillis());
            return;
        }
        LogUtils.logd(TAG, LOG_PREFIX + StringDecoder.decode("") + loader.hasSubLoader() + StringDecoder.decode("") + loader.getLoaderName() + StringDecoder.decode(""));
        // On the second pass the delayed check is cancelled and the entry dropped before readiness
        // is judged.
        delayHandler.removeMessages(1, loader);
        loaderStates.remove(loader);
        if (isLoaderReady(loader)) {
            if (loader.bidding) {
                detachLoader(loader);
                logBuilder.append(StringDecoder.decode(""));
                setLoaderActive(loader, false);
                logEvent(ActivityShowTracker, loader);
                logBuilder.append(StringDecoder.decode(""));
                onActivityShown(loader);
            }
            // The best fallback gets this manager as observer, and it fills the slot when no
            // winner exists yet.
            AdLoader loader1 = findBestLoader();
            if (loader1 != null) {
                loader1.addObserver(this);
                LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("") + loader1.getLoaderName() + StringDecoder.decode("") + loader1.getPriority(), logEnabled);
                if (!autoFill) {
                    logBuilder.append(StringDecoder.decode(""));
                    setLoaderActive(loader1, false);
                    autoFillWith(loader1);
                }
            }
            // Once all loaders are ready, the timeout is cancelled, fallbackReady lets
            // getPendingLoader return the head's ready loader, and loadAd is scheduled.
            if (areAllLoadersReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loader1 != null) {
                    fallbackReady = true;
                    LogUtils.logi(TAG, LOG_PREFIX + loader1.getLoaderName() + StringDecoder.decode("") + loader1.getAdSource().getSourceType() + StringDecoder.decode("") + loader1.getLinkedLoader(), logEnabled);
                }
                scheduleRequest();
            } else {
                LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), logEnabled);
            }
        } else {
            // An unready result can still end the round when the others already give a best
            // loader; otherwise, if the load is exhausted, the callback is told.
            if (areAllLoadersReady() && findBestLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                fallbackReady = true;
                scheduleRequest();
                return;
            }
            if (isLoadExhausted()) {
                mainHandler.removeCallbacksAndMessages(null);
                LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), logEnabled);
                callback.onLoadExhausted();
            }
        }
    }

    // Walks at most 25 loaders from the head and returns the highest-priced ready fallback loader.
    protected AdLoader findBestLoader() {
        AdLoader headLoader = this.headLoader;
        AdLoader best = null;
        if (headLoader == null) {
            return null;
        }
        int count;
        for (count = 25; headLoader != null && count > 0; count--, headLoader = headLoader.getNext()) {
            if (isLoaderReady(headLoader) && headLoader.priceFallback && headLoader.bidding) {
                // A null price is never chosen, and ties keep the earlier loader. Example: prices
                // 1.0, null, 2.0 leave 2.0 as best.
                if (best != null || headLoader.price == null) {
                    Double price = headLoader.price;
                    if (price == null || !(price > best.price)) {
                        continue;
                    }
                }
                best = headLoader;
            }
        }

        // As in checkLoaderChain, hitting the bound logs an error but keeps the best found.
        if (count == 0 && LogUtils.isLogEnable()) {
            Log.e(TAG, LOG_PREFIX + StringDecoder.decode(""), new Throwable());
        }

        return best;
    }

    /**
     * Under autoLoad the price is zeroed before the reset and state 2 is set afterward. In
     * between, the result is routed like onLoadFinished.
     */
    protected void prepareLoader(AdLoader loader) {
        if (autoLoad) {
            loader.setPrice(0.0);
        }

        loader.reset();
        markFailed(loader);

        if (bidding) {
            handleBiddingLoader(loader);
        } else {
            onLoadResult(loader);
        }
        if (autoLoad) {
            loader.setState(2);
        }
    }


    @Override
    public void startLoadCycle() {
        // Clears pendingLoaders and returns if the callback refuses to load. Each loader from the
        // head then starts loading, and CacheCallback is registered once per loader.
        pendingLoaders.clear();
        if (!callback.canLoad()) {
            return;
        }
        AdLoader current = headLoader;

        LogUtils.logi(this.TAG, logPrefix + StringDecoder.decode("")
                + StringDecoder.decode(biddingMode ? "" : ""));
        while (current != null) {
            String status = StringDecoder.decode(current.isReady() ? ""
                    : current.isLoaded() ? "" : current.isFailed() ? "" : "");
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + current.getName()
                    + StringDecoder.decode("") + current.getId() + StringDecoder.decode("")
                    + current.getSource().getSourceType() + StringDecoder.decode("")
                    + status + StringDecoder.decode(""), onDestroy);
            current.load();
            getAdSlot().registerCallback(CacheCallback);

            current = current.getNext();
        }
        // The timeout task goes on mainHandler, so any path that clears mainHandler on a decided
        // result also cancels it.
        mainHandler.postDelayed(callback.getTimeoutTask(), timeoutDelay);

    }

    protected void resetScheduler() {
        // Delegates entirely to the callback's tryShowOrLoad.
        callback.tryShowOrLoad();
    }

    @Override
    protected void tryLoadNext() {
        // Bidding mode only checks readiness. Otherwise, with a chain, bidding must be on and the
        // chain ready or available; without a chain, bidding or autoLoad must be on.
        if (biddingMode) {
            checkReadiness();
            return;
        }
        AdLoaderBase group = contentInfo;
        if (group != null) {
            if (!biddingEnabled) {
                LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
                return;
            }
            if (group.ready || group.isAvailable()) {
                // ok
            } else {
                LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
                return;
            }
        } else {
            if (!biddingEnabled && !autoLoad) {
                LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
                return;
            }
        }

        // When the price is ready and a winner exists, the slot's callback is requested at once.
        // Otherwise, without a winner, this waits until dispatchWinner has finished.
        if (isPriceReady) {
            if (autoFill && getCurrentAd() != null) {
                LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
                getAdSlot().requestCallback(CacheCallback);
                return;
            }
            if (!isFinished) {
                LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
                return;
            }
        }
        if(!autoLoad && !isAvailable()) {
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
            return;
        }

        LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
        getAdSlot().requestCallback(CacheCallback);
    }

    @Override
    protected void onRequestFailed(AdLoader loader) {

        LogUtils.logi(this.TAG, logPrefix  + StringDecoder.decode("")
                + loader.getName() + StringDecoder.decode("") +loader.getId()
                + StringDecoder.decode(""), onDestroy);

        this.trace.append(StringDecoder.decode("")).append(loader.getId()).append(StringDecoder.decode("")).append(loader.getInfo()).append(StringDecoder.decode(""));


        if (biddingMode) {
            handleBiddingLoader(loader);
        } else {
            onLoadResult(loader);
        }

        if(autoLoad && !biddingEnabled) {
            //do nothing
        } else {
            tryLoadNext();
        }
    }




    public AdLoaderBase getFallbackSource() {
        return delegate;
    }

    @Override
    public AdLoader pollLoader(boolean loadIfEmpty) {
        if (!useChain) {
            return null;
        }
        AdLoader head = headLoader;
        if (head != null) {
            return head.getLoader();
        }
        if (!loadIfEmpty) {
            return null;
        }
        AdLoader loader = peekLoader(false);
        if (loader == null) {
            return null;
        }
        LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + loader.getId(), onDestroy);
        activateLoader(loader);
        return getCurrentAd();
    }

    @Override
    public void update(Observable observable, Object obj) {
        // Only AdEvents are handled. Two event types reschedule selection (loadAd in bidding mode,
        // else selectAndLoad), and the first of them also tries the next load. One type records
        // and applies a new chain, and one is handled on the UI thread.
        if(!(obj instanceof  AdEvent)) {
            return;
        }
        AdEvent adEvent = (AdEvent) obj;
        String eventType = adEvent.eventType;

        if (StringDecoder.decode("").equals(eventType)) {
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
            if (biddingMode) {
                scheduleRequest();
            } else {
                scheduleRetry();
            }
            tryLoadNext();
        } else if (StringDecoder.decode("").equals(eventType)) {
            appendContentInfo(adEvent.chainLoader);
            setGroup(adEvent.chainLoader);
        } else if (StringDecoder.decode("").equals(eventType)) {
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode("") + adEvent.eventData);
            ThreadUtils.runInUIThread(()-> onEventReceived(adEvent));
        } else if (StringDecoder.decode("").equals(eventType)) {
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
            if (biddingMode) {
                scheduleRequest();
            } else {
                scheduleRetry();
            }
        }
    }

    /**
     * Refreshable loaders count as ready regardless. Others need isLoaded and a TRUE entry, so a
     * loaded loader whose entry is still FALSE returns false. An empty chain returns true.
     */
    protected boolean areAllLoadersReady() {
        AdLoader loader = headLoader;
        // walk at most 25 loaders; hitting the bound is logged as an error
        int i = 25;
        while (loader != null && i > 0) {
            boolean ready = loader.isLoaded();
            Boolean b = loaderStates.get(loader);
            ready = ready && Boolean.TRUE.equals(b);
            if (loader.refreshable || ready) {
                i--;
                loader = loader.getNext();
            } else {
                return false;
            }
        }
        // Hitting the bound, even with exactly 25 loaders, is still reported as ready.
        if (i == 0) {
            if (LogUtils.isLogEnable()) {
                Log.e(TAG, logPrefix + StringDecoder.decode(""), new Throwable());
            }
        }
        return true;
    }

    /**
     * Clears the head, then on the UI thread either delivers the current ad or reports that no
     * loader exists. autoFill is set either way, and the worker's tracked event is recorded.
     */
    protected void startLoading() {
        tryLoadNext();
        setHeadLoader(null);
        AdLoader result = getCurrentAd();
        if (result != null) {
            loadingStarted = true;
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode(""), onDestroy);
            ThreadUtils.runInUIThread(()-> deliverLoader(result));
        } else {
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + statusMessage, onDestroy);
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode(""), onDestroy);
            ThreadUtils.runInUIThread(()-> notifyNoLoader());
        }
        autoFill = true;
        if (adWorker != null) {
            adWorker.trackEvent(trackedEvent);
        }
    }

    /**
     * Callers pass the newly chosen loader first and currentLoader second.
     */
    protected abstract void replaceLoader(AdLoader current, AdLoader replacement);

}
