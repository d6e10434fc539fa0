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
    public final AdContainer adContainer;

    public final AdContainer container;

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
        return loaded;
    }

    public boolean isLoading() {
        return started && !loadFinished;
    }

    public boolean isFinished() {
        return loadFinished;
    }

    /** Loaded and not yet shown, expired or destroyed. */
    public boolean isReady() {
        return loaded && !shown && !expired && !destroyed;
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

    /** Records the outcome of the load, then passes each event on to the listener given to the loader. */
    private final class LoadStateListener extends AdCallback {

        private final AdListener delegate;

        LoadStateListener(AdListener delegate) {
            this.delegate = delegate;
        }

        @Override
        public void onAdLoaded() {
            loaded = true;
            loadSucceeded = true;
            loadFinished = true;
            finished = true;
            cacheTime = System.currentTimeMillis();
            if (delegate != null) {
                delegate.onAdLoaded();
            }
        }

        private void recordFailure(String error) {
            loadFinished = true;
            finished = true;
            if (error != null) {
                errorMessage = error;
            }
        }

        @Override
        public void onAdFailed(String error) {
            recordFailure(error);
            if (delegate != null) {
                delegate.onAdFailed(error);
            }
        }

        @Override
        public void onAdShowed() {
            shown = true;
            if (delegate != null) {
                delegate.onAdShowed();
            }
        }

        @Override
        public void onAdClicked() {
            if (delegate != null) {
                delegate.onAdClicked();
            }
        }

        @Override
        public void onAdClosed() {
            if (delegate != null) {
                delegate.onAdClosed();
            }
        }

        @Override
        public void onSkippedVideo() {
            if (delegate != null) {
                delegate.onSkippedVideo();
            }
        }

        @Override
        public void onVideoFinish() {
            if (delegate != null) {
                delegate.onVideoFinish();
            }
        }

        @Override
        public void onAdRewarded() {
            if (delegate != null) {
                delegate.onAdRewarded();
            }
        }

        @Override
        public void onStarted(TaggedValue info) {
            if (delegate instanceof AdCallback) {
                ((AdCallback) delegate).onStarted(info);
            }
        }

        @Override
        public void onError(TaggedValue info) {
            if (delegate instanceof AdCallback) {
                recordFailure(info != null ? info.getText() : null);
                ((AdCallback) delegate).onError(info);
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
        return chain != null ? chain.host : null;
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
}
