package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends AdLoaderBase implements Observer {

    private AdLoadStep callback;
    protected AdLoaderBase delegate;

    protected AdChainLoader contentInfo;


    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected boolean autoLoad;

    protected boolean autoFill;

    protected boolean failed;

    protected boolean biddingEnabled;
    protected boolean cacheDisabled;
    private boolean eventsEnabled = false;
    private boolean isPriceReady;
    private boolean isFinished;
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();


    @Override
    public void startLoadCycle() {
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
        mainHandler.postDelayed(callback.getTimeoutTask(), timeoutDelay);

    }

    protected void resetScheduler() {
        callback.tryShowOrLoad();
    }

    @Override
    protected void tryLoadNext() {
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
        if (i == 0) {
            if (LogUtils.isLogEnable()) {
                Log.e(TAG, logPrefix + StringDecoder.decode(""), new Throwable());
            }
        }
        return true;
    }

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

    protected abstract void replaceLoader(AdLoader current, AdLoader replacement);
}
