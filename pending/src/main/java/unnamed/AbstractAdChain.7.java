package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdChain extends AdLoaderChain implements Observer {

    public StatDao adConfig;
    public boolean finished2 = false;
    public boolean preloadEnabled;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    public void handleLoaderResult(AdLoader loader) {
        if (isEmpty()) {
            return;
        }
        Boolean flag = loaderStates.get(loader);

        // A loaded loader counts as a result if its bid was already accepted, or if it is usable while preloading
        boolean shouldTreatAsResult = false;
        if (loader.loaded) {
            if (loader.isBidding() && Boolean.TRUE.equals(flag)) {
                loaderStates.remove(loader);
                shouldTreatAsResult = true;
            } else {
                shouldTreatAsResult = (loader.isAvailable() || loader.isError()) && preloadEnabled;
            }
        }

        if (shouldTreatAsResult) {
            AdLogger.logWarn(
                    logName,
                    logName + StringDecoder.decode("") + loader.getLoaderId()
            );
            debugLog.append(StringDecoder.decode(""));
            removeLoader(loader);
            storeLoader(channelName, loader);
            if (finished2) {
                AdLoadController controller = host;
                if (controller != null) {
                    controller.dispatchLoadEvent(channelName);
                }
            }
            return;
        }

        if (preloadEnabled) {
            if (loader.isBidding() && loader.isBiddingSupported() && !loaderStates.containsKey(loader)) {
                long now = SystemClock.uptimeMillis();
                loader.getLoadTimer().setStartTime(now);
                if (loader.isBidding()) {
                    loader.getLoadTimer().setEndTime(now);
                }
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode(""),
                        autoDetach
                );
                AdReporter.reportError(loader.getLoadTimer(), 500, StringDecoder.decode(""));
            } else {
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode(""),
                        autoDetach
                );
            }
            retryIfNeeded();
            return;
        }

        if (host.hasBit64Flag() && loader.isAvailable()) {
            Double threshold = host.getBidLimitEcpm();
            if (loader.getEcpm() < threshold) {
                loader.biddingLost = true;
                loader.loaded = false;
                loader.filtered = true;
                AdLogger.logWarn(
                        logName,
                        logPrefix + StringDecoder.decode("") + loader.name + StringDecoder.decode("") +
                                threshold + StringDecoder.decode("")
                );
            }
        }

        if (isChainValid()) {
            mainHandler.removeCallbacksAndMessages(null);
            adConfig.openSession();
        }

        if (!loaderStates.containsKey(loader) &&
                loader instanceof BaseAdLoader &&
                loader.isAvailable() &&
                loader.isBidding() &&
                !loader.loaded &&
                !loader.filtered) {
            loaderStates.put(loader, Boolean.FALSE);
            scheduleLoader(loader);
            AdLogger.logDebug(
                    logName,
                    logPrefix + StringDecoder.decode("") + loader.getLoaderType() +
                            StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("")
            );
            ((BaseAdLoader) loader).onLoadCompleted();
            loader.loadStats.setLoadTime(SystemClock.uptimeMillis());
            return;
        }

        AdLogger.logDebug(
                logName,
                logPrefix + StringDecoder.decode("") + loader.getLoaderType() +
                        StringDecoder.decode("") + loader.getLoaderId() + StringDecoder.decode("")
        );
        loadHandler.removeMessages(1, loader);
        loaderStates.remove(loader);

        if (isUsable(loader)) {
            if (loader.loaded) {
                removeFromHost(loader);
                debugLog.append(StringDecoder.decode(""));
                removeAndLog(loader, false);
                storeLoader(channelName, loader);
                debugLog.append(StringDecoder.decode(""));
                appendLoader(loader);
            }
            AdLoader loaderWithNextAd = findBestLoader();
            if (loaderWithNextAd != null) {
                loaderWithNextAd.attachChain(this);
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode("") + loaderWithNextAd.getLoaderId()
                                + StringDecoder.decode("") + loaderWithNextAd.getEcpm(),
                        autoDetach
                );
                if (!finished2) {
                    debugLog.append(StringDecoder.decode(""));
                    removeAndLog(loaderWithNextAd, false);
                    insertSorted(loaderWithNextAd);
                }
            }
            if (allLoadersChecked()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (loaderWithNextAd != null) {
                    failed = true;
                    AdLogger.logInfo(
                            logName,
                            logPrefix + loaderWithNextAd.getLoaderId() + StringDecoder.decode("") + loaderWithNextAd.getSourceInfo().getSourceName() + StringDecoder.decode("") + loaderWithNextAd.getErrorMessage(),
                            autoDetach
                    );
                }
                scheduleLoaderCheck();
            } else {
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode(""),
                        autoDetach
                );
            }
        } else {
            if (allLoadersChecked() && findBestLoader() != null) {
                mainHandler.removeCallbacksAndMessages(null);
                failed = true;
                scheduleLoaderCheck();
            } else if (allLoadersReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                AdLogger.logInfo(
                        logName,
                        logPrefix + StringDecoder.decode(""),
                        autoDetach
                );
                adConfig.closeSession();
            }
        }
    }

    public void cancelTimeout() {
        adConfig.clearPending();
    }
}
