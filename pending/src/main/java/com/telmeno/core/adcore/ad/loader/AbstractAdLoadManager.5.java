package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;
import java.util.Observer;

import unnamed.AdStatisticsReporter;

public abstract class AbstractAdLoadManager extends AdLoaderBase implements Observer {
    private boolean requestStarted;
    protected boolean autoFill;
    protected boolean biddingEnabled;
    private AdLoader cachedLoader;
    private boolean stopped;
    protected AdLoader currentLoader;
    protected boolean autoLoad;
    protected boolean failed;
    private AdLoader pendingLoader;
    private boolean isFinished = false;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    private void reportAdLoaded() {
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
        if (isDestroyed())
            return;

        if (cachedLoader != null && loader == cachedLoader) {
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

        if (shouldRetry() && hasLoader()) {
            mainHandler.removeCallbacksAndMessages(null);
            retryScheduled = true;
            scheduleRetry();
            return;
        }

        if (isAllExhausted()) {
            mainHandler.removeCallbacksAndMessages(null);
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logFlag);
            setLoadFinished(true);
            resetScheduler();
        }
    }

}
