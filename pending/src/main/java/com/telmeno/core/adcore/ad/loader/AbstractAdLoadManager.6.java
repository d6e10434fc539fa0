package com.telmeno.core.adcore.ad.loader;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

import unnamed.AdStatisticsReporter;

public abstract class AbstractAdLoadManager extends AdSourceBase implements Observer {
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean cacheDisabled;
    protected boolean biddingEnabled;
    protected boolean autoLoad;
    protected AdSourceBase delegate;

    private boolean isPriceReady;
    private AdLoadStep callback;
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    protected boolean autoFill;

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

    public void setDelegate(AdSourceBase delegate) {
        this.delegate = delegate;
    }

    public AdLoader getPendingLoader() {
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
        Boolean value = loaderStates.get(loader);
        if (loader.bidding) {
            boolean activityShown = loader.hasBidPrice()
                    && Boolean.TRUE.equals(value)   // price request already triggered for this loader
                    ? loaderStates.remove(loader) != null : (loader.isSupported() || loader.isExpired()) && autoLoad;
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
        if (adWorker.isBiddingEnabled() && loader.isSupported()) {
            Double mMinECPM = adWorker.getMinPrice();
            if (loader.getPriority() < mMinECPM) {
                loader.priceFallback = true;
                loader.bidding = false;
                loader.skipped = true;
            }
        }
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
                if (best != null || headLoader.price == null) {
                    Double price = headLoader.price;
                    if (price == null || !(price > best.price)) {
                        continue;
                    }
                }
                best = headLoader;
            }
        }

        if (count == 0 && LogUtils.isLogEnable()) {
            Log.e(TAG, LOG_PREFIX + StringDecoder.decode(""), new Throwable());
        }

        return best;
    }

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

}
