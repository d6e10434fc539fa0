/*
 * Runs one bid request for an ad chain and feeds the result back into that chain. hasExpired first
 * checks that the chain has loaders. openSession, or the observer from getObserver, then calls
 * startBidding. startBidding gathers per-source prices from ready or cached loaders, arms a
 * 5-second timeout on the chain's main handler and dispatches the request with this object as
 * callback. onVideoComplete and onAdError cancel that timeout and, unless they return early, end
 * in clearPending. clearPending either starts the parent adapter or marks the ad missing and
 * schedules the chain's next step.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadTask3 implements StatDao, PositionCallback {

    public final String tag;
    public final AbstractAdChain context;
    public final AdLoadController reporter;

    /**
     * Set only when a non-empty config reaches a NativeAdAdapter parent; clearPending reads it to
     * choose between starting the parent and marking the ad missing.
     */
    public volatile boolean loaded;
    /**
     * Set once the timeout has reported its error, so a config or error arriving afterwards is
     * dropped.
     */
    public volatile boolean timedOut;

    public String logPrefix;

    /**
     * Uptime in milliseconds when the request was dispatched; for example, sent at 10000 and
     * answered at 10750 gives a load time of 750.
     */
    public long lastRequestTime;

    /**
     * Never reset in this class, so startBidding sends at most one request per instance.
     */
    public final AtomicBoolean requesting;

    /**
     * The same instance is posted and removed, so removeCallbacks in both callbacks cancels
     * exactly this pending timeout; it is also handed to the bid request factory.
     */
    public final Runnable timeoutRunnable = this::onRetryDelay;

    public AdLoadTask3(AbstractAdChain context) {
        this.context = context;
        this.tag = context.logName;
        this.reporter = context.host;
        this.requesting = new AtomicBoolean(false);
        this.timedOut = false;
    }

    private void onRetryDelay() {
        // The error is reported while timedOut is still false, so the failure report and
        // clearPending still run; only afterwards are later callbacks blocked.
        onAdError(500, StringDecoder.decode(""));
        timedOut = true;
    }

    @Override
    public void onVideoComplete(PositionConfigBean result) {
        Logger2.logDebug(tag, logPrefix + StringDecoder.decode(""));

        context.mainHandler.removeCallbacks(timeoutRunnable);

        if (timedOut) {
            Logger2.logDebug(tag, logPrefix + StringDecoder.decode(""));
            return;
        }

        // A missing or empty ad config counts as a failure with code -500.
        if (result == null || result.getAdConfig() == null || result.getAdConfig().size() == 0) {
            Logger2.logDebug(tag, logPrefix + StringDecoder.decode(""));
            onAdError(-500, StringDecoder.decode(""));
            return;
        }
        // Only a NativeAdAdapter parent can take the config, so any other parent, including null,
        // fails too.
        if (!(context.parent2 instanceof NativeAdAdapter)) {
            Logger2.logDebug(tag, logPrefix + StringDecoder.decode(""));
            onAdError(-500, StringDecoder.decode(""));
            return;
        }

        Logger2.logDebug(tag, logPrefix + StringDecoder.decode(""));
        loaded = true;

        long duration = SystemClock.uptimeMillis() - lastRequestTime;

        NativeAdAdapter adapter = (NativeAdAdapter) context.parent2;
        adapter.setLoadTime(duration);
        adapter.attachBean(result);

        // With loaded now true, clearPending starts the parent adapter if one is set.
        clearPending();
    }

    /**
     * Used both for an empty chain and for a failed load; it flags the ad as missing and switches
     * the chain to bidding mode.
     */
    public final void markAdFailed() {
        this.context.adMissing = true;
        this.context.biddingMode = true;
    }

    @Override
    public void onAdError(int code, String cause) {
        Logger2.logDebug(tag, logPrefix + StringDecoder.decode("") + code + StringDecoder.decode("") + cause);
        context.mainHandler.removeCallbacks(timeoutRunnable);

        // In these cases nothing is reported and clearPending is skipped as well.
        if (timedOut || reporter == null || reporter.isLoading2()) {
            return;
        }

        long now = SystemClock.uptimeMillis();
        AdPositionConfig2 report = new AdPositionConfig2();
        report.setRetryCount(reporter.hashCode());
        report.setPlacementId(context.placementId);
        report.setAdPosId(reporter.getPositionKey());
        report.setLoadDuration(lastRequestTime);
        report.setLoadEnd(now);
        report.setCpAdPosId(StringDecoder.decode(""));
        report.setRank(code);
        report.setErrorMsg(cause);
        report.setChannel(StringDecoder.decode(""));
        report.setModuleId(reporter.getStateBinary());
        report.setSortRank(4);
        EventReporter.reportDetailed(report);

        clearPending();
    }

    /**
     * Serialises only when logging is on, so the JSON cost is paid only when the text will be
     * logged.
     */
    public final String toJsonString(Map<?, ?> map) {
        if (map == null || !Logger2.getEnabled()) {
            return "";
        }
        return JSON.toJSONString(map);
    }

    @Override
    public Runnable getObserver() {
        // Running this starts bidding with preloading enabled, unlike openSession.
        return this::onTimeout;
    }

    @Override
    public boolean hasExpired() {
        // Later log lines in every method use this prefix.
        logPrefix = context.logTag;

        if (context.parent2 == null) {
            markAdFailed();
        }

        Logger2.logDebug(tag, logPrefix + StringDecoder.decode(""));

        // An empty chain returns false and finishes at once through clearPending, which, with
        // nothing loaded, marks the ad missing and schedules the next step.
        if (context.isEmpty()) {
            Logger2.logInfoLine(tag, logPrefix + StringDecoder.decode(""));
            markAdFailed();
            clearPending();
            return false;
        }
        return true;
    }

    @Override
    public void openSession() {
        // The isLoadingPaused flag makes repeated sessions on the same chain start bidding only
        // once.
        if (!context.isLoadingPaused) {
            context.isLoadingPaused = true;
            Logger2.logDebug(tag, logPrefix + StringDecoder.decode(""));
            startBidding();
        }
    }

    private void onTimeout() {
        context.preloadEnabled = true;

        Logger2.logInfoLine(tag, logPrefix + StringDecoder.decode(""));

        startBidding();
    }

    @Override
    public void closeSession() {
        AdLoader best = context.findBestLoader();
        // failed is true when a best loader exists; the head is cleared only when none is found,
        // and the loader check is scheduled either way.
        context.failed = best != null;
        if (!context.failed) {
            context.clearHead(true);
        }
        context.scheduleLoaderCheck();
    }

    @Override
    public void clearPending() {
        // Success needs both a parent and the loaded flag; otherwise failed is reset, the ad is
        // marked missing and the chain moves on.
        if (context.parent2 != null && isLoaded()) {
            Logger2.logDebug(tag, logPrefix + StringDecoder.decode(""));
            context.parent2.onStart();
        } else {
            if (isLoaded()) {
                Logger2.logInfoLine(tag, logPrefix + StringDecoder.decode(""));
            } else {
                Logger2.logInfoLine(tag, logPrefix + StringDecoder.decode(""));
            }
            context.failed = false;
            markAdFailed();

            // A chain that is already bidding rechecks its loaders; otherwise it requests a fresh
            // ad.
            if (context.bidding) {
                context.scheduleLoaderCheck();
            } else {
                context.scheduleRequestAd();
            }
        }
    }

    public void startBidding() {
        // Only the first call starts a request
        if (!requesting.compareAndSet(false, true)) {
            return;
        }

        Map<String, Double> dataMap = collectPrices();
        new AdLoadController.AdEventBridge(context.host).onAdDismissed();

        // Fails the request if no position config arrives in time
        context.mainHandler.postDelayed(timeoutRunnable, 5000L);
        sendBidRequest(dataMap, this);
    }

    /**
     * Walks the loader list from head and prices only ready or cached loaders; a loader that
     * neither bids nor has bidding enabled counts as -1. For example, prices 1.2 and 0.8 from
     * source A and 0.5 from B give {A=1.2, B=0.5}, with A reported as the highest.
     */
    public final Map<String, Double> collectPrices() {
        Map<String, Double> map = new HashMap<>();
        AdLoader loader = context.head;
        double highestPrice = 0.0;
        String highestPlatform = StringDecoder.decode("");

        while (loader != null) {
            if (loader.isReady() || loader.isCached()) {
                String src = loader.getAdapter().getSourceName();
                double price = (loader.isBidding() || loader.bidEnabled) ? loader.getPrice() : -1;

                // Keeps the highest price per source
                if (!map.containsKey(src)) {
                    map.put(src, price);
                } else {
                    Double old = map.get(src);
                    if (price > (old != null ? old : -1)) {
                        map.put(src, price);
                    }
                }

                // The comparison is strict, so ties keep the first source, and prices of 0 or -1
                // leave the report at 0.0 with the starting platform value.
                if (price > highestPrice) {
                    highestPrice = price;
                    highestPlatform = src;
                }
            }
            loader = loader.getNext();
        }

        reportPrices(highestPrice, highestPlatform, context.placementId);
        return map;
    }

    public final boolean isLoaded() {
        return loaded;
    }

    /**
     * Sends the highest price, its source and the placement through a bridge over reporter.
     */
    public final void reportPrices(double maxPrice, String adSource, String pid) {
        new AdLoadController.AdEventBridge(reporter).reportPrice(maxPrice, adSource, pid);
    }

    public void sendBidRequest(Map<String, Double> priceMap, PositionCallback callback) {
        // The price map is serialised for the log only in debug mode, and only if logging is
        // enabled.
        if (AppSdk.isDebugMode()) {
            Logger2.logDebug(tag, logPrefix + StringDecoder.decode("") + toJsonString(priceMap));
        }

        BidRequest.BidRequestFactory factory = BidRequest.newFactory();
        factory.setTimeoutTask(timeoutRunnable);
        factory.setAdUnitId(context.adUnitId);
        factory.setPlacementId(context.placementId);
        factory.setPrice(context.host.getAdPrice());
        factory.setFailureCode(context.host.getFailureCode());
        factory.setType(1);
        factory.setPriceMap(priceMap);
        factory.setCallback(callback);

        BidRequest request = factory.build();
        // The time is stamped just before dispatch, so the measured load time leaves out building
        // the request.
        lastRequestTime = SystemClock.uptimeMillis();
        BidDispatcher.getInstance(context.context).loadPosition(request);
    }
}
