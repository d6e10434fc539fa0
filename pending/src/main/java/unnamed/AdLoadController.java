package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    public AdLoadSession loadSession;
    public AdLoaderChain adCallbackHolder;
    public volatile boolean adFailed;
    public boolean isPreloaded;
    public AdStatRecorder statRecorder;
    public String abConfigKey;
    public AdConfigBean adConfig2;
    public AdLoader adLoader;
    public long requestTime;
    public boolean bidReady;
    public long loadStartTime;
    public StringBuilder logBuilder;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String positionName;
    public AdCloseCallback adListener;
    public PositionCallback adCallback;
    public String slotId;
    public String logTag;
    public boolean bidding;
    public long loadTimeout;
    public int retryCount;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean isDestroyed = new AtomicBoolean();
    public int reqNumber = 0;
    public final Map<String, AdPositionHolder> positionStates = new ConcurrentHashMap<>();
    public boolean statSubEntity = false;
    public AdLoader pendingLoader = null;
    public Context context;
    public final Handler mainHandler;
    public final String positionId;
    public final String adScene;
    public AdBidListener adRequestInfo;
    public AdCallback2 adConfig3;
    public String debugTag;
    public final AtomicBoolean cancelled;
    public final AdEventReporter adTag;

    static {
        // Touch the string decoder when the class loads
        StringDecoder.decode("");
    }

    public AdLoadController(Context context, @NonNull AdCallback2 adConfig3) {
        this(context, adConfig3, null, null);
    }

    public static String setLogTag(AdLoadController adLoadController, String str) {
        adLoadController.logTag = str;
        return str;
    }

    public static PositionCallback getLoaderCallback(AdLoadController adLoadController) {
        return adLoadController.adCallback;
    }

    public static AdLoaderChain getAdEntity(AdLoadController adLoadController) {
        return adLoadController.adCallbackHolder;
    }

    public static boolean setPaused(AdLoadController adLoadController, boolean z) {
        adLoadController.bidReady = z;
        return z;
    }

    public static void callCleanup(AdLoadController adLoadController) {
        adLoadController.cancelTimeout();
    }

    private void handleResponse() {
        AdLogger.logDebug(debugTag, StringDecoder.decode(""));
        if (adConfig2 != null && adConfig2.getResult() != null) {
            String i = AdReporter.getSharedValue();
            AdPositionHolder state = getOrCreateState(i);
            state.setRequestStartTime(SystemClock.uptimeMillis());
            if (adConfig2.getResult().isSuccess()) {
                new AdFailureNotifier(this, i).onVideoComplete(adConfig2.getResult());
                return;
            }
            new AdFailureNotifier(this, i).onAdError(-1, adConfig2.getResult().errorMsg);
        } else if (adListener != null) {
            adListener.onAdFailed(StringDecoder.decode(""));
        }
    }

    public static String setKey(AdLoadController adLoadController, String str) {
        adLoadController.positionName = str;
        return str;
    }

    public static int setRetryCount(AdLoadController adLoadController, int i) {
        adLoadController.retryCount = i;
        return i;
    }

    public static void invokeOnResult(AdLoadController adLoadController, AdErrorInfo adErrorInfo) {
        adLoadController.postMessage(adErrorInfo);
    }

    public static AdLoadController copyRequest(AdLoadController adLoadController) {
        Context context;
        if (adLoadController.context == null) {
            context = AppConfig.getAppContext();
        } else {
            context = adLoadController.context;
        }
        AdBidListener builder = adLoadController.adRequestInfo;
        if (builder != null) {
            builder.prepare();
        }
        return new AdLoadController(context, adLoadController.adConfig3, adLoadController.adRequestInfo);
    }

    public static void invokeOnLoaded(AdLoadController adLoadController, PositionConfigBean positionConfigBean, AdLoader adLoader) {
        adLoadController.startLoading(positionConfigBean, adLoader);
    }

    public static void forwardMessage(AdLoadController adLoadController, String str) {
        adLoadController.reportLevels(str);
    }

    public static boolean setBidding(AdLoadController adLoadController, boolean z) {
        adLoadController.bidding = z;
        return z;
    }

    public static AdBidListener getBuilder(AdLoadController adLoadController) {
        return adLoadController.adRequestInfo;
    }

    public static long getLoadTimeout(AdLoadController adLoadController) {
        return adLoadController.loadTimeout;
    }

    public static String getPositionId(AdLoadController adLoadController) {
        return adLoadController.positionId;
    }

    public static AdCloseCallback getAdListener(AdLoadController adLoadController) {
        return adLoadController.adListener;
    }

    public static String getSlotKey(AdLoadController adLoadController) {
        return adLoadController.adScene;
    }

    public static void forwardLoad(AdLoadController adLoadController, PositionConfigBean positionConfigBean, AdLoader adLoader, String str) {
        adLoadController.buildAdWrapper(positionConfigBean, adLoader, str);
    }

    public static Context getContext(AdLoadController adLoadController) {
        return adLoadController.context;
    }

    public static String getLogTag(AdLoadController adLoadController) {
        return adLoadController.logTag;
    }

    public static String getDebugTag(AdLoadController adLoadController) {
        return adLoadController.debugTag;
    }

    public static AdEventReporter getStrategy(AdLoadController adLoadController) {
        return adLoadController.adTag;
    }

    private void release() {
        AdLogger.logDebug(debugTag, this + StringDecoder.decode(""));

        isDestroyed.set(true);

        if (adListener != null) {
            adListener.onResult(null);
        }

        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!AdPolicyChecker.getInstance().isAllowed(this)) {
                AdLogger.logDebug(debugTag, this + StringDecoder.decode(""));
            } else {
                if (loader.isReady()) {
                    AdLogger.logDebug(debugTag, this + StringDecoder.decode("") + loader);
                    releaseLoader(loader);
                }
            }
        }

        // 清除所有引用
        context = null;
        adRequestInfo = null;
    }

    private void notifyStrategy(AdErrorInfo adErrorInfo) {
        AdLoader adLoader = getCurrentLoader();

        // 上报结果
        adTag.reportResult(this, adLoader, adErrorInfo);
    }

    private void showAd(Activity activity, int i) {
        if (!isLoading2() && adCallbackHolder != null) {
            adTag.reportRequest(this, adScene, adCallbackHolder.getPlacementId());

            AdReporter.postKeyValue(adScene, adCallbackHolder.getPlacementId());

            adCallbackHolder.initialize(activity, i);
        }
    }

    public static AdLoader getAdLoader(AdLoadController adLoadController) {
        return adLoadController.adLoader;
    }

    public static Handler getHandler(AdLoadController adLoadController) {
        return adLoadController.mainHandler;
    }

    private void dispatchResponse() {
        if (highEcpmItem != null) {
            String i = AdReporter.getSharedValue();
            AdPositionHolder state = getOrCreateState(i);
            state.setRequestStartTime(requestTime);
            if (highEcpmItem.isSuccess()) {
                new AdFailureNotifier(this, i).onVideoComplete(highEcpmItem);
                return;
            }
            new AdFailureNotifier(this, i).onAdError(-1, highEcpmItem.errorMsg);
        } else if (adListener != null) {
            adListener.onAdFailed(StringDecoder.decode(""));
        }
    }

    public static void forwardStart(AdLoadController adLoadController, String str, PositionConfigBean positionConfigBean) {
        adLoadController.requestLoad(str, positionConfigBean);
    }

    public static boolean isBidding(AdLoadController adLoadController) {
        return adLoadController.bidding;
    }

    public static AdLoader fetchLoader(AdLoadController adLoadController, PositionConfigBean positionConfigBean, boolean z) {
        return adLoadController.loadWithConfig(positionConfigBean, z);
    }

    public static void forwardFinish(AdLoadController adLoadController) {
        adLoadController.releaseReady();
    }

    public void setupRequest(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem, long j, long j2) {
        clearFlags();
        addStateFlags(64);
        this.highEcpmItem = highEcpmPositionConfigItem;
        this.requestTime = j;
        this.loadTimeout = j2;
        startLoad();
    }

    public boolean isExpired() {
        return hasFlag(32);
    }

    public void applyLoaderValues(String key, AdLoader adLoader) {
        AdPositionHolder occurredState = getOrCreateState(key);
        AdEventInfo eventInfo = adLoader.getEventInfo();
        AdEventInfo eventInfo2 = occurredState.getEventInfo();
        if (eventInfo2 != null) {
            eventInfo2.setOldAdKey(eventInfo.getOldAdKey());
            eventInfo2.setBidSource(eventInfo.getBidSource());
            eventInfo2.setAdSubType(eventInfo.getAdSubType());
            eventInfo2.setCacheKey(eventInfo.getCacheKey());
            eventInfo2.setExpireRatio(eventInfo.getExpireRatio());
            eventInfo2.setEcpm(eventInfo.getEcpmValue());
            eventInfo2.setAdEnabled(eventInfo.isAdEnabledRaw());
        }
    }
}
