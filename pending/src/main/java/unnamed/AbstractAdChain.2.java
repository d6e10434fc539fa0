package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChain extends AdLoaderChain implements Observer {

    private void requestAd() {
        if (finished2) {
            if (activeLoader != null) {
                AdLoader firstLoader = takeFirst();
                if (firstLoader == null || firstLoader != activeLoader) {
                    if (activeLoader.getParentChain() != null) {
                        activeLoader.getParentChain().storeLoader(channelName, activeLoader);
                        if (null != activeLoader.getLoadController()) {
                            activeLoader.getLoadController().dispatchLoadEvent(channelName);
                        }
                    }
                }

            }
            return;
        }

        if (!preloadEnabled && !hasLoaded && !isChainValid()) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            return;
        }
        Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        AdLoader best = null;
        if (!exhausted) {
            best = findBestLoader2();
        }

        if (best == null){
            Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        } else {
            Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")+best.getNetworkName() + StringDecoder.decode("")+ best.getBidValue());
        }

        // Outside bidding mode the best loader only goes on when it beats the parent chain's current or next loader
        boolean factoryBetter = false;
        AdLoader bestFactoryLoader = null;
        if (!biddingMode) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            if (best != null) {
                if (null != parent2) {
                    AdLoaderCursor factory1 = parent2.getFactory();
                    AdLoader f1= factory1.current;
                    AdLoader factory = factory1.next;
                    double bidValue1 = best.getEcpm();

                    if (f1 != null){
                        double bidValue2 = f1.getEcpm();
                        Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")+f1.getNetworkName() + StringDecoder.decode("")+ bidValue2);
                        if (bidValue1 >= bidValue2){
                            Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
                            factoryBetter = true;
                            bestFactoryLoader = f1;
                        }else if (!f1.expired){
                            if (factory == null) {
                                Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
                                factoryBetter = true;
                            } else {
                                double bidValue3 = factory.getEcpm();
                                Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")+ factory.getNetworkName() + StringDecoder.decode("")+ bidValue3);
                                if (bidValue1 >= bidValue3){
                                    factoryBetter = true;
                                    Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
                                    bestFactoryLoader = factory;
                                }
                            }
                        }

                    }else if (factory != null){
                        double bidValue3 = factory.getEcpm();
                        Logger2.logInfoLine(logName, logTag + StringDecoder.decode("")+ factory.getNetworkName() + StringDecoder.decode("")+ bidValue3);
                        if (bidValue1 >= bidValue3){
                            Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
                            factoryBetter = true;
                            bestFactoryLoader = factory;
                        }
                    }

                }
            }

            if (!factoryBetter){
                return;
            }
        }

        if (best != null) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            boolean shouldCheckLimitEcpm = !host.hasBit64Flag();
            boolean hasLimitFlag = host.hasBit64Flag();
            Double limitEcpm = host.getBidLimitEcpm();
            if (hasLimitFlag){
                if (limitEcpm != null && best.getBidValue() < limitEcpm) {
                    Logger2.logWarn(logName, logTag + StringDecoder.decode("")+best.logName+StringDecoder.decode("")+host.getBidLimitEcpm()+StringDecoder.decode(""));
                    resetLoaders(best, best, false);
                    if (startLoading2()) {
                        return;
                    }
                }else {
                    Logger2.logInfo(logName, logTag + StringDecoder.decode("")+host.getBidLimitEcpm(), autoDetach);
                    shouldCheckLimitEcpm = true;
                }
            }
            if (shouldCheckLimitEcpm) {
                if (factoryBetter || (biddingMode && adMissing)) {
                    if (factoryBetter) {
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                    }
                    if (biddingMode && adMissing) {
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                    }
                    AdLoader originalNext = findNextLoader(best);
                    if (bestFactoryLoader != null && bestFactoryLoader.valid){
                        if (bestFactoryLoader.expired) {
                            if (originalNext == null || bestFactoryLoader.getBidValue() > originalNext.getBidValue()) {
                                originalNext = bestFactoryLoader;
                            }
                        }
                    }
                    best.setNext(originalNext);
                    if (best.isLoaded() && best.isAvailable()) {
                        isCacheable = true;
                    }
                    insertSorted(best);
                } else {
                    Logger2.logInfo(logName, logTag + StringDecoder.decode("") + best.getBidValue() + StringDecoder.decode("") + activeLoader.getBidValue(), autoDetach);
                    if (best.getBidValue() >= activeLoader.getBidValue()) {
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                        final AdLoader originalNext = findNextLoader(best);
                        AdLoader topLoader = originalNext;
                        if (originalNext != null) {
                            if (originalNext.getBidValue() > activeLoader.getBidValue()) {
                                topLoader = originalNext;
                            } else {
                                topLoader = activeLoader;
                            }
                        } else {
                            topLoader = activeLoader;
                        }

                        best.setNext(topLoader);
                        if (best.isLoaded() && best.isAvailable()) {
                            isCacheable = true;
                        }
                        insertSorted(best);

                    }else {
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                        failed = true;
                        if (host.hasBit64Flag()&& host.getBidLimitEcpm() != null) {
                            if (best.getEcpm() >= host.getBidLimitEcpm()) {
                                Logger2.logInfo(logName, logTag + StringDecoder.decode("")+host.getBidLimitEcpm(), autoDetach);
                                debugLog.append(StringDecoder.decode(""));
                                removeAndLog(best, false);
                                best.setNext(null);

                                if (best.isAvailable()) {
                                    if (!best.expired) {
                                        finished2 = true;
                                        currentLoader = best;

                                        AdLoader successLoader = best;
                                        mainHandler.postDelayed(() -> onLoadSuccess2(successLoader), timeoutMillis);
                                        ((BaseAdLoader) best).startCountdown();
                                    }

                                } else if (best.expired) {
                                    Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                                    storeLoader(channelName, best);
                                    removeFromHost(best);
                                }
                            }
                        }

                        if (null != activeLoader) {
                            AdLoaderChain topChain = activeLoader.getParentChain();
                            if (null != topChain) {
                                debugLog.append(StringDecoder.decode(""));
                                topChain.removeAndLog(activeLoader, false);
                            }
                        }
                        insertSorted(activeLoader);
                    }
                }
            }
        } else {
            if (startLoading2()) {
                return;
            }
        }
        showBest();

        if (isCacheable) {
            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
            AdLoader bestLoader = getActiveLoader();
            if (null == bestLoader) {
                if (!failed) {
                    Logger2.logWarn(logName, logTag + StringDecoder.decode(""));
                }
            } else {
                bestLoader.start();
            }
            if (bestLoader instanceof BaseAdLoader) {
                if (bestLoader.isLoaded()) {
                    if (bestLoader.isAvailable()) {
                        if (!bestLoader.expired) {
                            Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
                            pendingLoader = bestLoader;
                            finished2 = true;
                            mainHandler.postDelayed(() -> startLoading(), timeoutMillis);
                            ((BaseAdLoader) pendingLoader).startCountdown();
                            pendingLoader.loadTimer.setStartTime(SystemClock.uptimeMillis());
                            return;
                        }
                    }
                }
            }
        }

        AdLoader loader = takeFirst();
        if (loader != null) {
            if (loader.isLoaded() || loader.isFallback()) {
                mergeLoaders(loader, activeLoader);
            }
            loader.start();
        }
        refreshLoaderQueue();
        String first = loader != null ? StringDecoder.decode("") + loader.getLoaderName()+ StringDecoder.decode("")+loader.getNetworkName()+StringDecoder.decode("")+loader.getBidValue()+ StringDecoder.decode("") : "";
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + first, autoDetach);

        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
        tryLoad(loader);

        loader = takeFirst();
        first = loader != null ? StringDecoder.decode("") + loader.getLoaderName()+ StringDecoder.decode("")+loader.getNetworkName()+StringDecoder.decode("")+loader.getBidValue()+StringDecoder.decode("") : "";
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + first, autoDetach);

        TaskExecutor.execute(() -> notifyAdLoaded());

        finished2 = true;
        if (null != host) {
            host.dispatchLoadEvent(channelName);
        }
    }

    public boolean adMissing;
    public AdLoaderChain parent2;
    public AdLoader currentLoader;
    public boolean hasLoaded;
    public boolean isCacheable;
    public boolean finished2;
    public AdLoader pendingLoader;
    public boolean biddingMode;
    public AdLoader activeLoader;
    public boolean preloadEnabled;
    public boolean exhausted;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

}
