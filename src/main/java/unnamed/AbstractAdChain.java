/*
 * Drives one placement's ad request over a linked chain of loaders from head: it picks the
 * highest-priced usable loader, weighs it against an outside competitor (the active loader from a
 * fallback slot, or parent2's cursor), reorders the chain with insertSorted, starts the front
 * loader and notifies the host and callback. Loader callbacks go to handleLoaderResult when
 * bidding is set and to onLoaderReady otherwise, and these queue requestAd2 or requestAd on a
 * background executor. mainHandler holds timeouts and deferred results and is cleared once a
 * decision is made; loadHandler marks loaderStates entries true after timeoutMillis. finished2
 * marks a settled request.
 */
package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;
import android.os.SystemClock;
import android.annotation.SuppressLint;
import java.util.Observable;

/**
 * 广告链抽象基类.
 */
public abstract class AbstractAdChain extends AdLoaderChain implements Observer {
    /**
     * When set, requestAd, requestAd2 and onRefresh go ahead even if isChainValid fails,
     * setBidPrice only stores the price, handleLoaderResult reports and retries instead of
     * scheduling, and handleLoaderReady zeroes the loader's bid price and sets its status to 2.
     */
    public boolean preloadEnabled;
    public AdLoaderChain parentChain;
    /**
     * Slot passed to attachRequest; its head becomes activeLoader, and reportStatus lets a load
     * through once this slot's chain is valid or it has reportEnabled set.
     */
    public AbstractAdChain2 fallbackSlot;
    /**
     * Competitor taken from fallbackSlot by attachRequest; in bidding mode the chain's best loader
     * must match or beat its bid, otherwise this loader is pulled from its own parent chain and
     * inserted here. Null when adMissing is set.
     */
    public AdLoader activeLoader;

    /**
     * 标记是否已加载.
     */
    public boolean hasLoaded;
    /**
     * True when attachRequest got no slot or the slot had no head to offer; startLoading2 then
     * finishes through processLoader, and in bidding mode both request steps let the best loader
     * in without a price comparison.
     */
    public boolean adMissing;
    /**
     * When set, requestAd does not search for a best loader and goes to startLoading2;
     * onLoaderReady in bidding mode calls retryIfNeeded, and onRefresh lets a cacheable, unsettled
     * chain reach its reload check.
     */
    public boolean exhausted;
    public AdChainState chainState;
    /**
     * Loader held back in requestAd when the active loader won but this best still cleared the
     * host's eCPM limit; a delayed onLoadSuccess is posted for it, and onLoaderReady stores it to
     * the channel and clears this field when it reports with autoDetach.
     */
    public AdLoader currentLoader;
    /**
     * Set only by attachRequest here. While off, requestAd needs the best loader to beat parent2's
     * cursor and requestAd2 needs a bidPrice to beat; while on, both compare against activeLoader
     * and onLoaderReady takes its short bidding branch.
     */
    public boolean biddingMode;
    /**
     * Set by requestAd and requestAd2 to a loaded, available BaseAdLoader at the front; after
     * requestAd, if it does not report through onLoaderReady within timeoutMillis, startLoading
     * drops it via handleLoadFailure.
     */
    public AdLoader pendingLoader;
    /**
     * Set when the loader placed at the front is already loaded and available, so requestAd may
     * wait on it instead of finishing at once; resetLoaders clears it.
     */
    public boolean isCacheable;
    public boolean requested;
    public boolean finished = false;

    /**
     * 主线程 Handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 主线程 Handler，处理 what == 1 的 Loader 加载完成消息.
     */
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages come from scheduleLoader with what 1 and the loader as obj, after
            // timeoutMillis. Setting the entry to true lets allLoadersChecked count a
            // status-queried loader as done and lets a later loaded report in handleLoaderResult
            // take the result path; handleLoaderResult removes the message if the loader reports
            // again first.
            if (msg.what == 1) {
                final AdLoader loader = (AdLoader) msg.obj;
                getLoaderStates(AbstractAdChain.this).put(loader, true);
                AdLogger.logInfo(AbstractAdChain.this.synchAdListLogName,
                        AbstractAdChain.this.synchAdDataLogName + StringDecoder.formatTag("")
                                + loader.findBestLoader().getSourceName()
                                + StringDecoder.formatTag("")
                                + loader.getAdId()
                                + StringDecoder.formatTag(""), AbstractAdChain.this.autoDetach);
            }
        }
    };

    /**
     * 各 Loader 的加载状态映射.
     */
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    /** Where the chain writes what its strategy picked, when a strategy report is asked for. */
    public StringBuilder strategyReporter;
    /** Loaders that loaded after the chain settled, kept for a later show. */
    public final java.util.Set<AdLoader> ready = new java.util.HashSet<>();

    /**
     * 竞价价格（-1 表示未设置）.
     */
    public double bidPrice = -1.0;
    public boolean isLoadingPaused = false;

    /**
     * Only hands the config to AdLoaderChain; flags start false, bidPrice at -1 (unset) and
     * recycled false.
     */
    public AbstractAdChain(ServiceConfig serviceConfig) {
        super(serviceConfig);
    }

    /**
     * 标记已加载并交给 handleLoadFailure 处理.
     */
    private void markLoaded(AdLoader loader) {
        // Marks the chain as having loaded so requestAd no longer stops on an invalid chain, then
        // removes the loader and reschedules through handleLoadFailure.
        hasLoaded = true;
        AdLogger.logInfo(synchAdListLogName,
                synchAdDataLogName + StringDecoder.formatTag(""), autoDetach);
        handleLoadFailure(loader);
    }

    /**
     * 上报广告信息到策略上报器和前端回调.
     */
    private void reportAdInfo() {
        // Runs on TaskExecutor after onLoaderReady delivered the pending loader. Each block calls
        // takeFirst on its own, so both describe whatever is at the front when they run; an empty
        // chain adds nothing to the reporter and passes an empty ad id to the log.
        if (strategyReporter != null) {
            AdLoader best = takeFirst();
            if (best != null) {
                strategyReporter.append(
                        StringDecoder.formatTag("") + best.findBestLoader().getSourceName());
                strategyReporter.append(
                        StringDecoder.formatTag("") + best.getSourceId());
                strategyReporter.append(
                        StringDecoder.formatTag("") + best.getPositionType());
                strategyReporter.append(
                        StringDecoder.formatTag("") + strategyReporter.toString());
                strategyReporter.append(
                        StringDecoder.formatTag("") + best.getAdId());
            }
        }
        if (callback != null) {
            AdLoader best = takeFirst();
            String adId = best != null ? best.getAdId() : "";
            AdLogger.logInfo(synchAdListLogName,
                    synchAdDataLogName + StringDecoder.formatTag("") + adId
                            + StringDecoder.formatTag(""), autoDetach);
            callback.onAdLoaded();
        }
    }

    /**
     * 用事件中的价格更新竞价价格.
     */
    private void onAdEvent(AdEvent event) {
        // Runs on TaskExecutor from update; through setBidPrice the new price may load the best ad
        // right away.
        setBidPrice(event.price);
    }

    /**
     * Decision step for the non-bidding path, run on the background executor by scheduleRequestAd.
     * It finds the best loader by biddingEcpm, decides whether it or the active loader goes first,
     * rebuilds the chain with showBest, and then either waits on a cached winner or starts the
     * front loader, runs tryLoad and notifies. Once the request settles, finished2 is set.
     */
    private void requestAd() {
        // Already settled: if the active loader is no longer this chain's front loader, it is
        // handed back to its own parent chain's store and that chain's controller gets the
        // channel's load event; nothing else runs.
        if (finished2) {
            if (activeLoader != null) {
                AdLoader firstLoader = takeFirst();
                if (firstLoader == null || firstLoader != activeLoader) {
                    if (activeLoader.getParentChain() != null) {
                        activeLoader.getParentChain().storeLoader(channelName, activeLoader);
                        if (null != activeLoader.getLoadController()) {
                            activeLoader.getLoadController().dispatchLoadEvent(channelName);
                        }
                    }
                }

            }
            return;
        }

        // Without preload or an earlier load, an invalid chain stops the step here.
        if (!preloadEnabled && !hasLoaded && !isChainValid()) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            return;
        }
        Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        AdLoader best = null;
        // findBestLoader2 picks the usable loader with the highest biddingEcpm; exhausted skips
        // the search and leaves best null.
        if (!exhausted) {
            best = findBestLoader2();
        }

        if (best == null){
            Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        } else {
            Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")+best.getNetworkName() + StringDecoder.decode("")+ best.getBidValue());
        }

        // Outside bidding mode the best loader only goes on when it beats the parent chain's current or next loader
        boolean factoryBetter = false;
        AdLoader bestFactoryLoader = null;
        // Example with best at eCPM 4.0: candidate 3.0 makes it better, with the candidate as
        // bestFactoryLoader. Candidate 5.0, not expired: no fallback means better with no
        // bestFactoryLoader, fallback 3.5 means better with it as bestFactoryLoader, fallback 4.5
        // means not. Candidate 5.0, expired: not better. With no parent2 or no best it stays
        // false, so the method returns.
        if (!biddingMode) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            if (best != null) {
                if (null != parent2) {
                    AdLoaderCursor factory1 = parent2.getFactory();
                    AdLoader f1= factory1.candidate;
                    AdLoader factory = factory1.fallback;
                    double bidValue1 = best.getEcpm();

                    if (f1 != null){
                        double bidValue2 = f1.getEcpm();
                        Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")+f1.getNetworkName() + StringDecoder.decode("")+ bidValue2);
                        if (bidValue1 >= bidValue2){
                            Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
                            factoryBetter = true;
                            bestFactoryLoader = f1;
                        }else if (!f1.expired){
                            if (factory == null) {
                                Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
                                factoryBetter = true;
                            } else {
                                double bidValue3 = factory.getEcpm();
                                Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")+ factory.getNetworkName() + StringDecoder.decode("")+ bidValue3);
                                if (bidValue1 >= bidValue3){
                                    factoryBetter = true;
                                    Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
                                    bestFactoryLoader = factory;
                                }
                            }
                        }

                    }else if (factory != null){
                        double bidValue3 = factory.getEcpm();
                        Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")+ factory.getNetworkName() + StringDecoder.decode("")+ bidValue3);
                        if (bidValue1 >= bidValue3){
                            Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
                            factoryBetter = true;
                            bestFactoryLoader = factory;
                        }
                    }

                }
            }

            if (!factoryBetter){
                return;
            }
        }

        if (best != null) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            // With the host's bit-64 flag off the limit is ignored. With it on and a limit set, a
            // best bid under it (3.0 against 5.0) resets the chain around best and calls
            // startLoading2, which returns true only after processLoader ended the request;
            // otherwise the step skips the insert logic below and goes to showBest. A bid at or
            // above the limit, or no limit, enables that logic.
            boolean shouldCheckLimitEcpm = !host.hasBit64Flag();
            boolean hasLimitFlag = host.hasBit64Flag();
            Double limitEcpm = host.getBidLimitEcpm();
            if (hasLimitFlag){
                if (limitEcpm != null && best.getBidValue() < limitEcpm) {
                    Logger2.logWarn(logName, logTag + StringDecoder.decode("")+best.logName+StringDecoder.decode("")+host.getBidLimitEcpm()+StringDecoder.decode(""));
                    resetLoaders(best, best, false);
                    if (startLoading2()) {
                        return;
                    }
                }else {
                    Logger2.logInfo(logName, logTag + StringDecoder.decode("")+host.getBidLimitEcpm(), autoDetach);
                    shouldCheckLimitEcpm = true;
                }
            }
            if (shouldCheckLimitEcpm) {
                // Best goes in front when it beat parent2's cursor, or in bidding mode with no
                // active loader. Its next link is the best remaining loader from findNextLoader,
                // replaced by bestFactoryLoader only when that loader is valid, expired, and
                // outbids it or nothing was found.
                if (factoryBetter || (biddingMode && adMissing)) {
                    if (factoryBetter) {
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                    }
                    if (biddingMode && adMissing) {
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                    }
                    AdLoader originalNext = findNextLoader(best);
                    if (bestFactoryLoader != null && bestFactoryLoader.valid){
                        if (bestFactoryLoader.expired) {
                            if (originalNext == null || bestFactoryLoader.getBidValue() > originalNext.getBidValue()) {
                                originalNext = bestFactoryLoader;
                            }
                        }
                    }
                    best.setNext(originalNext);
                    // A loaded, available best lets the step wait on it further down instead of
                    // finishing at once.
                    if (best.isLoaded() && best.isAvailable()) {
                        isCacheable = true;
                    }
                    insertSorted(best);
                } else {
                    // Bidding mode with an active loader: a tie goes to best. Its next link is the
                    // higher of findNextLoader's pick and the active loader; for best 4.0, active
                    // 3.0 and next 3.5 the next is kept, while next 2.0 or none links the active
                    // loader instead.
                    Logger2.logInfo(logName, logTag + StringDecoder.decode("") + best.getBidValue() + StringDecoder.decode("") + activeLoader.getBidValue(), autoDetach);
                    if (best.getBidValue() >= activeLoader.getBidValue()) {
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                        final AdLoader originalNext = findNextLoader(best);
                        AdLoader topLoader = originalNext;
                        if (originalNext != null) {
                            if (originalNext.getBidValue() > activeLoader.getBidValue()) {
                                topLoader = originalNext;
                            } else {
                                topLoader = activeLoader;
                            }
                        } else {
                            topLoader = activeLoader;
                        }

                        best.setNext(topLoader);
                        if (best.isLoaded() && best.isAvailable()) {
                            isCacheable = true;
                        }
                        insertSorted(best);

                    }else {
                        // The active loader wins and failed is set. If the host's limit is on and
                        // best still reaches it, best leaves the chain: an available, unexpired
                        // BaseAdLoader is kept as currentLoader with finished2 set, a delayed
                        // onLoadSuccess and a countdown; an expired one is stored to the channel
                        // and dropped from the host.
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                        failed = true;
                        if (host.hasBit64Flag()&& host.getBidLimitEcpm() != null) {
                            if (best.getEcpm() >= host.getBidLimitEcpm()) {
                                Logger2.logInfo(logName, logTag + StringDecoder.decode("")+host.getBidLimitEcpm(), autoDetach);
                                debugLog.append(StringDecoder.decode(""));
                                removeAndLog(best, false);
                                best.setNext(null);

                                if (best.isAvailable()) {
                                    if (!best.expired && best instanceof BaseAdLoader) {
                                        finished2 = true;
                                        currentLoader = best;

                                        AdLoader successLoader = best;
                                        mainHandler.postDelayed(() -> onLoadSuccess(successLoader), timeoutMillis);
                                        ((BaseAdLoader) best).startCountdown();
                                    }

                                } else if (best.expired) {
                                    Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                                    storeLoader(channelName, best);
                                    removeFromHost(best);
                                }
                            }
                        }

                        if (null != activeLoader) {
                            AdLoaderChain topChain = activeLoader.getParentChain();
                            if (null != topChain) {
                                debugLog.append(StringDecoder.decode(""));
                                topChain.removeAndLog(activeLoader, false);
                            }
                        }
                        insertSorted(activeLoader);
                    }
                }
            }
        } else {
            // No best loader: startLoading2 either ends the request through processLoader
            // (adMissing, returns true) or moves the active loader into this chain and lets the
            // step continue.
            if (startLoading2()) {
                return;
            }
        }
        // showBest acts only when failed is set, since it needs getActiveLoader, and returns early
        // once recycled is set.
        showBest();

        // The active front loader is started; if it is also a loaded, available, unexpired
        // BaseAdLoader the step waits on it: it becomes pendingLoader, finished2 is set and
        // startLoading is posted after timeoutMillis, which onLoaderReady cancels if the pending
        // loader reports first. Any other case falls through to the normal finish.
        if (isCacheable) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            AdLoader bestLoader = getActiveLoader();
            // getActiveLoader gives null unless failed is set; the warning is logged only when
            // failed is clear.
            if (null == bestLoader) {
                if (!failed) {
                    Logger2.logWarn(logName, logTag + StringDecoder.decode(""));
                }
            } else {
                bestLoader.start();
            }
            if (bestLoader instanceof BaseAdLoader) {
                if (bestLoader.isLoaded()) {
                    if (bestLoader.isAvailable()) {
                        if (!bestLoader.expired) {
                            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                            pendingLoader = bestLoader;
                            finished2 = true;
                            mainHandler.postDelayed(() -> startLoading(), timeoutMillis);
                            ((BaseAdLoader) pendingLoader).startCountdown();
                            pendingLoader.loadTimer.setStartTime(SystemClock.uptimeMillis());
                            return;
                        }
                    }
                }
            }
        }

        // Normal finish: a front loader that is already loaded or a fallback is merged with the
        // active loader, then started; the loaders list is refreshed before tryLoad, so it holds
        // the chain order at that point.
        AdLoader loader = takeFirst();
        if (loader != null) {
            if (loader.isLoaded() || loader.isFallback()) {
                mergeLoaders(loader, activeLoader);
            }
            loader.start();
        }
        refreshLoaderQueue();
        String first = loader != null ? StringDecoder.decode("") + loader.getLoaderName()+ StringDecoder.decode("")+loader.getNetworkName()+StringDecoder.decode("")+loader.getBidValue()+ StringDecoder.decode("") : "";
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + first, autoDetach);

        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
        tryLoad(loader);

        loader = takeFirst();
        first = loader != null ? StringDecoder.decode("") + loader.getLoaderName()+ StringDecoder.decode("")+loader.getNetworkName()+StringDecoder.decode("")+loader.getBidValue()+StringDecoder.decode("") : "";
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + first, autoDetach);

        // The callback is notified on TaskExecutor, so it may run after finished2 is set and the
        // host is told below.
        TaskExecutor.execute(() -> notifyAdLoaded());

        finished2 = true;
        if (null != host) {
            host.dispatchLoadEvent(channelName);
        }
    }

    /**
     * Chain this one defers to outside bidding mode: requestAd compares against the candidate and
     * fallback of its getFactory cursor, reportStatus treats a missing parent2 as leave to load,
     * and release releases it too.
     */
    public AdLoaderChain parent2;

    /**
     * Set once a request has settled; after that requestAd and requestAd2 cut short, setBidPrice
     * only stores the price, and handleLoaderResult stops repositioning the best loader.
     */
    public boolean finished2;

    /**
     * Queued on TaskExecutor by loadBestAd; when both the host and a front loader exist, five
     * details of that loader and the host's loading state go to the host log before the callback
     * hears of a load.
     */
    private void logAndNotifyLoaded() {
        AdLoader loader = takeFirst();
        if (host != null && loader != null) {
            host.appendLog(DecryptHelper.decrypt("") + loader.getPlatform());
            host.appendLog(DecryptHelper.decrypt("") + loader.getUnitId());
            host.appendLog(DecryptHelper.decrypt("") + loader.isCancelled());
            host.appendLog(DecryptHelper.decrypt("") + host.isLoading());
            host.appendLog(DecryptHelper.decrypt("") + loader.getLoaderTag());
        }

        String tag = loader != null ? loader.getLoaderTag() : "";
        Logger2.logInfo(logName, logTag + DecryptHelper.decrypt("") + tag + DecryptHelper.decrypt(""), autoDetach);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * Queued by processLoader when no loader is left at the front; the host log gets a line and
     * the callback gets onAdFailed.
     */
    private void notifyLoadFailed() {
        if (host != null) {
            host.appendLog(DecryptHelper.decrypt(""));
        }

        Logger2.logInfo(logName, logTag + DecryptHelper.decrypt(""), autoDetach);
        if (callback != null) {
            callback.onAdFailed(DecryptHelper.decrypt(""));
        }
    }

    /**
     * Posted by requestAd to run timeoutMillis after it picked a cached pendingLoader. If
     * onLoaderReady has not cleared mainHandler by then, the pending loader is removed and the
     * chain rescheduled through handleLoadFailure.
     */
    private void startLoading() {
        hasLoaded = true;
        Logger2.logInfo(logName, logTag + DecryptHelper.decrypt(""), autoDetach);
        handleLoadFailure(pendingLoader);
    }

    /**
     * Logs the loader's tag and tells the callback a load finished; onLoaderReady calls it
     * directly, processLoader through TaskExecutor.
     */
    private void handleLoaded2(AdLoader loader) {
        Logger2.logInfo(logName, logTag + DecryptHelper.decrypt("") + loader.getLoaderTag() + DecryptHelper.decrypt(""), autoDetach);
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * Static accessor the anonymous loadHandler uses to reach this chain's state map.
     */
    public static Map getLoaderStates(AbstractAdChain chain) {
        return chain.loaderStates;
    }

    /**
     * Fails on the first loader that is loaded, available and expired, that has not finished, or
     * that is still bidding; an empty chain counts as ready. onLoaderReady uses it to clear a
     * chain with no usable loader left.
     */
    public final boolean isChainReady() {
        for (AdLoader loader = this.head; loader != null; loader = loader.getNext()) {
            if (loader.isLoaded() && loader.isAvailable() && loader.isExpired()) {
                return false;
            } else if (!loader.finished) {
                return false;
            } else if (loader.bidding) {
                return false;
            }
        }
        return true;
    }

    /**
     * Bidding counterpart of requestAd, run by scheduleLoaderCheck. It weighs the price-based best
     * loader against bidPrice outside bidding mode, or against activeLoader's rank and bid inside
     * it, inserts the winner, records a cached pendingLoader and hands over to loadBestAd.
     */
    private void requestAd2() {
        // Settled already: only the host hears the event again.
        if (this.finished2) {
            Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode(""));

            if (this.getHost() != null) {
                this.getHost().dispatchLoadEvent(this.channelName);
            }

            return;
        }

        // Unlike requestAd, hasLoaded does not lift this check.
        if (!this.preloadEnabled && !this.isChainValid()) {
            Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                    this.autoDetach);
            return;
        }
        Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode(""));
        boolean isBidding = false;
        boolean isChain = false;
        // biddingLoader, chosen by biddingEcpm, is only weighed against the active loader's rank;
        // bestLoader, chosen by price among cached bidding loaders, is what gets inserted.
        final AdLoader biddingLoader = this.findBestLoader2();
        final AdLoader bestLoader = this.findBestLoader();

        if (bestLoader == null) {
            Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode(""));
        } else {
            Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode("") + bestLoader.getLoaderName() + StringDecoder.decode("") + bestLoader.getBidPrice());
        }

        if (!this.biddingMode) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
            // Needs a set bidPrice and a best loader priced at or above it; since bidPrice starts
            // at -1, nothing passes before setBidPrice. bidPrice 2.0 with best 2.5 passes, with
            // 1.5 the step returns.
            if (this.bidPrice >= 0.0 && bestLoader != null) {
                final double bidPrice = bestLoader.getBidPrice();
                if (bidPrice >= this.bidPrice) {
                    Logger2.logInfoLine(this.logName,
                            this.logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode("") + this.bidPrice + StringDecoder.decode(""));
                    isChain = true;
                }
            }
            if (!isChain) {
                Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
                return;
            }
        } else if (biddingLoader != null
                && !this.adMissing
                && this.activeLoader.getRank() > biddingLoader.getBidPrice()) {
            // In bidding mode the active loader keeps its place when it exists (adMissing clear)
            // and its rank is above the best bidder's price.
            isBidding = true;
            Logger2.logInfo(this.logName,
                    this.logTag + StringDecoder.decode("") + this.activeLoader.getRank() + StringDecoder.decode("") + biddingLoader.getBidPrice() + StringDecoder.decode(""),
                    this.autoDetach);
        } else if (biddingLoader == null) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
        }

        if (isBidding) {
            Logger2.logInfo(this.logName,
                    this.logTag + StringDecoder.decode("") + this.activeLoader.getRank() + StringDecoder.decode("") + biddingLoader.getBidPrice() + StringDecoder.decode(""),
                    this.autoDetach);

            // Active loader wins: failed is set and it is moved from its parent chain into this
            // one.
            this.failed = true;
            final AdLoaderChain parentChain = this.activeLoader.getParentChain();
            if (parentChain != null) {
                debugLog.append(StringDecoder.decode(""));
                parentChain.removeAndLog(this.activeLoader, false);
            }
            this.insertSorted(this.activeLoader);
        } else if (isChain) {
            if (bestLoader.isLoaded() && bestLoader.isAvailable()) {
                this.isCacheable = true;
            }
            this.insertSorted(bestLoader);
        } else {
            // Bidding mode without an outright active win: wait until every loader has been
            // checked, unless preloading.
            if (!this.allLoadersChecked() && !this.preloadEnabled) {
                Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                        this.autoDetach);
                return;
            }
            if (bestLoader != null) {
                Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                        this.autoDetach);
                if (this.biddingMode && this.adMissing) {
                    Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                            this.autoDetach);
                    if (bestLoader.isLoaded() && bestLoader.isAvailable()) {
                        this.isCacheable = true;
                    }
                    this.insertSorted(bestLoader);
                } else {
                    Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode("") + bestLoader.getBidPrice() + StringDecoder.decode("") + this.activeLoader.getBidPrice(),
                            this.autoDetach);
                    // Equal prices favour bestLoader: against active 3.0, best 3.0 is inserted,
                    // while best 2.0 moves the active loader in and sets failed.
                    if (bestLoader.getBidPrice() >= this.activeLoader.getBidPrice()) {
                        Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                                this.autoDetach);
                        if (bestLoader.isLoaded() && bestLoader.isAvailable()) {
                            this.isCacheable = true;
                        }
                        this.insertSorted(bestLoader);
                    } else {
                        Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                                this.autoDetach);
                        this.failed = true;
                        if (this.activeLoader != null) {
                            final AdLoaderChain parentChain2 = this.activeLoader.getParentChain();
                            if (parentChain2 != null) {
                                debugLog.append(StringDecoder.decode(""));
                                parentChain2.removeAndLog(this.activeLoader, false);
                            }
                        }
                        this.insertSorted(this.activeLoader);
                    }
                }
            } else if (this.startLoading2()) {
                return;
            }
        }
        // failed becomes whether any best loader remains, which getActiveLoader needs; a loaded,
        // available BaseAdLoader at the front is only recorded as pendingLoader, with no timeout
        // posted, before loadBestAd runs.
        if (this.isCacheable) {
            isBidding = this.findBestLoader() != null;
            this.failed = isBidding;
            AdLoader activeLoader;
            activeLoader = this.getActiveLoader();

            if (activeLoader instanceof BaseAdLoader
                    && activeLoader.isLoaded()
                    && activeLoader.isAvailable()) {
                this.pendingLoader = activeLoader;

            }
        }
        this.loadBestAd();
    }

    /**
     * Queued on TaskExecutor by requestAd; logs five details of the front loader and the host's
     * loading state to the host, then notifies the callback.
     */
    private void notifyAdLoaded() {
        final AdLoader first = this.takeFirst();
        if (this.host != null && first != null) {
            this.host.appendLog(StringDecoder.decode("") + first.getInnerLoader().getPriority());
            this.host.appendLog(StringDecoder.decode("") + first.getLoaderState());
            this.host.appendLog(StringDecoder.decode("") + first.hasCancelFlag());
            this.host.appendLog(StringDecoder.decode("") + this.host.isLoading());
            this.host.appendLog(StringDecoder.decode("") + first.getLoaderName());
        }
        final String s = (first != null) ? first.getLoaderName() : "";
        final String logTag = this.logTag;
        final StringBuilder sb = new StringBuilder();
        sb.append(logTag);
        sb.append(StringDecoder.decode(""));
        sb.append(s);
        sb.append(StringDecoder.decode(""));
        Logger2.logInfo(this.logName, sb.toString(), this.autoDetach);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
    }

    /**
     * Request configuration: hasExpired gates onStart, its observer is posted as the timeout
     * there, handleLoaderResult opens and closes its session, and cancelTimeout clears its pending
     * work.
     */
    public StatDao adConfig;

    /**
     * When set, onLoaderReady no longer delivers the pending loader; a ready, loaded, autoDetach
     * pending loader is only kept in ready.
     */
    public boolean settled;

    /**
     * Set when onLoaderReady delivered the pending loader; handleLoadFailure clears it.
     */
    public boolean finish2;

    /**
     * Set by handleLoadFailure once the pending loader has been given up.
     */
    public boolean pendingAbandoned;

    /**
     * Guards showBest so the chain is rebuilt around the winner only once.
     */
    public boolean recycled = false;

    // Hands the losing loaders over to the winner, then rebuilds the chain around it (runs once)
    public final void showBest() {
        if (recycled) {
            return;
        }
        Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        if (head == null) {
            return;
        }
        // Nothing happens unless failed is set and the head offers a ready loader, since
        // getActiveLoader needs both.
        AdLoader best = getActiveLoader();
        if (best == null) {
            return;
        }
        //丢弃原有数据
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            // Only ready loaders other than the winner are discarded: loaded ones always, unloaded
            // ones only when both detached and autoDetach are set.
            if (loader != best && loader.isReady()) {
                if (loader.isLoaded()) {
                    loader.discard(best);
                } else if (loader.detached && loader.autoDetach) {
                    loader.discard(best);
                }
            }
        }
        // Clears the chain and inserts the winner again; recycled is set only after this, so an
        // early return on an empty head or missing winner lets a later call try again.
        clearHead(false);
        insertSorted(best);
        Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        recycled = true;
    }

    // 设置请求配置
    public void setAdConfig(StatDao adConfig) {
        this.adConfig = adConfig;
        // invalidatedFlag is set only for NativeAdPresenter or AdLoadTask3 configs; null or any
        // other type clears it.
        invalidatedFlag = adConfig instanceof NativeAdPresenter || adConfig instanceof AdLoadTask3;
    }

    public void setParent2(AdLoaderChain parent) {
        this.parent2 = parent;
    }

    /**
     * Copies the slot's log buffer into this chain's log between two markers; a null slot or
     * buffer adds nothing.
     */
    public final void appendErrorInfo(AbstractAdChain2 parent) {
        StringBuffer buffer = parent != null ? parent.getLogBuffer() : null;
        if (buffer != null) {
            log.append(StringDecoder.decode(""));
            log.append(buffer);
            log.append(StringDecoder.decode(""));
        }
    }

    public final void markExpired(AdLoader loader) {
        loader.setExpired(true);
    }

    /**
     * Drops a loader that did not pan out and restarts selection: the loader, if any, is removed
     * with logging, finish2 and failed are cleared so getActiveLoader returns null,
     * pendingAbandoned is set, and the mode's request step is queued again. A null loader only
     * resets the flags and reschedules.
     */
    public final void handleLoadFailure(AdLoader adLoader) {
        if (adLoader != null) {
            log.append(StringDecoder.decode(""));
            removeAndLog(adLoader, true);
        }
        finish2 = false;
        failed = false;
        pendingAbandoned = true;

        if (bidding) {
            scheduleLoaderCheck();
        } else {
            scheduleRequestAd();
        }
    }

    // Called whenever a loader in the chain finishes loading
    public void onLoaderReady(AdLoader adLoader) {
        // A report into an empty chain is ignored.
        if (isEmpty()) {
            return;
        }
        // The pending loader reporting in: once settled it is only collected; before that, a ready
        // and loaded report cancels the startLoading timeout.
        if (pendingLoader != null && adLoader == pendingLoader) {
            if (settled) {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                if (adLoader.isReady() && adLoader.isLoaded() && adLoader.autoDetach) {
                    ready.add(adLoader);
                }
                return;
            } else {
                if (adLoader.isReady() && adLoader.isLoaded()) {
                    mainHandler.removeCallbacksAndMessages(null);
                    // An autoDetach loader is delivered: merged with the active loader, the front
                    // tried, the result reported on TaskExecutor and finish2 set. Otherwise it is
                    // dropped through handleLoadFailure and the checks below still run for it.
                    if (adLoader.autoDetach) {
                        handleLoaded2(adLoader);
                        mergeLoaders(adLoader, activeLoader);
                        AdLoader next = takeFirst();
                        String preloadInfoLog = next != null ? StringDecoder.decode("") + next.getSourceName()
                                + StringDecoder.decode("") + next.getLoaderTag()
                                + StringDecoder.decode("") + next.getLoaderId() + StringDecoder.decode("")
                                : "";
                        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + preloadInfoLog, logEnabled);
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                        tryLoad(next);
                        AdLoader nextBest = takeFirst();
                        String nextBestLog = nextBest != null
                                ? StringDecoder.decode("") + nextBest.getSourceName()
                                + StringDecoder.decode("") + nextBest.getLoaderTag()
                                + StringDecoder.decode("") + nextBest.getLoaderId() + StringDecoder.decode("") : "";
                        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + nextBestLog, logEnabled);
                        TaskExecutor.execute(this::reportAdInfo);
                        finish2 = true;
                        if (host != null) {
                            host.dispatchLoadEvent(channelName);
                        }
                        return;
                    } else {
                        Logger2.logInfoLine(logName, logTag + StringDecoder.decode("") + pendingLoader.getLoaderTag());
                        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + pendingLoader.getLoaderTag(), logEnabled);
                        handleLoadFailure(pendingLoader);
                    }
                }
            }
        }

        // The loader held back in requestAd: with autoDetach its delayed onLoadSuccess is
        // cancelled and it is stored to the channel; either way nothing further happens.
        if (currentLoader != null && adLoader == currentLoader) {
            if (adLoader.autoDetach) {
                mainHandler.removeCallbacksAndMessages(null);
                storeLoader(channelName, adLoader);
                currentLoader = null;
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
            } else {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
            }
            return;
        }

        // Bidding mode does no selection here: a loaded loader still waiting and not detached is
        // reported with error code 500, its report start and end stamped with the same uptime; an
        // exhausted chain then gets retryIfNeeded.
        if (biddingMode) {
            //竞价加载
            if (adLoader.isLoaded() && adLoader.isWaiting() && !adLoader.detached) {
                long now = SystemClock.uptimeMillis();
                adLoader.getReport().setLoadStart(now);
                if (adLoader.isLoaded()) {
                    adLoader.getReport().setLoadEnd(now);
                }
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                AdReporter.reportError(adLoader.getReport(), 500, StringDecoder.decode(""));
            } else {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
            }
            if (exhausted) {
                retryIfNeeded();
            }
            return;
        }

        //普通加载
        //检查还有没有更好的
        if (isUsable(adLoader)) {
            // Normal mode with a usable loader: autoDetach loaders are delivered at once, the
            // usable loader with the highest biddingEcpm moves to its sorted place, and once the
            // chain is valid every mainHandler task is cancelled and requestAd queued, with failed
            // set when such a best exists.
            if (adLoader.autoDetach) {
                handleLoaded2(adLoader);
            }
            AdLoader best = findBestLoader2();
            if (best != null) {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                log.append(StringDecoder.decode(""));
                removeAndLog(best, false);
                insertSorted(best);
            }
            if (isChainValid()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    failed = true;
                    Logger2.logInfo(logName, logTag + best.getLoaderTag() + StringDecoder.decode("") + best.findBestLoader().getLoaderName(), logEnabled);
                }
                scheduleRequestAd();
            } else {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
            }
        } else {
            // Unusable loader: a valid chain that still has a usable priced loader is requested
            // again with failed set; failing that, a chain that passes isChainReady is cleared and
            // adConfig's pending work cancelled.
            if (isChainValid() && hasLoader()) {
                mainHandler.removeCallbacksAndMessages(null);
                failed = true;
                scheduleRequestAd();
            } else if (isChainReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                clearHead(true);
                cancelTimeout();
            }
        }
    }

    public boolean attached;

    /**
     * Optional unit consulted by onRefresh: with it present, refresh needs bidding mode and the
     * unit's reportEnabled or valid chain.
     */
    public AbstractAdUnit adUnit;

    public boolean headPicked;

    /**
     * 遍历链表找到最佳的可用广告源（价格最高）
     *
     * @return 价格最高的可用广告源，如果都不可用则返回null
     */
    public AdLoader findBestLoader() {
        AdLoader best = null;
        // The scan is capped at 25 nodes. Only usable loaders that are cached and bidding with a
        // non-null price count, and ties keep the earlier node; prices 2.0, none, 3.0, 3.0 pick
        // the third node.
        int maxScan = 25;

        if (head == null) {
            return null;
        }

        // 遍历链表（最多25个节点），找到价格最高的可用广告源
        AdLoader current = head;
        while (current != null && maxScan > 0) {
            maxScan--;

            if (isUsable(current) && current.cached && current.bidding) {
                // 如果当前是第一个有价格的或者价格更高，则更新最佳广告源
                if ((best == null && current.price != null)
                        || (current.price != null && current.price > best.price)) {
                    best = current;
                }
            }
            current = current.getNext();
        }

        // maxScan reaches 0 once 25 nodes were scanned, a chain of exactly 25 included, and a
        // stack trace is logged in that case.
        if (maxScan == 0 && AdLogger.getEnabled()) {
            // 达到最大扫描次数时记录日志
            AdLogger.logDebugThrowable(logName,
                    logTag + StringDecoder.decode(""),
                    new Throwable());
        }

        return best;
    }

    public AdLoaderChain getParent2() {
        return parent2;
    }

    /**
     * 处理广告源加载完成事件
     *
     * @param loader 完成请求的广告源
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaded(AdLoader loader) {
        // 记录广告源加载完成日志
        AdLogger.logInfo(logName, String.format(StringDecoder.decode(
                ""),
                logTag, loader.getSourceName(), loader.price, loader.getPositionId(),
                loader.getSourceInfo().getName()), autoDetach);

        // 添加到调试日志中
        debugLog.append(StringDecoder.decode("")).append(loader.getPositionId()).append(StringDecoder.decode("")).append(loader.getLoadInfo()).append(StringDecoder.decode(""));

        // 根据是否为竞价模式选择不同的处理方式
        if (bidding) {
            // bidding picks the result handler; onLoaded and onLoadSuccess share this split.
            handleLoaderResult(loader);
        } else {
            onLoaderReady(loader);
        }

        // 非预加载模式或竞价模式下立即刷新
        if (!preloadEnabled || biddingMode) {
            // Refresh runs after the handler above, so it sees the chain with this loader's result
            // applied; preloading outside bidding mode skips it.
            onRefresh();
        }

        // 通知链更新状态
        postHandle(loader);
    }

    /**
     * Starts every loader in the chain, but only when adConfig.hasExpired() returns true;
     * otherwise it just empties the loaders list. Each loader is logged with its first matching
     * state (loading, ready, finished, other), started, and counted once in the host's show count
     * for this placement. adConfig's observer is then posted as a timeout after timeoutMillis,
     * which later decisions cancel through mainHandler, and the start event goes out through an
     * AdEventBridge on the host.
     */
    @Override
    public void onStart() {
        // 清空加载器列表
        loaders.clear();

        boolean valid = this.adConfig.hasExpired();
        if (!valid) {
            return;
        }

        // 获取链表头节点
        AdLoader current = this.head;

        // 记录开始日志
        AdLogger.logInfoLine(logName, logTag + StringDecoder.decode("") + StringDecoder.decode(this.bidding ? "" : ""));

        // 遍历所有广告源，输出状态信息到日志并启动加载
        while (current != null) {
            // 广告源状态描述
            String status;

            if (current.isLoading()) {
                status = StringDecoder.decode("");
            } else if (current.isReady()) {
                status = StringDecoder.decode("");
            } else if (current.isFinished()) {
                status = StringDecoder.decode("");
            } else {
                status = StringDecoder.decode("");
            }

            AdLogger.logInfo(logName, logTag + StringDecoder.decode("") + current.getSourceName() + StringDecoder.decode("") + current.getPositionId() + StringDecoder.decode("") + current.getSourceInfo().getName() + StringDecoder.decode("") + status + StringDecoder.decode(""), autoDetach);

            // 启动广告源加载
            current.startLoad();

            this.getHost().incrementShowCount(placementId);

            // 移动到链表下一个节点
            current = current.getNext();
        }

        // 延迟执行超时任务
        mainHandler.postDelayed(this.adConfig.getObserver(), this.timeoutMillis);

        new AdLoadController.AdEventBridge(host).onAdStart();
    }

    /**
     * 处理广告源准备完成回调
     *
     * @param loader 准备完成的广告源加载器
     */
    public void handleLoaderReady(AdLoader loader) {
        // 预加载模式下价格置为0
        if (preloadEnabled) {
            // Preloading sets the loader's bid to 0.0 before anything compares it.
            loader.setBidPrice(0.0);
        }

        loader.resetState();

        // 通知链更新状态
        postHandle(loader);

        // Unlike onLoaded, postHandle runs before the mode handler here, and no refresh follows.
        if (bidding) {
            handleLoaderResult(loader);
        } else {
            onLoaderReady(loader);
        }

        // 预加载模式下更新广告源状态
        if (preloadEnabled) {
            // Status 2 is set after handling, only when preloading.
            loader.setStatus(2);
        }
    }

    /**
     * 查找下一个可用的广告源
     * 从链表头开始遍历，找到第一个满足条件的广告源
     *
     * @param excludeLoader 需要跳过的广告源
     * @return 下一个可用的广告源，如果没有则返回null
     */
    public final AdLoader findNextLoader(AdLoader excludeLoader) {
        AdLoader bestLoader = null;

        // 空链表直接返回
        if (head == null) {
            return null;
        }

        // One pass: a finished and ready loader with a price is returned at once if no cached
        // bidding candidate was seen yet or it outprices that candidate, while cached bidding
        // loaders with a price become the candidate. For A (cached bidding, 3.0) then B (finished,
        // ready, 2.0) A is returned; with B at 4.0, B is. excludeLoader is skipped.
        AdLoader current = head;
        while (current != null) {
            // 跳过需要排除的广告源
            if (current == excludeLoader) {
                current = current.getNext();
                continue;
            }

            boolean isNormalized = current.isFinished() && current.isReady();
            if (isNormalized) {
                // 没有候选时取第一个有价格的，或价格高于当前候选时直接返回
                if (bestLoader == null && current.price != null) {
                    return current;
                } else if (current.price != null && current.price > bestLoader.price) {
                    return current;
                }
            }

            // 检查备用广告源
            boolean isFallback = current.cached && current.bidding;
            if (isFallback) {
                if (bestLoader == null && current.price != null) {
                    bestLoader = current;
                } else if (current.price != null && current.price > bestLoader.price) {
                    bestLoader = current;
                }
            }

            current = current.getNext();
        }

        return bestLoader;
    }

    /**
     * 调度广告源检测任务
     */
    public void scheduleLoaderCheck() {
        // Queues requestAd2 on BackgroundExecutor, so selection runs off the calling thread.
        BackgroundExecutor.execute(() -> requestAd2(), false);
    }

    /**
     * 处理广告源刷新事件
     * 根据当前模式和状态决定是否重新加载广告
     */
    @Override
    public void onRefresh() {
        // With bidding set, refresh is left to reportStatus.
        if (bidding) {
            reportStatus();
            return;
        }

        // With an adUnit present, refresh needs bidding mode and the unit's reportEnabled or a
        // valid chain; without one, it needs bidding mode or preload.
        if (adUnit != null) {
            if (!biddingMode) {
                AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
                return;
            }

            if (!adUnit.reportEnabled && !adUnit.isChainValid()) {
                AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
                return;
            }
        } else if (!biddingMode && !preloadEnabled) {
            AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
            return;
        }

        // 处理缓存模式
        if (this.isCacheable) {
            if (this.finished2 && this.takeFirst() != null) {
                AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
                getHost().loadAd(placementId);
                return;
            }
            if (!exhausted) {
                AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
                return;
            }
        }

        // Final gate: the host is asked to load when preloading or when the chain is valid.
        if (preloadEnabled || isChainValid()) {
            AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
            getHost().loadAd(placementId); // 重新加载广告
        } else {
            AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
        }
    }

    /**
     * 检查广告源是否可用
     *
     * @param loader 要检查的广告源
     * @return true表示广告源可用，false表示不可用
     */
    public boolean isUsable(AdLoader loader) {
        // Two ways to count: finished, ready, valid and not yet used; or cached and bidding
        // whatever the rest. A used loader that is cached and bidding still counts.
        return (loader.isFinished() && loader.isReady() && loader.isValid() && !loader.used) || (loader.cached && loader.bidding);
    }

    /**
     * 调度广告源请求任务
     * 将广告源请求任务放到后台线程执行
     */
    public void scheduleRequestAd() {
        // Queues requestAd on BackgroundExecutor; handleLoadFailure, onLoaderReady, update and
        // attachRequest use it when bidding is clear.
        BackgroundExecutor.execute(this::requestAd, false);
    }

    /**
     * 重置加载器状态
     *
     * @param loader            起始加载器
     * @param excludeLoader     传给各加载器的广告源
     * @param restoreFailedNode 失败状态的新值
     */
    public final void resetLoaders(AdLoader loader, AdLoader excludeLoader, boolean restoreFailedNode) {
        // 遍历所有加载器
        AdLoader current = loader;

        // Starts at the given loader, not head, so loaders before it are not told. Finished
        // loaders that are ready, or cached and bidding, get onBiddingResult with excludeLoader;
        // then the chain is cleared, failed takes restoreFailedNode, isCacheable is cleared and
        // the active loader, taken out of its own chain, is inserted here. requestAd passes best
        // twice and false.
        while (current != null) {
            // 只处理已结束请求的加载器
            boolean notLoaded = current.isFinished();
            if (notLoaded) {
                if (current.isReady()) {
                    current.onBiddingResult(excludeLoader);
                } else if (current.cached && current.bidding) {
                    current.onBiddingResult(excludeLoader);
                }
            }
            current = current.getNext();
        }

        clearHead(false);

        // 设置失败状态
        this.failed = restoreFailedNode;

        this.isCacheable = false;

        // 处理当前激活的加载器
        if (this.activeLoader != null) {
            // 从所在链中移除
            AdLoaderChain innermostAdChain = this.activeLoader.getChain();
            if (innermostAdChain != null) {
                debugLog.append(StringDecoder.decode(""));
                innermostAdChain.removeAndLog(this.activeLoader, false);
            }
            // 重新插入
            this.insertSorted(this.activeLoader);
        }
    }

    /**
     * 从链表获取头部加载器
     */
    @Override
    public AdLoader findHead(boolean firstLoad) {
        // Returns a loader only when failed is set: the head's next available loader, or, for a
        // first load on an empty chain, a loader peeked from the queue, inserted and read back
        // from the front. attachRequest calls this on the fallback slot with firstLoad false, so
        // an empty slot yields null.
        AdLoader result = null;
        if (this.failed) {
            if (this.head != null) {
                result = this.head.nextAvailable();
            } else if (firstLoad) {
                // 链表为空时从未请求队列中取广告源
                result = this.peekLoader(false);
                if (result != null) {
                    AdLogger.logInfo(logName, logTag + StringDecoder.decode("") + result.getPositionId(), autoDetach);
                    this.insertSorted(result);
                    result = this.takeFirst();
                }
            }
        }
        return result;
    }

    public void handleLoaderResult(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        Boolean flag = loaderStates.get(loader);

        // A loaded loader counts as a result if its bid was already accepted, or if it is usable while preloading
        boolean shouldTreatAsResult = false;
        if (loader.loaded) {
            if (loader.isBidding() && Boolean.TRUE.equals(flag)) {
                loaderStates.remove(loader);
                shouldTreatAsResult = true;
            } else {
                // A loaded loader not yet accepted still counts when it is available or errored,
                // but only while preloading.
                shouldTreatAsResult = (loader.isAvailable() || loader.isError()) && preloadEnabled;
            }
        }

        // A counted result is taken out and stored to the channel; if the request already settled,
        // the host is told again.
        if (shouldTreatAsResult) {
            AdLogger.logWarn(
                    logName,
                    logName + StringDecoder.decode("") + loader.getLoaderId()
            );
            debugLog.append(StringDecoder.decode(""));
            removeLoader(loader);
            storeLoader(channelName, loader);
            if (finished2) {
                AdLoadController controller = host;
                if (controller != null) {
                    controller.dispatchLoadEvent(channelName);
                }
            }
            return;
        }

        // While preloading no selection happens: a bidding-capable loader never scheduled is
        // reported as error 500 with equal start and end times, and retryIfNeeded runs.
        if (preloadEnabled) {
            if (loader.isBidding() && loader.supportsBidding() && !loaderStates.containsKey(loader)) {
                long now = SystemClock.uptimeMillis();
                loader.getLoadTimer().setStartTime(now);
                if (loader.isBidding()) {
                    loader.getLoadTimer().setEndTime(now);
                }
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode(""),
                        autoDetach
                );
                AdReporter.reportError(loader.getLoadTimer(), 500, StringDecoder.decode(""));
            } else {
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode(""),
                        autoDetach
                );
            }
            retryIfNeeded();
            return;
        }

        // Under the host's eCPM limit (2.0 against 3.0, say) the loader is marked lost, unloaded
        // and filtered, which keeps it out of the scheduling step below.
        if (host.hasBit64Flag() && loader.isAvailable()) {
            Double threshold = host.getBidLimitEcpm();
            if (threshold != null && loader.getEcpm() < threshold) {
                loader.biddingLost = true;
                loader.loaded = false;
                loader.filtered = true;
                AdLogger.logWarn(
                        logName,
                        logPrefix + StringDecoder.decode("") + loader.name + StringDecoder.decode("") +
                                threshold + StringDecoder.decode("")
                );
            }
        }

        // A valid chain cancels every mainHandler task and opens adConfig's session.
        if (isChainValid()) {
            mainHandler.removeCallbacksAndMessages(null);
            adConfig.openSession();
        }

        // First report of an available bidding BaseAdLoader that has not loaded: its state is set
        // false, a what 1 message is queued for timeoutMillis, onLoadCompleted runs and its load
        // time is stamped. The message later sets the state true, after which a loaded report
        // takes the result path above.
        if (!loaderStates.containsKey(loader) &&
                loader instanceof BaseAdLoader &&
                loader.isAvailable() &&
                loader.isBidding() &&
                !loader.loaded &&
                !loader.filtered) {
            loaderStates.put(loader, Boolean.FALSE);
            scheduleLoader(loader);
            AdLogger.logDebug(
                    logName,
                    logPrefix + StringDecoder.decode("") + loader.getLoaderType() +
                            StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("")
            );
            ((BaseAdLoader) loader).onLoadCompleted();
            loader.loadStats.setLoadTime(SystemClock.uptimeMillis());
            return;
        }

        AdLogger.logDebug(
                logName,
                logPrefix + StringDecoder.decode("") + loader.getLoaderType() +
                        StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("")
        );
        // Any other report cancels the loader's queued message and forgets its state before the
        // usual selection.
        loadHandler.removeMessages(1, loader);
        loaderStates.remove(loader);

        if (isUsable(loader)) {
            // A loaded usable loader is moved out of the host and this chain, stored, and appended
            // at the end.
            if (loader.loaded) {
                removeFromHost(loader);
                debugLog.append(StringDecoder.decode(""));
                removeAndLog(loader, false);
                storeLoader(channelName, loader);
                debugLog.append(StringDecoder.decode(""));
                appendLoader(loader);
            }
            // The highest-priced cached bidding loader is attached to this chain and, until the
            // request settles, moved to its sorted place.
            AdLoader loaderWithNextAd = findBestLoader();
            if (loaderWithNextAd != null) {
                loaderWithNextAd.attachChain(this);
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode("") + loaderWithNextAd.getLoaderId()
                                + StringDecoder.decode("") + loaderWithNextAd.getEcpm(),
                        autoDetach
                );
                if (!finished2) {
                    debugLog.append(StringDecoder.decode(""));
                    removeAndLog(loaderWithNextAd, false);
                    insertSorted(loaderWithNextAd);
                }
            }
            // Once every loader is checked, timers are cancelled, failed is set when a best
            // exists, and requestAd2 is queued; otherwise the chain keeps waiting.
            if (allLoadersChecked()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loaderWithNextAd != null) {
                    failed = true;
                    AdLogger.logInfo(
                            logName,
                            logPrefix + loaderWithNextAd.getLoaderId() + StringDecoder.decode("") + loaderWithNextAd.getSourceInfo().getSourceName() + StringDecoder.decode("") + loaderWithNextAd.getErrorMessage(),
                            autoDetach
                    );
                }
                scheduleLoaderCheck();
            } else {
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode(""),
                        autoDetach
                );
            }
        } else {
            // Unusable loader: a fully checked chain with a priced best is requested again with
            // failed set; a fully checked chain without one closes adConfig's session.
            if (allLoadersChecked() && findBestLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                failed = true;
                scheduleLoaderCheck();
            } else if (allLoadersChecked()) {
                mainHandler.removeCallbacksAndMessages(null);
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode(""),
                        autoDetach
                );
                adConfig.closeSession();
            }
        }
    }

    /**
     * Clears adConfig's pending work; onLoaderReady calls it after clearing a spent chain.
     */
    public void cancelTimeout() {
        adConfig.clearPending();
    }

    /**
     * 检查所有广告加载器是否准备就绪
     */
    public final boolean checkLoaders() {
        // Scans at most 25 nodes and fails on any loader not load-finished or blocked; the counter
        // drops on every step, so a chain of exactly 25 also logs the stack trace.
        int count = 25;
        for (AdLoader loader = head; loader != null && count > 0; loader = loader.getNext(), count--) {
            if (!loader.loadFinished) {
                return false;
            }
            if (loader.blocked) {
                return false;
            }
        }

        if (count == 0 && Logger2.getEnabled()) {
            Logger2.logDebugThrowable(logName, logTag + StringDecoder.decode(""), new Throwable());
        }

        return true;
    }

    /**
     * 设置当前竞价价格，条件满足时加载下一条广告
     * @param bidPrice 当前竞价价格
     */
    public final void setBidPrice(double bidPrice) {

        // The price is stored before any early return, so requestAd2 later compares against it
        // even when nothing loads now.
        this.bidPrice = bidPrice;

        if (this.finished2) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode(""));
            return;
        }

        if (this.preloadEnabled) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode(""));
            return;
        }

        if (!allLoadersChecked()) {
            Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode(""));
            return;
        }

        AdLoader bestLoader = findBestLoader();
        if (bestLoader != null) {
            // Loads when the best loader's eCPM reaches a non-negative bid: bid 2.0 with eCPM 2.5
            // inserts it and calls loadBestAd; bid 3.0, or any negative bid, only logs.
            if (bestLoader.getEcpm() >= bidPrice && bidPrice >= 0) {
                Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode("") + bestLoader.getEcpm() + StringDecoder.decode(""));
                insertSorted(bestLoader);
                loadBestAd();
            } else {
                Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode("") + bestLoader.getEcpm() + StringDecoder.decode(""));
            }
        } else {
            Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode(""));
        }
    }

    /**
     * 查找可用且带价格的广告加载器中价格最高的一个。
     */
    public final AdLoader findBestLoader2() {
        // 从链首开始
        AdLoader head = this.head;
        // Unlike findBestLoader there is no 25-node cap and any usable loader counts, compared by
        // biddingEcpm; null eCPMs are skipped and ties keep the earlier node.
        if (head == null) {
            return null;
        }

        // 初始化变量用于存储最佳广告
        AdLoader bestLoader = null;

        AdLoader current = head;
        while (current != null) {
            if (isUsable(current)) {

                // 只选择有价格且价格最高的广告
                Double price = current.biddingEcpm;
                if (price != null && (bestLoader == null || price > bestLoader.biddingEcpm)) {
                    bestLoader = current;
                }

            }

            current = current.getNext();
        }

        return bestLoader;
    }

    /**
     * 安排加载广告的逻辑
     */
    public final void scheduleLoader(AdLoader loader) {

        // Message.obtain takes a pooled message aimed at loadHandler with what 1 and the loader as
        // obj; removeMessages(1, loader) in handleLoaderResult cancels it if the loader reports
        // again first.
        Message message = Message.obtain(loadHandler, 1, loader);
        loadHandler.sendMessageDelayed(message, this.timeoutMillis);
    }

    /**
     * 加载下一条可用广告
     */
    public final void loadBestAd() {

        // Starts the front loader, merging it with the active loader first when it is a bidding or
        // shared type, refreshes, runs tryLoad, queues logAndNotifyLoaded, sets finished2 and
        // notifies the host; the front is read three times for the log lines.
        AdLoader bestLoader = takeFirst();
        if (bestLoader != null) {

            if (bestLoader.isBiddingType() ||
                    bestLoader.isSharedType()) {
                mergeLoaders(bestLoader, activeLoader);
            }

            bestLoader.activate();
        }

        String bestLoaderInfo = "";

        if (bestLoader != null) {
            bestLoaderInfo =
                    StringDecoder.decode("")
                    + bestLoader.getSourceName() + StringDecoder.decode("")
                    + bestLoader.getPositionId() + StringDecoder.decode("")
                    + bestLoader.getEcpm() + StringDecoder.decode("");
        }

        // 调试日志记录
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + bestLoaderInfo, this.autoDetach);
        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), this.autoDetach);

        onRefresh();

        tryLoad(bestLoader);

        bestLoader = takeFirst();

        bestLoaderInfo = "";

        if (bestLoader != null) {
            bestLoaderInfo =
                    StringDecoder.decode("")
                    + bestLoader.getSourceName() + StringDecoder.decode("")
                    + bestLoader.getPositionId() + StringDecoder.decode("")
                    + bestLoader.getEcpm() + StringDecoder.decode("");
        }

        // 调试日志记录
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + bestLoaderInfo, this.autoDetach);

        // 提交到任务执行器
        TaskExecutor.execute(this::logAndNotifyLoaded);

        // 更新结束标志
        this.finished2 = true;

        // 通知宿主
        AdLoadController host = this.host;
        if (host != null) {
            host.dispatchLoadEvent(this.channelName);
        }

        bestLoader = takeFirst();

        bestLoaderInfo = bestLoader != null ? bestLoader.getPositionId() : "";

        // 调试日志记录
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + bestLoaderInfo + StringDecoder.decode(""), this.autoDetach);
    }

    /**
     * 检查当前状态，条件满足时请求宿主加载广告。
     */
    public final void reportStatus() {

        // Asks the host to load when the chain is ready (preloading or every loader checked) and
        // nothing outside holds it back: no parent2, bidding mode without a fallback slot, or a
        // slot that is valid or reportEnabled. No parent2 with all loaders checked loads right
        // away.
        Logger2.logDebug(logName, logTag + StringDecoder.decode(""));

        boolean enableFlag = this.preloadEnabled || allLoadersChecked();

        boolean noParent = this.parent2 == null;
        boolean missingFallback = this.biddingMode && this.fallbackSlot == null;
        boolean fallbackReady = this.fallbackSlot != null && (this.fallbackSlot.isChainValid() || this.fallbackSlot.reportEnabled);
        boolean checkFlag = noParent || missingFallback || fallbackReady;

        Logger2.logDebug(logName, logTag + StringDecoder.decode("") + enableFlag + StringDecoder.decode("") + checkFlag);

        // 条件满足时请求加载
        if (enableFlag && checkFlag) {

            getHost().loadAd(this.placementId);

            Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
        }
    }

    /**
     * 检查链上每个广告加载器是否已完成加载或已完成状态查询，
     * 有一个不满足即返回 false。
     */
    public boolean allLoadersChecked() {

        // A loader passes when it finished loading, or when its status was queried and loadHandler
        // set its state to true. The counter drops only on passing nodes, so 25 passes end the
        // loop and log a stack trace; an empty chain passes.
        int count = 25;
        for (AdLoader loader = head; loader != null && count > 0; loader = loader.getNext()) {
            Boolean ready = loaderStates.get(loader);
            boolean isChecked = loader.isStatusQueried() && Boolean.TRUE.equals(ready);
            if (!loader.loadFinished && !isChecked) {
                return false;
            }
            count--;
        }

        if (count == 0 && Logger2.getEnabled()) {
            Logger2.logDebugThrowable(logName, logTag + StringDecoder.decode(""), new Throwable());
        }

        return true;
    }

    /**
     * Same routing as onLoaded but without postHandle. requestAd also posts it for a held-back
     * currentLoader, which onLoaderReady then stores.
     */
    @Override
    public void onLoadSuccess(AdLoader loader) {

        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + loader.getTypeName() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") , this.autoDetach);

        // 记录日志
        debugLog.append(StringDecoder.decode("")).append(loader.getPositionId()).append(StringDecoder.decode("")).append(loader.getLoadInfo()).append(StringDecoder.decode(""));

        // 根据加载器回调结果处理
        if (bidding) {
            handleLoaderResult(loader);
        } else {
            onLoaderReady(loader);
        }

        if (!preloadEnabled || this.biddingMode) {
            onRefresh();
        }
    }

	/**
	 * Only AdEvent data is acted on, matched by eventType against four names. The first and fourth
	 * queue the mode's request step (requestAd2 when bidding, else requestAd), and the first also
	 * refreshes; the second copies the event chain's log and attaches that chain as fallback slot;
	 * the third applies the event's price through setBidPrice on TaskExecutor.
	 */
	@Override
	public void update(Observable observable, Object data)
	{
		// 检查数据是否为AdEvent类型
		if (data instanceof AdEvent) {
			final AdEvent event = (AdEvent) data;
			// 获取事件类型
			String eventType = event.eventType;
			if (StringDecoder.decode("").equals(eventType)) {
				Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
				// 根据排序模式选择加载方式
				if (bidding) {
					scheduleLoaderCheck();

				} else {
					scheduleRequestAd();
				}
				onRefresh();

			} else if (StringDecoder.decode("").equals(eventType)) {
				appendErrorInfo(event.chain);
				// 附加请求
				attachRequest(event.chain);

			} else if (StringDecoder.decode("").equals(eventType)) {
				Logger2.logDebug(logName, logTag + StringDecoder.decode("") + event.requestStartTime);
				TaskExecutor.execute(() -> onAdEvent(event));

			} else if (StringDecoder.decode("").equals(eventType)) {
				Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
				// 根据排序模式选择加载方式
				if (bidding) {
					scheduleLoaderCheck();

				} else {
					scheduleRequestAd();
				}
			}
		}
	}

	/**
	 * 附加广告请求到当前广告链
	 * 初始化广告链状态并启动广告加载流程
	 * @param adSlot 用于加载广告的广告位对象
	 */
	public final void attachRequest(AbstractAdChain2 adSlot) {
	    // 初始化广告位请求
	    this.fallbackSlot = adSlot;
	    // Bidding mode is switched on in every case. A null slot sets adMissing; otherwise the
	    // slot's findHead(false) becomes activeLoader and adMissing records whether it came back
	    // null. The mode's request step is queued only when canLoad holds or preloading.
	    this.biddingMode = true;
	    // 检查广告位是否为空
	    if (adSlot == null) {
	        // 标记未找到广告
	        this.adMissing = true;
	    } else {
	        // 获取当前广告加载器
	        this.activeLoader = adSlot.findHead(false);
	        this.adMissing = this.activeLoader == null;
	    }
	    // 检查链的有效性
	    if (!canLoad() && !preloadEnabled) {
	        // 记录日志
	        Logger2.logInfo(logName,
						logTag + StringDecoder.decode(""),
						autoDetach);
	    } else {
	        // 根据排序模式选择加载方式
	        if (bidding) {
	            scheduleLoaderCheck();
	        } else {
	            scheduleRequestAd();
	        }
	    }
	}

	/**
	 * Only after failed is set does the head yield its ready loader; otherwise null, which stops
	 * showBest and skips the cached wait in requestAd.
	 */
	public AdLoader getActiveLoader() {
	    // 检查失败标志并获取准备好的广告加载器
	    if (failed) {
			final AdLoader loader = head;
	        if (loader != null) {
	            return loader.getReadyLoader();
	        }
	    }
	    return null;
	}

	/**
	 * True when some usable loader has a biddingEcpm.
	 */
	public boolean hasLoader() {
		AdLoader bestLoader = findBestLoader2();
    	return bestLoader != null;
    }

    @Override
    public void release() {
	    // Releases the base chain, then parent2, then drops both handlers' queued work so no
	    // delayed startLoading, onLoadSuccess, timeout observer or what 1 message runs afterwards.
	    super.release();
	    // 释放关联链
	    if (parent2 != null) {
            parent2.release();
        }
        // 移除主线程消息
        mainHandler.removeCallbacksAndMessages(null);
        // 移除加载处理器消息
		loadHandler.removeCallbacksAndMessages(null);
    }

    // 开始加载广告
	public final boolean startLoading2() {
		// Fallback when there is no best loader or it fell under the eCPM limit. With adMissing,
		// processLoader ends the request and true tells the caller to stop; otherwise failed is
		// set, the active loader moves into this chain and false lets the caller go on.
		Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
		if (adMissing) {
			processLoader();
			return true;
		}
		Logger2.logInfo(logName,
				logTag + StringDecoder.decode("") + adUnitId,
				autoDetach);
		failed = true;
		if (activeLoader != null) {
			AdLoaderChain loaderChain = activeLoader.getParentChain();
			if (loaderChain != null) {
				debugLog.append(StringDecoder.decode(""));
				loaderChain.removeAndLog(activeLoader, false);
			}
		}
		insertSorted(activeLoader);
		return false;
	}

	
	/**
	 * 合并加载器
	 * @param current	第一个加载器
	 * @param other 	第二个加载器
	 */
	public abstract void mergeLoaders(AdLoader current, AdLoader other);

	
	/**
	 * 处理加载器
	 */
	public void processLoader() {
		// Ends the request with whatever is at the front: refresh, tryLoad with no preferred
		// loader, then success or failure notice on TaskExecutor, finished2 set and the host told.
		onRefresh();
		tryLoad(null);
	 	// 获取第一个加载器
		AdLoader loader = takeFirst();
		if (loader != null) {
			pending = true;
			Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
			// 异步处理加载器
			TaskExecutor.execute(() -> handleLoaded2(loader));
		} else {
			Logger2.logInfo(logName,
					logTag + StringDecoder.decode("") + adUnitId,
					autoDetach);
			Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
			// 异步通知加载失败
			TaskExecutor.execute(this::notifyLoadFailed);
		}
		finished2 = true;
		// 分发加载事件
		if (host != null) {
			host.dispatchLoadEvent(channelName);
		}
	}

    // Lists the chain's loaders in their current order (head first)
    public final void refreshLoaderQueue() {
        // Clears first so repeated calls do not duplicate entries; unlike the scan helpers there
        // is no node cap.
        loaders.clear();
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            loaders.add(loader);
        }
    }
}
