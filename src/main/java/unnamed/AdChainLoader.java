/*
 * Abstract ad chain that forwards most lifecycle and result events to an AdChainCallback helper
 * created in the constructor. onStart first prepares the helper and loadCallback. It then either
 * takes the cached-ad branch, which calls onNoAdFound and advances the chain, or asks loadCallback
 * for candidate configs asynchronously. The delivered list is stored, handed to the helper and
 * used to rebuild the queue. Release drops the list, so the chain then reads as empty, and
 * subclasses decide caching, bidding and the position code.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 默认的广告链实现
 */
public abstract class AdChainLoader extends AbstractAdChain2 {

    public List<AdCandidate> adLoaders;
    public final AdLoaderCallback chainHelper;
    /**
     * Must be assigned before onStart, since prepareRequest dereferences it without a null check.
     */
    public AdLoadable loadCallback;
    public String reportSuffix;

    public AdChainLoader(ServiceConfig serviceConfig, PositionConfigBean bean) {
        super(serviceConfig);
        this.invalidatedFlag = true;
        this.chainHelper = new AdChainCallback(this);
    }

    @Override
    public void onReset() {
        this.chainHelper.onResume();
    }

    @Override
    public boolean hasPendingCandidates() {
        // True only when the helper reports a cache and more than one load has been counted.
        return this.chainHelper.hasCache() && this.loadCount > 1;
    }

    @Override
    public boolean isHigherPrice(AdLoader adLoader1, AdLoader adLoader2) {
        return this.chainHelper.isSameAd(adLoader1, adLoader2);
    }

    @Override
    public void onLoaded(AdLoader adLoader) {
        // The helper sees the result both before and after superclass handling; true marks this
        // path, false the onLoadSuccess path.
        this.chainHelper.onLoadResult(adLoader, true);
        super.onLoaded(adLoader);
        this.chainHelper.onBiddingResult(adLoader, true);
    }

    @Override
    public boolean isSortedBefore(AdLoader adLoader) {
        return this.chainHelper.canShow(adLoader);
    }

    @Override
    public void logCandidateState(AdLoader adLoader) {
        // Three outcomes. With a valid chain and the counter below loadCount, it logs and reports
        // bidding with the counter (loadCount 3, counter 2 reports 2). With a valid chain,
        // loadCount above 1 and the counter reaching it, it only logs (counter 3). Otherwise it
        // returns, logging one line when the chain is valid and loadCount is at most 1.
        if (this.config.getCounter() < this.loadCount && isChainValid()) {
            Logger2.logInfoBox(this.logName, this.logTag + StringDecoder.decode("") + this.config.getCounter() + StringDecoder.decode("") + this.loadCount + StringDecoder.decode(""));
            this.chainHelper.reportBidding(adLoader, this.config.getCounter());
            return;
        }
        if (!isChainValid() || this.loadCount <= 1 || this.config.getCounter() < this.loadCount) {
            if (isChainValid() && this.loadCount <= 1) {
                Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode(""));
            }
            return;
        }
        Logger2.logInfoBox(this.logName, this.logTag + StringDecoder.decode("") + this.config.getCounter() + StringDecoder.decode("") + this.loadCount + StringDecoder.decode(""));
    }

    @Override
    public void onLoadSuccess(AdLoader adLoader1) {
        this.chainHelper.onLoadResult(adLoader1, false);
        super.onLoadSuccess(adLoader1);
        this.chainHelper.onBiddingResult(adLoader1, false);
    }

    @Override
    public boolean isValid(AdLoader adLoader) {
        return super.isValid(adLoader) || adLoader.isExpired();
    }

    public boolean isDebugMode() {
        return Logger2.getEnabled();
    }

    @Override
    public void release() {
        super.release();
        this.chainHelper.onPause();
        // Nulling the list makes isEmpty return true afterwards.
        this.adLoaders = null;
    }

    @Override
    public boolean isEmpty() {
        List<AdCandidate> list;
        // Null covers both the time before configs arrive and the time after release.
        return super.isEmpty() || (list = this.adLoaders) == null || list.size() == 0;
    }

    @Override
    public void clearHead(boolean isClear) {
    }

    @Override
    public void scheduleRetry() {

    }

    @Override
    public void onRefresh() {
        if (isDebugMode()) {
            Logger2.logDebug(getPositionCode(), this.logTag + StringDecoder.decode(""));
            // Walks the linked chain from head through getNext, logging each loader's name, status
            // and helper tag.
            AdLoader adLoader = this.head;
            while (adLoader != null) {
                String str = this.chainHelper.getLogTag(adLoader);
                Logger2.logDebug(getPositionCode(), this.logTag + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("") + adLoader.status + StringDecoder.decode("") + str);
                adLoader = adLoader.getNext();
            }
            if (this.currentAd != null) {
                Logger2.logInfoLine(getPositionCode(), this.logTag + StringDecoder.decode("") + this.currentAd.getName() + StringDecoder.decode("") + this.currentAd.status + StringDecoder.decode("") + this.currentAd.getStateBinary() + StringDecoder.decode(""));
            }
            Logger2.logDebug(getPositionCode(), this.logTag + StringDecoder.decode(""));
        }
        super.onRefresh();
    }

    public void prepareRequest() {
        // The helper is reset before it receives the tracking names; loadCallback then gets the
        // position code and tag.
        this.chainHelper.onDestroy();
        this.chainHelper.onTrack(this.logName, this.logTag, getPositionCode());
        this.loadCallback.onKeyValue(getPositionCode(), this.logTag);
    }

    public boolean shouldSkipLoad() {
        // Hook for subclasses; returning true stops onStart right after prepareRequest.
        return false;
    }

    @Override
    public void onStart() {
        Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode("") + this.reportSuffix + StringDecoder.decode(""));
        prepareRequest();
        if (shouldSkipLoad()) {
            return;
        }
        if (hasCachedAd()) {
            Logger2.logWarn(this.logName, this.reportSuffix + StringDecoder.decode(""));
            onNoAdFound();
            advanceChain();
        } else {
            // The list may arrive later; onAdsLoaded then stores it and rebuilds the queue.
            this.loadCallback.onConfigsLoaded(list -> onAdsLoaded(list));
        }
    }

    private void onAdsLoaded(List<AdCandidate> list) {
        this.adLoaders = list;
        this.chainHelper.onAdsReady(list);
        rebuildAdQueue();
    }

    public void rebuildAdQueue() {
        // Guards against a config callback arriving after release.
        if (this.released) {
            return;
        }
        // Old loaders are cleared before the emptiness check, so an empty result leaves no stale
        // entries and just advances the chain.
        this.loaders.clear();
        if (isEmpty()) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
            advanceChain();
            return;
        }
        this.debugLog.append(this.reportSuffix).append(StringDecoder.decode(""));
        this.chainHelper.onClose();
        // The cursor starts from the current head once the helper has been closed.
        this.cursor.chainHead = this.head;
    }

    public void onNoAdFound() {
    }


    /**
     * 是否使用竞价广告
     *
     * @return true 使用竞价广告
     */
    public abstract boolean useBidding();

    /**
     * 是否已缓存广告
     *
     * @return true 缓存了广告
     */
    public abstract boolean hasCachedAd();

    /**
     * 广告位Code
     *
     * @return 广告位Code
     */
    public abstract String getPositionCode();

}
