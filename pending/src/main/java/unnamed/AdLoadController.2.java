package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadController {

    public AdParams adParams;
    public AdLoaderChain adCallbackHolder;
    public String positionName;
    public boolean bidReady;
    public long expireTime;
    public String requestId;
    public AdStatusListener adListener;
    public AdEventCallback adEventCallback;
    public String adUnitCode;
    public List<AdLoadListener> listeners = new CopyOnWriteArrayList<>();
    public AdLoader cachedLoader = null;
    public Context context;
    public final Handler mainHandler;
    public final String positionId;
    public final String adScene;
    public AdContainer adRequestInfo;
    public AdCallback2 adConfig3;
    public String debugTag;
    public final AdEventReporter adTag;

    public String getAdUnitCode() {
        return this.adUnitCode;
    }

    /**
     * Picks the loader with the highest eCPM among the cached best ad and the
     * two loaders created for the current source.
     */
    public final AdLoader findBestLoader() {
        String scene = this.adScene;
        AdLoader loader = null;
        AdLoader[] loaders = AdLoaderSelector.loadBestAds(scene, this, null, true, false);
        AdLoader cachedBest;
        if (loaders != null && loaders.length > 0) {
            cachedBest = loaders[0];
        } else {
            cachedBest = null;
        }
        if (cachedBest != null) {
            String message = StringDecoder.decode("")
                    + cachedBest.getPositionId()
                    + StringDecoder.decode("")
                    + cachedBest.getSourceName()
                    + StringDecoder.decode("")
                    + cachedBest.getAdUnitId()
                    + StringDecoder.decode("")
                    + cachedBest.getPriority()
                    + StringDecoder.decode("")
                    + cachedBest.getEcpm()
                    + StringDecoder.decode("") + cachedBest.getWeight()
                    + StringDecoder.decode("") + cachedBest.getLabel()
                    + StringDecoder.decode("")
                    + this.adUnitCode;
            AdLogger.logInfoLine(StringDecoder.decode(""), message);
        }
        String sourceName = this.getSourceName();
        AdLoader firstLoader;
        if (sourceName != null) {
            firstLoader = this.createLoader(sourceName, this.adUnitCode, 0);
            if (firstLoader != null) {
                String message = StringDecoder.decode("")
                        + firstLoader.getPositionId()
                        + StringDecoder.decode("")
                        + firstLoader.getSourceName()
                        + StringDecoder.decode("")
                        + firstLoader.getAdUnitId()
                        + StringDecoder.decode("")
                        + firstLoader.getPriority()
                        + StringDecoder.decode("")
                        + firstLoader.getEcpm()
                        + StringDecoder.decode("") + firstLoader.getWeight()
                        + StringDecoder.decode("") + firstLoader.getLabel()
                        + StringDecoder.decode("")
                        + this.adUnitCode;
                AdLogger.logInfoLine(StringDecoder.decode(""), message);
            }
            loader = this.createLoader(sourceName, this.adUnitCode, 1);
            if (loader != null) {
                String message = StringDecoder.decode("")
                        + loader.getPositionId()
                        + StringDecoder.decode("")
                        + loader.getSourceName()
                        + StringDecoder.decode("")
                        + loader.getAdUnitId()
                        + StringDecoder.decode("")
                        + loader.getPriority()
                        + StringDecoder.decode("")
                        + loader.getEcpm()
                        + StringDecoder.decode("") + loader.getWeight()
                        + StringDecoder.decode("") + loader.getLabel()
                        + StringDecoder.decode("")
                        + this.adUnitCode;
                AdLogger.logInfoLine(StringDecoder.decode(""), message);
            }
        } else {
            firstLoader = null;
        }
        if (loader == null
                || firstLoader != null && firstLoader.getEcpm() > loader.getEcpm()) {
            loader = firstLoader;
        }
        return loader != null
                && (cachedBest == null || !(cachedBest.getEcpm() > loader.getEcpm()))
                ? loader : cachedBest;
    }

    public final void scheduleRefresh() {
        TaskExecutor.execute(() -> handleResponse());
    }

    public final void requestLoad(String sceneId, PositionConfigBean config) {
        if(config.getAdConfig() == null) {
            if(!config.isBidStrategy()) {
                return;
            }
        }

        if(this.adCallbackHolder != null) {
            if(AppSdk.isDebugMode()) {
                AdLoader loader = this.getCurrentLoader();
                if(loader != null) {
                    if(!loader.isShown() && !bidReady) {
                        AdLogger.logError(this.debugTag, StringDecoder.decode(""));
                        AdLogger.logError(this.debugTag, StringDecoder.decode(""));
                        ToastUtils.showShort(StringDecoder.decode(""));
                    }
                }
            }
            this.bidReady = false;
            this.adCallbackHolder.release();
        }

        long elapsed = SystemClock.uptimeMillis() - this.expireTime;
        boolean extraMode = this.isFlagTwoSet() || this.hasLoadingFlag() || this.isExpired() || this.hasBit64Flag() || this.isFlag1024Set();
        AdLoaderHelper.LoadRequest request = new AdLoaderHelper.LoadRequest();
        request.sceneId = sceneId;
        request.publisherId = this.positionId;
        request.libExtraModeActive = extraMode;
        request.appContext = this.context;
        request.cacheWrapper = this;
        request.positionConfig = config;
        request.callback = this.adConfig3;
        request.time = elapsed;
        this.adCallbackHolder = AdLoaderHelper.buildAdChain(request);
    }

    public void onRequestFailed() {
        this.addStateFlags(16);
    }

    public String getPositionKey() {
        return this.adScene;
    }

    public AdLoader getCachedLoader() {
        return this.cachedLoader;
    }

    public String getSourceName() {
        return this.positionName;
    }

    public void dispatchLoader() {
        this.onLoadFinished(this.getCurrentLoader());
    }

    public void bindActivity(Activity activity, int adType, AdContainer adInfo) {
        if(adInfo != null) {
            this.adRequestInfo = adInfo;
        }
        TaskExecutor.execute(() -> {
            showAd(activity, adType);
        });
    }

    public final void startLoading(PositionConfigBean bean, AdLoader loader) {
        ServiceConfig config = new ServiceConfig();
        config.setItem(this);
        config.setSubtitle(this.adScene);
        config.setExtra(this.adListener);
        config.setContext(this.context);
        config.setProvider(this.adRequestInfo);
        config.setDescription(bean.getStgId());
        config.setLevel(bean.getAdPositionType());

        byte offset;
        if(loader.getBidMode() == 0) {
            offset = 0;
        } else {
            offset = 1;
        }

        config.setOffset(offset);
        config.setLabel(loader.getLabel());
        this.adCallbackHolder = AdChainLoader2.create(config, loader);
        this.appendLog(StringDecoder.decode("") + loader.getSourceInfo().getName());
        this.appendLog(StringDecoder.decode("") + loader.getBidMode());
        this.appendLog(StringDecoder.decode("") + loader.getAdType());
        this.appendLog(StringDecoder.decode(""));
        this.appendLog(StringDecoder.decode("") + loader.getSourceName());
        this.adTag.report(bean);
        this.adCallbackHolder.onStart();
    }

    public boolean isPaused() {
        return this.hasFlag(2048);
    }

    public boolean isFlag1024Set() {
        return this.hasFlag(1024);
    }

    /**
     * Counts the links of the current loader chain.
     */
    public int getChainLength() {
        AdLoaderChain chain = this.adCallbackHolder;
        if(chain instanceof AbstractAdChain) {
            chain = ((AbstractAdChain) chain).getParent2();
        }

        int count = 0;

        while(chain != null) {
            chain = chain.getParent();
            ++count;
        }

        return count;
    }
}
