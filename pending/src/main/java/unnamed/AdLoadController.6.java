package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制
 */
public class AdLoadController {

    /**
     * 回调链，链式结构
     */
    public AdLoaderChain adCallbackHolder;

    public AdTagInfo adTagInfo;

    public String slotId;

    public AdLoader adLoader;

    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem;

    public String adScene;

    public AdWorkerParams adWorkerParams;

    public String logTag;

    public boolean bidding;

    public long loadTimeout;

    /**
     * 多广告拉取回调
     */
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();

    public final AtomicBoolean isDestroyed = new AtomicBoolean();

    public boolean destroyed = false;

    public Context context;

    public final Handler mainHandler;

    public final String positionName;

    public final String positionId;

    public AdContainer adRequestInfo;

    public AdLoaderBase loaderBase;

    public String debugTag;

    public final AtomicBoolean cancelled;

    public final AdEventReporter adTag;

    public boolean isLoading2() {
        return isDestroyed.get();
    }

    public String getLogTag() {
        return this.debugTag;
    }

    public void setSlotEnabled(String key, boolean flag) {
        getOrCreateState(key).getSlotConfig().setEnabled(flag);
    }

    public void addCallback(AdListener adListener) {
        listeners.add(adListener);
    }

    /**
     * 汇总各缓存池的广告，排序后取第一个
     */
    public AdLoader selectBestLoader(boolean useOtherFormatter, boolean requestFresh) {
        String realPositionId = resolveKey();
        String realFormatterId = getPositionIdText();
        String name = getPriorityText();
        String str = getPositionIndexText();
        List<AdLoader> loaders = new ArrayList<>();
        if (useOtherFormatter) {
            AdLoader loader1 = AdLoaderCache.sharedFormatter().getSiblingLoader(realFormatterId, requestFresh);
            loaders.add(loader1);
        }
        AdLoader loader2 = AdLoaderCache.sharedCacheRegistry().getCurrentLoader(name, getPositionKey(), getRawLogTag(), requestFresh);
        loaders.add(loader2);

        AdLoader loader3 = AdLoaderCache.sharedLogger().getNextLoader(realPositionId, requestFresh);
        loaders.add(loader3);

        PositionConfigBean positionConfig = AdCacheStore.loadPositionConfigOrCached(positionId);
        if (BottomAdCacheManager.getInstance().canRequestAd(positionId, positionConfig)) {
            AdLoader loader4 = AdLoaderCache.sharedLogSink().getBottomLoader(str);
            loaders.add(loader4);
        }
        Collections.sort(loaders, new AdLoaderPriceComparator());
        return loaders.get(0);
    }

    /**
     * 根据配置，从各缓存池中选取广告
     *
     * @return 选中的广告，没有则为 null
     */
    public final AdLoader loadWithConfig(PositionConfigBean positionConfig, boolean requestFresh) {
        String realPositionId = resolveKey();
        String str = getPositionIdText();
        String name = getPriorityText();
        boolean isFallback = getLoaderCallback() != null && getLoaderCallback().isFallback();

        AdLoader loader1 = null;
        if (isFallback || !PositionStrategyManager.getInstance().checkPositionStrategy(positionId, positionConfig)) {
            if (isFallback) {
                AdLogger.log(debugTag, StringDecoder.decode(""));
            } else {
                AdLogger.log(debugTag, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(debugTag, StringDecoder.decode(""));
            loader1 = AdLoaderCache.sharedFormatter().getSiblingLoader(str, false);
            if (loader1 != null) {
                AdLogger.log(debugTag, StringDecoder.decode("") + loader1.getSourceInfo());
                AdLogger.log(debugTag, StringDecoder.decode("") + loader1.getEcpm());
            } else {
                AdLogger.log(debugTag, StringDecoder.decode(""));
                PositionStrategyManager.getInstance().fetchPositionPool(str);
            }
        }

        AdLoader loader2 = AdLoaderCache.sharedCacheRegistry().getCurrentLoader(name, getPositionKey(), getRawLogTag(), false);
        boolean isCanRequestAd = AdLoaderCache.sharedCacheRegistry().hasPendingRequest(realPositionId, name);
        if (loader2 != null) {
            AdLogger.log(debugTag, StringDecoder.decode("") + loader2.getSourceInfo());
            AdLogger.log(debugTag, StringDecoder.decode("") + loader2.getEcpm());
        } else {
            AdLogger.log(debugTag, StringDecoder.decode(""));
        }
        AdLoader loader3 = null;
        if (positionConfig.isEnableCache()) {
            AdLogger.log(debugTag, StringDecoder.decode(""));

            loader3 = AdLoaderCache.sharedLogger().getNextLoader(realPositionId);
            if (loader3 != null) {
                AdLogger.log(debugTag, StringDecoder.decode("") + loader3.getSourceInfo());
                AdLogger.log(debugTag, StringDecoder.decode("") + loader3.getEcpm());
            } else {
                AdLogger.log(debugTag, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(debugTag, StringDecoder.decode(""));
        }
        AdLoader loader10 = pickBetterLoader(loader1, loader2);
        AdLoader loader11 = pickBetterLoader(loader3, loader10);

        if (loader1 == null && loader3 == null && !isCanRequestAd) {
            AdLogger.logError(debugTag, StringDecoder.decode(""));
            loader11 = null;
        }

        if (loader11 != null) {
            if (loader1 != null && loader11 != loader1) {
                // 未被选中的兄弟id广告：记录自身与胜出者的 eCPM
                loader1.getBiddingInfo().setOwnEcpm(loader1.getEcpm());
                double loadTag = loader11.getEcpm();
                loader1.getBiddingInfo().setWinnerEcpm(loadTag);
            }
            AdLogger.log(debugTag, StringDecoder.decode("") + loader11.getSourceInfo());
            if (!requestFresh) {
                loader11.markConsumed();
            }
            if (loader11.isSiblingCache()) {
                slotId = str;
            }
            if (loader11.isPoolCache()) {
                slotId = name;
            }
            slotId = realPositionId;
            return loader11;
        }
        return null;
    }


    public void reset() {
        clearFlags();
        addStateFlags(2048);
        addStateFlags(2);
        startLoad();
    }

    public final void cancelTimeout() {
        mainHandler.removeCallbacksAndMessages(null);
        cancelled.compareAndSet(true, false);
        bidding = true;
    }

    public final void writeSourceType(AdPositionConfig2 config, AdCacheManager2 set) {
        config.setSourceId(set.getSourceId());
        if (hasLoadingFlag()) {
            config.setSourceType(3);
        } else if (hasBit64Flag()) {
            config.setSourceType(4);
        } else {
            if (isFlagTwoSet() || isExpired()) {
                if (hasBit256Flag()) {
                    config.setSourceType(1);
                } else if (hasCancelFlag()) {
                    config.setSourceType(2);
                } else if (isPaused()) {
                    config.setSourceType(2);
                } else {
                    config.setSourceType(0);
                }
            } else {
                config.setSourceType(0);
            }
        }
    }

    public void resetForRetry() {
        clearFlags();
        addStateFlags(2);
        startLoad();
    }

    public long getStoredLong(String key) {
        return adTag.getLong(key);
    }

    public String getSlotToken(String str) {
        return getOrCreateState(str).getToken();
    }

    public boolean isChainValid() {
        AdLoaderChain holder = adCallbackHolder;
        if (holder == null) {
            return true;
        }

        while (holder != null) {
            // 任意一个环节不可用即返回 false
            if (!holder.isAvailable()) {
                return false;
            }
            holder = holder.getNext();
        }
        return true;
    }

    public String getRawLogTag() {
        return this.logTag;
    }

    /**
     * 显示debugToast
     */
    @Deprecated
    public void showDebugToast() {
        if (AppSdk.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adTag.report(adRequestInfo != null ? adRequestInfo.getInfo() : null);
    }

    public void setSlotWeight(String key, int value) {
        getOrCreateState(key).setWeight(value);
    }

    public String resolveKey() {
        if (TextUtils.isEmpty(logTag)) {
            return positionId;
        } else {
            return logTag;
        }
    }
}
