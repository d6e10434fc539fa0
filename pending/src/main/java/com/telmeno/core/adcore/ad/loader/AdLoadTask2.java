/*
 * Runs one ad-position load by requesting the position config and then handing it to the delegate
 * for the actual ad load. canLoad gates the flow, and onStart calls startLoad once. startLoad
 * gathers the best price per source type from the context's loader chain, sends the config request
 * with this object as listener, and posts a 5-second timeout on the context handler. A usable
 * config goes to a ConfigLoadCallback delegate. Timeouts, empty configs and wrong delegates end in
 * onConfigFailed, which reports statistics. Both paths end in tryShowOrLoad, and all state shared
 * with other steps lives on the AdSourceBase context.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.ad.controller.AdConfigRequest;
import com.telmeno.core.adcore.ad.controller.AdConfigRequester;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AdConfigListener;
import unnamed.AdStatisticsReporter;

/**
 * 普通广告加载任务：先请求广告位配置，配置返回后交给回调继续加载。
 * 配置请求超时或失败时上报统计并进入等待/重试流程。
 */
class AdLoadTask2 implements AdLoadStep, AdConfigListener {

    private final AdSourceBase context;
    private final AtomicBoolean started;
    private final AdWorker adWorker;
    private final Runnable timeoutTask;
    private final String logTag;
    /**
     * Set to true only after a config is accepted in onConfigLoaded; tryShowOrLoad reads it
     * through isStarted to decide whether the delegate may load.
     */
    private volatile boolean adConfigLoaded;
    private long requestStartTime;
    private String logPrefix;
    /**
     * Once true, later config results are ignored, so a late response cannot trigger a second
     * report or load after the timeout has handled the failure.
     */
    private volatile boolean timedOut;

    public AdLoadTask2(final AdSourceBase adSource) {
        context = adSource;
        logTag = adSource.tag;
        adWorker = adSource.adWorker;
        started = new AtomicBoolean(false);
        timedOut = false;

        // A single fixed instance, so the removeCallbacks calls in the config callbacks cancel the
        // exact runnable that startLoad posted.
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                AdLoadTask2.this.onTimeout();
            }
        };
    }

    private void markPending() {
        context.eventsEnabled = true;
        context.biddingEnabled = true;
    }

    /**
     * Returns an empty string when logging is off, which skips JSON serialization of the price
     * map.
     */
    private String toLogJson(final Map<?, ?> map) {
        if (map == null || !LogUtils.isLogEnable()) {
            return "";
        }
        return JSON.toJSONString(map);
    }

    /**
     * Walks the loader linked list from firstLoader and keeps only loaders that succeeded or are
     * still requesting. A loader's price is its ecpm once its callback is reported or ecpmReady is
     * set, otherwise -1. The highest price per source type wins: for type A with one ready loader
     * at 3.0 and one pending loader, the result is A -> -1 then A -> 3.0.
     */
    private Map<String, Double> collectBestPrices() {
        final Map<String, Double> prices = new HashMap<>();
        for (AdLoader loader = context.firstLoader; null != loader;) {
            if (loader.isSuccess() || loader.isRequesting()) {
                final String type = loader.getSource().getSourceType();
                final boolean hasCallbackReported = loader.isCallbackReported();
                final boolean willBid = hasCallbackReported || loader.ecpmReady;
                final double price = willBid ? loader.getEcpm() : -1.0d;
                if (!prices.containsKey(type)) {
                    prices.put(type, price);
                } else {
                    final Double stored = prices.get(type);
                    // A stored null counts as -1, so any real price replaces it.
                    final double curValue = stored != null ? stored : -1.0;
                    if (price > curValue) {
                        prices.put(type, price);
                    }
                }
            }
            loader = loader.getNextLoader();
        }
        return prices;
    }

    private boolean isStarted() {
        return adConfigLoaded;
    }

    private void onTimeout() {
        // Reports the timeout as code 500 before setting timedOut, because onConfigFailed returns
        // early once timedOut is true.
        onConfigFailed(500, StringDecoder.decode(""));
        timedOut = true;
    }

    private void retryLoad() {
        context.retryTriggered = true;
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
        startLoad();
    }

    //region AdLoadStep 实现

    @Override
    public boolean canLoad() {
        // Refreshed on every canLoad because all later log lines prepend it.
        logPrefix = context.logPrefix;

        // callback 为 null 时标记 pending
        if (context.delegate == null) {
            markPending();
        }

        LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));

        // On the skip path the source is marked pending and handed straight to tryShowOrLoad, and
        // the caller is told not to load.
        if (context.shouldSkipLoad()) {
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
            markPending();
            tryShowOrLoad();
            return false;
        }
        return true;
    }

    @Override
    public void onStart() {
        // 已开始则跳过
        if (context.loadStarted) {
            return;
        }
        context.loadStarted = true;
        LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
        startLoad();
    }

    @Override
    public void updateLoaderState() {
        AdLoader loader = context.findBestLoader();
        // The empty flag is set only when no loader is found; scheduleRequest runs in both cases.
        context.hasReadyLoader = null != loader;
        if (!context.hasReadyLoader) {
            context.setLoaderEmpty(true);
        }
        context.scheduleRequest();
    }

    @Override
    public void tryShowOrLoad() {
        // The delegate loads only when it exists and a config was accepted. Otherwise the ready
        // flag is cleared, the source is marked pending, and it waits for a request if
        // requestFinished is set or for a retry if not.
        if (null != context.delegate && isStarted()) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
            context.delegate.loadAds();
        } else {
            if(!isStarted()){
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
            }else {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""));
            }
            // 清除 loader 就绪标记
            context.hasReadyLoader = false;
            markPending();
            if (context.requestFinished) {
                context.scheduleRequest();
            } else {
                context.scheduleRetry();
            }
        }
    }

    @Override
    public Runnable getTimeoutTask() {
        // A new runnable is made on each call, separate from the field timeoutTask, and it goes
        // through retryLoad, which sets retryTriggered before calling startLoad.
        return new Runnable() {
            @Override
            public void run() {
                retryLoad();
            }
        };
    }

    //endregion

    //region 配置请求
    @Override
    public void onConfigLoaded(PositionConfigBean config) {
        LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
        // Cancels the pending timeout first, so it cannot fire after a response has arrived.
        context.handler.removeCallbacks(timeoutTask);
        if (timedOut) {
            //超时失效
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
            return;
        }
        // Only a non-null config with a non-empty ad config list counts as loaded.
        if (null != config && null != config.getAdConfig() && config.getAdConfig().size() != 0) {
            // A delegate that cannot take the config is reported as failure -500 instead of being
            // loaded.
            if (!(context.delegate instanceof ConfigLoadCallback)) {
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
                onConfigFailed(-500, StringDecoder.decode(""));
                return;
            }
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
            adConfigLoaded = true;
            // Elapsed time is measured on the uptime clock from requestStartTime, which
            // sendAdRequest sets.
            long configReqDuration = SystemClock.uptimeMillis() - requestStartTime;
            ConfigLoadCallback callback = (ConfigLoadCallback) context.delegate;
            callback.setConfigRequestDuration(configReqDuration);
            callback.applyPositionConfig(config);
            tryShowOrLoad();
        } else {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
            onConfigFailed(-500, StringDecoder.decode(""));
        }
    }

    @Override
    public void onConfigFailed(int code, String message) {
        // Receives code 500 from onTimeout and -500 from an empty or unusable config, plus any
        // codes from the requester.
        LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
        context.handler.removeCallbacks(timeoutTask);
        if (timedOut) {
            //超时失效
            return;
        }

        // With no worker, or a destroyed one, neither the report nor tryShowOrLoad runs.
        if (null == adWorker || adWorker.isDestroyed()) {
            return;
        }

        long finishReqTime = SystemClock.uptimeMillis();
        StatisticsAdBean statisticsAdBean = new StatisticsAdBean();
        statisticsAdBean.setTargetAdWorkerHashCode(adWorker.hashCode());
        statisticsAdBean.setSessionId(context.sessionId);
        statisticsAdBean.setAdPosId(adWorker.getAdPosId());
        statisticsAdBean.setStartRequestTime(requestStartTime);
        statisticsAdBean.setFinishRequestTime(finishReqTime);
        statisticsAdBean.setStgType(StringDecoder.decode(""));
        statisticsAdBean.setConfigResultCode(code);
        statisticsAdBean.setConfigResultMessage(message);
        statisticsAdBean.setAdError(StringDecoder.decode(""));
        statisticsAdBean.setLoadMode(adWorker.getLoadMode());
        statisticsAdBean.setAutoStrategyType(4);
        AdStatisticsReporter.report(statisticsAdBean);
        tryShowOrLoad();
    }

    protected void sendAdRequest(final Map<String, Double> mapPrice, final AdConfigListener adRequestListener) {
        LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + toLogJson(mapPrice));
        AdConfigRequest.Builder builder = AdConfigRequest.builder();
        // Passes the context's timeout task, not this class's timeoutTask field.
        builder.setTimeoutTask(context.timeoutTask);
        builder.setPositionInfo(context.positionInfo);
        builder.setSessionId(context.sessionId);
        builder.setRequestOption(context.adWorker.getRequestOption());
        builder.setRequestExtras(context.adWorker.getRequestExtras());
        builder.setRequestType(1);
        builder.setPriceMap(mapPrice);
        builder.setListener(adRequestListener);
        AdConfigRequest adConfigRequest = builder.build();
        // Recorded just before dispatch, so both the success duration and the failure report's
        // start time measure from here.
        requestStartTime = SystemClock.uptimeMillis();
        AdConfigRequester.getInstance(context.appContext)
                .request(adConfigRequest);
    }

    public void startLoad() {
        // compareAndSet lets only the first caller proceed, and nothing shown resets started.
        if (!started.compareAndSet(false, true)) {
            return;
        }

        Map<String, Double> prices = collectBestPrices();//每次请求都收集最新的竞价
        sendAdRequest(prices, this);
        // The 5000 ms timeout is armed after the request is sent; onTimeout fires unless a
        // callback removes it first.
        context.handler.postDelayed(timeoutTask, 5000L);
    }

    //endregion
}
