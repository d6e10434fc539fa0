/*
 * Runs one link of a chain of ad loaders for a placement: onStart starts every loader from head,
 * and each load result arrives through onLoadSuccess or onLoaded into handleLoadedAd.
 * handleLoadedAd either publishes an ad whose price clears the floor, keeps the best-priced one in
 * currentAd, or moves on. A retry posted on a main-looper Handler re-runs startRequest after
 * timeoutMillis unless a publish or reset cancels it first. When this chain can't deliver,
 * advanceChain hands control to the parent chain's onStart, and the root chain ends the request
 * through requestNextAd. Results go to registered observers as AdEvent objects when any exist,
 * otherwise to the AdListener callback and the host's load dispatch, with waitingForBid, failed
 * and the config version deciding which branch later results take.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observable;
import java.util.Observer;

public abstract class AbstractAdChain2 extends AdLoaderChain {
    /**
     * Set once an ad is published or the root chain ends the request; while set, handleLoadedAd
     * and adoptPendingAd stop publishing newly loaded ads by price and only track the best one.
     */
    public boolean waitingForBid;
    /**
     * Holds the candidate and fallback loaders chosen by selectBestCandidate and onStart;
     * getCursor hands out an ancestor's cursor instead when that one already has a candidate.
     */
    public final AdLoaderCursor cursor = new AdLoaderCursor();
    /**
     * Runs the delayed startRequest retry on the main thread; every
     * removeCallbacksAndMessages(null) call on it cancels that pending retry.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Whether a loaded ad was handed to the chain list (appendAd). */
    public boolean adAppended;
    /**
     * Created lazily by addObserver; release deletes its observers but keeps the object.
     */
    public AdEventSource eventSource;
    /**
     * Bid price of the last loader in the chain, recorded by onStart; -1 means none yet, and
     * advanceChain sends a price event only once it is zero or more.
     */
    public double cachedPrice = -1.0;
    /**
     * 当前加载的广告
     */
    public AdLoader currentAd;
    public volatile boolean reportPending = false;

    public AbstractAdChain2(ServiceConfig config) {
        super(config);
    }

    /**
     * 广告加载失败。
     */
    private void notifyFailedOnMain() {
        // Writes a line to the host log when a host is attached, then logs and reports failure to
        // the listener; requestNextAd runs it through TaskExecutor when no ad is ready.
        AdLoadController host = this.host;
        if (host != null) {
            host.appendLog(StringDecoder.decode(""));
        }
        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
        AdListener callback = this.callback;
        if (callback != null) {
            callback.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * 广告加载成功。
     */
    private void notifyLoadedOnMain(AdLoader adLoader) {
        // Reached from requestNextAd with the ad it took; reports success without touching the
        // host log, unlike notifyLoaded.
        Logger2.logInfo(logName,
                logTag + StringDecoder.decode("")
                        + adLoader.getPositionId() + StringDecoder.decode(""), autoDetach);
        AdListener callback = this.callback;
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * 广告加载成功，并记录所选广告的信息。
     */
    private void notifyLoaded() {
        // Appends the first ready ad's source type, this chain's priority, its ecpm, the host
        // status and its position id to the host log, one entry each.
        if (host != null) {
            AdLoader adLoader = takeFirst();
            if (adLoader != null) {
                host.appendLog(StringDecoder.decode("")
                        + adLoader.getAdInfo().getSourceType());
                host.appendLog(StringDecoder.decode("")
                        + priority);
                host.appendLog(StringDecoder.decode("")
                        + adLoader.getEcpm());
                host.appendLog(StringDecoder.decode("")
                        + host.getStatus());
                host.appendLog(StringDecoder.decode("")
                        + adLoader.getPositionId());
            }
        }
        // Takes the first ready ad again for the log line; an empty position id is logged when
        // none is ready.
        AdLoader adLoader = takeFirst();
        String positionId = adLoader != null ? adLoader.getPositionId() : "";
        Logger2.logInfo(logName,
                logTag + StringDecoder.decode("") + positionId
                        + StringDecoder.decode(""), autoDetach);
        AdListener callback = this.callback;
        if (callback != null) {
            callback.onAdLoaded();
        }
    }

    /**
     * Cancels a pending startRequest retry first so it cannot run against a released chain, and
     * drops all observers before the base class releases the rest.
     */
    @Override
    public void release() {
        //释放资源
        mainHandler.removeCallbacksAndMessages(null);
        AdEventSource eventSource = this.eventSource;
        if (eventSource != null) {
            eventSource.deleteObservers();
        }
        super.release();
    }

    /**
     * 调度重试。
     */
    public void scheduleRetry() {
        // Re-runs startRequest after timeoutMillis on the main looper; onStart calls this unless
        // isBelowLimit holds, and a publish or reset cancels it.
        mainHandler.postDelayed(this::startRequest, timeoutMillis);
    }

    /**
     * 取出已就绪的广告；允许时先从缓存中补充一个。
     */
    public AdLoader pollCachedAd(boolean isRemove) {
        // Serves an ad only once failed is set; with a head in place it returns the head's first
        // available loader, otherwise, when isRemove allows, it inserts a peeked loader and runs
        // again with it inserted. With isRemove false and no head it returns null.
        if (failed) {
            final AdLoader cachedHead = head;
            if (cachedHead != null) {
                return cachedHead.firstAvailable();
            }
            if (isRemove) {
                AdLoader cachedLoader = peekLoader(false);
                if (cachedLoader != null) {
                    Logger2.logInfo(logName,
                            logTag + StringDecoder.decode("") + cachedLoader.getPositionId(),
                            autoDetach);
                    failed = true;
                    insertSorted(cachedLoader);
                    return pollCachedAd(isRemove);
                }
            }
        }
        return null;
    }

    @Override
    public void onLoadSuccess(AdLoader adLoader) {
        // Logs the result and lets handleLoadedAd decide the ad's fate; then, while startRequest
        // has not run (reportEnabled false), observers are notified if the chain now has no head,
        // or the chain refreshes otherwise.
        Logger2.logInfo(logName, logTag + StringDecoder.decode("")
                + adLoader.getSourceName() + StringDecoder.decode("")
                + adLoader.getPositionId() + StringDecoder.decode("")
                + adLoader.getBidPrice(), autoDetach);
        debugLog.append(StringDecoder.decode(""))
                .append(adLoader.getAdId())
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(adLoader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(adLoader.getEcpm())
                .append(StringDecoder.decode(""));
        handleLoadedAd(adLoader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    eventSource.notifyObservers(event);
                }
            } else {
                onRefresh();
            }
        }
    }

    public void handleLoadedAd(AdLoader adLoader) {
        // With an empty chain there is nothing to rank: a successful, unconsumed loader is moved
        // into storage under channelName and the host is told, and a failed one is dropped.
        if (isEmpty()) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            if (adLoader.loadSucceeded && !adLoader.isConsumed()) {
                removeLoader(adLoader);
                storeLoader(channelName, adLoader);
                if (shouldDispatchLoad()) {
                    host.dispatchLoadEvent(channelName);
                }
            }
            return;
        }
        // Refreshes the cursor before deciding, so getCursor reflects this result.
        selectBestCandidate();
        debugLog.append(StringDecoder.decode(""));
        debugLog.append(adLoader.getPositionId());
        debugLog.append(StringDecoder.decode(""));
        debugLog.append(adLoader.getEcpm());
        debugLog.append(StringDecoder.decode(""));
        // A loaded ad leaves the host and bumps the config counter that logCandidateState and
        // startRequest compare with loadCount.
        if (adLoader.loadSucceeded) {
            removeFromHost(adLoader);
            config.increment();
            // After startRequest has run, results no longer compete for publishing; they are
            // appended to the chain list instead.
            if (reportEnabled) {
                appendAd(adLoader);
                return;
            }
            // Version set to another chain's priority: keep this ad stored, sorted and as
            // currentAd without publishing it. Example: version 2 with priority 3 takes this
            // branch; version 0 or 3 does not.
            if (hasPendingCandidates()) {
                Logger2.logInfoLine(logName, logTag + StringDecoder.decode("") + loadCount
                        + StringDecoder.decode("") + config.getCounter());
                mainHandler.removeCallbacksAndMessages(null);
                failed = true;
                removeLoader(adLoader);
                storeLoader(channelName, adLoader);
                insertSorted(adLoader);
                currentAd = adLoader;
                if (shouldDispatchLoad()) {
                    host.dispatchLoadEvent(channelName);
                }
            } else if (!waitingForBid && isHigherPrice(adLoader)) {
                mainHandler.removeCallbacksAndMessages(null);
                failed = true;
                debugLog.append(StringDecoder.decode(""));
                removeLoader(adLoader);
                storeLoader(channelName, adLoader);
                insertSorted(adLoader);
                Logger2.logInfo(logName,
                        logTag + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("")
                                + adLoader.getPositionId() + StringDecoder.decode("")
                                + adLoader.getPositionId(),
                        autoDetach);
                currentAd = adLoader;
                publishAd(adLoader);
                waitingForBid = true;
                config.setVersion(priority);
            } else {
                // Otherwise keep only the better price in currentAd for adoptPendingAd; with equal
                // ecpm the earlier ad stays.
                AdLoader previousAd = currentAd;
                if (previousAd == null || isHigherPrice(adLoader, previousAd)) {
                    currentAd = adLoader;
                }
                Logger2.logInfo(logName,
                        logTag + StringDecoder.decode("") + adLoader.getSourceName() + StringDecoder.decode("")
                                + adLoader.getPositionId() + StringDecoder.decode("")
                                + adLoader.getPositionId(),
                        autoDetach);
                debugLog.append(StringDecoder.decode(""));
                removeLoader(adLoader);
                storeLoader(channelName, adLoader);
            }
            // May move on to the parent chain while fewer ads have loaded than loadCount.
            logCandidateState(adLoader);
            return;
        }
        // A load that did not succeed: after startRequest has run it is only logged; before that,
        // adoptPendingAd may publish the best ad seen or reset the chain.
        Logger2.logInfo(logName, logTag + StringDecoder.decode("")
                + adLoader.getSourceName() + StringDecoder.decode("")
                + adLoader.getPositionId() + StringDecoder.decode("")
                + adLoader.getPositionId(), autoDetach);
        Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")
                + loadCount + StringDecoder.decode("")
                + adLoader.getPositionId() + StringDecoder.decode("")
                + config.getCounter());
        if (reportEnabled) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            return;
        }
        adoptPendingAd(adLoader);
    }

    public StringBuffer getLogBuffer() {
        return debugLog;
    }

    /**
     * True when a version has been set and it does not exceed this chain's priority. Example:
     * version 2 with priority 3 gives true; version 0 gives false, so onStart schedules the retry.
     */
    public final boolean isBelowLimit() {
        return config.getVersion() > 0 && config.getVersion() <= priority;
    }

    /** Whether a loaded ad's price clears the floor of the position (its bid ecpm limit). */
    public boolean isHigherPrice(AdLoader adLoader) {
        return !host.isBelowBidLimit(null, adLoader);
    }

    /**
     * Strict ecpm comparison, so a tie returns false and the earlier ad is kept.
     */
    public boolean isHigherPrice(AdLoader current, AdLoader previous) {
        return current.getEcpm() > previous.getEcpm();
    }

    public void selectBestCandidate() {
        // Walks from head across finished loaders, stopping at the first unfinished one; the first
        // finished node becomes candidate, and a later valid node replaces a candidate that failed
        // to load. The candidate is not reset between calls, so one from an earlier walk is kept
        // unless this rule replaces it.
        for (AdLoader node = head; node != null && node.finished; node = node.getNext()) {
            if (cursor.candidate == null) {
                cursor.candidate = node;
            } else if (!cursor.candidate.loadSucceeded && !node.isInvalid()) {
                cursor.candidate = node;
            }
        }
        // The fallback prefers currentAd, then the candidate's next loader, then the parent
        // chain's head; if all are missing the old fallback stays.
        if (cursor.candidate != null) {
            final AdLoader currentLoader = currentAd;
            if (currentLoader != null) {
                cursor.fallback = currentLoader;
            } else {
                AdLoader nextLoader = cursor.candidate.getNext();
                if (nextLoader != null) {
                    cursor.fallback = nextLoader;
                } else {
                    AdLoaderChain parentChain = parent;
                    if (parentChain != null) {
                        AdLoader parentHead = parentChain.head;
                        if (parentHead != null) {
                            cursor.fallback = parentHead;
                        }
                    }
                }
            }
        }
    }

    /**
     * True when a version is set and belongs to a different priority, e.g. version 2 with priority
     * 3.
     */
    public boolean hasPendingCandidates() {
        return config.getVersion() > 0 && config.getVersion() != priority;
    }

    public void logCandidateState(AdLoader adLoader) {
        // On a valid chain, fewer successful loads than loadCount (e.g. counter 1, loadCount 3)
        // moves on through advanceChain; the other two branches only log whether the count was
        // reached or a single load was expected.
        if (config.getCounter() < loadCount && isChainValid()) {
            Logger2.logInfoBox(logName, logTag + StringDecoder.decode("") + config.getCounter() + StringDecoder
                    .decode("") + loadCount + StringDecoder.decode(""));
            advanceChain();
        } else if (isChainValid() && loadCount > 1 && config.getCounter() >= loadCount) {
            Logger2.logInfoBox(logName, logTag + StringDecoder.decode("") + config.getCounter() + StringDecoder
                    .decode("") + loadCount + StringDecoder.decode(""));
        } else if (isChainValid() && loadCount <= 1) {
            Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        }
    }

    @Override
    public void onStart() {
        // Starts with an empty list of appended ads; an empty chain skips straight to
        // advanceChain.
        loaders.clear();
        if (isEmpty()) {
            advanceChain();
            return;
        }
        AdLoader nextLoader;
        // Starts every loader in order, counting one show per loader on the host, and keeps the
        // last loader's bid price for advanceChain's price event.
        for (AdLoader adLoader = head; adLoader != null; adLoader = nextLoader) {
            Logger2.logInfo(logName,
                    logTag + StringDecoder.decode("") + adLoader.getSourceName()
                            + StringDecoder.decode("") + adLoader.getPositionId()
                            + StringDecoder.decode("") + adLoader.getAdInfo()
                            .getSourceType() + StringDecoder.decode(""),
                    autoDetach);
            debugLog.append(StringDecoder.decode(""))
                    .append(mainHandler)
                    .append(StringDecoder.decode(""));
            adLoader.load();
            getHost().incrementShowCount(placementId);
            nextLoader = adLoader.getNext();
            if (nextLoader == null) {
                cachedPrice = adLoader.getBidPrice();
            }
        }
        // Arms the startRequest timeout unless a version not above this priority is already set.
        if (!isBelowLimit()) {
            scheduleRetry();
        } else {
            Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
        }
        // Fallback starts at head until selectBestCandidate picks another one.
        cursor.fallback = head;
    }

    /**
     * 是否有事件订阅
     */
    public boolean hasObservers() {
        // False until addObserver has created the event source.
        Observable eventSource = this.eventSource;
        return eventSource != null && eventSource.countObservers() > 0;
    }

    @Override
    public AdLoader findHead(boolean isRemove) {
        // Looks in this chain's ready ads first, then asks each parent chain in turn, returning
        // null at the root.
        AdLoader cached = pollCachedAd(isRemove);
        if (cached != null) {
            return cached;
        }
        AdLoaderChain parentChain = parent;
        if (parentChain != null) {
            return parentChain.findHead(isRemove);
        }
        return null;
    }

    @Override
    public void addObserver(Observer observer) {
        // Creates the event source on first registration, which makes hasObservers route results
        // to events instead of the listener.
        if (eventSource == null) {
            eventSource = new AdEventSource();
        }
        eventSource.addObserver(observer);
    }

    public AdLoaderCursor getCursor() {
        // Recurses up the parents, so the farthest ancestor whose cursor has a candidate wins
        // while every chain in between is an AbstractAdChain2; otherwise this chain's own cursor
        // is returned.
        AdLoaderChain parentChain = parent;
        if (parentChain != null && parentChain instanceof AbstractAdChain2) {
            AdLoaderCursor parentCursor = ((AbstractAdChain2) parentChain).getCursor();
            if (parentCursor.candidate != null) {
                return parentCursor;
            }
        }
        return cursor;
    }

    @Override
    public AdLoaderCursor getFactory() {
        // Same cursor as getCursor.
        return getCursor();
    }

    /**
     * 通知订阅者，或直接回调加载结果。
     */
    public void requestNextAd() {
        // Observers receive an event and act on it themselves; without them the chain takes its
        // first ready ad, marks the request pending and failed, and reports success or failure to
        // the listener through TaskExecutor.
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            eventSource.notifyObservers(event);
        } else {
            if (tryLoad(null)) {
                failed = true;
            }
            AdLoader adLoader = takeFirst();
            if (adLoader != null) {
                pending = true;
                failed = true;
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                TaskExecutor.execute(() -> notifyLoadedOnMain(adLoader));
            } else {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                TaskExecutor.execute(this::notifyFailedOnMain);
            }
            // The host's load dispatch runs whether or not an ad was found.
            final AdLoadController host = this.host;
            if (host != null) {
                host.dispatchLoadEvent(channelName);
            }
        }
        // Runs on both the observer and listener paths so subclasses see every request end.
        onRequestDone();
    }

    /**
     * 请求完成回调。基类用于子类钩子。
     */
    public void onRequestDone() {
    }

    /**
     * 发布广告。
     */
    public void publishAd(AdLoader adLoader) {
        // With observers, the event carries this chain as its source; otherwise the first ready ad
        // is marked used and loaded before notifyLoaded reports it.
        if (hasObservers()) {
            if (loadCount > 1) {
                Logger2.logDebug(logName, logTag + StringDecoder.decode("") + loadCount
                        + StringDecoder.decode("") + config.getCounter());
            }
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            event.source = this;
            eventSource.notifyObservers(event);
        } else {
            final AdLoader takeNext = takeFirst();
            if (takeNext != null) {
                takeNext.markUsed();
            }
            tryLoad(takeNext);
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            TaskExecutor.execute(this::notifyLoaded);
            AdLoadController host = this.host;
            if (host != null) {
                host.dispatchLoadEvent(channelName);
            }
        }
        onRequestDone();
    }

    /**
     * 开始新的请求。
     */
    private void startRequest() {
        // Runs when the retry timeout fires: from here on results go through appendAd, and failed
        // records whether something was published.
        reportEnabled = true;
        failed = false;
        // Prefers an ad stored under this channel, but the host's cached loader wins when it
        // belongs to this placement.
        AdLoader adLoader = findLoaderByKey(channelName, 0);
        AdLoader cachedLoader = host.getCachedLoader();
        if (cachedLoader != null && cachedLoader.getAdPlacement().equals(placementId)) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            adLoader = cachedLoader;
        }
        if (adLoader != null) {
            Logger2.logInfo(logName,
                    logTag + StringDecoder.decode("") + adLoader.getPositionId(),
                    autoDetach);
            insertSorted(adLoader);
            failed = true;
            publishAd(adLoader);
            Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
            onRefresh();
        } else {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            // With nothing stored, only the root chain searches: it walks from the host's ad
            // wrapper up through parents and publishes the best appended ad of the first chain
            // that yields one, clearing its own list.
            if (parent == null) {
                for (AdLoaderChain currentChain = getHost().getAdWrapper(); currentChain != null;
                        currentChain = currentChain.getParent()) {
                    if (currentChain.loaders.size() > 0) {
                        AdLoader bestLoader = selectBest(currentChain.loaders);
                        if (bestLoader != null) {
                            Logger2.logInfo(logName,
                                    logTag + StringDecoder.decode("") + bestLoader.getPositionId(),
                                    autoDetach);
                            insertSorted(bestLoader);
                            failed = true;
                            loaders.clear();
                            publishAd(bestLoader);
                            break;
                        }
                    }
                }
                Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
                onRefresh();
            }
        }
        // Moves on when nothing was published or fewer ads loaded than loadCount; e.g. counter 1
        // with loadCount 2 advances even after a publish.
        if (!failed || config.getCounter() < loadCount) {
            advanceChain();
        }
    }

    public void advanceChain() {
        // Observers get the last loader's bid price, when one was recorded, before control leaves
        // this chain.
        if (hasObservers() && cachedPrice >= 0.0) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            event.price = cachedPrice;
            eventSource.notifyObservers(event);
        }
        // A child chain clears its debug log and starts its parent; the root ends the request
        // through requestNextAd and stops further price-based publishing.
        if (parent != null) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            debugLog.setLength(0);
            parent.onStart();
        } else {
            Logger2.logInfo(logName,
                    logTag + StringDecoder.decode(""),
                    autoDetach);
            requestNextAd();
            waitingForBid = true;
        }
    }

    @Override
    public void onRefresh() {
        // Observers take over refresh decisions. Otherwise the host loads the placement: from the
        // root when all loaders are ready or the chain is valid and failed is unset; from a chain
        // with a ready ad after startRequest; and from any valid chain as a last check.
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            eventSource.notifyObservers(event);
            return;
        }
        if (allReady()) {
            if (parent == null) {
                getHost().loadAd(placementId);
            }
            return;
        }
        if (isChainValid() && !failed) {
            if (parent == null) {
                getHost().loadAd(placementId);
            }
            return;
        }
        if (reportEnabled) {
            if (takeFirst() != null) {
                getHost().loadAd(placementId);
                return;
            }
            if (parent == null) {
                getHost().loadAd(placementId);
                return;
            }
        }
        if (isChainValid()) {
            getHost().loadAd(placementId);
        }
    }

    @Override
    public void onLoaded(AdLoader adLoader) {
        // Same handling as onLoadSuccess: log, let handleLoadedAd decide, then notify or refresh
        // while startRequest has not run.
        Logger2.logInfo(logName, logTag + StringDecoder.decode("")
                + adLoader.getSourceName() + StringDecoder.decode("")
                + adLoader.getPositionId() + StringDecoder.decode(""), autoDetach);
        debugLog.append(StringDecoder.decode(""))
                .append(adLoader.getAdId())
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .append(adLoader.getPositionId())
                .append(StringDecoder.decode(""))
                .append(adLoader.getEcpm())
                .append(StringDecoder.decode(""));
        handleLoadedAd(adLoader);
        if (!reportEnabled) {
            if (head == null) {
                if (hasObservers()) {
                    AdEvent event = new AdEvent(StringDecoder.decode(""));
                    eventSource.notifyObservers(event);
                }
            } else {
                onRefresh();
            }
        }
    }

    /**
     * 处理拉取到的广告。
     */
    public void appendAd(AdLoader adLoader) {
        // Moves the ad into storage, links it into the chain and records it in loaders, the list
        // the root's startRequest searches and onStart clears.
        if (adLoader != null) {
            Logger2.logInfo(logName,
                    logTag + StringDecoder.decode("") + adLoader.getSourceName()
                            + StringDecoder.decode("") + adLoader.getPositionId()
                            + StringDecoder.decode("") + adLoader.getPositionId(),
                    autoDetach);
            debugLog.append(StringDecoder.decode(""));
            removeLoader(adLoader);
            storeLoader(channelName, adLoader);
            debugLog.append(StringDecoder.decode(""));
            appendLoader(adLoader);
            adAppended = true;
            loaders.add(adLoader);
            if (shouldDispatchLoad()) {
                host.dispatchLoadEvent(channelName);
            }
        } else {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
        }
        // Runs whether or not an ad was given.
        retryIfNeeded();
    }

    /**
     * 子类可重写的钩子。
     */
    public void onReset() {
    }

    /**
     * 广告加载失败时的处理。
     */
    public void adoptPendingAd(AdLoader adLoader) {
        // After a failed load, the ad kept in currentAd is published when nothing is published yet
        // and its price clears the floor, with the same steps as the publishing branch of
        // handleLoadedAd.
        AdLoader pendingAd = currentAd;
        if (pendingAd != null && !waitingForBid && isHigherPrice(pendingAd)) {
            mainHandler.removeCallbacksAndMessages(null);
            failed = true;
            Logger2.logInfo(logName,
                    logTag + StringDecoder.decode("") + currentAd.getSourceName()
                            + StringDecoder.decode("") + currentAd.getPositionId()
                            + StringDecoder.decode("") + currentAd.getPositionId(),
                    autoDetach);
            insertSorted(currentAd);
            publishAd(currentAd);
            waitingForBid = true;
            config.setVersion(priority);
            logCandidateState(adLoader);
            return;
        }
        // With every loader ready and nothing kept, the chain resets: retry cancelled, failed
        // cleared, head cleared, and while startRequest has not run control moves on through
        // advanceChain.
        if (allReady() && currentAd == null) {
            mainHandler.removeCallbacksAndMessages(null);
            failed = false;
            onReset();
            clearHead(true);
            if (!reportEnabled) {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                advanceChain();
            }
        }
        // Reached unless the kept ad was published above.
        retryIfNeeded();
    }

    /** Whether the ads the chain stores go on to the position's shared cache: while its load runs. */
    public boolean shouldDispatchLoad() {
        return host != null && !host.isStopped();
    }
}
