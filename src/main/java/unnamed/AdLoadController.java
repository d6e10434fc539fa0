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
import com.blankj.utilcode.util.ToastUtils;
import android.text.TextUtils;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collections;
import android.os.Looper;

/**
 * Fields are public and are also reached through the static accessors below; most hold per-load
 * values that startLoad and the AdFailureNotifier overwrite on each run, while adCache and the
 * AtomicBoolean guards are final and never reassigned.
 */
public class AdLoadController {

    public AdLoaderChain adCallbackHolder;
    /**
     * Set to true by the wrapper's onAdFailed, and only when the failure text equals one specific
     * decoded message; volatile makes a write from one thread visible to readers on others.
     */
    public volatile boolean adFailed;
    public boolean isPreloaded;
    public String abConfigKey;
    /**
     * Holds the bean passed to setAdConfig; handleResponse reads its result when startLoad takes
     * the bit-32 background path.
     */
    public AdConfigBean adConfig2;
    /**
     * Loader handed in by setPendingLoader; the bit-8 paths of startLoad and onVideoComplete start
     * a chain on it with startLoading.
     */
    public AdLoader adLoader;
    /**
     * Request start time given to setupRequest; dispatchResponse stamps it on the new state record
     * instead of the current uptime.
     */
    public long requestTime;
    /**
     * Set true by the wrapper's onAdClosed (through setPaused) and back to false by requestLoad;
     * in debug mode requestLoad warns when the old chain's head was never shown and this is still
     * false.
     */
    public boolean bidReady;
    public long loadStartTime;
    /**
     * Created lazily by appendLog or getLogText and appended to only in debug mode.
     */
    public StringBuilder logBuilder;
    /**
     * High-eCPM item from setupRequest; dispatchResponse turns it into a success or an error, and
     * getBidLimitEcpm reads its limit.
     */
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    /**
     * Set from the position type name in onVideoComplete and returned by getSourceName, which
     * findBestLoader passes as the source to obtainLoader.
     */
    public String positionName;
    /**
     * Wrapper made in setListener around the caller's listener and the listeners list; success,
     * failure and close notifications go through it.
     */
    public AdCloseCallback adListener;
    /**
     * Gets each notifier result first (onVideoComplete, onAdError) when non-null; it is read
     * through the static getLoaderCallback, unlike the instance getLoaderCallback, which returns
     * adRequestInfo.
     */
    public PositionCallback adCallback;
    /**
     * Cache key of this position: loadWithConfig sets it to the key of the cache whose loader won,
     * and onVideoComplete and startLoad set it from resolveKey or the position type; getFactory,
     * dispatchLoadEvent and the wrapper's onAdLoaded use it.
     */
    public String slotId;
    /**
     * Position id taken from the config (getVAdPosId); resolveKey prefers it over positionId when
     * it is non-empty.
     */
    public String logTag;
    /**
     * Set true by cancelTimeout; releaseReady unregisters from BottomAdCacheManager only while it
     * is false, and AdEventBridge.isAdAllowed returns it.
     */
    public boolean bidding;
    /**
     * Timeout from setupRequest; when bit 64 is set, the reports use it as the load end time
     * instead of the current uptime.
     */
    public long loadTimeout;
    /**
     * Holds the position type (getAdPositionType), not a counter; its decimal text is the key in
     * three caches through getPositionIdText, getPriorityText and getPositionIndexText.
     */
    public int retryCount;
    /**
     * Extra listeners added by addCallback and handed to the wrapper; a copy-on-write list lets
     * adds happen while another thread iterates a snapshot.
     */
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Set once, by release; isStopped and isLoading2 read it, and while it is true startLoad
     * refuses to run and the notifier drops results.
     */
    public final AtomicBoolean isDestroyed = new AtomicBoolean();
    public int reqNumber = 0;
    public final Map<String, AdPositionHolder> positionStates = new ConcurrentHashMap<>();
    public boolean statSubEntity = false;
    public AdLoader pendingLoader = null;
    public Context context;
    /**
     * Main-looper handler whose only posted task is the delayed close check from onVideoComplete;
     * cancelTimeout removes every pending callback on it.
     */
    public final Handler mainHandler;
    /**
     * Null when AdConfigManager does not know the id from adConfig3; adScene then carries the raw
     * id.
     */
    public final String positionId;
    /**
     * Scene name used for logs, reports, cache lookups and the blocked-position check; it is
     * either the value AdConfigManager resolves for positionId or the raw id.
     */
    public final String adScene;
    /**
     * Request container; bindActivity replaces it when given a non-null one, copyRequest prepares
     * it and release nulls it; getBuilder exposes it for report extras.
     */
    public AdContainer adRequestInfo;
    /**
     * Supplies the position id in the constructor and is passed as the callback of each chain that
     * requestLoad builds.
     */
    public AdCallback2 adConfig3;
    public String debugTag;
    /**
     * Blocks overlapping loads: the cached path of startLoad flips it from false to true and gives
     * up if it was already true; releaseReady and cancelTimeout flip it back, and onLoadFinished
     * posts an error while it is still set.
     */
    public final AtomicBoolean cancelled;
    /**
     * Reporter bound to adScene; it is reset on each startLoad, filled with position info and fed
     * chain events through AdEventBridge.
     */
    public final AdEventReporter adTag;

    static {
        // Touch the string decoder when the class loads
        StringDecoder.decode("");
    }

    /**
     * Delegates with no container and no caller listener, so the wrapper is built around a null
     * listener.
     */
    public AdLoadController(Context context, @NonNull AdCallback2 adConfig3) {
        this(context, adConfig3, null, null);
    }

    /**
     * The static setters and getters below are how the nested notifier and wrapper classes reach
     * the controller's fields; each setter returns the value it stored.
     */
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

    /**
     * Writes bidReady, not a paused state; isPaused reads bit 2048 instead.
     */
    public static boolean setPaused(AdLoadController adLoadController, boolean z) {
        adLoadController.bidReady = z;
        return z;
    }

    /**
     * Runs cancelTimeout: clears the handler's pending close check, releases the in-flight guard
     * and sets bidding.
     */
    public static void callCleanup(AdLoadController adLoadController) {
        adLoadController.cancelTimeout();
    }

    /**
     * Feeds the result stored by setAdConfig into a fresh AdFailureNotifier as if a network answer
     * had arrived; it runs on TaskExecutor via scheduleRefresh when startLoad sees bit 32.
     */
    private void handleResponse() {
        AdLogger.logDebug(debugTag, StringDecoder.decode(""));
        if (adConfig2 != null && adConfig2.getResult() != null) {
            // A new id keys both the state record and the notifier, so this result's timing is
            // kept apart from other requests.
            String i = IdGenerator.nextId();
            AdPositionHolder state = getOrCreateState(i);
            state.setRequestStartTime(SystemClock.uptimeMillis());
            if (adConfig2.getResult().isSuccess()) {
                // Success goes down the full config path of onVideoComplete, with the result
                // serving as the position config.
                new AdFailureNotifier(this, i).onVideoComplete(adConfig2.getResult());
                return;
            }
            // Failure uses code -1, which onAdError logs on its one-line branch; only -2 takes the
            // long one.
            new AdFailureNotifier(this, i).onAdError(-1, adConfig2.getResult().errorMsg);
        } else if (adListener != null) {
            // With no stored result, the caller gets a failure and no state record is made.
            adListener.onAdFailed(StringDecoder.decode(""));
        }
    }

    /**
     * Stores into positionName, which getSourceName returns.
     */
    public static String setKey(AdLoadController adLoadController, String str) {
        adLoadController.positionName = str;
        return str;
    }

    public static int setRetryCount(AdLoadController adLoadController, int i) {
        adLoadController.retryCount = i;
        return i;
    }

    /**
     * Posts the error info to the reporter on a background thread through postMessage.
     */
    public static void invokeOnResult(AdLoadController adLoadController, TaggedValue adErrorInfo) {
        adLoadController.postMessage(adErrorInfo);
    }

    /**
     * Builds a new controller for the same callback and container, using the app context when
     * release has already cleared context; the container is prepared before it is shared, and the
     * caller's listener is not carried over.
     */
    public static AdLoadController copyRequest(AdLoadController adLoadController) {
        Context context;
        if (adLoadController.context == null) {
            context = AppSdk.getAppContext();
        } else {
            context = adLoadController.context;
        }
        AdContainer builder = adLoadController.adRequestInfo;
        if (builder != null) {
            builder.prepare();
        }
        return new AdLoadController(context, adLoadController.adConfig3, adLoadController.adRequestInfo);
    }

    /**
     * Starts a chain on a given loader via startLoading; the notifier's bit-8 path uses it.
     */
    public static void invokeOnLoaded(AdLoadController adLoadController, PositionConfigBean positionConfigBean, AdLoader adLoader) {
        adLoadController.startLoading(positionConfigBean, adLoader);
    }

    /**
     * Tags the state under str with the chain level label computed by reportLevels.
     */
    public static void forwardMessage(AdLoadController adLoadController, String str) {
        adLoadController.reportLevels(str);
    }

    public static boolean setBidding(AdLoadController adLoadController, boolean z) {
        adLoadController.bidding = z;
        return z;
    }

    public static AdContainer getBuilder(AdLoadController adLoadController) {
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

    /**
     * Returns adScene, not positionId.
     */
    public static String getSlotKey(AdLoadController adLoadController) {
        return adLoadController.adScene;
    }

    /**
     * Builds the chain on a cached loader via buildAdWrapper, with the load id as its label.
     */
    public static void forwardLoad(AdLoadController adLoadController, PositionConfigBean positionConfigBean, AdLoader adLoader, String str) {
        adLoadController.buildAdWrapper(positionConfigBean, adLoader, str);
    }

    public static Context getContext(AdLoadController adLoadController) {
        return adLoadController.context;
    }

    /**
     * Returns logTag; the instance getLogTag returns debugTag instead.
     */
    public static String getLogTag(AdLoadController adLoadController) {
        return adLoadController.logTag;
    }

    public static String getDebugTag(AdLoadController adLoadController) {
        return adLoadController.debugTag;
    }

    public static AdEventReporter getStrategy(AdLoadController adLoadController) {
        return adLoadController.adTag;
    }

    /**
     * Sets isDestroyed before anything else, so notifier callbacks that arrive while this runs are
     * dropped. The caller gets onResult(null). A ready head is cancelled and destroyed only when
     * BottomAdCacheManager allows this controller. The controller is then unregistered and its
     * context and container are dropped.
     */
    private void release() {
        AdLogger.logDebug(debugTag, this + StringDecoder.decode(""));

        isDestroyed.set(true);

        if (adListener != null) {
            adListener.onResult(null);
        }

        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            if (!BottomAdCacheManager.getInstance().isAllowed(this)) {
                AdLogger.logDebug(debugTag, this + StringDecoder.decode(""));
            } else {
                if (loader.isReady()) {
                    AdLogger.logDebug(debugTag, this + StringDecoder.decode("") + loader);
                    releaseLoader(loader);
                }
            }
        }
        BottomAdCacheManager.getInstance().unregister(this);

        // 清除所有引用
        context = null;
        adRequestInfo = null;
    }

    /**
     * Reports the error with the current chain head to adTag; it runs on the background executor
     * via postMessage.
     */
    private void notifyStrategy(TaggedValue adErrorInfo) {
        AdLoader adLoader = getCurrentLoader();

        // 上报结果
        adTag.onAdError(this, adLoader, adErrorInfo);
    }

    /**
     * Does nothing once released or before any chain exists; otherwise it records timing and the
     * scene/placement pair, then lets the chain show with the activity and the given type (loadAd
     * passes -1).
     */
    private void showAd(Activity activity, int i) {
        if (!isLoading2() && adCallbackHolder != null) {
            adTag.recordTiming(this, adScene, adCallbackHolder.getPlacementId());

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

    /**
     * Same flow as handleResponse, but for the high-eCPM item from setupRequest, with the caller's
     * request time as the state's start; it runs via scheduleInit when bit 64 is set.
     */
    private void dispatchResponse() {
        if (highEcpmItem != null) {
            String i = IdGenerator.nextId();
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

    /**
     * Exposes loadWithConfig; passing true asks the caches without consuming the winner.
     */
    public static AdLoader fetchLoader(AdLoadController adLoadController, PositionConfigBean positionConfigBean, boolean z) {
        return adLoadController.loadWithConfig(positionConfigBean, z);
    }

    public static void forwardFinish(AdLoadController adLoadController) {
        adLoadController.releaseReady();
    }

    /**
     * Starts a high-eCPM load: bit 64 makes startLoad hand off to dispatchResponse, so the item
     * and both times are stored before startLoad runs.
     */
    public void setupRequest(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem, long j, long j2) {
        clearFlags();
        addStateFlags(64);
        this.highEcpmItem = highEcpmPositionConfigItem;
        this.requestTime = j;
        this.loadTimeout = j2;
        startLoad();
    }

    /**
     * Tests bit 32, the same bit isFlagSixSet tests and markTimedOut sets.
     */
    public boolean isExpired() {
        return hasFlag(32);
    }

    /**
     * Copies the bidding details of a loader's event info onto the event info of the state under
     * key; it does nothing when that state has no event info.
     */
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


    /**
     * Uptime stamped on the normal startLoad path; requestLoad passes the time since then as
     * timeoutMillis. For example, stamped at 10000 and called at 10450 gives 450.
     */
    public long expireTime;

    public String requestId;


    /**
     * Fresh id made by each normal startLoad; the same value is that load's id and is passed to
     * obtainLoader.
     */
    public String adUnitCode;

    public AdLoader cachedLoader = null;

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
        // Only the first entry of the selector's array is taken as the cached best.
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
        // Both source loaders come from the factory with the same source name and id, differing
        // only in the index 0 or 1.
        String sourceName = this.getSourceName();
        AdLoader firstLoader;
        if (sourceName != null) {
            firstLoader = this.obtainLoader(sourceName, this.adUnitCode, 0);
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
            loader = this.obtainLoader(sourceName, this.adUnitCode, 1);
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
        // The index-1 loader is kept unless it is null or the index-0 loader has a strictly higher
        // eCPM. For example, 3.0 against 2.5 picks index 0, and equal values keep index 1.
        if (loader == null
                || firstLoader != null && firstLoader.getEcpm() > loader.getEcpm()) {
            loader = firstLoader;
        }
        // The cached best wins only when nothing was built or its eCPM is strictly higher. For
        // example, cached 4.0 against built 4.0 returns the built loader; if both are null the
        // result is null.
        return loader != null
                && (cachedBest == null || !(cachedBest.getEcpm() > loader.getEcpm()))
                ? loader : cachedBest;
    }

    public final void scheduleRefresh() {
        TaskExecutor.execute(() -> handleResponse());
    }

    /**
     * Replaces the current chain with one built by AdLoadFactory for this scene and config; the
     * result may be null, and onVideoComplete treats that as a failure.
     */
    public final void requestLoad(String sceneId, PositionConfigBean config) {
        // A config without an ad config is used only when it is a bid strategy; otherwise nothing
        // changes, not even the old chain.
        if(config.getAdConfig() == null) {
            if(!config.isBidStrategy()) {
                return;
            }
        }

        // The old chain is released before the new one is built, and bidReady is reset so the next
        // close is tracked again.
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

        // Time since the last normal startLoad stamped expireTime; the request carries it as its
        // timeout.
        long elapsed = SystemClock.uptimeMillis() - this.expireTime;
        // Any of bits 2, 4, 32, 64 or 1024 turns on bidding mode; these are the bits set by reset,
        // resetForRetry, markFailed, setAdResult, markTimedOut, resetAndReload, setupRequest and
        // setAdConfig.
        boolean extraMode = this.isFlagTwoSet() || this.hasLoadingFlag() || this.isExpired() || this.hasBit64Flag() || this.isFlag1024Set();
        AdLoadFactory.LoadRequest request = new AdLoadFactory.LoadRequest();
        request.scene = sceneId;
        request.requestId = this.positionId;
        request.biddingMode = extraMode;
        request.context = this.context;
        request.slotState = this;
        request.positionConfig = config;
        request.callback = this.adConfig3;
        request.timeoutMillis = elapsed;
        this.adCallbackHolder = AdLoadFactory.buildAdChain(request);
    }

    /**
     * Adds bit 16 without clearing other bits; hasBit16Flag and hasReportedFlag see it, and
     * onVideoComplete tags its reports with it.
     */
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

    /**
     * Reports the current chain head through onLoadFinished.
     */
    public void dispatchLoader() {
        this.onLoadFinished(this.getCurrentLoader());
    }

    /**
     * Keeps the old container when null is passed; showing happens later on TaskExecutor.
     */
    public void bindActivity(Activity activity, int adType, AdContainer adInfo) {
        if(adInfo != null) {
            this.adRequestInfo = adInfo;
        }
        TaskExecutor.execute(() -> {
            showAd(activity, adType);
        });
    }

    /**
     * Builds a chain directly on a given loader without the factory; the offset is 0 for bid mode
     * 0 and 1 for any other mode. Unlike buildAdWrapper, the label comes from the loader and
     * destroyed2 is left alone.
     */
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
        // The bean strategy is applied to the reporter before the chain's onStart.
        this.adTag.applyBeanStrategy(bean);
        this.adCallbackHolder.onStart();
    }

    /**
     * Tests bit 2048, which only reset() sets.
     */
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
        // An AbstractAdChain is counted from the node its getParent2 returns rather than from
        // itself.
        AdLoaderChain chain = this.adCallbackHolder;
        if(chain instanceof AbstractAdChain) {
            chain = ((AbstractAdChain) chain).getParent2();
        }

        int count = 0;

        // Each node up the getParent links adds one, so no chain gives 0 and a node with one
        // parent gives 2.
        while(chain != null) {
            chain = chain.getParent();
            ++count;
        }

        return count;
    }


    /**
     * Per-key state records (timing, counts, config, sampling) created on demand by
     * getOrCreateState; a ConcurrentHashMap keeps single gets and puts from different threads
     * consistent.
     */
    public final Map<String, AdPositionHolder> adCache = new ConcurrentHashMap<>();

    /**
     * Reset to false by each startLoad; while it is true, getCurrentLoader swaps a missing or
     * releasable head for the bottom-cache loader.
     */
    public boolean destroyed = false;

    /**
     * Description 按顺序检查状态标志
     *
     * @return 第一个命中标志对应的代码，都未命中时为 -1
     */
    public int getFailureCode() {
        // The checks run in a fixed order and the first hit wins. For example, bits 4 and 2048
        // together give 2. Bits 256, 1, 32 and 2048 give 4, 5, 6 and 7. The value goes into each
        // BidRequest.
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
        // Without an initialized SDK the caller is told at once and no state is touched.
        if (!AppSdk.isInitialized()) {
            if (adListener != null)
                adListener.onAdFailed(StringDecoder.decode(""));
            return;
        }
        // A released controller does not load again; copyRequest makes a new one for the same
        // callback.
        if (isLoading2()) {
            Logger2.logError(debugTag, StringDecoder.decode(""));
            return;
        }
        destroyed = false;
        // A scene listed among the blocked positions of the cached source config fails at once.
        AdConfig adConfig = AdCacheStore.loadSourceIdConfig();
        List<String> disabledAdList = (adConfig != null) ? adConfig.blockedPositions : null;
        if (disabledAdList != null && disabledAdList.size() > 0 && disabledAdList.contains(adScene)) {
            Logger2.logWarn(debugTag, StringDecoder.decode(""));
            if (adListener != null) adListener.onAdFailed(StringDecoder.decode(""));
            return;
        }
        // The reporter starts clean for every load, including the background paths below.
        adTag.reset();
        // Bit 64 (setupRequest) and bit 32 (markTimedOut, resetAndReload) skip the network and
        // feed stored results to the notifier on a background thread.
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
        // A missing config leaves bidType at 0 and skips every step that needs the config.
        PositionConfigBean positionCfg = AdCacheStore.loadPositionConfigOrCached(adScene);
        int bidType = (positionCfg != null) ? positionCfg.getBidStrategyType() : 0;
        Logger2.logDebug(debugTag, StringDecoder.decode("") + getPositionKey() + StringDecoder.decode("") + BidRequest.typeName(bidType));
        // One id ties this load together: adUnitCode, the state record, the reports and the
        // notifier all use it.
        String sId = IdGenerator.nextId();
        adUnitCode = sId;
        // Bit 1 (markCancelled) tries existing ads first: the policy check, then the in-flight
        // guard, then the current chain, then the caches. Only when all of them give nothing does
        // it fall through to the paths below.
        if (isLoaded()) {
            AdPositionConfig2 sspAdLog = new AdPositionConfig2();
            sspAdLog.setAdPosId(adScene);
            sspAdLog.setChannel(sId);
            AdReporter.reportBasicInfo(sspAdLog);

            if (positionCfg != null) {
                logTag = positionCfg.getVAdPosId();
                retryCount = positionCfg.getAdPositionType();
                positionCfg.getAdPositionTypeName();
                adTag.fillPositionInfo(positionCfg, sId);
                slotId = resolveKey();
                if (!TextUtils.isEmpty(logTag)) {
                    // A true answer means BottomAdCacheManager takes this load over and startLoad
                    // stops; false is only logged and the load goes on.
                    boolean adPolicyEnable = BottomAdCacheManager.getInstance().checkAllowed(logTag, this);
                    if (adPolicyEnable) {
                        Logger2.logVerbose(debugTag, adScene + " " + logTag + StringDecoder.decode(""));
                        return;
                    } else
                        Logger2.logVerbose(debugTag, adScene + " " + logTag + StringDecoder.decode(""));
                }
            }

            // Only one cached-path load runs at a time; the guard stays set until releaseReady or
            // cancelTimeout clears it, even when the code below falls through.
            if (!cancelled.compareAndSet(false, true)) {
                Logger2.logError(debugTag, StringDecoder.decode(""));
                return;
            }
            // When some node of the current chain is unavailable but its head is still usable,
            // above the bid limit and not due for reload, that head is reported as loaded.
            if (!isChainValid()) {
                AdLoader curLoader = getCurrentLoader();
                if (curLoader != null && !curLoader.isInvalid() && !isBelowBidLimit(positionCfg, curLoader) && !AdLoadItem.shouldLoad(curLoader)) {
                    Logger2.logError(debugTag, StringDecoder.decode(""));
                    if (adListener != null) adListener.onAdLoaded();
                    return;
                }
            }
            String callbackKey = getLoaderCallback() != null ? getLoaderCallback().getContainerKey() : null;
            adTag.updatePosition(callbackKey);
            if (positionCfg != null) {
                logTag = positionCfg.getVAdPosId();
                retryCount = positionCfg.getAdPositionType();
                positionCfg.getAdPositionTypeName();
                // A non-fresh lookup consumes the winner; a loader below the bid limit is ignored
                // and the load falls through.
                AdLoader newAd = loadWithConfig(positionCfg, false);
                if (newAd != null && !isBelowBidLimit(positionCfg, newAd)) {
                    buildAdWrapper(positionCfg, newAd, sId);
                    // When BidRequest.supportsType is false for this bid type, a request with no
                    // callback is also sent after the chain is built.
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

        // Bit 8 (setPendingLoader) starts a chain on the handed-in loader; it returns even when no
        // loader was given.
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
        // Bit 128 only checks, with a fresh non-consuming lookup, that an ad above the limit
        // exists, and reports success without building a chain; otherwise it falls through to the
        // network request.
        if (hasBit128Flag() && positionCfg != null) {
            logTag = positionCfg.getVAdPosId();
            AdLoader newAd = loadWithConfig(positionCfg, true);
            if (newAd != null && !isBelowBidLimit(positionCfg, newAd)) {
                Logger2.logDebug(debugTag, adScene + " " + logTag + StringDecoder.decode(""));
                adTag.applyFallbackStrategy(positionCfg);
                if (adListener != null) adListener.onAdLoaded();
                return;
            }
        }
        Logger2.logVerbose(debugTag, StringDecoder.decode("") + adScene + StringDecoder.decode(""));
        // The load time is stamped on the state under the same id the notifier is given, before
        // the request goes out.
        getOrCreateState(sId).setLoadTime(SystemClock.uptimeMillis());
        // The request carries the failure code and price for the current flags, the notifier as
        // its callback, and bidding only when a container exists and says so.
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

    /**
     * Loader factory that getFactory picks from the flags at first use and then keeps, so later
     * flag changes do not switch it.
     */
    public AdLoaderBase adConfig;

    /**
     * Value that isLoading reports: buildAdWrapper sets it true (on this controller and on the
     * loader's owner), and onVideoComplete sets it false before starting a chain.
     */
    public boolean destroyed2;

    public int adType;

    /**
     * Bitmask of the current load mode; the entry methods clear it and set their bits, and hasFlag
     * reads it.
     */
    public int stateFlags = 0;

 // 广告状态位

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
        // Shows with type -1 and keeps the current container.
        bindActivity(activity, -1, null);
    }

    public boolean hasBit64Flag() {
        return hasFlag(64);
    }

    /**
     * Ad data of the current chain head, or null when there is no head.
     */
    public AdController<?> getLoaderData() {
        AdLoader adLoader = getCurrentLoader();
        if (adLoader != null) {
            return adLoader.getAdData();
        }
        return null;
    }

    /**
     * Releases the in-flight guard; while bidding is true, which it is after any cancelTimeout,
     * the controller stays registered with BottomAdCacheManager.
     */
    public final void releaseReady() {
        cancelled.compareAndSet(true, false);
        if (!bidding) {
            BottomAdCacheManager.getInstance().unregister(this);
        }
    }

    public boolean hasBit128Flag() {
        return hasFlag(128);
    }

    /**
     * Cancels before destroying; a null loader is ignored.
     */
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
        // Needs a chain that can load and a head that is not below the bid limit; the limit comes
        // from the cached position config because null is passed.
        return (adCallbackHolder != null && adCallbackHolder.canLoad() && !isBelowBidLimit(null, getCurrentLoader()));
    }

    /**
     * 绑定广告到指定广告位
     *
     * @param pci     广告位配置信息
     */
    public final void attachAd(PositionConfigBean pci) {
        // Needs both the cached loader and a chain: the chain becomes the loader's node and, if
        // the loader has a binding, its binding id is copied over. Otherwise both values are only
        // logged.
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
        // Runs dispatchResponse on the background executor for the bit-64 path.
        BackgroundExecutor.post(this::dispatchResponse);
    }

    /**
     * 交给工厂处理广告加载结果
     *
     * @param slotId     广告位 ID
     * @param adLoader   广告加载器
     */
    public void dispatchResult(String slotId, AdLoader adLoader) {
        // Stores the loader under slotId in whichever factory getFactory picked.
        getFactory().put(slotId, adLoader);
    }

    /**
     * 增加广告计数
     *
     * @param key 广告位 key
     */
    public void incrementCount(String key) {
        // Reads, adds one and writes back on the state record; for example 3 becomes 4.
        AdPositionHolder state = getOrCreateState(key);
        state.setCount(state.getCount() + 1);
    }

    public boolean hasBit16Flag() {
        return hasFlag(16);
    }

    /** The load was destroyed: late answers are dropped. */
    public boolean isStopped() {
        return isDestroyed.get();
    }

    /** Sets what {@link #isLoading()} reports. */
    public static void setIsLoading(AdLoadController controller, boolean loading) {
        controller.destroyed2 = loading;
    }

    public boolean hasBit256Flag() {
        return hasFlag(256);
    }

    /**
     * The first call picks by flags: bit 64 gives the formatter, bit 256 the sink, and anything
     * else the logger, each keyed by slotId at that moment.
     */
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

    /**
     * Asks the state under key whether its limit is reached, creating the state if it is absent.
     */
    public boolean isOverLimit(String key) {
        return getOrCreateState(key).isLimitReached();
    }

    public AdCallback getLoaderWrapper() {
        return this.adListener;
    }

    /**
     * Each override does the controller's bookkeeping before calling its super method. onAdLoaded
     * may instead turn into a failure, and it also caches the head after its super call.
     */
    public void setListener(AdListener adCallback) {
        this.adListener = new AdCloseCallback(adCallback, listeners) {
            @Override
            public void handleFailure() {
                // Reports onLoadSuccess for the current head to the strategy on the background
                // executor, then runs the super call.
                AdEventLogger.logMessage(getSlotKey(AdLoadController.this));
                BackgroundExecutor.post(this::reportEvent);
                super.handleFailure();
            }

            private void reportEvent() {
                getStrategy(AdLoadController.this).onLoadSuccess(AdLoadController.this, AdLoadController.this.getCurrentLoader());
            }

            @Override
            public void onStarted(TaggedValue errorInfo) {
                // Logs the request info and posts it to the reporter via invokeOnResult before the
                // super call.
                AdEventLogger.logRequestInfo(getSlotKey(AdLoadController.this), errorInfo);
                AdLoadController.invokeOnResult(AdLoadController.this, errorInfo);
                super.onStarted(errorInfo);
            }

            @Override
            public void onAdClosed() {
                // Sets bidReady, so the next requestLoad does not warn about an unshown ad.
                setPaused(AdLoadController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger.logDebug(getDebugTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode(""));
                if (AdLoadController.this.isLoaded()) {
                    AdEventLogger.logAdEvent(getSlotKey(AdLoadController.this), s);
                }
                // Every failure cancels the close check and releases the in-flight guard before
                // the caller hears of it.
                callCleanup(AdLoadController.this);
                // Only this one message sets adFailed.
                if (StringDecoder.decode("").equals(s)) {
                    AdLoadController.this.adFailed = true;
                }
                super.onAdFailed(s);
            }

            @Override
            public void onAdLoaded() {  // 广告请求成功回调
                AdLoader currentLoader = AdLoadController.this.getCurrentLoader();
                AdLogger.logDebug(getDebugTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode("") + (currentLoader != null ? currentLoader.getEcpm() : -1));
                // A loaded ad below the position's bid limit is turned into a failure, so the
                // caller never sees it as loaded.
                if (AdLoadController.this.isBelowBidLimit(null, currentLoader)) {
                    onAdFailed(StringDecoder.decode(""));
                    return;
                }

                if (AdLoadController.this.isLoaded()) {
                    AdEventLogger.logLoaderInfo(getSlotKey(AdLoadController.this), AdLoadController.this.getCurrentLoader());
                }

                callCleanup(AdLoadController.this);
                super.onAdLoaded();
                // Once the controller is released, a loaded head that was not shown, is not
                // expired and has a non-zero cache time is kept for reuse: in the formatter under
                // slotId when bit 64 is set, else in the logger.
                if (AdLoadController.this.isLoading2() && currentLoader != null && !currentLoader.isShown() && !currentLoader.isExpired() && currentLoader.getCacheTime() != 0) {
                    if (AdLoadController.this.hasBit64Flag()) {
                        AdSourceHub.sharedFormatter().attachLoader(AdLoadController.this.slotId, currentLoader);
                    } else {
                        AdSourceHub.sharedLogger().putLoader(AdLoadController.this.slotId, currentLoader);
                    }
                }
            }
        };
    }

    // 上下文


    public AdInfo2 adConfigState;

    /**
     * Writes the final report of a load for the state under the key. It uses the head, or the
     * cached loader when that loader belongs to this key and pays more, fills the report from it
     * or from the position config, sends it and marks the state loaded. Synchronized, so calls on
     * one controller run one at a time.
     */
    public synchronized void loadAd(String debugTag2) {
        AdPositionHolder holder = getOrCreateState(debugTag2);
        // These holder values are read first because the report below may be the loader's own
        // config, and they are copied onto it later.
        boolean portSupport = holder.isDisabled();
        int adRequestCount = holder.getPageIndex();
        int adShowCount = holder.getBidIndex();
        int aiadStatus = holder.getShowLimit();
        String aiAdValue = holder.getReqTag();

        AdPositionConfig2 adCfg = holder.getConfig(); // 广告位的配置信息
        int ploadDuration = adCfg.getSortOrder();
        boolean aiadEnable = adCfg.isConfigFromCache();
        String aiadIds = adCfg.getUseLocalStgReason();

        boolean adFound = false;
        // The reporter's cache id becomes the order number of the position config.
        adCfg.setOrderNo(this.adTag.positionData.cacheId);

        // 广告位未被禁用时处理加载结果
        if (!portSupport) {
            AdLoader adLoader = getCurrentLoader(); // 当前广告位的 loader
            // This local, not the field, is the start of the position load; it is the report start
            // when there is no loader.
            long retryCount = adCfg != null
                    ? adCfg.getLoadDuration()
                    : holder.getStartTime();
            long requestTime = SystemClock.uptimeMillis();  // 获取当前时间

            // The cached loader replaces the head only when it was made for this key and the head
            // is missing or pays strictly less; for example, head 1.0 and cached 1.5 picks the
            // cached one.
            AdLoader adLoaderChain = this.cachedLoader; // 缓存的 loader 属于当前广告位，且当前 loader 为空或价格更低时，使用缓存的 loader
            if (adLoaderChain != null && adLoaderChain.getPositionId().equals(debugTag2) &&
                    (adLoader == null || adLoader.getEcpm() < adLoaderChain.getEcpm())) {
                adLoader = adLoaderChain;
                Logger2.logDebug(StringDecoder.decode("") + this.adScene, StringDecoder.decode("") + adLoader.getCacheKey());
            }

            // 广告加载完成
            AdPositionConfig2 aiAdConfig;
            if (adLoader != null) {
                // loader 为共享的且属于其他广告位时，使用 adCfg
                if (adLoader.isShared() && !adLoader.getPositionId().equals(debugTag2)) {
                    // A shared loader made for another key does not speak for this position, so
                    // the position config is reported. With bit 4 its fallback fields are filled
                    // from itself, and the load time is measured from the timestamp of the result
                    // given to setAdResult.
                    Logger2.logInfoLine(StringDecoder.decode("") + this.adScene, StringDecoder.decode(""));
                    if (hasLoadingFlag()) {
                        adCfg.setFallbackId(adCfg.getCacheKey());
                        adCfg.setAdSubType(adCfg.getAdSubType());
                        adCfg.setMinPrice(adCfg.getExpireRatio());
                        adCfg.setSourceTag(adCfg.getStgTag());
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        adCfg.setLoadTime(elapsedRealtime - this.adConfigState.getTimestamp());
                    }

                    aiAdConfig = adCfg;
                } else {
                    // 从 loader 获取广告配置
                    aiAdConfig = adLoader.getConfig();
                    // Otherwise the loader's own config is reported, tagged with its cache key.
                    // With bit 4 the fallback fields come from the loader, and the load time runs
                    // from that result's timestamp to the loader's load time.
                    aiAdConfig.setCacheKey(adLoader.getCacheKey());
                    if (hasLoadingFlag()) {
                        aiAdConfig.setFallbackId(adLoader.getCacheKey());
                        aiAdConfig.setAdSubType(adLoader.getSource().getSubType());
                        aiAdConfig.setMinPrice(adLoader.getEcpm());
                        String debugTag = adLoader.getConfig().getStgTag();
                        aiAdConfig.setSourceTag(debugTag);
                        long elapsedRealtime1 = adLoader.getLoadedTime();
                        aiAdConfig.setLoadTime(elapsedRealtime1 - this.adConfigState.getTimestamp());
                    }
                }

                // 广告的配置信息写入到 log 中
                Logger2.logDebug(StringDecoder.decode("") + this.adScene, StringDecoder.decode("") + aiAdConfig.getCacheKey() +
                        StringDecoder.decode("") + aiAdConfig.getAdScene() + StringDecoder.decode("") + aiAdConfig.getExpireRatio());
                writeSourceType(aiAdConfig, getRegistry());
                // Bit 4 fills the report from the setAdResult result; otherwise the first set flag
                // among 64, 128, 256, 1 and 2048 picks the tag, and if none is set the tag is left
                // as it was.
                if (hasLoadingFlag()) {
                    aiAdConfig.setCpAdPosId(StringDecoder.decode(""));
                    aiAdConfig.setPoolName(adConfigState.getAdType());
                    aiAdConfig.setAdId(adConfigState.getSlotId());
                    aiAdConfig.setEcpmRounded(adConfigState.getPrice());
                    aiAdConfig.setAdSlot(adConfigState.getName());
                } else {
                    if (hasBit64Flag()) {
                        aiAdConfig.setCpAdPosId(StringDecoder.decode(""));
                    } else if (hasBit128Flag()) {
                        aiAdConfig.setCpAdPosId(StringDecoder.decode(""));
                    } else if (hasBit256Flag()) {
                        aiAdConfig.setCpAdPosId(StringDecoder.decode(""));
                    } else if (hasCancelFlag()) {
                        aiAdConfig.setCpAdPosId(StringDecoder.decode(""));
                    } else if (isPaused()) {
                        aiAdConfig.setCpAdPosId(StringDecoder.decode(""));
                    }
                }

                // The retry count field carries the ad object's hash code.
                if (adLoader.getAdObject() != null) {
                    aiAdConfig.setRetryCount(adLoader.getAdObject().hashCode());
                }

                // The holder values saved at the top are copied back, so the report keeps them
                // whichever config it is.
                aiAdConfig.setHasBidder(adCfg.getHasBidder());
                aiAdConfig.setPageIndex(adRequestCount);
                aiAdConfig.setBidIndex(adShowCount);
                aiAdConfig.setShowLimit(aiadStatus);
                aiAdConfig.setReqTag(aiAdValue);
                aiAdConfig.setSortOrder(ploadDuration);
                aiAdConfig.setConfigFromCache(aiadEnable);
                aiAdConfig.setUseLocalStgReason(aiadIds);

                // Duration from the state's start to this call; if it is not positive it is
                // measured again with the current uptime. For example, start 5000 and call at 5300
                // gives 300.
                long startTime = holder.getStartTime();
                long base = requestTime - startTime;
                if (base <= 0) {
                    base = SystemClock.uptimeMillis() - startTime;
                }
                adTag.setRequestStart(base);  // 上报耗时

                // 写入日志
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + aiAdConfig.getCacheKey() +
                        StringDecoder.decode("") + base);
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

                // 发送广告位状态上报
                AdReporter.sendReport(aiAdConfig, startTime, requestTime, base);

                // A state waiting on a chain gets it once: pending is cleared before the reporter
                // is told.
                holder.setLoaded(true);  // 标记广告位状态
                if (holder.isPending()) {
                    holder.setPending(false);
                    adTag.onChainReady(adCallbackHolder);
                }

                AdPositionConfig2 aiAdConfig2 = adLoader.getConfig();
                // The loader's bid is recorded as a success, with the wall-clock time.
                BidRecordCache.getInstance().recordBid(true, aiAdConfig2.getSourceName(), String.valueOf(adLoader.getAdType()),
                        aiAdConfig2.getAdScene(), adLoader.getCacheKey(), adLoader.getBidType(),
                        aiAdConfig2.getEcpmValue(), aiAdConfig2.getAdSubType(), false, System.currentTimeMillis());

            } else if (adCfg != null) {
                // 没有可用 loader 时使用广告位配置上报
                writeSourceType(adCfg, getRegistry());
                // Without any loader, the position config is reported with the same tag rule, the
                // controller's hash code as retry count and a load end stamped now.
                if (hasLoadingFlag()) {
                    adCfg.setCpAdPosId(StringDecoder.decode(""));
                } else if (hasBit64Flag()) {
                    adCfg.setCpAdPosId(StringDecoder.decode(""));
                } else if (hasBit128Flag()) {
                    adCfg.setCpAdPosId(StringDecoder.decode(""));
                } else if (hasBit256Flag()) {
                    adCfg.setCpAdPosId(StringDecoder.decode(""));
                } else if (hasCancelFlag()) {
                    adCfg.setCpAdPosId(StringDecoder.decode(""));
                } else if (isPaused()) {
                    adCfg.setCpAdPosId(StringDecoder.decode(""));
                }

                adCfg.setRetryCount(hashCode());
                adCfg.setPageIndex(adRequestCount);
                adCfg.setBidIndex(adShowCount);
                adCfg.setShowLimit(aiadStatus);
                adCfg.setReqTag(aiAdValue);
                adCfg.setLoadEnd(SystemClock.uptimeMillis());  // 设置广告加载结束时间

                // 发送广告状态上报
                AdReporter.sendReport(adCfg, retryCount, requestTime, adCfg.getLoadWait());
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.adScene + StringDecoder.decode("") + adCfg.getLoadWait());
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                // The reporter gets the config's load wait as the request start.
                adTag.setRequestStart(adCfg.getLoadWait());

                holder.setLoaded(true);
                if (holder.isPending()) {
                    holder.setPending(false);
                    adTag.onChainReady(adCallbackHolder);
                }
            }
            // Set for any enabled position.
            adFound = true;

        } else {
            // 广告位被禁用
            Logger2.logDebug(StringDecoder.decode("") + this.adScene, StringDecoder.decode(""));
        }

        // The load event goes out on every call; the chain is bound to the cached loader only for
        // enabled positions.
        dispatchLoadEvent(this.slotId);
        if (adFound) {
            attachAd(null);
        }
    }


    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmPositionConfigItem;


    public AdLoaderBase loaderBase;

    /**
     * Same as isStopped: true after release.
     */
    public boolean isLoading2() {
        return isDestroyed.get();
    }

    /**
     * Returns debugTag; the static getLogTag returns logTag.
     */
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
        // The formatter, the scheduled registry and the bottom cache are asked with the position
        // type text, and the logger with resolveKey. Entries may be null; the list is sorted by
        // AdLoaderPriceComparator and its first entry is returned.
        List<AdLoader> loaders = new ArrayList<>();
        if (useOtherFormatter) {
            AdLoader loader1 = AdSourceHub.sharedFormatter().createLoaderWithFlag(realFormatterId, requestFresh);
            loaders.add(loader1);
        }
        AdLoader loader2 = AdSourceHub.sharedCacheRegistry().loadAd(name, getPositionKey(), getRawLogTag(), requestFresh);
        loaders.add(loader2);

        AdLoader loader3 = AdSourceHub.sharedLogger().findLoader(realPositionId, requestFresh);
        loaders.add(loader3);

        PositionConfigBean positionConfig = AdCacheStore.loadPositionConfigOrCached(positionId);
        // The bottom cache counts only when BottomAdCacheManager lets this position request,
        // judged on the config for positionId.
        if (BottomAdCacheManager.getInstance().canRequestAd(positionId, positionConfig)) {
            AdLoader loader4 = AdSourceHub.sharedLogSink().getLoader(str);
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
        // A container that marks itself as fallback turns off the sibling (formatter) lookup.
        boolean isFallback = getLoaderCallback() != null && getLoaderCallback().isFallback();

        AdLoader loader1 = null;
        // The formatter is asked only when not in fallback and the preloader has the position
        // enabled; a miss there triggers a pool config fetch.
        if (isFallback || !AdPositionPreloader.getInstance().isEnabled(positionId, positionConfig)) {
            if (isFallback) {
                AdLogger.log(debugTag, StringDecoder.decode(""));
            } else {
                AdLogger.log(debugTag, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(debugTag, StringDecoder.decode(""));
            loader1 = AdSourceHub.sharedFormatter().createLoaderWithFlag(str, false);
            if (loader1 != null) {
                AdLogger.log(debugTag, StringDecoder.decode("") + loader1.getSourceInfo());
                AdLogger.log(debugTag, StringDecoder.decode("") + loader1.getEcpm());
            } else {
                AdLogger.log(debugTag, StringDecoder.decode(""));
                BottomAdCacheManager.getInstance().fetchPoolConfig();
            }
        }

        AdLoader loader2 = AdSourceHub.sharedCacheRegistry().loadAd(name, getPositionKey(), getRawLogTag(), false);
        // Whether the registry can still serve this key decides below whether a registry loader
        // alone can win.
        boolean isCanRequestAd = AdSourceHub.sharedCacheRegistry().isAvailable(realPositionId, name);
        if (loader2 != null) {
            AdLogger.log(debugTag, StringDecoder.decode("") + loader2.getSourceInfo());
            AdLogger.log(debugTag, StringDecoder.decode("") + loader2.getEcpm());
        } else {
            AdLogger.log(debugTag, StringDecoder.decode(""));
        }
        AdLoader loader3 = null;
        // The logger cache counts only when the position config enables caching.
        if (positionConfig.isEnableCache()) {
            AdLogger.log(debugTag, StringDecoder.decode(""));

            loader3 = AdSourceHub.sharedLogger().getLoader(realPositionId);
            if (loader3 != null) {
                AdLogger.log(debugTag, StringDecoder.decode("") + loader3.getSourceInfo());
                AdLogger.log(debugTag, StringDecoder.decode("") + loader3.getEcpm());
            } else {
                AdLogger.log(debugTag, StringDecoder.decode(""));
            }
        } else {
            AdLogger.log(debugTag, StringDecoder.decode(""));
        }
        // Ties keep the first argument, so the formatter beats the registry at equal eCPM and the
        // logger beats both. For example, formatter 2.0, registry 3.0 and logger 3.0 return the
        // logger's loader.
        AdLoader loader10 = pickBetterLoader(loader1, loader2);
        AdLoader loader11 = pickBetterLoader(loader3, loader10);

        // With neither a formatter nor a logger loader and a registry that cannot serve, nothing
        // is returned even when the registry gave a loader.
        if (loader1 == null && loader3 == null && !isCanRequestAd) {
            AdLogger.logError(debugTag, StringDecoder.decode(""));
            loader11 = null;
        }

        if (loader11 != null) {
            // A sibling loader that lost keeps both its own eCPM and the winner's for bidding
            // reports.
            if (loader1 != null && loader11 != loader1) {
                // 未被选中的兄弟id广告：记录自身与胜出者的 eCPM
                loader1.getBiddingInfo().setOwnEcpm(loader1.getEcpm());
                double loadTag = loader11.getEcpm();
                loader1.getBiddingInfo().setWinnerEcpm(loadTag);
            }
            AdLogger.log(debugTag, StringDecoder.decode("") + loader11.getSourceInfo());
            // Only non-fresh lookups consume the winner; fresh lookups leave it unconsumed.
            if (!requestFresh) {
                loader11.markConsumed();
            }
            // slotId becomes the key of the cache the winner came from: the type text for sibling
            // or pool entries, resolveKey otherwise.
            if (loader11.isSiblingCache()) {
                slotId = str;
            } else if (loader11.isPoolCache()) {
                slotId = name;
            } else {
                slotId = realPositionId;
            }
            return loader11;
        }
        return null;
    }

    /**
     * Sets bits 2048 and 2, so startLoad takes the normal path, the failure code is 7 and
     * writeSourceType gives 2.
     */
    public void reset() {
        clearFlags();
        addStateFlags(2048);
        addStateFlags(2);
        startLoad();
    }

    /**
     * Removes every pending callback on the main handler, releases the in-flight guard and sets
     * bidding, which stops releaseReady from unregistering.
     */
    public final void cancelTimeout() {
        mainHandler.removeCallbacksAndMessages(null);
        cancelled.compareAndSet(true, false);
        bidding = true;
    }

    /**
     * Bit 4 gives 3 and bit 64 gives 4 first. For example, markFailed leaves 512 | 2: the bit-2
     * branch runs, none of 256, 1 or 2048 is set, and the type is 0. markCancelled leaves only bit
     * 1, which lies outside that branch, so it is also 0.
     */
    public final void writeSourceType(AdPositionConfig2 config, AdCacheManager2 set) {
        // The source id comes from the reporter's position data.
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

    /**
     * Bit 2 alone gives bidding mode and the normal startLoad path.
     */
    public void resetForRetry() {
        clearFlags();
        addStateFlags(2);
        startLoad();
    }

    /**
     * Delegates to the reporter's markEvent for key.
     */
    public long getStoredLong(String key) {
        return adTag.markEvent(key);
    }

    public String getSlotToken(String str) {
        return getOrCreateState(str).getToken();
    }

    /**
     * No chain counts as valid; otherwise every node along getNext must be available.
     */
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
        // The toast shows only in debug mode; the request-start report happens in any mode, with
        // the container info or null.
        if (AppSdk.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
        adTag.onRequestStart(adRequestInfo != null ? adRequestInfo.getInfo() : null);
    }

    public void setSlotWeight(String key, int value) {
        getOrCreateState(key).setWeight(value);
    }

    /**
     * Falls back to positionId, which is null for ids that AdConfigManager does not know.
     */
    public String resolveKey() {
        if (TextUtils.isEmpty(logTag)) {
            return positionId;
        } else {
            return logTag;
        }
    }

    /**
     * Bit constants. FLAG_LOADING is bit 32, the bit isExpired tests, while hasLoadingFlag tests
     * bit 4, the same bit as FLAG_FALLBACK.
     */
    private static final int FLAG_LOADED = 0x01;

    private static final int FLAG_TWO = 0x02;

    private static final int FLAG_FALLBACK = 0x04;

    private static final int FLAG_FALLBACK2 = 0x08;

    private static final int FLAG_LOADING = 0x20;

    private static final int FLAG_BIT512 = 0x200;

    private static final int FLAG_BIT1024 = 0x400;

    /**
     * Tests bit 8, which setPendingLoader sets.
     */
    public boolean isFlagEightSet() {
        return hasFlag(FLAG_FALLBACK2);
    }

    /**
     * Same text as getPositionIdText and getPriorityText; for example, position type 3 gives "3".
     */
    public String getPositionIndexText() {
        return String.valueOf(retryCount);
    }

    public AdLoaderChain getAdWrapper() {
        return adCallbackHolder;
    }

    public boolean isFlagFourSet() {
        return hasFlag(FLAG_FALLBACK);
    }

    /**
     * Tests bit 2, the same bit isFlagTwoSet tests.
     */
    public boolean isFallbackFlagSet() {
        return hasFlag(FLAG_TWO);
    }

    public String getPositionIdText() {
        return String.valueOf(retryCount);
    }

    /**
     * Null when there is no high-eCPM item.
     */
    public Double getBidLimitEcpm() {
        if (highEcpmItem == null) {
            return null;
        }
        return highEcpmItem.bidLimitEcpm;
    }

    public final void clearFlags() {
        stateFlags = 0;
    }

    /**
     * Sets bits 512 and 32, so startLoad goes to the bit-32 background path (handleResponse).
     */
    public void resetAndReload() {
        clearFlags();
        addStateFlags(FLAG_BIT512);
        addStateFlags(FLAG_LOADING);
        startLoad();
    }

    /**
     * True only when every bit of flag is set. For example, with flags 6, flag 4 gives true and
     * flag 12 gives false.
     */
    public final boolean hasFlag(int flag) {
        return (stateFlags & flag) == flag;
    }

    /**
     * Builds the chain on a cached loader; the offset is 0 when its status is 0, else 1, and tag
     * is the label (the load id).
     */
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

        // A loader still owned by a controller is marked as loading there. If that owner has
        // neither bit 4 nor bit 64, the loader's cp id tag depends on whether the config is a
        // local cache config; with bit 64 its module, names and type are copied from config.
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
                adLoader.getPositionConfig().setAdPositionTypeName(config.getAdPositionTypeName());
            }
        }
        adCallbackHolder = AdChainLoader2.create(serviceConfig, adLoader);
        // This controller also reports loading until onVideoComplete resets it.
        destroyed2 = true;
        appendLog(StringDecoder.decode("") + adLoader.getTiming().getElapsedTime());
        appendLog(StringDecoder.decode("") + adLoader.getStatus());
        appendLog(StringDecoder.decode("") + adLoader.getFlag());
        appendLog(StringDecoder.decode(""));
        appendLog(StringDecoder.decode("") + adLoader.getLegacyKey());
        adTag.applyBeanStrategy(config);
        adCallbackHolder.onStart();
    }

    /**
     * Same flag rule as getFactory (bit 64 formatter, bit 256 sink, else logger); the factory is
     * passed as the callback.
     */
    public void dispatchLoadEvent(String event) {
        AdLoaderBase ecpmEvent = getFactory();
        if (hasBit64Flag()) {
            AdSourceHub.sharedFormatter().loadWithCallback(event, ecpmEvent);
        } else if (usesLogSink()) {
            AdSourceHub.sharedLogSink().loadWithCallback(event, ecpmEvent);
        } else {
            AdSourceHub.sharedLogger().loadWithCallback(event, ecpmEvent);
        }
    }

    public void applyConfigToState(String placementKey, AdNodeHolder.Item event) {
        if (event == null) {
            return;
        }
        // The node's pricing fields go onto the state's config. Sort rank is the floor index when
        // it is positive, else 2; for example, floor 5 gives 5 and floor 0 gives 2. A section adds
        // the fill count and a predict id.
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

    /**
     * A new record gets its sampling decision for adScene once, at creation; later calls with the
     * same key return that same record.
     */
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
            // The head comes from takeFirst on the chain.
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
        // When destroyed is true, a missing or releasable head is swapped for the position's
        // bottom-cache loader.
        if (destroyed) {
            if (current == null || current.isReleasable()) {
                current = getFallbackLoader();
            }
        }
        return current;
    }

    public boolean isBelowBidLimit(PositionConfigBean config, AdLoader adLoader) {
        // Only a ready loader is checked. The config falls back to the cached one for adScene, and
        // without a config the limit is -1. For example, eCPM 1.2 against limit 1.5 is below it,
        // while against -1 any non-negative eCPM passes.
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

    /**
     * Tells the caller first, then releases the head if it reports itself releasable; the
     * notifier's delayed check runs this.
     */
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

    /**
     * Answers from the sampling decision made when the state was created.
     */
    public boolean isStateReady(String placementKey) {
        AdPositionHolder state = getOrCreateState(placementKey);
        return state.isSampled();
    }

    /**
     * Runs release on TaskExecutor.
     */
    public void scheduleFallbackLoad() {
        TaskExecutor.execute(this::release);
    }

    public String getLogText() {
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        return logBuilder.toString();
    }

    /**
     * Bit 1024 sends startLoad down the normal path with bidding mode on; only handleResponse
     * reads the stored bean.
     */
    public void setAdConfig(AdConfigBean config) {
        clearFlags();
        this.adConfig2 = config;
        addStateFlags(FLAG_BIT1024);
        startLoad();
    }

    /**
     * Bit 8 makes startLoad start a chain on this loader via startLoading.
     */
    public void setPendingLoader(AdLoader loader) {
        clearFlags();
        addStateFlags(FLAG_FALLBACK2);
        adLoader = loader;
        startLoad();
    }

    /**
     * Callback for one load id: it turns a position config into a started chain and reports, or an
     * error into a failure report. Both overrides return early once the owner is released.
     */
    public static class AdFailureNotifier implements PositionCallback {
        /**
         * Holds the load id it was made with (startLoad's id or a fresh one), not the controller's
         * positionId.
         */
        public final String positionId;
        public final AdLoadController owner;

        public AdFailureNotifier(AdLoadController owner, String str) {
            this.positionId = str;
            this.owner = owner;
        }

        /**
         * With bit 4, the final report is written through loadAd before the caller hears the
         * failure.
         */
        private void notifyLoadFailure() {
            if (owner.hasLoadingFlag()) {
                Logger2.logInfoLine(AdLoadController.getDebugTag(owner), StringDecoder.decode(""));
                owner.loadAd(this.positionId);
            }
            if (AdLoadController.getAdListener(owner) != null) {
                AdLoadController.getAdListener(owner).onAdFailed(StringDecoder.decode("")
                        + AdLoadController.getSlotKey(owner)
                        + StringDecoder.decode("")
                        + owner.positionName
                        + StringDecoder.decode(""));
            }
        }

        /**
         * Adds the text to the debug log and passes it on as the failure.
         */
        private void onFailed(String str) {
            owner.appendLog(str);
            if (AdLoadController.getAdListener(owner) != null) {
                AdLoadController.getAdListener(owner).onAdFailed(str);
            }
        }

        /**
         * The failure text starts with the position name.
         */
        private void onPositionFailed(PositionConfigBean positionConfigBean) {
            owner.appendLog(positionConfigBean.getAdPosName());
            if (AdLoadController.getAdListener(owner) != null) {
                AdLoadController.getAdListener(owner).onAdFailed(positionConfigBean.getAdPosName()
                        + StringDecoder.decode(""));
            }
        }

        public static void notifyClosed(AdLoadController controller) {
            controller.notifyAdClosed();
        }

        @Override
        public void onVideoComplete(PositionConfigBean bean) {
            // A missing or released owner ignores the answer entirely.
            if (owner == null) {
                return;
            }
            if (owner.isStopped()) {
                return;
            }
            if (AdLoadController.getLoaderCallback(owner) != null) {
                AdLoadController.getLoaderCallback(owner).onVideoComplete(bean);
            }
            // The config fills the owner's position id, type and type name before any path below
            // reads them.
            AdLoadController.setLogTag(owner, bean.getVAdPosId());
            AdLoadController.setRetryCount(owner, bean.getAdPositionType());
            AdLoadController.setKey(owner, bean.getAdPositionTypeName());
            AdLoadController.getStrategy(owner).fillPositionInfo(bean, positionId);
            // slotId is resolveKey normally, but the position type text under bit 64 or bit 32.
            if (!owner.hasBit64Flag() && !owner.isExpired()) {
                owner.slotId = owner.resolveKey();
            } else {
                owner.slotId = String.valueOf(bean.getAdPositionType());
            }
            // Auto and bid strategies ask AdConfigManager for a forced refresh; the load still
            // goes on.
            if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                AdLogger.logInfoLine(AdReporter.endpoint,
                        owner.getPositionKey() + StringDecoder.decode(""));
                AdConfigManager.getInstance().requestForceRefresh();
            }
            // Bit 1: hand over to BottomAdCacheManager if it is loading this position, else try a
            // cached loader and build the chain on it.
            if (owner.isLoaded()) {
                if (!TextUtils.isEmpty(AdLoadController.getLogTag(owner))) {
                    if (BottomAdCacheManager.getInstance().isLoading(AdLoadController.getLogTag(owner), owner)) {
                        AdLogger.logVerbose(AdLoadController.getDebugTag(owner), StringDecoder.decode("")
                                + AdLoadController.getSlotKey(owner) + StringDecoder.decode("")
                                + AdLoadController.getLogTag(owner) + StringDecoder.decode(""));
                        return;
                    }
                    AdLogger.logVerbose(AdLoadController.getDebugTag(owner), StringDecoder.decode("")
                            + AdLoadController.getSlotKey(owner) + StringDecoder.decode("")
                            + AdLoadController.getLogTag(owner) + StringDecoder.decode(""));
                }
                AdLoader loader = AdLoadController.fetchLoader(owner, bean, false);
                if (loader != null) {
                    AdLoadController.forwardLoad(owner, bean, loader, positionId);
                    return;
                }
            }
            // Bit 8 with a handed-in loader starts the chain on that loader.
            if (owner.isFlagEightSet() && AdLoadController.getAdLoader(owner) != null) {
                AdLoadController.invokeOnLoaded(owner, bean, AdLoadController.getAdLoader(owner));
                AdLogger.logVerbose(AdLoadController.getDebugTag(owner),
                        AdLoadController.getSlotKey(owner) + " " + AdLoadController.getLogTag(owner)
                        + StringDecoder.decode(""));
                return;
            }
            // Bit 128 succeeds without a chain when a fresh lookup finds an ad.
            if (owner.hasBit128Flag() && AdLoadController.fetchLoader(owner, bean, true) != null) {
                AdLogger.logDebug(AdLoadController.getDebugTag(owner),
                        AdLoadController.getSlotKey(owner) + " " + AdLoadController.getLogTag(owner)
                        + StringDecoder.decode(""));
                AdLoadController.getStrategy(owner).applyFallbackStrategy(bean);
                if (AdLoadController.getAdListener(owner) != null) {
                    AdLoadController.getAdListener(owner).onAdLoaded();
                }
                return;
            }
            AdLoadController.getStrategy(owner).applyBeanStrategy(bean);
            int adPositionType = bean.getAdPositionType();
            // Delay configured for this position type, reported as the start time.
            int delay = AdConfigManager.getInstance().getItem(adPositionType).delay;
            AdPositionHolder slot = owner.getOrCreateState(positionId);
            // Previous cache time, read before it is overwritten below; the second report uses it
            // as its start.
            long lastCacheTime = slot.getCacheTime();
            // An empty config with a strategy id is reported as a state, and the caller then gets
            // a failure on the background executor.
            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                AdPositionConfig2 config2 = AdPositionConfig2.fromBean(bean);
                config2.setRetryCount(owner.hashCode());
                AdReporter.fillLimitFields(config2, bean);
                config2.setChannel(positionId);
                config2.setAdPosId(AdLoadController.getSlotKey(owner));
                config2.setLoadDuration(SystemClock.uptimeMillis());
                // The cp id tag follows the first set flag in the order 4, 64, 32, 256, 1, 16; if
                // none is set, the tag depends on whether the config came from cache. The two
                // reports below use the same order.
                if (owner.hasLoadingFlag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (owner.hasBit64Flag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (owner.isExpired()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (owner.hasBit256Flag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (owner.hasCancelFlag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (owner.hasBit16Flag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else {
                    config2.setCpAdPosId(bean.isConfigFromCache()
                            ? StringDecoder.decode("")
                            : StringDecoder.decode(""));
                }
                config2.setConfigFromCache(bean.isConfigFromCache());
                if (owner.hasBit64Flag()) {
                    // Under bit 64 the load end is the timeout given to setupRequest rather than
                    // now.
                    config2.setLoadEnd(AdLoadController.getLoadTimeout(owner));
                } else {
                    config2.setLoadEnd(SystemClock.uptimeMillis());
                }
                config2.setRank(0);
                config2.setStartTime(delay);
                config2.setModuleId(owner.getStateBinary());
                if (AdLoadController.getBuilder(owner) != null) {
                    config2.setExtras(AdLoadController.getBuilder(owner).build());
                }
                AdReporter.reportState(config2);
                AdLogger.logVerbose(AdLoadController.getDebugTag(owner), AdLoadController.getSlotKey(owner) + " "
                        + AdLoadController.getLogTag(owner) + StringDecoder.decode(""));
                BackgroundExecutor.post(() -> onPositionFailed(bean));
                return;
            }
            // For a normal config, the state's cache time is set to now, one report entry is kept
            // on the state and a second report goes out at once.
            long uptimeMillis = SystemClock.uptimeMillis();
            slot.setCacheTime(uptimeMillis);
            AdPositionConfig2 config2 = AdPositionConfig2.fromBean(bean);
            config2.setChannel(positionId);
            config2.setAdPosId(AdLoadController.getSlotKey(owner));
            config2.setSortOrder(bean.getFillAdTargetNum());
            config2.setLoadDuration(uptimeMillis);
            if (owner.hasLoadingFlag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.hasBit64Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.isExpired()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.hasBit256Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.hasCancelFlag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.hasBit16Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else {
                config2.setCpAdPosId(bean.isConfigFromCache()
                        ? StringDecoder.decode("")
                        : StringDecoder.decode(""));
            }
            long startDelay = delay;
            config2.setStartTime(startDelay);
            config2.setConfigFromCache(bean.isConfigFromCache());
            config2.setUsePresetCache(bean.isUsePresetCache());
            config2.setUseLocalStgReason(bean.getUseLocalStgReason());
            config2.setModuleId(owner.getStateBinary());
            if (AdLoadController.getBuilder(owner) != null) {
                config2.setExtras(AdLoadController.getBuilder(owner).build());
            }
            config2.setEcpmAvg(owner.getAdPrice());
            AdReporter.fillLimitFields(config2, bean);
            // This first config stays on the state as an entry; a new one is built for the
            // immediate report.
            slot.addEntry(config2);
            config2 = AdPositionConfig2.fromBean(bean);
            AdReporter.fillLimitFields(config2, bean);
            config2.setChannel(positionId);
            config2.setRetryCount(owner.hashCode());
            config2.setAdPosId(AdLoadController.getSlotKey(owner));
            // The immediate report starts at the previous cache time read above.
            config2.setLoadDuration(lastCacheTime);
            if (owner.hasLoadingFlag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.hasBit64Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.isExpired()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.hasBit256Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.hasCancelFlag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (owner.hasBit16Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else {
                config2.setCpAdPosId(bean.isConfigFromCache()
                        ? StringDecoder.decode("")
                        : StringDecoder.decode(""));
            }
            config2.setConfigFromCache(bean.isConfigFromCache());
            config2.setUseLocalStgReason(bean.getUseLocalStgReason());
            if (owner.hasBit64Flag()) {
                config2.setLoadEnd(AdLoadController.getLoadTimeout(owner));
            } else {
                config2.setLoadEnd(SystemClock.uptimeMillis());
            }
            config2.setRank(0);
            config2.setStartTime(startDelay);
            config2.setModuleId(owner.getStateBinary());
            if (AdLoadController.getBuilder(owner) != null) {
                config2.setExtras(AdLoadController.getBuilder(owner).build());
            }
            AdReporter.reportState(config2);
            owner.appendLog(StringDecoder.decode("") + AdLoadController.getPositionId(owner));
            owner.appendLog(StringDecoder.decode("") + AdLoadController.getSlotKey(owner));
            owner.appendLog(StringDecoder.decode("") + bean.getCpAdPosId());
            owner.appendLog(StringDecoder.decode("") + bean.getVAdPosId());
            owner.appendLog(StringDecoder.decode("") + bean.getAdPosName());
            owner.appendLog(StringDecoder.decode("") + bean.getStgId());
            AdLogger.logDebug(AdLoadController.getDebugTag(owner), StringDecoder.decode("")
                    + AdLoadController.getPositionId(owner) + StringDecoder.decode("")
                    + AdLoadController.getSlotKey(owner) + StringDecoder.decode(""));
            AdLogger.logDebug(AdLoadController.getDebugTag(owner), StringDecoder.decode("")
                    + AdLoadController.getPositionId(owner) + StringDecoder.decode("")
                    + AdLoadController.getSlotKey(owner) + StringDecoder.decode("") + bean.getVAdPosId());
            // requestLoad replaces the chain; if no chain exists afterwards, the caller gets a
            // failure on the background executor.
            AdLoadController.forwardStart(owner, positionId, bean);
            if (AdLoadController.getAdEntity(owner) == null) {
                AdLogger.logError(AdLoadController.getDebugTag(owner), StringDecoder.decode("")
                        + AdLoadController.getPositionId(owner) + StringDecoder.decode("")
                        + AdLoadController.getSlotKey(owner) + StringDecoder.decode(""));
                BackgroundExecutor.post(() -> this.notifyLoadFailure());
                return;
            }
            // The level tag is stored before the chain starts.
            AdLoadController.forwardMessage(owner, positionId);
            AdLogger.logDebug(AdLoadController.getDebugTag(owner), StringDecoder.decode("")
                    + AdLoadController.getSlotKey(owner));
            // isLoading turns false just before the new chain starts.
            AdLoadController.setIsLoading(owner, false);
            AdLoadController.getAdEntity(owner).onStart();
            // Only one close check is pending at a time because older ones are removed first. For
            // example, an elapsed time of 3000 ms with chain length 2 runs notifyAdClosed after
            // 6000 ms.
            int chainLength = owner.getChainLength();
            AdLoadController.getHandler(owner).removeCallbacksAndMessages(null);
            Handler handler = AdLoadController.getHandler(owner);
            AdLoadController controller = owner;
            // Next check runs after the entry's elapsed time multiplied by the chain length.
            handler.postDelayed(() -> notifyClosed(controller),
                    AdLoadController.getAdEntity(owner).getElapsedTime() * chainLength);
        }

        @Override
        public void onAdError(int code, String error) {
            final AdLoadController wdh = owner;
            // Drops the error when the owner is missing or released.
            if (wdh == null || wdh.isStopped()) return;
            if (AdLoadController.getLoaderCallback(owner) != null) AdLoadController.getLoaderCallback(owner).onAdError(code, error);
            AdPositionHolder state = wdh.getOrCreateState(positionId);
            // Load start of this id's state, used for the cost log and as the report's start.
            long b = state.getLoadStart();
            // Code -2 gets an extended error log; every other code gets one line.
            if (code == -2) {
                AdLogger.logError(null, StringDecoder.decode(""));
                AdLogger.logError(null, StringDecoder.decode("")+AdLoadController.getSlotKey(owner)+StringDecoder.decode("")+code+" "+error+StringDecoder.decode(""));
                AdLogger.logError(null, StringDecoder.decode(""));
                AdLogger.logError(null, StringDecoder.decode(""));
                AdLogger.logError(null, StringDecoder.decode(""));
                AdLogger.logError(null, StringDecoder.decode(""));
            } else {
                AdLogger.logError(null, AdLoadController.getSlotKey(owner)+StringDecoder.decode("")+code+" "+error);
            }
            long cost = SystemClock.uptimeMillis() - b;
            AdLogger.logInfoLine(null, StringDecoder.decode("")+AdLoadController.getSlotKey(owner)+StringDecoder.decode("")+cost);
            AdPositionConfig2 i = new AdPositionConfig2();
            i.setRetryCount(owner.hashCode());
            i.setChannel(positionId);
            i.setAdPosId(AdLoadController.getSlotKey(owner));
            i.setLoadDuration(b);
            // Under bit 64 the end is the setupRequest timeout instead of now.
            if (wdh.hasBit64Flag()) i.setLoadEnd(AdLoadController.getLoadTimeout(owner));else i.setLoadEnd(SystemClock.uptimeMillis());
            // Tag order: 4, 64, 128, 256, 1, 2048, else a default tag.
            if (wdh.hasLoadingFlag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.hasBit64Flag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.hasBit128Flag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.hasBit256Flag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.hasCancelFlag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.isPaused()) i.setCpAdPosId(StringDecoder.decode(""));
            else i.setCpAdPosId(StringDecoder.decode(""));
            // Rank carries the error code.
            i.setRank(code);
            i.setErrorMsg(error);
            i.setModuleId(wdh.getStateBinary());
            if (AdLoadController.getBuilder(owner) != null) i.setExtras(AdLoadController.getBuilder(owner).getExtras());
            AdReporter.reportState(i);
            // A failure of kind 3 is also sent to AdEventDispatcher for the scene.
            AdEventDispatcher.getInstance(AdLoadController.getContext(owner)).reportFailure(3, AdLoadController.getSlotKey(owner), "", "", error);
            // The caller hears the failure on the background executor after all reports.
            BackgroundExecutor.post(() -> onFailed(error));
        }
    }

    /**
     * Passes chain events to the owner's reporter and pricing into the owner's per-key state.
     */
    public static final class AdEventBridge {
        public final AdLoadController owner;

        public AdEventBridge(AdLoadController owner) {
            this.owner = owner;
        }

        /**
         * The price fills both the bid price and the eCPM score, and the name fills both the
         * strategy name and the page tag, of the state under str2; a state without a config is
         * left alone.
         */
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
            AdLoadController.getStrategy(owner).reset();
        }

        public void onAdEvent(AdEventsHolder.AdEvent adEvent) {
            AdLoadController.getStrategy(owner).reportEvent(adEvent);
        }

        public void onAdDismissed() {
            AdLoadController.getStrategy(owner).finishRequest();
        }

        /** A node item of the position's loaders: the controller keeps its eCPM state under the item's key. */
        public void onItemLoaded(AdNodeHolder.Item item) {
            owner.applyConfigToState(item.key, item);
        }

        /**
         * Returns the owner's bidding field, which cancelTimeout sets.
         */
        public boolean isAdAllowed() {
            return AdLoadController.isBidding(owner);
        }
    }

    public boolean ready;

    public String adSource;


    public String sessionId;

    public String adStyle;

    public boolean fromCache;

    public long startTime;

    /**
     * Bit 4: the result is stored for loadAd's load-time and field copies and for getAdPrice, and
     * startLoad takes the normal path with bidding on.
     */
    public void setAdResult(final AdInfo2 adInfo) {
        clearFlags();
        addStateFlags(4);
        this.adConfigState = adInfo;
        startLoad();
    }

    /**
     * Sets bits 512 and 2, giving the normal path with bidding on.
     */
    public void markFailed() {
        clearFlags();
        addStateFlags(512);
        addStateFlags(2);
        startLoad();
    }

    /**
     * ORs bits in; only clearFlags removes them.
     */
    public final void addStateFlags(int stateFlag) {
        this.stateFlags = stateFlag | this.stateFlags;
    }

    /**
     * Sets bit 1, the bit isLoaded and hasCancelFlag test, so startLoad tries cached ads first.
     */
    public void markCancelled() {
        Logger2.logDebug(this.debugTag, this + StringDecoder.decode(""));
        clearFlags();
        addStateFlags(1);
        startLoad();
    }

    public AdLoadController(Context context, @NonNull AdCallback2 adConfig3, AdContainer adRequestInfo) {
        this(context, adConfig3, adRequestInfo, null);
    }

    public AdLoadController(Context context, @NonNull AdCallback2 adConfig3, AdContainer adRequestInfo, AdListener adListener) {
        // Handler on the main looper, so the delayed close checks run on the main thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        // A known id keeps positionId and resolves the scene through AdConfigManager; an unknown
        // one leaves positionId null and uses the id as the scene.
        if (AdConfigManager.getInstance().containsConfigKey(adConfig3.getPositionId())) {
            this.positionId = adConfig3.getPositionId();
            this.adScene = AdConfigManager.getInstance().resolveConfigValue(positionId);
        } else {
            this.positionId = null;
            this.adScene = adConfig3.getPositionId();
        }
        this.adRequestInfo = adRequestInfo;
        setListener(adListener);
        this.adConfig3 = adConfig3;
        // debugTag is a fixed prefix followed by the scene.
        this.debugTag = StringDecoder.decode("") + adScene;
        this.cancelled = new AtomicBoolean(false);
        this.adTag = new AdEventReporter(adScene);
    }

    /**
     * Bit 32 makes startLoad run handleResponse on the background.
     */
    public void markTimedOut() {
        clearFlags();
        addStateFlags(32);
        startLoad();
    }

    /**
     * Outside debug mode nothing is stored and a fixed text comes back; in debug mode each entry
     * gets its own line and the whole log is returned.
     */
    public String appendLog(String str) {
        if (!AppSdk.isDebugMode()) {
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

    /**
     * Returns the container; the static getLoaderCallback returns adCallback instead.
     */
    public AdContainer getLoaderCallback() {
        return this.adRequestInfo;
    }

    public boolean hasLoadingFlag() {
        return hasFlag(4);
    }

    /**
     * Tells the reporter, and if the in-flight guard is still set, also posts error 500 to it.
     */
    public void onLoadFinished(AdLoader adLoader) {
        this.adTag.handleLoaded(this);
        if (this.cancelled.get()) {
            postMessage(new TaggedValue(500, StringDecoder.decode("")));
        }
    }

    /**
     * Returns the value the state under str keeps as its high-eCPM item count.
     */
    public int getLoaderCount(String str) {
        return getOrCreateState(str).getHighEcpmItem();
    }

    /**
     * Walks up from the current chain until it has seen both a node with fewer than 2 entries and
     * one with 2 or more. The label is one of four, picked by whether a node of 2 or more was seen
     * and whether the head is an AdLoaderChainImpl.
     */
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

    /**
     * Higher eCPM wins; ties and a null second keep the first. For example, 2.0 against 2.0 gives
     * the first, and null against 1.0 gives the second.
     */
    public final AdLoader pickBetterLoader(AdLoader adLoader, AdLoader adLoader2) {
        return adLoader2 != null ? (adLoader == null || adLoader.getEcpm() < adLoader2.getEcpm()) ? adLoader2 : adLoader : adLoader;
    }

    public AdLoader obtainLoader(String str, String str2, int i) {
        return getFactory().createLoader(str, str2, i);
    }

    /**
     * True only when a chain exists and adLoader is its head.
     */
    public boolean tryDelegateLoad(AdLoader adLoader) {
        AdLoaderChain adLoaderChain = this.adCallbackHolder;
        return adLoaderChain != null && adLoaderChain.isHead(adLoader);
    }

    /**
     * Same bit 16 as hasBit16Flag.
     */
    public boolean hasReportedFlag() {
        return hasFlag(16);
    }

    /**
     * Tests bit 512, set by markFailed and resetAndReload.
     */
    public boolean hasFailureFlag() {
        return hasFlag(512);
    }

    public final void postMessage(TaggedValue taggedValue) {
        BackgroundExecutor.post(() -> notifyStrategy(taggedValue));
    }

    /**
     * Price of the setAdResult result, or null without one; it is sent in each BidRequest.
     */
    public Double getAdPrice() {
        AdInfo2 adInfo = this.adConfigState;
        return adInfo == null ? null : adInfo.getPrice();
    }

    /**
     * The reporter's position data; writeSourceType takes its source id.
     */
    public AdCacheManager2 getRegistry() {
        return this.adTag.getPositionData();
    }

    public boolean isBidding = false;

    public String sourceTag;



    // State flags and cache keys under the names the chains, caches and selector read them

    public boolean hasCancelFlag() {
        // Bit 1, the same bit isLoaded tests.
        return hasFlag(1);
    }

    public boolean isFlagTwoSet() {
        return hasFlag(2);
    }

    /**
     * Bit 32, the same bit isExpired tests.
     */
    public boolean isFlagSixSet() {
        return hasFlag(32);
    }

    /** The position's own loaders are kept in a bottom-ad cache (PrefixedLogSink). */
    public boolean isSinkMode() {
        return hasBit256Flag();
    }

    public boolean usesLogSink() {
        return isSinkMode();
    }

    /**
     * Bit 128, the mode that checks with a fresh lookup.
     */
    public boolean isPreferred() {
        return hasBit128Flag();
    }

    /**
     * Raw flag bits.
     */
    public int getStatus() {
        return stateFlags;
    }

    public String getSlotId() {
        return slotId;
    }

    /** Key of the position in the reuse cache (AdSourceHub.sharedFormatter). */
    public String getPreloadCacheKey() {
        return getPositionIdText();
    }

    /** Key of the position in the preload cache (AdSourceHub.sharedLogger). */
    public String getDefaultCacheKey() {
        return resolveKey();
    }

    /** Key of the position in the scheduled cache (AdSourceHub.sharedCacheRegistry). */
    public String getScheduledCacheKey() {
        return getPriorityText();
    }

    /** Key of the position in the bottom-ad cache (AdSourceHub.sharedLogSink). */
    public String getAutoCacheKey() {
        return getPositionIndexText();
    }

    public String getLoadParams() {
        return getRawLogTag();
    }

    /** The bottom (fallback) ad cached for the position. */
    public AdLoader getFallbackLoader() {
        return AdSourceHub.sharedLogSink().getLoader(getAutoCacheKey());
    }

    /**
     * Goes into the debug log only.
     */
    public void notifyChannel(String channel) {
        appendLog(channel);
    }
}
