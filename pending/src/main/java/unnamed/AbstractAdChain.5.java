package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChain extends AdLoaderChain implements Observer {

    public boolean exhausted;

    public StatDao adConfig;

    public boolean biddingMode;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdLoaderChain parent2;

    public AdLoader activeLoader;

    public AdLoader currentLoader;

    public AdLoader pendingLoader;

    public boolean settled;

    public boolean finish2;

    public boolean pendingAbandoned;

    public boolean recycled = false;

    // Hands the losing loaders over to the winner, then rebuilds the chain around it (runs once)
    public final void showBest() {
        if (recycled) {
            return;
        }
        Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        if (head == null) {
            return;
        }
        AdLoader best = getActiveLoader();
        if (best == null) {
            return;
        }
        //丢弃原有数据
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            if (loader != best && loader.isReady()) {
                if (loader.isLoaded()) {
                    loader.discard(best);
                } else if (loader.detached && loader.autoDetach) {
                    loader.discard(best);
                }
            }
        }
        clearHead(false);
        insertSorted(best);
        Logger2.logInfoLine(logName, logTag + StringDecoder.decode(""));
        recycled = true;
    }

    // 设置请求配置
    public void setAdConfig(StatDao adConfig) {
        this.adConfig = adConfig;
        invalidatedFlag = adConfig instanceof NativeAdPresenter || adConfig instanceof AdLoadTask3;
    }

    public void setParent2(AdLoaderChain parent) {
        this.parent2 = parent;
    }

    public final void appendErrorInfo(AbstractAdChain2 parent) {
        StringBuffer buffer = parent != null ? parent.getLogBuffer() : null;
        if (buffer != null) {
            log.append(StringDecoder.decode(""));
            log.append(buffer);
            log.append(StringDecoder.decode(""));
        }
    }

    public final void markExpired(AdLoader loader) {
        loader.setExpired(true);
    }

    public final void handleLoadFailure(AdLoader adLoader) {
        if (adLoader != null) {
            log.append(StringDecoder.decode(""));
            releaseLoader(adLoader);
        }
        finish2 = false;
        failed = false;
        pendingAbandoned = true;

        if (bidding) {
            scheduleLoaderCheck();
        } else {
            dispatchResult();
        }
    }

    // Called whenever a loader in the chain finishes loading
    public void onLoaderReady(AdLoader adLoader) {
        if (isEmpty()) {
            return;
        }
        if (pendingLoader != null && adLoader == pendingLoader) {
            if (settled) {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                if (adLoader.isReady() && adLoader.isLoaded() && adLoader.autoDetach) {
                    ready.add(adLoader);
                }
                return;
            } else {
                if (adLoader.isReady() && adLoader.isLoaded()) {
                    mainHandler.removeCallbacksAndMessages(null);
                    if (adLoader.autoDetach) {
                        onLoaderFilled(adLoader);
                        mergeLoaders(adLoader, activeLoader);
                        AdLoader next = takeFirst();
                        String preloadInfoLog = next != null ? StringDecoder.decode("") + next.getSourceName()
                                + StringDecoder.decode("") + next.getLoaderTag()
                                + StringDecoder.decode("") + next.getLoaderId() + StringDecoder.decode("")
                                : "";
                        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + preloadInfoLog, logEnabled);
                        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                        tryLoad(next);
                        AdLoader nextBest = takeFirst();
                        String nextBestLog = nextBest != null
                                ? StringDecoder.decode("") + nextBest.getSourceName()
                                + StringDecoder.decode("") + nextBest.getLoaderTag()
                                + StringDecoder.decode("") + nextBest.getLoaderId() + StringDecoder.decode("") : "";
                        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + nextBestLog, logEnabled);
                        TaskExecutor.execute(this::reportAdInfo);
                        finish2 = true;
                        if (host != null) {
                            host.dispatchLoadEvent(channelName);
                        }
                        return;
                    } else {
                        Logger2.logInfoLine(logName, logTag + StringDecoder.decode("") + pendingLoader.getLoaderTag());
                        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + pendingLoader.getLoaderTag(), logEnabled);
                        handleLoadFailure(pendingLoader);
                    }
                }
            }
        }

        if (currentLoader != null && adLoader == currentLoader) {
            if (adLoader.autoDetach) {
                mainHandler.removeCallbacksAndMessages(null);
                storeLoader(channelName, adLoader);
                currentLoader = null;
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
            } else {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
            }
            return;
        }

        if (biddingMode) {
            //竞价加载
            if (adLoader.isLoaded() && adLoader.isWaiting() && !adLoader.detached) {
                long now = SystemClock.uptimeMillis();
                adLoader.getReport().setLoadStart(now);
                if (adLoader.isLoaded()) {
                    adLoader.getReport().setLoadEnd(now);
                }
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                AdReporter.reportError(adLoader.getReport(), 500, StringDecoder.decode(""));
            } else {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
            }
            if (exhausted) {
                retryIfNeeded();
            }
            return;
        }

        //普通加载
        //检查还有没有更好的
        if (isUsable(adLoader)) {
            if (adLoader.autoDetach) {
                onLoaderFilled(adLoader);
            }
            AdLoader best = findBestLoader2();
            if (best != null) {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                log.append(StringDecoder.decode(""));
                removeAndLog(best, false);
                insertSorted(best);
            }
            if (isChainValid()) {
                mainHandler.removeCallbacksAndMessages(null);
                if (best != null) {
                    failed = true;
                    Logger2.logInfo(logName, logTag + best.getLoaderTag() + StringDecoder.decode("") + best.findBestLoader().getName(), logEnabled);
                }
                dispatchResult();
            } else {
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
            }
        } else {
            if (isChainValid() && hasLoader()) {
                mainHandler.removeCallbacksAndMessages(null);
                failed = true;
                dispatchResult();
            } else if (isChainReady()) {
                mainHandler.removeCallbacksAndMessages(null);
                Logger2.logInfo(logName, logTag + StringDecoder.decode(""), logEnabled);
                clearHead(true);
                cancelTimeout();
            }
        }
    }

}
