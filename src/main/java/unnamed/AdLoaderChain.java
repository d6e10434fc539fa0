/*
 * Manages an ordered, doubly linked list of ad loaders for one placement and serves as the base
 * for selection chains that supply head lookup, start, refresh and success handling. Loaders join
 * through appendLoader, insertSorted or setHead. They leave through unlinkLoader, which hands the
 * work to whichever chain the loader names, and each move is traced in debugLog. Bidding loaders
 * are ranked by priority, then bid score, then sort key. tryLoad can replace the head with a
 * loader from shared caches, and updateStats turns a key-to-eCPM map into stats items for the
 * host, the chain's loaders and its parent chains. Load results are finished on a background
 * executor, and a per-loader handled flag keeps each one from being processed twice.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

/**
 * 广告选择链抽象基类•AdLoaderChain
 * <p>
 * 维护 AdLoader 双向链表（头/尾节点）、出价统计与调试日志。
 */
public abstract class AdLoaderChain {

    /**
     * Controller that owns the chain; the constructor reads its source name and log tag, so it
     * must be non-null there, and most lookups and dispatches go through it.
     */
    public final AdLoadController host;
    public String placementId;
    public String logName;
    public String logTag;
    public final int priority;
    public final String adUnitId;
    public final String sourceName;
    public final String channelName;
    @Nullable
    public AdCallback callback;
    public final AdContainer handler;
    public final Context context;
    public final int loadTimeout;
    public ServiceConfig.Metric config;
    public int loadCount;
    @Nullable
    public final String adNetwork;
    /**
     * Read by isFinished, while isInvalidated reads invalidatedFlag; the two flags are kept
     * separately.
     */
    public boolean invalidated;
    public boolean invalidatedFlag;
    public boolean reportEnabled;
    public boolean stateFlag;
    /**
     * Set by tryLoad when a cached loader becomes the head and no candidate node was passed in;
     * read back by isFailed.
     */
    public boolean failed;
    public boolean pending;
    public boolean bidding;
    /**
     * Set only through setTimeoutMillis and returned by both countLoaders and getElapsedTime.
     */
    public long timeoutMillis;
    public AdLoader head;                                                               // 头节点
    /**
     * Last loader of the list; appendLoader links after it, so it must be set whenever head is
     * non-null.
     */
    public AdLoader tail;
    public boolean released;                                                         // 是否已释放
    /**
     * Filled by updateStats with one item per key, or null when that map was empty; the same map
     * is shared with the chains above.
     */
    public Map<String, AdNodeHolder.Item> statsByKey;
    public AdLoaderChain parent;                                                  // 父链
    /**
     * Running trace of list moves; its full text goes out with the status report when isChainValid
     * finds a loop.
     */
    public StringBuffer debugLog;
    public final int sortWeight;
    public List<AdLoader> loaders;
    /** Log switches and names of the chain's loaders (verbose logs and the bid-sync logs). */
    public boolean autoDetach;
    public boolean logEnabled;
    public boolean logSink;
    public String logPrefix = "";
    public String synchAdListLogName;
    public String synchAdDataLogName;
    public final StringBuilder log = new StringBuilder();
    public final StringBuilder logBuilder = new StringBuilder();

    /**
     * Copies its settings from the config; the host must already be set, because the channel name
     * and log name are read from it.
     */
    public AdLoaderChain(ServiceConfig param) {
        this.host = param.getItem();
        this.placementId = param.getLabel();
        this.priority = param.getOffset();
        this.adUnitId = param.getSubtitle();
        this.sourceName = param.getToken();
        this.channelName = this.host.getSourceName();
        this.callback = param.getExtra();
        this.handler = param.getProvider();
        this.context = param.getContext();
        this.loadTimeout = param.getLevel();
        this.config = param.getSelection();
        this.loadCount = param.getPriority();
        this.pending = false;
        this.logName = this.host.getLogTag() + StringDecoder.decode("");
        this.loaders = new ArrayList<>();
        // The bidding flag starts as the answer of AdConfigManager's isBlocked().
        this.bidding = AdConfigManager.getInstance().isBlocked();
        this.debugLog = new StringBuffer();
        param.isEnabled();
        param.isActive();
        this.adNetwork = param.getUrl();
        this.sortWeight = param.getRetryCount();
        this.invalidatedFlag = false;
    }

    /**
     * 标记子节点已处理，并回调 onLoadSuccess
     */
    private void prepareLoader(AdLoader adLoader) {
        // The handled flag makes this act once per loader; it is set before onLoadSuccess runs, so
        // a repeated or reentrant call returns early.
        if (adLoader.handled) {

            return;
        }
        adLoader.markDetached();
        adLoader.handled = true;
        onLoadSuccess(adLoader);
    }

    /**
     * 标记子节点已处理，回调 onLoaderHandled 并按需上报出价
     */
    private void handleLoaded(AdLoader adLoader) {
        if (adLoader.handled) {
            return;
        }

        adLoader.markDetached();
        adLoader.handled = true;
        onLoaded(adLoader);
        // A bid record is written only when reportEnabled is set; the bid price is cast to int, so
        // 12.9 is stored as 12.
        if (this.reportEnabled) {
            BidRecordCache.getInstance().recordBid(
                    false, adLoader.getEventInfo().getAdPositionKey(), adLoader.getRequestId(), adLoader.getEventInfo().getUnitId(),
                    adLoader.getLoaderName(), (int) adLoader.getBidPrice(),
                    adLoader.getEventInfo().getEcpmValue(), adLoader.getEventInfo().getAdSubType(),
                    false, System.currentTimeMillis()
            );
        }
    }

    /**
     * 选取下一个最佳广告子节点
     */
    public AdLoader loadNext(AdLoader prev, boolean enableBidding) {
        // Delegates to AdLoaderSelector with this chain's ad unit and host, passing prev and the
        // bidding switch through unchanged.
        return AdLoaderSelector.loadAd(adUnitId, host, prev, enableBidding);
    }

    /**
     * 从链中移除指定子节点（并可释放）
     */
    public final void unlinkLoader(AdLoader node, boolean detach) {
        if (node == null) {
            return;
        }

        // The loader's own chain decides the path: this chain unlinks it here, another chain is
        // asked to do it, and a chainless loader that still has links is only logged.
        AdLoaderChain ownerChain = node.getChain();
        if (ownerChain == this) {
            // Search from head; idx ends as null when node is not in this list.
            AdLoader idx = head;
            if (node != idx) {
                while (idx != null && idx != node) {
                    idx = idx.getNext();
                }

                if (idx == head) {
                    idx = null;
                }
            }

            // Relinks the neighbours around the found node, then clears the node's own prev and
            // next links.
            if (idx != null) {
                if (idx == head) {
                    head = idx.getNext();
                } else if (idx == tail) {
                    tail = idx.getPrev();
                    if (idx.getPrev() != null) {
                        idx.getPrev().setNext(null);
                    }
                } else {
                    if (idx.getPrev() != null) {
                        idx.getPrev().setNext(idx.getNext());
                    }

                    if (idx.getNext() != null) {
                        idx.getNext().setPrev(idx.getPrev());
                    }
                }

                idx.setPrev(null);
                idx.setNext(null);
            }

            // detach runs only when this chain owns the node, even if the node was not found in
            // the list.
            if (detach) {
                node.detach();
            }
        } else if (ownerChain != null) {
            ownerChain.unlinkLoader(node, detach);
        } else {
            if (node.getPrev() != null || node.getNext() != null) {
                debugLog.append(StringDecoder.decode("")).append(StringDecoder.decode(""));
            }
        }
    }

    /**
     * 选择最优的竞价子节点（优先级 -> 出价 -> 排序键）
     */
    public AdLoader selectBest(List<AdLoader> loaders) {
        if (loaders != null && loaders.size() != 0) {
            AdLoader winner = null;

            for (AdLoader adLoader : loaders) {
                // Only loaders with bidding set compete, and a full tie keeps the earlier one.
                // Example: A (priority 1, score 2) and B (priority 1, score 3), both bidding,
                // gives B. A priority-5 loader that is not bidding is ignored, and null is
                // returned when none bid.
                if (adLoader.bidding && (winner == null || winner.getPriority() < adLoader.getPriority() ||
                        (winner.getPriority() == adLoader.getPriority() &&
                                (winner.getBidScore() < adLoader.getBidScore() ||
                                        (winner.getBidScore() == adLoader.getBidScore() &&
                                                winner.getSortKey() < adLoader.getSortKey()))))) {
                    winner = adLoader;
                }
            }

            return winner;
        } else {
            return null;
        }
    }

    /**
     * 将子节点交给宿主分发
     */
    public void storeLoader(String positionKey, AdLoader node) {
        // Hands node to the host under the given key; this chain's list is left unchanged.
        host.dispatchResult(positionKey, node);
    }

    public AdLoadController getHost() {
        return host;
    }

    public void postPrepare(AdLoader adLoader) {
        // Runs prepareLoader off the calling thread; the handled flag stops a second post from
        // calling onLoadSuccess again.
        BackgroundExecutor.execute(() -> prepareLoader(adLoader), false);
    }

    public boolean isFailed() {
        return failed;
    }

    public void onLoaded(AdLoader node) {
        // The 515 event goes to the callback first, even when node is null; only a non-null node
        // also gets a tracked event built from its config and scene.
        TaggedValue sdk = new TaggedValue();
        sdk.setNumber(515);
        sdk.setText(StringDecoder.decode(""));
        sendEvent(sdk);

        if (node == null) {
            return;
        }

        AdEventInfo event = node.getEventInfo();
        AdLoadController coord = this.host;
        AdReporter.reportTrackedEvent(node.getConfig(), node.getScene(), 515, StringDecoder.decode(""));
    }

    public AdLoader findLoader(boolean enableBidding, boolean includeInvalid) {
        return host.selectBestLoader(enableBidding, includeInvalid);
    }

    public boolean isFinished() {
        return invalidated;
    }

    public AdLoader findLoaderByKey(String positionKey, int sortKey) {
        // The chain's placementId is added to the caller's key and sort key for the host lookup.
        return host.obtainLoader(positionKey, placementId, sortKey);
    }

    /**
     * Counts steps from head, so the head is at 0; an empty list gives -1.
     */
    public int indexOf(AdLoader node) {
        if (head == null) {
            return -1;
        }
        int position = 0;
        AdLoader cursor;
        for (cursor = head; cursor != null; cursor = cursor.getNext()) {
            if (cursor == node) {
                return position;
            }

            ++position;
        }
        return position;
    }

    public boolean isKeyCached() {
        boolean cached = false;
        // Without a host the answer is false; otherwise it is the host's isOverLimit result for
        // this placement.
        if (getHost() != null) {
            cached = getHost().isOverLimit(placementId);
        }

        return cached;
    }

    /**
     * True when every loader ahead of node is loaded and no bidding one is unstarted. The walk
     * also stops at the end or at the first loader whose sort key is larger than node's. head must
     * be non-null unless node is the head.
     */
    public boolean isSortedBefore(AdLoader node) {
        AdLoader cur = head;

        while (cur != node) {
            if (!cur.loaded) {
                return false;
            }

            if (cur.bidding && !cur.started) {
                return false;
            }

            cur = cur.getNext();
            if (cur == null || cur.getSortKey() > node.getSortKey()) {
                break;
            }
        }
        return true;
    }

    public boolean tryLoad(AdLoader node) {
        // Returns true only when it replaced the head with a cached loader; false leaves the list
        // as it was, including when the host is missing or not loaded.
        AdLoadController hosts = host;
        if (hosts != null) {
            if (!hosts.isLoaded()) {
                AdLogger.logInfoLine(logName, logTag + StringDecoder.decode(""));
                return false;
            }

            // The shared cache is looked up by the host's priority text, position key and ad unit
            // code.
            AdLoader cacheData = AdSourceHub.sharedCacheRegistry().loadAd(
                    hosts.getPriorityText(), hosts.getPositionKey(), hosts.getAdUnitCode(), false);
            if (cacheData != null) {
                // A cached loader from another request may take over; one from this host only
                // logs.
                if (cacheData.getRequest() != hosts) {
                    AdLogger.logInfoLine(logName, logTag + StringDecoder.decode(""));
                    // With no candidate node, the registry's loader becomes the only loader in the
                    // list and failed is set.
                    if (node == null) {
                        AdLoader cached2 = AdSourceHub.sharedCacheRegistry().getAd(
                                hosts.getPriorityText(), hosts.getPositionKey(), hosts.getAdUnitCode());
                        if (cached2 != null) {
                            AdLogger.logInfoLine(logName, logTag + StringDecoder.decode(""));
                            debugLog.append(StringDecoder.decode(""));
                            setHead(cached2);
                            this.failed = true;
                            return true;
                        }
                    } else if (node.getPriority() < cacheData.getPriority()) {
                        AdLogger.logInfoLine(logName, logTag + StringDecoder.decode(""));
                        AdLoader cached = AdSourceHub.sharedCacheRegistry().getAd(
                                hosts.getPriorityText(), hosts.getPositionKey(), hosts.getAdUnitCode());
                        if (cached != null) {
                            debugLog.append(StringDecoder.decode(""));
                            removeLoader(node);
                            storeLoader(this.channelName, node);
                            if (node.getRequest() != null) {
                                node.getRequest().applyLoaderValues(String.valueOf(node.getRetryCount()), node);
                            }

                            debugLog.append(StringDecoder.decode(""));
                            setHead(cached);
                            return true;
                        }
                    }
                } else {
                    AdLogger.logInfoLine(logName, logTag + StringDecoder.decode(""));
                }
            } else {
                AdLogger.logInfoLine(logName, logTag + StringDecoder.decode(""));
                // With nothing cached, a fallback loader is used only when no node is given and
                // the bottom cache allows a request for this position.
                boolean refresh = BottomAdCacheManager.getInstance().canRequestAd(hosts.getPositionKey(), AdCacheStore.loadPositionConfigOrCached(hosts.getPositionKey()));
                if (node == null && refresh) {
                    AdLogger.logInfoLine(logName, logTag + StringDecoder.decode(""));
                    AdLoader cached3 = AdSourceHub.sharedLogSink().getLoader(hosts.getPositionIndexText());
                    if (cached3 != null) {
                        AdLogger.logInfoLine(logName, logTag + StringDecoder.decode("")  + cached3.getLoaderName() + StringDecoder.decode("") + cached3.getPositionKey());
                        debugLog.append(StringDecoder.decode(""));
                        setHead(cached3);
                        this.failed = true;
                        return true;
                    }
                } else if (!refresh) {
                    AdLogger.logDebug(logName, StringDecoder.decode("") + hosts.getPositionKey() + StringDecoder.decode(""));
                }
            }
        }

        return false;
    }

    public long countLoaders() {
        // Gives back timeoutMillis, the same value as getElapsedTime.
        return timeoutMillis;
    }

    public boolean isEmpty() {
        return head == null;
    }

    public void removeLoader(AdLoader node) {
        this.removeAndLog(node, true);
    }

    /**
     * Drops only the head reference; tail and the loaders' links remain, and clearList also calls
     * resetAnchor on the old head.
     */
    public void clearHead(boolean clearList) {
        AdLoader idx = head;
        if (idx == null) {
            return;
        }

        if (clearList) {
            idx.resetAnchor();
        }

        head = null;
    }

    public void retryIfNeeded() {
        // Only a root chain (one with no parent) refreshes, and only after isChainValid passes;
        // that check can also cut a loop in the list.
        if (parent == null && this.isChainValid()) {
            AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
            onRefresh();
        }

    }

    public void removeAndLog(AdLoader adLoader, boolean detach) {
        // Logs the loader's name and sort key before unlinking; removeLoader calls this with
        // detach set.
        debugLog.append(StringDecoder.decode("")).append(adLoader.getLoaderName()).append(StringDecoder.decode("")).append(adLoader.getSortKey()).append(StringDecoder.decode(""));
        unlinkLoader(adLoader, detach);
    }

    /**
     * 批量更新出价缓存并回灌到节点
     */
    public void updateStats(Map<String, Double> sdB, AdLoaderChain chid) {
        String keys = StringDecoder.decode("");
        AdLoadController.AdEventBridge wrap = new AdLoadController.AdEventBridge(host);
        Map<String, AdNodeHolder.Item> items;
        double maxEcpm;
        double doubleEcpm;
        AdNodeHolder.Item item;
        // An empty map skips all item building: statsByKey becomes null and a default item with
        // zero max and zero average goes to the host.
        if (sdB.size() > 0) {
            items = new HashMap<>();
            double totalEcpm = 0.0D;
            maxEcpm = 0.0D;
            int c = 0;
            for (Map.Entry<String, Double> it : sdB.entrySet()) {
                double ecpm = it.getValue();
                String key = it.getKey();
                // Negative values are left out of the max, the count and the total. Example:
                // {a:2.0, b:4.0, c:-1.0} gives count 2, max 4.0 with top key b, and total 6.0.
                if (ecpm < 0.0D) {
                    continue;
                }

                ++c;
                // The strict comparison keeps the first key seen at an equal maximum, in the map's
                // iteration order.
                if (maxEcpm < ecpm) {
                    keys = key;
                    maxEcpm = ecpm;
                }

                totalEcpm += ecpm;
            }

            // A zero total gives an average of 0, which also covers a map whose values are all
            // negative (count 0); in the example 6.0 / 2 = 3.0.
            if (totalEcpm > 0.0D) {
                doubleEcpm = totalEcpm / (double) c;
            } else {
                doubleEcpm = 0.0D;
            }

            // The average is written back into the caller's map under its own key, so the loop
            // below builds an item for it as well.
            sdB.put(StringDecoder.decode(""), doubleEcpm);
            item = null;

            for (Map.Entry<String, Double> it2 : sdB.entrySet()) {
                String key = it2.getKey();
                String key2;
                if (StringDecoder.decode("").equals(key)) {
                    key2 = StringDecoder.decode("");
                } else {
                    key2 = key;
                }

                AdNodeHolder.Item item4;
                // Items are built only when chid is given; otherwise every key maps to null.
                if (chid != null) {
                    double ecpm2 = it2.getValue();
                    boolean used = false;
                    // A negative value is replaced by the max and flagged, so in the example c is
                    // built with 4.0 and chosenKey b.
                    if (ecpm2 < 0.0D) {
                        ecpm2 = maxEcpm;
                        used = true;
                    }

                    AdLogger.logInfoLine(logName, logTag + StringDecoder.decode("") + adNetwork + StringDecoder.decode("") + key2 + StringDecoder.decode("") + ecpm2 + StringDecoder.decode(""));
                    item4 = AdNodeHolder.createNode(this.sortWeight, this.adNetwork, this.loadTimeout, ecpm2, key);
                    // The kept item is the first one built or, once reached, the top key's item;
                    // it stays null if createNode returned null.
                    if (item == null || key.equals(keys)) {
                        item = item4;
                    }

                    if (item4 == null) {
                        AdLogger.logInfo(logName, logTag + StringDecoder.decode("") + adNetwork + StringDecoder.decode("") + key2 + StringDecoder.decode("") + ecpm2 + StringDecoder.decode(""));
                        AdConfigManager.getInstance().reportOnce(chid.getAdUnitId());
                    } else {
                        item4.maxEcpm = maxEcpm;
                        item4.avgEcpm = doubleEcpm;
                        item4.topKey = keys;
                        if (used) {
                            item4.chosenKey = keys;
                        }

                        AdLogger.logInfoLine(logName, logTag + StringDecoder.decode("") + adNetwork + StringDecoder.decode("") + key2 + StringDecoder.decode("") + ecpm2 + StringDecoder.decode("") + item4.getKey());
                        wrap.onItemLoaded(item4);
                    }
                } else {
                    item4 = null;
                }

                items.put(key, item4);
            }

            // Only a priority-0 chain pushes items onto its loaders, matched by unit id, with a
            // default item for any loader whose unit has no entry.
            if (this.priority == 0) {
                for (AdLoader node2 = head; node2 != null; node2 = node2.getNext()) {
                    AdNodeHolder.Item value4 = items.get(node2.getAdEventInfo().getUnitId());
                    if (value4 == null) {
                        value4 = ((AdNodeHolder.Item) null).createDefault(this.adNetwork, maxEcpm, doubleEcpm, keys);
                    }

                    node2.attachNode(value4, null);
                }
            }
        } else {
            items = null;
            item = null;
            maxEcpm = 0.0D;
            doubleEcpm = 0.0D;
        }

        this.statsByKey = items;
        if (item == null) {
            // Default item from the network, max, average and top key when none was picked.
            item = ((AdNodeHolder.Item) null).createDefault(this.adNetwork, maxEcpm, doubleEcpm, keys);
        }

        if (getHost() != null) {
            getHost().applyConfigToState(this.placementId, item);
        }

        // Shares the map with chid and each of its ancestors. bestItem is set on ancestors that
        // are BestItemChain, and the type check runs after each step up, so chid's own field is
        // not set.
        AdLoaderChain ce = chid;
        while (ce != null) {
            ce.statsByKey = items;
            ce = ce.parent;
            if (ce instanceof BestItemChain) {
                ((BestItemChain) ce).bestItem = item;
            }
        }

    }

    public boolean isInvalidated() {
        return invalidatedFlag;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void sendEvent(TaggedValue event) {
        AdCallback cb = this.callback;
        // Does nothing once release has cleared the callback.
        if (cb == null) {
            return;
        }

        cb.onStarted(event);
    }

    public void appendChain(AdLoader from, AdLoader stopAt) {
        // Logs loader names from 'from' forward, stopping after stopAt or at the end of the links.
        AdLoader node2 = from;

        while (node2 != null) {
            debugLog.append(node2.getLoaderName()).append(StringDecoder.decode(""));
            if (node2 == stopAt) {
                node2 = null;
            } else {
                node2 = node2.getNext();
            }
        }

    }

    public boolean isHead(AdLoader node) {
        AdLoader ad = this.findHead(false);
        return ad != null && ad == node;
    }

    /**
     * Makes node a one-element list; the loaders that were there can no longer be reached from
     * head or tail.
     */
    public void setHead(AdLoader node) {
        debugLog.append(StringDecoder.decode(""));
        head = node;
        tail = node;
        // A chainless node is passed through removeAndLog, which only logs since it has no owner;
        // head and tail are then set again before the chain claims the node.
        if (node.getChain() == null) {
            debugLog.append(StringDecoder.decode(""));
            removeAndLog(node, true);
            head = node;
            tail = node;
            node.setChain(this);
        }

    }

    public void setTimeoutMillis(long ts) {
        timeoutMillis = ts;
    }

    public void insertSorted(AdLoader node) {
        // Moves node to the front whatever its sort key: it is unlinked from any chain without
        // detaching, placed before the old head, and gets index 0 from indexOf.
        debugLog.append(StringDecoder.decode("")).append(node.getLoaderName()).append(StringDecoder.decode("")).append(node.getSortKey()).append(StringDecoder.decode(""));
        if (node != head) {
            debugLog.append(StringDecoder.decode(""));
            removeAndLog(node, false);
            if (head != null) {
                head.setPrev(node);
                node.setNext(head);
                // If the old head was the only loader, it becomes the tail.
                if (head.getNext() == null) {
                    tail = head;
                }
            } else {
                node.setPrev(null);
                node.setNext(null);
                tail = node;
            }

            head = node;
            node.setChain(this);
            node.setChainIndex(indexOf(node));
        }

    }

    public int getChainSize() {
        // Counts loaders by following next links from head; an empty list gives 0.
        int count = 0;
        AdLoader lc = head;

        for (AdLoader node3 = lc; node3 != null; node3 = node3.getNext()) {
            ++count;
        }

        return count;
    }

    public void release() {
        // Marks this chain and each ancestor as released and drops their callbacks, so later
        // sendEvent calls do nothing.
        released = true;
        callback = null;
        if (parent != null) {
            parent.release();
        }

    }

    public AdLoader firstUnready() {
        // Returns the first loader from head whose loaded flag is false; null when all are loaded
        // or the list is empty.
        for (AdLoader cur = head; cur != null; cur = cur.getNext()) {
            if (!cur.loaded) {
                return cur;
            }
        }

        return null;
    }

    public int compareLoaders(AdLoader o1, AdLoader o2) {
        // Positive when o1 ranks higher by priority, then bid score, then sort key, the same order
        // selectBest uses. Two non-null loaders never give 0, because a full tie gives -1; null
        // ranks below non-null, and two nulls give 0.
        if (o1 != null && o2 != null) {
            if (o1.getPriority() == o2.getPriority()) {
                return o1.getBidScore() == o2.getBidScore() ? (o1.getSortKey() > o2.getSortKey() ? 1 : -1) : (o1.getBidScore() > o2.getBidScore() ? 1 : -1);
            } else {
                return o1.getPriority() > o2.getPriority() ? 1 : -1;
            }
        } else if (o1 != null && o2 == null) {
            return 1;
        } else {
            return o1 == null && o2 != null ? -1 : 0;
        }
    }

    public boolean allReady() {
        // True for an empty list; false as soon as a loader is unloaded or still marked as
        // bidding.
        for (AdLoader cur = head; cur != null; cur = cur.getNext()) {
            if (!cur.loaded) {
                return false;
            }

            if (cur.bidding) {
                return false;
            }
        }

        return true;
    }

    public boolean isPending() {
        return pending;
    }

    public AdLoaderChain getParent() {
        return parent;
    }

    public int getTimeoutSeconds() {
        return loadTimeout;
    }

    public AdLoader peekLoader(boolean enableBidding) {
        return this.findLoader(enableBidding, false);
    }

    public void postHandle(AdLoader node) {
        BackgroundExecutor.execute(() -> handleLoaded(node), false);
    }

    public boolean isChainValid() {
        // Walks from head and fails at the first loader whose isValidState is false.
        AdLoader cur = head;
        Set<AdLoader> seen = new HashSet<>();
        while (cur != null) {
            if (!isValid(cur)) {
                return false;
            }
            if (seen.contains(cur)) {
                // 检测到环：记录后在此处断开
                debugLog.append(StringDecoder.decode(""));
                appendChain(head, cur);
                debugLog.append(StringDecoder.decode(""));
                // The loop is cut at the revisited loader's prev link, the log is reported with
                // status 1, and the chain still counts as valid.
                AdLoader p = cur.getPrev();
                if (p != null) {
                    p.setNext(null);
                }
                EventReporter.reportStatus(1, this.debugLog.toString());
                return true;
            }
            seen.add(cur);
            cur = cur.getNext();
        }
        return true;
    }

    public int getPriority() {
        return priority;
    }

    public AdLoader[] getLoaders(AdLoader affix, boolean enableBidding) {
        // Like loadNext but asks AdLoaderSelector for an array of best loaders, with its last
        // switch passed as false.
        return AdLoaderSelector.loadBestAds(adUnitId, host, affix, enableBidding, false);
    }

    /**
     * 资源位ID
     */
    public String getPlacementId() {
        return placementId;
    }

    public void removeFromHost(AdLoader node) {
        // node is not used; only the host's count for this placement goes up, and the list is
        // unchanged.
        this.getHost().incrementCount(this.placementId);
    }

    /**
     * 设置父链（须为同一类型）
     */
    public void setParent(AdLoaderChain pc) {
        // The runtime classes must match exactly, so a subclass or superclass is rejected; a null
        // argument throws NullPointerException from getClass.
        if (pc.getClass() != this.getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        } else {
            parent = pc;
        }
    }

    public AdLoader takeFirst() {
        // Same lookup as isHead but with create set to true.
        return findHead(true);
    }

    public boolean isValid(AdLoader node) {
        return node.isValidState();
    }

    public void release2Parent() {
    }

    public void appendLoader(AdLoader node) {
        debugLog.append(StringDecoder.decode("")).append(node.getLoaderName()).append(StringDecoder.decode("")).append(node.getSortKey()).append(StringDecoder.decode(""));
        // Links node after tail, so a non-empty list needs tail set. The stored index is the
        // distance from head, for example 2 for the third loader.
        if (head == null) {
            head = node;
        } else {
            tail.setNext(node);
            node.setPrev(tail);
        }

        tail = node;
        node.setChain(this);
        node.setChainIndex(indexOf(node));
    }

    /**
     * 执行具体的加载动作
     */
    public abstract void initialize(Activity activity, int count);

    public abstract boolean canLoad();

    public abstract void onStart();

    public abstract void onRefresh();

    /**
     * Called with false by isHead and with true by takeFirst.
     */
    public abstract AdLoader findHead(boolean create);

    public void addObserver(Observer adEvent) {
    }

    public AdLoaderCursor getFactory() {
        return null;
    }

    public abstract void onLoadSuccess(AdLoader adLoader);

    // Views of the chain under the names the controller reads them

    /** The id the chain's loaders are bound to: its placement. */
    public String getBindingId() {
        return placementId;
    }

    public boolean isAvailable() {
        // Runs the same walk as isChainValid, so it can also cut a loop and send the report.
        return isChainValid();
    }

    /** The next chain of the position's chain list. */
    public AdLoaderChain getNext() {
        // Follows the parent link, so the list of chains is the chain of parents.
        return parent;
    }

    /** The time one chain of the list may take. */
    public long getElapsedTime() {
        return timeoutMillis;
    }
}
