package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public final String positionId;
    public final String adScene;
    public final AtomicBoolean cancelled;

    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public Context context;
    public AdCloseCallback adListener;
    public AdLoader adLoader;
    public final AtomicBoolean isDestroyed = new AtomicBoolean();

    public boolean adConfig2;
    public String logTag;
    public int retryCount;
    public String slotId;
    public long expireTime;
    public long loadTimeout;
    public AdLoaderChain adCallbackHolder;
    public AdSession adSession;
    public String adUnitCode;
    public AdContainer adRequestInfo;
    public volatile boolean adFailed;

    public final Map<String, AdPositionHolder> adCache = new ConcurrentHashMap<>();

    public String positionName;
    public String debugTag;
    public final AdEventReporter adTag;
    public boolean destroyed = false;

    /**
     * Description 按顺序检查状态标志
     *
     * @return 第一个命中标志对应的代码，都未命中时为 -1
     */
    public int getFailureCode() {
        if (isFlagFourSet()) return 2;
        if (hasLoadingFlag()) return 3;
        if (hasBit256Flag()) return 4;
        if (hasCancelFlag()) return 5;
        if (isFlagSixSet()) return 6;
        if (isPaused()) return 7;
        return -1;
    }

    /**
     * Description 加载广告
     */
    public final void startLoad() {
        if (!AppSdk.isInitialized()) {
            if (adListener != null)
                adListener.onAdFailed(StringDecoder.decode(""));
            return;
        }
        if (isLoading2()) {
            Logger2.logError(debugTag, StringDecoder.decode(""));
            return;
        }
        destroyed = false;
        AdConfig adConfig = AdCacheStore.loadSourceIdConfig();
        List<String> disabledAdList = (adConfig != null) ? adConfig.blockedPositions : null;
        if (disabledAdList != null && disabledAdList.size() > 0 && disabledAdList.contains(adScene)) {
            Logger2.logWarn(debugTag, StringDecoder.decode(""));
            if (adListener != null) adListener.onAdFailed(StringDecoder.decode(""));
            return;
        }
        adTag.reset();
        if (hasBit64Flag()) {
            Logger2.logDebug(debugTag, StringDecoder.decode("") + adScene);
            BackgroundExecutor.getInstance().execute(() -> scheduleInit());
            return;
        }
        if (isFlagSixSet()) {
            Logger2.logDebug(debugTag, StringDecoder.decode("") + adScene);
            BackgroundExecutor.getInstance().execute(() -> scheduleRefresh());
            return;
        }

        expireTime = SystemClock.uptimeMillis();
        PositionConfigBean positionCfg = AdCacheStore.loadPositionConfigOrCached(adScene);
        int bidType = (positionCfg != null) ? positionCfg.getBidStrategyType() : 0;
        Logger2.logDebug(debugTag, StringDecoder.decode("") + getPositionKey() + StringDecoder.decode("") + BidRequest.typeName(bidType));
        String sId = AdStatsReporter.getSharedValue();
        adUnitCode = sId;
        if (isLoaded()) {
            AdPositionConfig2 sspAdLog = new AdPositionConfig2();
            sspAdLog.setAdPosId(adScene);
            sspAdLog.setChannel(sId);
            AdStatsReporter.reportConfig(sspAdLog);

            if (positionCfg != null) {
                logTag = positionCfg.getVAdPosId();
                retryCount = positionCfg.getAdPositionType();
                positionCfg.getAdPositionTypeName();
                adTag.recordRequest(positionCfg, sId);
                slotId = resolveKey();
                if (!TextUtils.isEmpty(logTag)) {
                    boolean adPolicyEnable = AdPolicyChecker.getInstance().checkAllowed(logTag, this);
                    if (adPolicyEnable) {
                        Logger2.logVerbose(debugTag, adScene + " " + logTag + StringDecoder.decode(""));
                        return;
                    } else
                        Logger2.logVerbose(debugTag, adScene + " " + logTag + StringDecoder.decode(""));
                }
            }

            if (!cancelled.compareAndSet(false, true)) {
                Logger2.logError(debugTag, StringDecoder.decode(""));
                return;
            }
            if (!isChainValid()) {
                AdLoader curLoader = getCurrentLoader();
                if (curLoader != null && !curLoader.isInvalid() && !isBelowBidLimit(positionCfg, curLoader) && !AdLoadItem.shouldLoad(curLoader)) {
                    Logger2.logError(debugTag, StringDecoder.decode(""));
                    if (adListener != null) adListener.onAdLoaded();
                    return;
                }
            }
            String callbackKey = getLoaderCallback() != null ? getLoaderCallback().getKey() : null;
            adTag.recordKey(callbackKey);
            if (positionCfg != null) {
                logTag = positionCfg.getVAdPosId();
                retryCount = positionCfg.getAdPositionType();
                positionCfg.getAdPositionTypeName();
                AdLoader newAd = loadWithConfig(positionCfg, false);
                if (newAd != null && !isBelowBidLimit(positionCfg, newAd)) {
                    buildAdWrapper(positionCfg, newAd, sId);
                    if (!BidRequest.supportsType(bidType)) {
                        BidRequest request = BidRequest.newBuilder()
                                .setPositionId(positionId)
                                .setAdScene(adScene)
                                .setSharedValue(sId)
                                .setAdPrice(getAdPrice())
                                .setFailureCode(getFailureCode())
                                .setBidStrategyType(bidType)
                                .build();
                        BidDispatcher.getInstance(context).loadPosition(request);
                    }
                    return;
                }
            }
        }

        if (isFlagEightSet() && positionCfg != null) {
            logTag = positionCfg.getVAdPosId();
            retryCount = positionCfg.getAdPositionType();
            positionCfg.getAdPositionTypeName();
            slotId = resolveKey();
            if (adLoader != null) {
                startLoading(positionCfg, adLoader);
                Logger2.logVerbose(debugTag, adScene + " " + logTag + StringDecoder.decode(""));
            }
            return;
        }
        if (hasBit128Flag() && positionCfg != null) {
            logTag = positionCfg.getVAdPosId();
            AdLoader newAd = loadWithConfig(positionCfg, true);
            if (newAd != null && !isBelowBidLimit(positionCfg, newAd)) {
                Logger2.logDebug(debugTag, adScene + " " + logTag + StringDecoder.decode(""));
                adTag.recordBean(positionCfg);
                if (adListener != null) adListener.onAdLoaded();
                return;
            }
        }
        Logger2.logVerbose(debugTag, StringDecoder.decode("") + adScene + StringDecoder.decode(""));
        getOrCreateState(sId).setLoadTime(SystemClock.uptimeMillis());
        BidRequest.Builder build = BidRequest.newBuilder()
                .setPositionId(positionId)
                .setAdScene(adScene)
                .setSharedValue(sId)
                .setAdPrice(getAdPrice())
                .setFailureCode(getFailureCode())
                .setBidStrategyType(bidType)
                .setCallback(new AdFailureNotifier(this, sId))
                .setBidding(adRequestInfo != null && adRequestInfo.isBidding());

        BidRequest request = build.build();
        BidDispatcher.getInstance(context).loadPosition(request);
    }

}
