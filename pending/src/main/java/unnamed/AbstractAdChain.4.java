package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChain extends AdLoaderChain
        implements Observer {

    public AdLoader pendingLoader;
    public double bidPrice = -1.0D;

    public boolean isCacheable;
    public boolean biddingMode;
    public boolean preloadEnabled;
    public AdLoader activeLoader;
    public boolean adMissing;
    public boolean finished2;

    public final boolean isChainReady() {
        for (AdLoader loader = this.head; loader != null; loader = loader.getNext()) {
            if (loader.isLoaded() && loader.isAvailable() && loader.isExpired()) {
                return false;
            } else if (!loader.finished) {
                return false;
            } else if (loader.bidding) {
                return false;
            }
        }
        return true;
    }

    private void requestAd2() {
        if (this.finished2) {
            Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode(""));

            if (this.getHost() != null) {
                this.getHost().dispatchLoadEvent(this.channelName);
            }

            return;
        }

        if (!this.preloadEnabled && !this.isChainValid()) {
            Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                    this.autoDetach);
            return;
        }
        Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode(""));
        boolean isBidding = false;
        boolean isChain = false;
        final AdLoader biddingLoader = this.findBestLoader2();
        final AdLoader bestLoader = this.findBestLoader();

        if (bestLoader == null) {
            Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode(""));
        } else {
            Logger2.logInfoLine(this.logName, this.logTag + StringDecoder.decode("") + bestLoader.getLoaderName() + StringDecoder.decode("") + bestLoader.getBidPrice());
        }

        if (!this.biddingMode) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
            if (this.bidPrice >= 0.0 && bestLoader != null) {
                final double bidPrice = bestLoader.getBidPrice();
                if (bidPrice >= this.bidPrice) {
                    Logger2.logInfoLine(this.logName,
                            this.logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode("") + this.bidPrice + StringDecoder.decode(""));
                    isChain = true;
                }
            }
            if (!isChain) {
                Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
                return;
            }
        } else if (biddingLoader != null
                && !this.adMissing
                && this.activeLoader.getRank() > biddingLoader.getBidPrice()) {
            isBidding = true;
            Logger2.logInfo(this.logName,
                    this.logTag + StringDecoder.decode("") + this.activeLoader.getRank() + StringDecoder.decode("") + biddingLoader.getBidPrice() + StringDecoder.decode(""),
                    this.autoDetach);
        } else if (biddingLoader == null) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode(""));
        }

        if (isBidding) {
            Logger2.logInfo(this.logName,
                    this.logTag + StringDecoder.decode("") + this.activeLoader.getRank() + StringDecoder.decode("") + biddingLoader.getBidPrice() + StringDecoder.decode(""),
                    this.autoDetach);

            this.failed = true;
            final AdLoaderChain parentChain = this.activeLoader.getParentChain();
            if (parentChain != null) {
                debugLog.append(StringDecoder.decode(""));
                parentChain.removeAndLog(this.activeLoader, false);
            }
            this.insertSorted(this.activeLoader);
        } else if (isChain) {
            if (bestLoader.isLoaded() && bestLoader.isAvailable()) {
                this.isCacheable = true;
            }
            this.insertSorted(bestLoader);
        } else {
            if (!this.allLoadersChecked() && !this.preloadEnabled) {
                Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                        this.autoDetach);
                return;
            }
            if (bestLoader != null) {
                Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                        this.autoDetach);
                if (this.biddingMode && this.adMissing) {
                    Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                            this.autoDetach);
                    if (bestLoader.isLoaded() && bestLoader.isAvailable()) {
                        this.isCacheable = true;
                    }
                    this.insertSorted(bestLoader);
                } else {
                    Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode("") + bestLoader.getBidPrice() + StringDecoder.decode("") + this.activeLoader.getBidPrice(),
                            this.autoDetach);
                    if (bestLoader.getBidPrice() >= this.activeLoader.getBidPrice()) {
                        Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                                this.autoDetach);
                        if (bestLoader.isLoaded() && bestLoader.isAvailable()) {
                            this.isCacheable = true;
                        }
                        this.insertSorted(bestLoader);
                    } else {
                        Logger2.logInfo(this.logName, this.logTag + StringDecoder.decode(""),
                                this.autoDetach);
                        this.failed = true;
                        if (this.activeLoader != null) {
                            final AdLoaderChain parentChain2 = this.activeLoader.getParentChain();
                            if (parentChain2 != null) {
                                debugLog.append(StringDecoder.decode(""));
                                parentChain2.removeAndLog(this.activeLoader, false);
                            }
                        }
                        this.insertSorted(this.activeLoader);
                    }
                }
            } else if (this.startLoading2()) {
                return;
            }
        }
        if (this.isCacheable) {
            isBidding = this.findBestLoader() != null;
            this.failed = isBidding;
            AdLoader activeLoader;
            activeLoader = this.getActiveLoader();

            if (activeLoader instanceof BaseAdLoader
                    && activeLoader.isLoaded()
                    && activeLoader.isAvailable()) {
                this.pendingLoader = activeLoader;

            }
        }
        this.loadBestAd();
    }

    private void notifyAdLoaded() {
        final AdLoader first = this.takeFirst();
        if (this.host != null && first != null) {
            this.host.appendLog(StringDecoder.decode("") + first.getInnerLoader().getPriority());
            this.host.appendLog(StringDecoder.decode("") + first.getLoaderState());
            this.host.appendLog(StringDecoder.decode("") + first.hasCancelFlag());
            this.host.appendLog(StringDecoder.decode("") + this.host.isLoading());
            this.host.appendLog(StringDecoder.decode("") + first.getLoaderName());
        }
        final String s = (first != null) ? first.getLoaderName() : "";
        final String logTag = this.logTag;
        final StringBuilder sb = new StringBuilder();
        sb.append(logTag);
        sb.append(StringDecoder.decode(""));
        sb.append(s);
        sb.append(StringDecoder.decode(""));
        Logger2.logInfo(this.logName, sb.toString(), this.autoDetach);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
    }
}
