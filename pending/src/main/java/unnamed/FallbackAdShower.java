package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;
import java.util.List;

public class FallbackAdShower extends AbstractAdChain {

    public FallbackAdShower(ServiceConfig config) {
        super(config);
        logTag = AbstractAdChain.StringDecoder.decode("") +
                placementId2 +
                AbstractAdChain.StringDecoder.decode("");
        logTag += config.getDescription();
        logTag += AbstractAdChain.StringDecoder.decode("");
        logTag += logSuffix;
        logTag += AbstractAdChain.StringDecoder.decode("");
    }

    public final AdLoader getNextLoader() {
        if (loaders != null && loaders.size() != 0) {
            Iterator<AdLoader> iterator = loaders.iterator();
            try {
                while (iterator.hasNext()) {
                    AdLoader loader = iterator.next();
                    if (!loader.psArZAGeiAaQqehryhNHFFeWBPOLj()
                            && !AdLoadItem.shouldLoad(loader)) {
                        return loader;
                    }
                    iterator.remove();
                }
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public void initialize(Activity activity, int tid) {
        Logger2.logInfo(logName, logTag + AbstractAdChain.StringDecoder.decode(""), autoDetach);
        AdLoader bestLoader = takeFirst();
        if (bestLoader == null) {
            AdLoader[] bestLoadAds = AdLoaderSelector.loadBestAds(placementId2, host, null, true, false);
            if (bestLoadAds.length > 0) {
                bestLoader = bestLoadAds[0];
            }
            if (bestLoader != null) {
                failed = true;
                insertSorted(bestLoader);
            } else {
                Logger2.logInfoLine(logName, logTag + AbstractAdChain.StringDecoder.decode(""));
            }
        }
        AdLoader nextLoader = getNextLoader();
        if (bestLoader != null) {
            bestLoader.LjNTWMcwVmHXFSPRYeenCiRbz(this);
            Logger2.logInfo(logName, logTag + AbstractAdChain.StringDecoder.decode(""), autoDetach);
            boolean isLoaded = bestLoader.psArZAGeiAaQqehryhNHFFeWBPOLj();
            boolean shouldLoad = AdLoadItem.shouldLoad(bestLoader);
            if (isLoaded || shouldLoad) {
                String logKey = isLoaded ? AbstractAdChain.StringDecoder.decode("") : AbstractAdChain.StringDecoder.decode("");
                Logger2.logInfo(logName, logTag + logKey + AbstractAdChain.StringDecoder.decode("") + bestLoader.FqvTwhoQxNgaLOSIRwjqCcOrzIeVkX(), autoDetach);
                if (nextLoader != null) {
                    Logger2.logInfo(logName, logTag + AbstractAdChain.StringDecoder.decode("") + nextLoader.FqvTwhoQxNgaLOSIRwjqCcOrzIeVkX(), autoDetach);
                } else {
                    removeLoader(bestLoader);
                    AdLoader loader = findLoader(bestLoader.ccdjMCgelVZwBlaSuVEda(), true);
                    AdLoader nextLoader2 = loader == bestLoader ? null : loader;
                    if (nextLoader2 != null) {
                        Logger2.logInfo(logName, logTag + AbstractAdChain.StringDecoder.decode("") + nextLoader2.FqvTwhoQxNgaLOSIRwjqCcOrzIeVkX(), autoDetach);
                    }
                    nextLoader = nextLoader2;
                }
                if (nextLoader != null) {
                    debugLog.append(AbstractAdChain.StringDecoder.decode(""));
                    removeAndLog(bestLoader, false);
                    insertSorted(nextLoader);
                    initialize(activity, tid);
                } else {
                    Logger2.logInfo(logName, logTag + AbstractAdChain.StringDecoder.decode(""), autoDetach);
                    bestLoader.ABqjFxrOZdvUhC(AbstractAdChain.StringDecoder.decode("") + logKey);
                    sendEvent(new TaggedValue(503, logKey));
                }
                return;
            }
            Logger2.logDebug(logName, logTag + AbstractAdChain.StringDecoder.decode("") + bestLoader.FqvTwhoQxNgaLOSIRwjqCcOrzIeVkX());
            boolean isCache = AdLoadCacheHelper.hasCache(bestLoader);
            if (!bidding) {
                if (compareLoaders(bestLoader, nextLoader) < 0) {
                    debugLog.append(AbstractAdChain.StringDecoder.decode(""));
                    removeLoader(nextLoader);
                    insertSorted(nextLoader);
                    bestLoader = nextLoader;
                }
                AdLoader bidWinner = selectLoader(bestLoader, isCache);
                if (bidWinner != null) {
                    debugLog.append(AbstractAdChain.StringDecoder.decode(""));
                    removeLoader(bestLoader);
                    insertSorted(bidWinner);
                    if (!bestLoader.eUTIGGSeZBrMprvCOXUMDpCOnHUjpUs()) {
                        storeLoader(channelName, bestLoader);
                        getHost().dispatchLoadEvent(channelName);
                    }
                    Logger2.logDebug(logName, logTag + AbstractAdChain.StringDecoder.decode("") + bidWinner.tLlNfFLtKIkzbHtZxtLBUkdOz() + AbstractAdChain.StringDecoder.decode("") + bestLoader.tLlNfFLtKIkzbHtZxtLBUkdOz() + AbstractAdChain.StringDecoder.decode(""));
                    bestLoader = bidWinner;
                } else {
                    if (AdLoadCacheHelper.isCacheValid(bestLoader)) {
                        Logger2.logWarn(logName, logTag + AbstractAdChain.StringDecoder.decode(""));
                        failed = false;
                        AdReporter.reportWithIndex(bestLoader.IUdAqEotetEROlAZwp(), 1);
                        if (!bestLoader.eUTIGGSeZBrMprvCOXUMDpCOnHUjpUs()) {
                            storeLoader(channelName, bestLoader);
                            getHost().dispatchLoadEvent(channelName);
                        } else {
                            Logger2.logDebug(logName, logTag + AbstractAdChain.StringDecoder.decode(""));
                            bestLoader.NMZrkkEdQgKInwLtoRuKURviEL();
                        }
                        AdCallback callback = this.callback;
                        if (callback != null) {
                            callback.onStarted(new TaggedValue(-500, AbstractAdChain.StringDecoder.decode("")));
                        }
                        return;
                    } else {
                        Logger2.logDebug(logName, logTag + AbstractAdChain.StringDecoder.decode(""));
                    }
                }
            } else {
                AdLoader[] adLoaders = getLoaders(bestLoader, isCache);
                AdLoader first = adLoaders[0];
                AdLoader second = adLoaders[1];
                if (first != null) {
                    if (bestLoader.eUTIGGSeZBrMprvCOXUMDpCOnHUjpUs()) {
                        bestLoader.NMZrkkEdQgKInwLtoRuKURviEL();
                    }
                    debugLog.append(AbstractAdChain.StringDecoder.decode(""));
                    removeLoader(bestLoader);
                    insertSorted(first);
                    if (!bestLoader.eUTIGGSeZBrMprvCOXUMDpCOnHUjpUs()) {
                        storeLoader(channelName, bestLoader);
                        getHost().dispatchLoadEvent(channelName);
                    }
                    if (AdLoadCacheHelper.isCacheValid(bestLoader)) {
                        AdReporter.reportWithIndex(bestLoader.IUdAqEotetEROlAZwp(), 1);
                    }
                    Logger2.logDebug(logName, logTag + AbstractAdChain.StringDecoder.decode("") + first.tLlNfFLtKIkzbHtZxtLBUkdOz() + AbstractAdChain.StringDecoder.decode("") + bestLoader.tLlNfFLtKIkzbHtZxtLBUkdOz() + AbstractAdChain.StringDecoder.decode(""));
                } else {
                    if (AdLoadCacheHelper.isCacheValid(bestLoader)) {
                        Logger2.logWarn(logName, logTag + AbstractAdChain.StringDecoder.decode(""));
                        failed = false;
                        AdReporter.reportWithIndex(bestLoader.IUdAqEotetEROlAZwp(), 1);
                        if (!bestLoader.eUTIGGSeZBrMprvCOXUMDpCOnHUjpUs()) {
                            storeLoader(channelName, bestLoader);
                            getHost().dispatchLoadEvent(channelName);
                        } else {
                            Logger2.logDebug(logName, logTag + AbstractAdChain.StringDecoder.decode(""));
                            bestLoader.NMZrkkEdQgKInwLtoRuKURviEL();
                        }
                        AdCallback callback = this.callback;
                        if (callback != null) {
                            callback.onStarted(new TaggedValue(-500, AbstractAdChain.StringDecoder.decode("")));
                        }
                        return;
                    } else {
                        Logger2.logDebug(logName, logTag + AbstractAdChain.StringDecoder.decode(""));
                        first = bestLoader;
                    }
                }
                AdLoadController c = this.host;
                if (c != null
                        && !c.isBelowBidLimit(null, first)) {
                    LoaderLinker.linkLoaders(first, bestLoader, second);
                }
                bestLoader = first;
            }
        } else {
            Logger2.logInfo(logName, logTag + AbstractAdChain.StringDecoder.decode(""), autoDetach);
            failed = false;
            String errMsg;
            int code;
            if (getHost().isOverLimit(placementId)) {
                code = 509;
                errMsg = "";
            } else {
                code = 500;
                errMsg = "";
            }
            errMsg = AbstractAdChain.StringDecoder.decode(errMsg);
            sendEvent(new TaggedValue(code, errMsg));
            return;
        }
        AdLoadController h = this.host;
        if (h != null
                && !h.isBelowBidLimit(null, bestLoader)) {
            bestLoader.jIuNokEdFhGPeIzjEujW(TAG, getHost(), handler, placementId, this.callback);
            bestLoader.LjNTWMcwVmHXFSPRYeenCiRbz(this);
            bestLoader.vlZOzGDibVZlp(activity, tid);
        } else {
            trackLoad(bestLoader);
        }
    }

    @Override
    public boolean canLoad() {
        AdLoader bestLoader = takeFirst();
        if (bestLoader != null) {
            if (!bestLoader.eUTIGGSeZBrMprvCOXUMDpCOnHUjpUs() && !bestLoader.dzyBOKhthbMKKaqwldTFOQJ()
                    && !bestLoader.ccdjMCgelVZwBlaSuVEda() || !bestLoader.psArZAGeiAaQqehryhNHFFeWBPOLj()
                    && !AdLoadItem.shouldLoad(bestLoader)) {
                return true;
            }
            AdLoader loader = peekLoader(bestLoader.ccdjMCgelVZwBlaSuVEda());
            if (loader != null) {
                Logger2.logInfo(logName, logTag + AbstractAdChain.StringDecoder.decode("") + loader.FqvTwhoQxNgaLOSIRwjqCcOrzIeVkX(), autoDetach);
                debugLog.append(AbstractAdChain.StringDecoder.decode(""));
                removeLoader(bestLoader);
                insertSorted(loader);
                return canLoad();
            }
        }
        return false;
    }

    @Override
    public void mergeLoaders(AdLoader loader, AdLoader loader2) {
        if (loader2 != null) {
            if (loader2.bqatWaOCANVL() != null) {
                debugLog.append(AbstractAdChain.StringDecoder.decode(""));
                loader2.bqatWaOCANVL().removeLoader(loader2);
            }
            if (!loader2.eUTIGGSeZBrMprvCOXUMDpCOnHUjpUs()) {
                storeLoader(channelName, loader2);
            }
        }
        if (!loader.eUTIGGSeZBrMprvCOXUMDpCOnHUjpUs()) {
            debugLog.append(AbstractAdChain.StringDecoder.decode(""));
            removeLoader(loader);
            storeLoader(channelName, loader);
            insertSorted(loader);
        }
    }

}
