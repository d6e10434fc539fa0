package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdEventListener;
import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdLoadManager extends AdLoaderBase implements Observer {
    protected boolean autoFill;
    protected boolean autoLoad;
    protected boolean biddingEnabled;
    protected boolean eventsEnabled;
    protected boolean failed;
    protected boolean started = false;

    private boolean cacheDisabled;
    private boolean isPriceReady;
    private boolean isFinished = false;

    protected AdLoader currentLoader;

    private AdLoader pendingLoader;

    private AdLoader cachedLoader;

    protected AdChainLoader contentInfo;

    private double minPrice = -1;

    private AdLoadStep callback;
    protected AdLoaderBase delegate;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AbstractAdLoadManager(AdLoadParams params) {
        super(params);
    }

    // Marks a loader as finished once its delayed message arrives.
    protected final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                loaderStates.put(loader, true);
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getSource().getSourceType() + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""), logArg);
            }
        }
    };

    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    private void scheduleLoaderCheck(AdLoader loader) {
        Message msg = Message.obtain(messageHandler, 1, loader);
        messageHandler.sendMessageDelayed(msg, loadDelay);
    }

    private void notifyFailed() {
        if(adWorker != null) {
            adWorker.log(StringDecoder.decode(""));
        }
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode(""), logArg);
        if (adEventListener != null) {
            adEventListener.onAdFailed(StringDecoder.decode(""));
        }
    }

    // Returns the first loaded, valid, priced loader that beats the best ready-but-expired
    // candidate seen so far; otherwise the highest-priced ready-but-expired loader.
    private AdLoader findAlternativeLoader(AdLoader exclude) {
        AdLoader best = null;
        for (AdLoader loader = firstLoader; loader != null; loader = loader.getNext()) {
            if (loader == exclude) {
                continue;
            }
            if (loader.isLoaded() && loader.isValid()) {
                if (best == null && loader.price != null) {
                    return loader;
                } else if (loader.price != null && loader.price > best.price) {
                    return loader;
                }
            }
            if (loader.ready && loader.expired) {
                if (best == null && loader.price != null) {
                    best = loader;
                } else if (loader.price != null && loader.price > best.price) {
                    best = loader;
                }
            }
        }
        return best;
    }

    // True when every loader in the chain (at most 25) is ready and not expired.
    private boolean checkLoaderChain() {
        int count = 25;
        for (AdLoader loader = firstLoader; loader != null && count > 0; loader = loader.getNext(), count--) {
            if (!loader.ready) {
                return false;
            }

            if (loader.expired) {
                return false;
            }
        }
        if (count == 0 && LogUtils.isLogEnable()) {
            Log.e(logTag, logPrefix + StringDecoder.decode(""), new Throwable());
        }
        return true;
    }

    private void updateMinPrice(double price) {
        minPrice = price;

        if (autoFill) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }
        if (autoLoad) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }

        if (!areAllLoadersReady()) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode(""));
            return;
        }

        AdLoader best = findBestLoader();
        if (best != null) {
            if (best.getPrice() >= price && price >= 0) {
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode("") + best.getPrice() + StringDecoder.decode(""));
                applyLoader(best);
                onAdReady();
            } else {
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode("") + best.getPrice() + StringDecoder.decode(""));
            }
        } else {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + price + StringDecoder.decode(""));
        }
    }

    private void notifyLoaded(final AdLoader loader) {
        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + loader.getName() + StringDecoder.decode(""), logArg);
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
    }

    private void reportLoadedState() {
        if (adWorker != null) {
            AdLoader loader = getCurrentLoader();
            if(loader != null) {
                adWorker.log(StringDecoder.decode("") + loader.getSource().getSourceType());
                adWorker.log(StringDecoder.decode("") + loader.getPosition());
                adWorker.log(StringDecoder.decode("") + loader.getStatus());
                adWorker.log(StringDecoder.decode("") + adWorker.getWorkerId());
                adWorker.log(StringDecoder.decode("") + loader.getName());
            }
        }
        if (adEventListener != null) {
            AdLoader loader = getCurrentLoader();
            String name = "";
            if (loader != null) {
                name = loader.getName();
            }
            LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + name + StringDecoder.decode(""), logArg);
            adEventListener.onAdLoaded();
        }
    }

}
