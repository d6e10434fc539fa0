package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends AdSourceBase
        implements Observer {

    protected boolean eventsEnabled;
    protected boolean autoLoad;
    protected boolean failed;
    protected boolean biddingEnabled;
    protected boolean autoFill;
    protected AdSourceBase delegate;
    protected AdLoader currentLoader;

    private AdLoader cachedLoader;
    private boolean isPriceReady;
    private AdLoader pendingLoader;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean cacheDisabled;

    private void selectAndLoad() {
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
        if (!biddingEnabled){
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
            if (loader != null) {
                AdSourceBase delegate = this.delegate;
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
            if (!canReplace){
                return;
            }
        } else {
            mediationLoader = null;
            canReplace = false;
        }

        if (loader != null) {
            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
            boolean priceCheckPass = !adConfigLoaded.isPriceCheck();
            boolean mPriceCheck = adConfigLoaded.isPriceCheck();
            Double mPriceThreshold = adConfigLoaded.getPriceThreshold();
            if (mPriceCheck){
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
                if (!canReplace && (!biddingEnabled || !eventsEnabled)) {
                    LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                            + loader.getPrice() + StringDecoder.decode("") + this.currentLoader.getPrice(),
                            markdation);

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

                        if (adConfigLoaded.isPriceCheck() && adConfigLoaded.getPriceThreshold() != null
                                && loader.getEcpm() >= adConfigLoaded.getPriceThreshold()) {
                            LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode("")
                                    + adConfigLoaded.getPriceThreshold(), markdation);
                            logBuilder.append(StringDecoder.decode(""));
                            trackLoaderFailed(loader, false);

                            loader.setNext(null);
                            if (loader.isSuccess()) {
                                if (!loader.expired){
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
                    if (canReplace){
                        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
                    }
                    if (biddingEnabled && eventsEnabled){
                        LogUtils.logi(TAG, LOG_PREFIX + StringDecoder.decode(""), markdation);
                    }

                    AdLoader alternative = findCompetitor(loader);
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


        ThreadUtils.runInUIThread(this::reportAdLoaded);
        autoFill = true;
        AdWorker worker = adConfigLoaded;
        if (worker != null) {
            worker.onShow(ActivityShowTracker);
        }
    }



}
