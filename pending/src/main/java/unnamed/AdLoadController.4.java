package unnamed;

import android.app.Activity;
import android.content.Context;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载调度器
 */
public class AdLoadController {
    public final AtomicBoolean isDestroyed = new AtomicBoolean();
    public final AdEventReporter adTag;
    public final String positionId;
    public AdLoaderBase adConfig;
    public final AtomicBoolean cancelled;
    public boolean destroyed2;

    public volatile boolean adFailed; // 广告加载失败标记
    public Context context;
    public String slotId;
    public String logTag;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public AdCloseCallback adListener; // 广告加载回调
    public AdChainNode adCallbackHolder;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;  // 高价广告配置信息
    public final String adScene;
    public String positionName;
    public boolean bidReady;
    public AdBidListener adRequestInfo;
    public AdConfigBean adConfig2;
    public boolean bidding;
    public int adType;
    public AdLoader cachedLoader = null;

    public int stateFlags = 0; // 广告状态位

    public String getStateBinary() {
        return Integer.toBinaryString(stateFlags);
    }

    public boolean isLoading() {
        return destroyed2;
    }

    /**
     * 加载广告
     *
     * @param activity 当前 Activity
     */
    public void loadAd(Activity activity) {
        bindActivity(activity, -1, null);
    }

    public boolean hasBit64Flag() {
        return hasFlag(64);
    }

    public AdLoaderData getLoaderData() {
        AdLoader adLoader = getCurrentLoader();
        if (adLoader != null) {
            return adLoader.getAdData();
        }
        return null;
    }

    public final void releaseReady() {
        cancelled.compareAndSet(true, false);
        if (!bidding) {
            AdPolicyChecker.getInstance().unregister(this);
        }
    }

    public boolean hasBit128Flag() {
        return hasFlag(128);
    }

    public final void releaseLoader(AdLoader adLoader) {
        if (adLoader == null) {
            return;
        }
        adLoader.cancel();
        adLoader.destroy();
    }

    /**
     * 检查广告是否可以展示
     *
     * @return true 可展示
     */
    public boolean canShow() {
        return (adCallbackHolder != null && adCallbackHolder.canLoad() && !isBelowBidLimit(null, getCurrentLoader()));
    }

    /**
     * 绑定广告到指定广告位
     *
     * @param pci     广告位配置信息
     */
    public final void attachAd(PositionConfigBean pci) {
        if (cachedLoader != null && adCallbackHolder != null) {
            cachedLoader.setChainNode(adCallbackHolder);

            if (cachedLoader.getBinding() != null) {
                cachedLoader.setBindingId(cachedLoader.getBinding().getBindingId());
            } else {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return;
        }
        String obj = StringDecoder.decode("") + cachedLoader + StringDecoder.decode("") + adCallbackHolder;
        AdLogger.logInfoLine(StringDecoder.decode(""), obj);
    }

    /**
     * 提交任务到后台执行
     */
    public final void scheduleInit() {
        BackgroundExecutor.execute(this::dispatchResponse);
    }

    /**
     * 交给工厂处理广告加载结果
     *
     * @param slotId     广告位 ID
     * @param adLoader   广告加载器
     */
    public void dispatchResult(String slotId, AdLoader adLoader) {
        getFactory().put(slotId, adLoader);
    }

    /**
     * 增加广告计数
     *
     * @param key 广告位 key
     */
    public void incrementCount(String key) {
        AdSlot2 state = getOrCreateState(key);
        state.setCount(state.getCount() + 1);
    }

    public boolean hasBit256Flag() {
        return hasFlag(256);
    }

    public AdLoaderBase getFactory() {
        if (adConfig != null) {
            return adConfig;
        }
        if (hasBit64Flag()) {
            adConfig = AdSourceHub.createFormatter(slotId);
        } else if (isSinkMode()) {
            adConfig = AdSourceHub.createSink(slotId);
        } else {
            adConfig = AdSourceHub.createLogger(slotId);
        }
        return adConfig;
    }

    public boolean isOverLimit(String key) {
        return getOrCreateState(key).isLimitReached();
    }

    public AdCallback getLoaderWrapper() {
        return this.adListener;
    }

    public void setListener(AdListener adCallback) {
        this.adListener = new AdCloseCallback(adCallback, listeners) {
            @Override
            public void handleFailure() {
                AdEventLogger.logMessage(getSlotKey(AdLoadController.this));
                BackgroundExecutor.execute(this::reportEvent);
                super.handleFailure();
            }

            private void reportEvent() {
                getStrategy(AdLoadController.this).report(AdLoadController.this, AdLoadController.this.getCurrentLoader());
            }

            @Override
            public void onStarted(AdErrorInfo errorInfo) {
                AdEventLogger.logRequestInfo(getSlotKey(AdLoadController.this), errorInfo);
                AdLoadController.invokeOnResult(AdLoadController.this, errorInfo);
                super.onStarted(errorInfo);
            }

            @Override
            public void onAdClosed() {
                setPaused(AdLoadController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.logDebug(getDebugTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode(""));
                if (AdLoadController.this.isLoaded()) {
                    AdEventLogger.logAdEvent(getSlotKey(AdLoadController.this), s);
                }
                callCleanup(AdLoadController.this);
                if (StringDecoder.decode("").equals(s)) {
                    AdLoadController.this.adFailed = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {  // 广告请求成功回调
                AdLoader currentLoader = AdLoadController.this.getCurrentLoader();
                AdLogger.logDebug(getDebugTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode("") + (currentLoader != null ? currentLoader.getEcpm() : -1));
                if (AdLoadController.this.isBelowBidLimit(null, currentLoader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }

                if (AdLoadController.this.isLoaded()) {
                    AdEventLogger.logLoaderInfo(getSlotKey(AdLoadController.this), AdLoadController.this.getCurrentLoader());
                }

                callCleanup(AdLoadController.this);
                super.onAdLoaded();
                if (AdLoadController.this.isLoading2() && currentLoader != null && !currentLoader.isShown() && !currentLoader.isExpired() && currentLoader.getCacheTime() != 0) {
                    if (AdLoadController.this.hasBit64Flag()) {
                        AdSourceHub.getFlagCache().cacheLoader(AdLoadController.this.slotId, currentLoader);
                    } else {
                        AdSourceHub.getDefaultCache().storeLoader(AdLoadController.this.slotId, currentLoader);
                    }
                }
            }
        };
    }
}
