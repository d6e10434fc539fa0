package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    public static class AdFailureNotifier implements PositionCallback {
        public final String positionId;
        public final AdLoadController owner;

        public AdFailureNotifier(AdLoadController owner, String str) {
            this.positionId = str;
            this.owner = owner;
        }

        private void notifyLoadFailure() {
            if (owner.hasLoadingFlag()) {
                Logger2.logInfoLine(AdLoadController.debugTagOf(owner), StringDecoder.decode(""));
                owner.loadAd(this.positionId);
            }
            if (AdLoadController.listenerOf(owner) != null) {
                AdLoadController.listenerOf(owner).onAdFailed(StringDecoder.decode("")
                        + AdLoadController.adSceneOf(owner)
                        + StringDecoder.decode("")
                        + AdLoadController.positionNameOf(owner)
                        + StringDecoder.decode(""));
            }
        }

        private void onFailed(String str) {
            owner.appendLog(str);
            if (AdLoadController.listenerOf(owner) != null) {
                AdLoadController.listenerOf(owner).onAdFailed(str);
            }
        }

        private void onPositionFailed(PositionConfigBean positionConfigBean) {
            owner.appendLog(positionConfigBean.getAdPosName());
            if (AdLoadController.listenerOf(owner) != null) {
                AdLoadController.listenerOf(owner).onAdFailed(positionConfigBean.getAdPosName()
                        + StringDecoder.decode(""));
            }
        }

        public static void notifyClosed(AdLoadController controller) {
            AdLoadController.onLoaderClosed(controller);
        }
    }

    public static final class AdEventBridge {
        public final AdLoadController owner;

        public AdEventBridge(AdLoadController owner) {
            this.owner = owner;
        }

        public void reportPrice(double d, String str, String str2) {
            AdPositionConfig2 config = owner.getOrCreateState(str2).getConfig();
            if (config != null) {
                config.setBidPrice(d);
                config.setEcpmScore(d);
                config.setStgName(str);
                config.setPageTag(str);
            }
        }

        public void onAdStart() {
            AdLoadController.eventReporterOf(owner).notifyStart();
        }

        public void onAdEvent(AdEventsHolder.AdEvent adEvent) {
            AdLoadController.eventReporterOf(owner).reportEvent(adEvent);
        }

        public void onAdDismissed() {
            AdLoadController.eventReporterOf(owner).notifyDismissed();
        }

        public boolean isAdAllowed() {
            return AdLoadController.isBiddingOf(owner);
        }
    }

    public AdInfo2 adConfigState;
    public AdLoaderChain adCallbackHolder;
    public AdLoaderBase loaderBase;
    public String logTag;
    public boolean ready;
    public StringBuilder logBuilder;
    public String adSource;
    public AdListenerProxy adListenerProxy;
    public PositionCallback adCallback;
    public String sessionId;
    public String adStyle;
    public boolean fromCache;
    public long startTime;
    public int retryCount;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public int stateFlags = 0;
    public Context context;
    public final Handler mainHandler;
    public final String positionId;
    public final String adScene;
    public AdBidListener adRequestInfo;
    public AdCallback2 adConfig3;
    public String debugTag;
    public final AtomicBoolean cancelled;
    public final AdEventReporter adTag;

    public void setAdResult(final AdInfo2 adInfo) {
        clearFlags();
        addStateFlags(4);
        this.adConfigState = adInfo;
        startLoad();
    }

    public void markFailed() {
        clearFlags();
        addStateFlags(512);
        addStateFlags(2);
        startLoad();
    }

    public final void addStateFlags(int stateFlag) {
        this.stateFlags = stateFlag | this.stateFlags;
    }

    public void markCancelled() {
        Logger2.logDebug(this.debugTag, this + StringDecoder.decode(""));
        clearFlags();
        addStateFlags(1);
        startLoad();
    }

    public AdLoadController(Context context, @NonNull AdCallback2 adConfig3, AdBidListener adRequestInfo) {
        this(context, adConfig3, adRequestInfo, null);
    }

    public AdLoadController(Context context, @NonNull AdCallback2 adConfig3, AdBidListener adRequestInfo, AdListener adListener) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        if (AdConfigRegistry.getInstance().containsConfigKey(adConfig3.getPositionId())) {
            this.positionId = adConfig3.getPositionId();
            this.adScene = AdConfigRegistry.getInstance().resolveConfigValue(positionId);
        } else {
            this.positionId = null;
            this.adScene = adConfig3.getPositionId();
        }
        this.adRequestInfo = adRequestInfo;
        setAdListener(adListener);
        this.adConfig3 = adConfig3;
        this.debugTag = StringDecoder.decode("") + adScene;
        this.cancelled = new AtomicBoolean(false);
        this.adTag = new AdEventReporter(adScene);
    }

    public void markTimedOut() {
        clearFlags();
        addStateFlags(32);
        startLoad();
    }

    public String appendLog(String str) {
        if (!AppConfig.isDebugMode()) {
            return StringDecoder.decode("");
        }
        if (this.logBuilder == null) {
            this.logBuilder = new StringBuilder("");
        }
        this.logBuilder.append(str);
        this.logBuilder.append("\n");
        return this.logBuilder.toString();
    }

    public String getPriorityText() {
        return String.valueOf(this.retryCount);
    }

    public AdBidListener getLoaderCallback() {
        return this.adRequestInfo;
    }

    public boolean hasLoadingFlag() {
        return hasFlag(4);
    }

    public void onLoadFinished(AdLoader adLoader) {
        this.adTag.handleReport(this);
        if (this.cancelled.get()) {
            postMessage(new TaggedValue(500, StringDecoder.decode("")));
        }
    }

    public int getLoaderCount(String str) {
        return getOrCreateState(str).getHighEcpmItem();
    }

    public final void reportLevels(String str) {
        AdLoaderChain chain = this.adCallbackHolder;
        boolean z = chain instanceof AdLoaderChainImpl;
        boolean isProperChain = false;
        boolean isNotChain = false;
        // Walk up the chain until both a short and a long chain level have been seen
        for (; chain != null; chain = chain.getParent()) {
            if (chain.getChainSize() < 2) {
                if (!isNotChain) {
                    isNotChain = true;
                }
            } else if (!isProperChain) {
                isProperChain = true;
            }
            if (isNotChain && isProperChain) {
                break;
            }
        }
        String str2 = StringDecoder.decode(isProperChain ? z ? "" : "" : z ? "" : "");
        getOrCreateState(str).setLevelTag(str2);
    }

    public final AdLoader pickBetterLoader(AdLoader adLoader, AdLoader adLoader2) {
        return adLoader2 != null ? (adLoader == null || adLoader.tLlNfFLtKIkzbHtZxtLBUkdOz() < adLoader2.tLlNfFLtKIkzbHtZxtLBUkdOz()) ? adLoader2 : adLoader : adLoader;
    }

    public AdLoader obtainLoader(String str, String str2, int i) {
        return getLoaderBase().createLoader(str, str2, i);
    }

    public boolean tryDelegateLoad(AdLoader adLoader) {
        AdLoaderChain adLoaderChain = this.adCallbackHolder;
        return adLoaderChain != null && adLoaderChain.isHead(adLoader);
    }

    public boolean hasReportedFlag() {
        return hasFlag(16);
    }

    public boolean hasFailureFlag() {
        return hasFlag(512);
    }

    public final void postMessage(TaggedValue taggedValue) {
        BackgroundExecutor.execute(() -> notifyStrategy(taggedValue));
    }

    public Double getAdPrice() {
        AdInfo2 adInfo = this.adConfigState;
        return adInfo == null ? null : adInfo.getPrice();
    }

    public AdCacheManager2 getRegistry() {
        return this.adTag.getCacheManager();
    }
}
