package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdCallback;
import unnamed.AdContainer;
import unnamed.AdController;
import unnamed.AdListener;
import unnamed.AdLoaderChain;
import unnamed.AdNodeHolder;
import unnamed.AdRequestParams;
import unnamed.TaggedValue;

/**
 * Loads and shows one ad of one ad network (ad source) for one ad id of a position. Subclasses load the
 * network's ad in {@link #loadAd()}, report the outcome to {@link #adListener} (or fail with
 * {@link #setErrorMessage} + {@link #notifyLoadFailed()}), and show it in {@link #showAd(Activity)}.
 * Loaders of one position are linked (next/prev) in the order the load chain tries them.
 */
public abstract class AdLoader {

    public final Context context;

    /** The ad network. */
    public final AdRequestParams requestParams;

    /** The ad id (and its limits) of the position this loader loads. */
    public final PositionConfigBean.PositionConfigItem positionConfigItem;

    /** Where the ad is shown. */
    public AdContainer adContainer;

    public AdContainer container;

    /** The listener the loader reports to; it records the load's outcome, then passes it on. */
    public final AdListener adListener;

    public final AdListener listener;

    /** The network's ad id, under the names the loaders read it. */
    public final String positionId;
    public final String appId;
    public final String placementId;
    public final String adUnitId;
    public final String adPosition;
    public final String posId;
    public final String codeId;

    /** Tag of this load in the logs. */
    public final String logTag;
    public final String tag;

    /** The loaded ad, as self-rendered ads wrap it. */
    public AdController<?> adController;

    public String errorMessage;
    public double ecpm;
    public double bidPrice;
    public boolean bidding;
    public boolean biddingLost;
    public long loadStartTime;
    public long cacheTime;
    public long timestamp;

    public boolean started;
    /** The load has ended, with an ad or without (the chains wait for this); {@link #loadSucceeded}: with one. */
    public boolean loaded;
    public boolean loadFinished;
    public boolean loadSucceeded;
    public boolean finished;
    public boolean shown;
    public boolean used;
    public boolean cached;
    public boolean expired;
    public boolean detached;
    public boolean autoDetach;
    public boolean destroyed;
    public boolean valid = true;

    public AdLoader next;
    public AdLoader prev;
    public AdLoaderChain chain;

    public AdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdListener adListener, AdContainer adContainer, String logTag) {
        this.context = context;
        this.requestParams = requestParams;
        this.positionConfigItem = positionConfigItem;
        this.adContainer = adContainer;
        this.container = adContainer;
        this.adListener = new LoadStateListener(adListener);
        this.listener = this.adListener;
        String adId = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.positionId = adId;
        this.appId = adId;
        this.placementId = adId;
        this.adUnitId = adId;
        this.adPosition = adId;
        this.posId = adId;
        this.codeId = adId;
        this.logTag = logTag;
        this.tag = logTag;
    }

    /** Loads the network's ad. */
    public abstract void loadAd();

    /** The format of the ad. */
    public abstract AdSourceType getAdSourceType();

    /** Shows the loaded ad. */
    public abstract void showAd(Activity activity);

    /** Starts the load once. */
    public void load() {
        if (started || destroyed) {
            return;
        }
        started = true;
        loadStartTime = SystemClock.uptimeMillis();
        try {
            loadAd();
        } catch (Throwable e) {
            setErrorMessage(String.valueOf(e.getMessage()));
            notifyLoadFailed();
        }
    }

    public void startLoad() {
        load();
    }

    public void start() {
        load();
    }

    /** Shows the ad once, if it is loaded. */
    public void show(Activity activity, int index) {
        if (!isReady()) {
            return;
        }
        shown = true;
        used = true;
        showAd(activity);
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setFailReason(String reason) {
        setErrorMessage(reason);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** Fails the load with the error message set before. */
    public void notifyLoadFailed() {
        adListener.onAdFailed(errorMessage);
    }

    public void onLoadFailed() {
        notifyLoadFailed();
    }

    public AdRequestParams getRequestParams() {
        return requestParams;
    }

    public AdRequestParams getAdSource() {
        return getRequestParams();
    }

    public AdRequestParams getSource() {
        return getRequestParams();
    }

    public AdRequestParams getSourceInfo() {
        return getRequestParams();
    }

    public String getSourceName() {
        AdRequestParams source = getRequestParams();
        return source != null ? source.getSourceName() : null;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfig() {
        return positionConfigItem;
    }

    public AdContainer getAdContainer() {
        return adContainer;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getAdId() {
        return positionId;
    }

    public String getAdUnitId() {
        return positionId;
    }

    public String getLoaderName() {
        return getClass().getSimpleName();
    }

    public String getName() {
        return getLoaderName();
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getPrice() {
        return ecpm;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public boolean isBidding() {
        return bidding;
    }

    public void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    /** Whether the network takes part in bidding. */
    public boolean supportsBidding() {
        return false;
    }

    /** Another loader won the bid for the ad that this one loaded. */
    public void notifyBiddingFail(AdLoader winner) {
        biddingLost = true;
    }

    /** Reports the loaded ad's own fields (title, image...), for networks that expose them. */
    public void reportReflectedFields() {
    }

    public boolean supportsReporting() {
        return false;
    }

    public boolean isLoaded() {
        return loadSucceeded;
    }

    public boolean isLoading() {
        return started && !loadFinished;
    }

    public boolean isFinished() {
        return loadFinished;
    }

    /** Loaded and not yet shown, expired or destroyed. */
    public boolean isReady() {
        return loadSucceeded && !shown && !expired && !destroyed;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public AdLoaderChain getChain() {
        return chain;
    }

    public void setChain(AdLoaderChain chain) {
        this.chain = chain;
    }

    public void setChainNode(AdLoaderChain chain) {
        setChain(chain);
    }

    /** Frees the loaded ad. */
    public void release() {
        if (adController != null) {
            adController.release();
            adController = null;
        }
    }

    public void destroy() {
        destroyed = true;
        release();
    }

    /**
     * Records the outcome of the load; a loader in a load chain hands the outcome to its chain (which picks the
     * ad and tells the load), any other passes it on to the listener given to it, as it does every other event.
     */
    private final class LoadStateListener extends AdCallback {

        private final AdListener delegate;

        LoadStateListener(AdListener delegate) {
            this.delegate = delegate;
        }

        /** The callback of the request that shows the ad once the loader is handed over (setListeners), else the loader's own. */
        private AdListener target() {
            return showCallback != null ? showCallback : delegate;
        }

        @Override
        public void onAdLoaded() {
            loaded = true;
            loadSucceeded = true;
            loadFinished = true;
            finished = true;
            cacheTime = System.currentTimeMillis();
            if (chain != null) {
                chain.postPrepare(AdLoader.this);
            } else if (target() != null) {
                target().onAdLoaded();
            }
        }

        private void recordFailure(String error) {
            loaded = true;
            loadFinished = true;
            finished = true;
            if (error != null) {
                errorMessage = error;
            }
        }

        @Override
        public void onAdFailed(String error) {
            recordFailure(error);
            if (chain != null) {
                chain.postHandle(AdLoader.this);
            } else if (target() != null) {
                target().onAdFailed(error);
            }
        }

        @Override
        public void onAdShowed() {
            shown = true;
            if (target() != null) {
                target().onAdShowed();
            }
        }

        @Override
        public void onAdClicked() {
            if (target() != null) {
                target().onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            if (target() != null) {
                target().onAdClosed();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (target() != null) {
                target().onSkippedVideo();
            }
        }

        @Override
        public void onVideoFinish() {
            if (target() != null) {
                target().onVideoFinish();
            }
        }

        @Override
        public void onAdRewarded() {
            if (target() != null) {
                target().onAdRewarded();
            }
        }

        @Override
        public void onStarted(TaggedValue info) {
            if (target() instanceof AdCallback) {
                ((AdCallback) target()).onStarted(info);
            }
        }

        @Override
        public void onError(TaggedValue info) {
            if (target() instanceof AdCallback && chain == null) {
                recordFailure(info != null ? info.getText() : null);
                ((AdCallback) target()).onError(info);
            } else {
                onAdFailed(info != null ? info.getText() : null);
            }
        }
    }

    // State and views of the loader that the chains and reports read

    /** What the loader reports about its ad. */
    public final unnamed.AdEventInfo eventInfo = new unnamed.AdEventInfo();
    public int status;
    public int chainIndex;
    public boolean cancelled;
    public boolean preloaded;
    public boolean handled;
    public boolean filtered;
    public boolean blocked;
    public boolean bidEnabled;
    public boolean hasEcpm;
    public Double price;
    public Double biddingEcpm;
    public String name;
    public String logName;

    public unnamed.AdEventInfo getEventInfo() {
        return eventInfo;
    }

    public unnamed.AdEventInfo getAdEventInfo() {
        return eventInfo;
    }

    /** The ad load the loader's chain serves. */
    public unnamed.AdLoadController getRequest() {
        return chain != null ? chain.host : controller;
    }

    public unnamed.AdLoadController getLoadController() {
        return getRequest();
    }

    public unnamed.AdLoadController getController() {
        return getRequest();
    }

    public AdLoaderChain getParentChain() {
        return chain;
    }

    public int getAdType() {
        return positionConfigItem != null ? positionConfigItem.getAdType() : -1;
    }

    public int getPositionType() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionType() : -1;
    }

    public String getNetworkName() {
        return getSourceName();
    }

    public String getPlatform() {
        return getSourceName();
    }

    public AdRequestParams getAdInfo() {
        return requestParams;
    }

    public AdRequestParams getAdapter() {
        return requestParams;
    }

    public AdController<?> getAdData() {
        return adController;
    }

    public String getUnitId() {
        return adUnitId;
    }

    public String getPositionKey() {
        return positionId;
    }

    public String getRequestId() {
        return requestParams != null ? requestParams.getRequestId() : null;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isInvalid() {
        return !valid;
    }

    public void markUsed() {
        used = true;
    }

    public void markTaken() {
        used = true;
    }

    public void markConsumed() {
        used = true;
    }

    public boolean isConsumed() {
        return used;
    }

    public void detach() {
        detached = true;
    }

    public void markDetached() {
        detached = true;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean isFromCache() {
        return cached;
    }

    public boolean isBiddingLoader() {
        return bidding;
    }

    public boolean isBiddingAd() {
        return bidding;
    }

    public boolean isBiddingType() {
        return bidding;
    }

    /** 1 for a bidding loader, 0 for a waterfall one. */
    public int getBidMode() {
        return bidding ? 1 : 0;
    }

    public int getState() {
        return status;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getLoadedTime() {
        return timestamp;
    }

    public boolean isError() {
        return errorMessage != null;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public AdLoader getInnerLoader() {
        return this;
    }

    public AdLoader findBestLoader() {
        return this;
    }

    public void setChainIndex(int chainIndex) {
        this.chainIndex = chainIndex;
    }

    public double getBidValue() {
        return ecpm;
    }

    /** The report fields of this loader's load. */
    public final unnamed.AdPositionConfig2 config = new unnamed.AdPositionConfig2();

    public unnamed.AdPositionConfig2 getConfig() {
        return config;
    }

    public String getOldAdKey() {
        return eventInfo.getOldAdKey();
    }

    public String getPriceLabel() {
        return eventInfo.getPriceLabel();
    }

    public String getScene() {
        return config.scene;
    }

    /** The position config item the loader loads. */
    public PositionConfigBean.PositionConfigItem getLoadInfo() {
        return positionConfigItem;
    }

    /** Place of the loader in the waterfall (the config's priority). */
    public int getSortKey() {
        return positionConfigItem != null ? positionConfigItem.priorityS : 0;
    }

    public int getPriority() {
        return getSortKey();
    }

    /** The loaders are ranked by eCPM. */
    public double getScore() {
        return ecpm;
    }

    public double getBidScore() {
        return ecpm;
    }

    public boolean isAvailable() {
        return isReady();
    }

    public String getLoaderTag() {
        return tag;
    }

    public String getLoaderKey() {
        return getSourceName();
    }

    public String getLoaderId() {
        return positionId;
    }

    // Load-state flags, cache kinds and bidding of the loader, as the chains, caches and reports use them

    /** Bidding type: 0 waterfall, 1 client-side bidding, 2 server-to-server bidding. */
    public int bidType;
    public boolean shared;
    public boolean siblingCache;
    public boolean poolCache;
    public boolean fallback;
    public boolean highPriority;
    public boolean limited;
    public boolean waiting;
    public boolean statusQueried;
    public boolean predictLoaded;
    public int flag;
    public int retryCount;
    public int minPrice = -1;
    public int position;
    public Integer ecpmRank;
    public String bindingId;
    public String predictTag;
    public String limitCount;
    public AdNodeHolder.Item node;
    public unnamed.AbstractAdChain adChain;
    /** The load's report fields, under the names the chains time the load with. */
    public final unnamed.AdPositionConfig2 loadTimer = config;
    public final unnamed.AdPositionConfig2 loadStats = config;
    private final BiddingInfo biddingInfo = new BiddingInfo();

    /** The eCPM of this loader's ad and of the ad that won the bid against it. */
    public static class BiddingInfo {
        public double ownEcpm;
        public double winnerEcpm;

        public void setOwnEcpm(double ownEcpm) {
            this.ownEcpm = ownEcpm;
        }

        public void setWinnerEcpm(double winnerEcpm) {
            this.winnerEcpm = winnerEcpm;
        }
    }

    public BiddingInfo getBiddingInfo() {
        return biddingInfo;
    }

    public int getBidType() {
        return bidType;
    }

    public boolean isBiddingMode() {
        return bidding;
    }

    public boolean isClientBidding() {
        return bidding && bidType == 1;
    }

    public boolean isServerBidding() {
        return bidding && bidType == 2;
    }

    public boolean isCpm() {
        return !bidding;
    }

    public double getWeight() {
        return ecpm;
    }

    public double getRank() {
        return ecpm;
    }

    public int getAdPriority() {
        return getSortKey();
    }

    public String getLabel() {
        return getSourceName();
    }

    public String getAdName() {
        return getSourceName();
    }

    public String getLoaderType() {
        return getLoaderName();
    }

    public String getTypeName() {
        return getAdSourceType() != null ? getAdSourceType().toString() : null;
    }

    public String getSourceId() {
        return positionId;
    }

    public String getAdPlacement() {
        return positionId;
    }

    public String getCacheKey() {
        return positionId;
    }

    public String getLegacyKey() {
        return getOldAdKey();
    }

    public String getSummary() {
        return getSourceName() + "/" + positionId + "/" + ecpm;
    }

    public String getPredictTag() {
        return predictTag;
    }

    public boolean hasPredictTag() {
        return predictTag != null;
    }

    public String getLimitCount() {
        return limitCount;
    }

    public int getLimit() {
        return positionConfigItem != null ? positionConfigItem.getMaxShowCount() : 0;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public Integer getEcpmRank() {
        return ecpmRank;
    }

    public int getFlag() {
        return flag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getLoaderState() {
        return status;
    }

    /** 1 loaded, 0 loading, -1 not started or failed. */
    public int getStateBinary() {
        return loadSucceeded ? 1 : (isLoading() ? 0 : -1);
    }

    public boolean hasCancelFlag() {
        return cancelled;
    }

    public boolean isShared() {
        return shared;
    }

    public boolean isSharedType() {
        return shared;
    }

    public boolean isSiblingCache() {
        return siblingCache;
    }

    public boolean isPoolCache() {
        return poolCache;
    }

    public boolean isFallback() {
        return fallback;
    }

    public boolean isHighPriority() {
        return highPriority;
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isWaiting() {
        return waiting;
    }

    public boolean isStatusQueried() {
        return statusQueried;
    }

    public boolean isPredictLoaded() {
        return predictLoaded;
    }

    public boolean isFetched() {
        return loadSucceeded;
    }

    public boolean isValidState() {
        return valid && !destroyed;
    }

    /** Shown, used or expired: the ad cannot be shown again. */
    public boolean isReleasable() {
        return shown || used || expired;
    }

    /** Minutes the loaded ad stays valid. */
    public long getExpireMinutes() {
        return 30L;
    }

    public Object getAdObject() {
        return adController;
    }

    public unnamed.AdPositionConfig2 getReport() {
        return config;
    }

    public unnamed.AdPositionConfig2 getReportInfo() {
        return config;
    }

    public unnamed.AdPositionConfig2 getLoadTimer() {
        return config;
    }

    public unnamed.AdPositionConfig2 getTiming() {
        return config;
    }

    public AdLoaderChain getBinding() {
        return chain;
    }

    public void setBindingId(String bindingId) {
        this.bindingId = bindingId;
    }

    public unnamed.AdLoadController getParentController() {
        return getRequest();
    }

    public unnamed.AdLoadController getExtras() {
        return getRequest();
    }

    public void attachChain(unnamed.AbstractAdChain adChain) {
        this.adChain = adChain;
    }

    public void attachNode(AdNodeHolder.Item node, Object extra) {
        this.node = node;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** The loader that stands for this one: itself. */
    public AdLoader getTarget() {
        return this;
    }

    /** This or the first later loader of the chain whose ad is ready. */
    public AdLoader firstAvailable() {
        for (AdLoader loader = this; loader != null; loader = loader.next) {
            if (loader.isReady()) {
                return loader;
            }
        }
        return null;
    }

    public AdLoader nextAvailable() {
        return firstAvailable();
    }

    public AdLoader getReadyLoader() {
        return isReady() ? this : null;
    }

    public void activate() {
        detached = false;
        valid = true;
    }

    /** Another loader's ad is shown: this one lost, and its ad is let go. */
    public void discard(AdLoader winner) {
        notifyBiddingFail(winner);
        destroy();
    }

    public void onBiddingResult(AdLoader winner) {
        if (winner != this) {
            notifyBiddingFail(winner);
        }
    }

    /** Back to the state before the load, to be loaded again. */
    public void resetState() {
        started = false;
        loaded = false;
        loadFinished = false;
        loadSucceeded = false;
        finished = false;
        errorMessage = null;
    }

    public void resetAnchor() {
        next = null;
        prev = null;
    }

    public void clearCache() {
        cached = false;
    }

    public void resetTimeout() {
        loadStartTime = SystemClock.uptimeMillis();
    }

    public void clearScene() {
        config.scene = null;
    }

    public void resetPositionType() {
        config.setAdPositionType(getPositionType());
    }

    public void resetStgName() {
        config.stgName = null;
    }

    // What the load factory gives the loader it creates

    public unnamed.AdLoadController controller;
    public PositionConfigBean positionConfig;
    public unnamed.AdCallback2 callback;

    public void bindController(unnamed.AdLoadController controller, String scene) {
        this.controller = controller;
        setScene(scene);
    }

    public void setScene(String scene) {
        config.scene = scene;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public void setIndex(int index) {
        this.chainIndex = index;
    }

    public void setCallback(unnamed.AdCallback2 callback) {
        this.callback = callback;
    }

    public void setShowCountLimited(boolean limited) {
        this.limited = limited;
    }

    public unnamed.AdPositionConfig2 getStatBean() {
        return config;
    }

    /** A loader that takes part in bidding. */
    public boolean isBidLoader() {
        return bidding || supportsBidding();
    }

    /** The callback of the request a loaded ad is handed over to. */
    public AdCallback showCallback;

    /** Hands the loaded ad over to the request that shows it: its controller, container and callback. */
    public void setListeners(Context context, unnamed.AdLoadController host, AdContainer container, String placementId, AdCallback callback) {
        this.controller = host;
        if (container != null) {
            this.adContainer = container;
            this.container = container;
        }
        this.showCallback = callback;
    }

    public void attach(AdLoaderChain chain) {
        setChain(chain);
    }
}
