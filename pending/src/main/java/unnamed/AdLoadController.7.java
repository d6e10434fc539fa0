package unnamed;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    private static final int FLAG_LOADED = 0x01;
    private static final int FLAG_TWO = 0x02;
    private static final int FLAG_FALLBACK = 0x04;
    private static final int FLAG_FALLBACK2 = 0x08;
    private static final int FLAG_LOADING = 0x20;
    private static final int FLAG_BIT512 = 0x200;
    private static final int FLAG_BIT1024 = 0x400;

    public final Map<String, AdPositionHolder> adCache = new ConcurrentHashMap<>();
    public final AdEventReporter adTag;
    public final Handler mainHandler;
    public final String positionId;
    public final String adScene;
    public final AtomicBoolean isDestroyed = new AtomicBoolean();

    public int stateFlags = 0;
    public boolean bidReady;
    public long expireTime;
    public Context context;
    public AdLoader adLoader;
    public long requestTime;
    public StringBuilder logBuilder;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public AdLoaderChain adCallbackHolder;
    public String debugTag;
    public String logTag;
    public AdCallback2 adConfig3;
    public String positionName;
    public int retryCount;
    public AdCloseCallback adListener;
    public AdConfigBean adConfig2;
    public AdContainer adRequestInfo;
    public boolean destroyed2;
    public boolean destroyed = false;
    public AdLoader cachedLoader = null;

    public boolean isFlagEightSet() {
        return hasFlag(FLAG_FALLBACK2);
    }

    public String getPositionIndexText() {
        return String.valueOf(retryCount);
    }

    public AdLoaderChain getAdWrapper() {
        return adCallbackHolder;
    }

    public boolean isFlagFourSet() {
        return hasFlag(FLAG_FALLBACK);
    }

    public boolean isFallbackFlagSet() {
        return hasFlag(FLAG_TWO);
    }

    public String getPositionIdText() {
        return String.valueOf(retryCount);
    }

    public Double getBidLimitEcpm() {
        if (highEcpmItem == null) {
            return null;
        }
        return highEcpmItem.bidLimitEcpm;
    }

    public final void clearFlags() {
        stateFlags = 0;
    }

    public void resetAndReload() {
        clearFlags();
        addStateFlags(FLAG_BIT512);
        addStateFlags(FLAG_LOADING);
        startLoad();
    }

    public final boolean hasFlag(int flag) {
        return (stateFlags & flag) == flag;
    }

    public final void buildAdWrapper(PositionConfigBean config, AdLoader adLoader, String tag) {
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setItem(this);
        serviceConfig.setSubtitle(adScene);
        serviceConfig.setExtra(adListener);
        serviceConfig.setContext(context);
        serviceConfig.setProvider(adRequestInfo);
        serviceConfig.setDescription(config.getStgId());
        serviceConfig.setLevel(config.getAdPositionType());
        serviceConfig.setLabel(tag);
        serviceConfig.setOffset(adLoader.getStatus() == 0 ? 0 : 1);

        AdLoadController encryptedConfig = adLoader.getController();
        if (encryptedConfig != null) {
            encryptedConfig.destroyed2 = true;
            if (!encryptedConfig.hasLoadingFlag() && !encryptedConfig.hasBit64Flag()) {
                if (config.isLocalCacheConfig()) {
                    adLoader.getPositionConfig().setCpAdPosId(StringDecoder.decode(""));
                } else {
                    adLoader.getPositionConfig().setCpAdPosId(StringDecoder.decode(""));
                }
            } else if (encryptedConfig.hasBit64Flag()) {
                adLoader.getPositionConfig().setAdPositionTypeName(config.getModuleId());
                adLoader.getPositionConfig().setModuleId(config.getModuleName());
                adLoader.getPositionConfig().setVadPosName(config.getAdPosName());
                adLoader.getPositionConfig().setAdPositionType(config.getAdPositionType());
                adLoader.getPositionConfig().setPositionTypeName(config.getAdPositionTypeName());
            }
        }
        adCallbackHolder = AdChainLoader2.create(serviceConfig, adLoader);
        destroyed2 = true;
        appendLog(StringDecoder.decode("") + adLoader.getTiming().getElapsed());
        appendLog(StringDecoder.decode("") + adLoader.getStatus());
        appendLog(StringDecoder.decode("") + adLoader.getFlag());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + adLoader.getLegacyKey());
        adTag.reportLoadStart(config);
        adCallbackHolder.onStart();
    }

    public void dispatchLoadEvent(String event) {
        AdLoaderBase ecpmEvent = getFactory();
        if (hasBit64Flag()) {
            AdLoaderCache.sharedFormatter().dispatch(event, ecpmEvent);
        } else if (usesLogSink()) {
            AdLoaderCache.sharedLogSink().dispatch(event, ecpmEvent);
        } else {
            AdLoaderCache.sharedLogger().dispatch(event, ecpmEvent);
        }
    }

    public void applyConfigToState(String placementKey, AdEventsHolder.EventPayload event) {
        if (event == null) {
            return;
        }
        AdPositionConfig2 position = getOrCreateState(placementKey).getConfig();
        if (position != null) {
            position.setPageTag(event.pageTag);
            position.setStgName(event.stgName);
            position.setEcpmScore(event.ecpmScore);
            position.setBidPrice(event.bidPrice);
            position.setTypeName(event.typeName);
            position.setSortRank(2);
            if (position.getFloorIndex() > 0) {
                position.setSortRank(position.getFloorIndex());
            } else {
                position.setSortRank(2);
            }
            Catalog.Section section = event.section;
            if (section != null) {
                position.setFillCount(section.getLength());
                position.buildPredictId(section.getLevel(), section.getStartOffset());
            }
        }
    }

    public AdPositionHolder getOrCreateState(String placementKey) {
        AdPositionHolder state;
        if (adCache.containsKey(placementKey)) {
            state = adCache.get(placementKey);
        } else {
            state = new AdPositionHolder();
            boolean sampled = AdConfigManager.getInstance().shouldSample(adScene);
            state.setSampled(sampled);
            adCache.put(placementKey, state);
        }
        return state;
    }

    public AdLoader getCurrentLoader() {
        AdLoader current = null;
        if (adCallbackHolder != null) {
            current = adCallbackHolder.takeFirst();
        }
        if (current != null) {
            String info = StringDecoder.decode("")
                    + current.getPriceLabel() + StringDecoder.decode("")
                    + current.getLegacyKey() + StringDecoder.decode("")
                    + current.getScene() + StringDecoder.decode("")
                    + current.getPredictTag() + StringDecoder.decode("")
                    + current.getEcpm() + StringDecoder.decode("")
                    + current.isReady() + StringDecoder.decode("")
                    + current.getLimit() + StringDecoder.decode("")
                    + adCallbackHolder.getPlacementId();
            Logger2.logInfoLine(StringDecoder.decode(""), info);
        }
        if (destroyed) {
            if (current == null || current.isReleasable()) {
                current = getFallbackLoader();
            }
        }
        return current;
    }

    public boolean isBelowBidLimit(PositionConfigBean config, AdLoader adLoader) {
        if (adLoader != null && adLoader.isReady()) {
            if (config == null) {
                config = AdCacheStore.loadPositionConfigOrCached(adScene);
            }
            double limit = -1;
            if (config != null) {
                limit = config.getBidEcpmLimit();
            }
            String info = StringDecoder.decode("") + adScene + StringDecoder.decode("")
                    + adLoader.getLegacyKey() + StringDecoder.decode("")
                    + adLoader.getEcpm() + StringDecoder.decode("") + limit;
            Logger2.logInfoLine(StringDecoder.decode(""), info);
            return adLoader.getEcpm() < limit;
        }
        return false;
    }

    public boolean isLoaded() {
        return hasFlag(FLAG_LOADED);
    }

    public void notifyAdClosed() {
        if (adListener != null) {
            adListener.onAdClosed();
        }
        AdLoader adLoader = getCurrentLoader();
        if (adLoader != null && adLoader.isReleasable()) {
            releaseLoader(adLoader);
        }
    }

    public void incrementShowCount(String placementKey) {
        AdPositionHolder state = getOrCreateState(placementKey);
        state.setShowCount(state.getShowCount() + 1);
    }

    public boolean isStateReady(String placementKey) {
        AdPositionHolder state = getOrCreateState(placementKey);
        return state.isSampled();
    }

    public void scheduleFallbackLoad() {
        TaskExecutor.execute(this::release, false);
    }

    public String getLogText() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    public void setAdConfig(AdConfigBean config) {
        clearFlags();
        this.adConfig2 = config;
        addStateFlags(FLAG_BIT1024);
        startLoad();
    }

    public void setPendingLoader(AdLoader loader) {
        clearFlags();
        addStateFlags(FLAG_FALLBACK2);
        adLoader = loader;
        startLoad();
    }
}
