/*
 * Runs a waterfall ad fill for one slot. reportLoadedAds clears old state and may wait for the
 * strategy config. It then builds candidates on a worker thread from the position config items,
 * sorts them by effective eCPM into priority tiers, creates an AdLoader for each, and posts
 * message 1. The main-thread handler turns messages into startLoad calls, which start a window of
 * tiers on a worker thread, each with a timeout message. Every result, failure or timeout goes
 * through updateCandidates and dispatchLoaderResult, which posts messages 2 and 3 to start the
 * next window until a ready preloaded candidate sets the cancelled flag.
 */
package com.telmeno.core.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.telmeno.core.AdCacheSelector;
import com.telmeno.core.AdCacheStrategy;
import com.telmeno.core.adcore.ad.controller.AdController;
import com.telmeno.core.adcore.ad.data.AutoStrategyConfig;
import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.cache.AdCache;
import com.telmeno.core.adcore.ad.loader.config.AdConfig;
import com.telmeno.core.adcore.ad.loader.config.GlobalConfigBean;
import com.telmeno.core.adcore.ad.loader.manager.AdStrategyUtils;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.adcore.core.ResultCallback;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CallbackAdapter;
import unnamed.DelayedTask;

public abstract class WaterfallLoader extends AdChainLoader {

    /**
     * Strategy info handed to the slot by reportFailure; reportLoadedAds sets it to a placeholder
     * with zero prices while it waits for the config.
     */
    protected AdStrategyUtils.StrategyInfo activeResult;

    /**
     * sourceId is already set when this initializer runs, because field initializers run after
     * super(params) returns.
     */
    protected final String logTag = StringDecoder.decode("") + sourceId;
    // 加载进行中时又收到加载请求，本轮结束后重新发起
    protected final AtomicBoolean pendingLoad = new AtomicBoolean(false);
    /**
     * 所有配置的 参与填充 策略 广告源
     */
    protected List<LoaderCandidate> candidates;
    // 是否强制加载
    protected boolean forceLoad;
    //请求过的广告
    protected final Set<String> requestedIds;
    //是否正在填充
    private final AtomicBoolean running;
    /**
     * Source of the ad config items that buildCandidates ranks and buildPlatformMap lists.
     */
    protected final PositionConfigBean positionConfig;
    //取消后续填充
    private final AtomicBoolean cancelled;
    /**
     * Bound to the main looper, so every message below is handled on the main thread, whichever
     * thread sent it.
     */
    protected final Handler handler;
    /**
     * Supplies the per-loader AdCacheStrategy used in showLoadersInRange and dispatchLoaderResult.
     */
    private final AdCacheSelector loaderFactory;

    public WaterfallLoader(AdLoadParams params, PositionConfigBean config) {
        super(params);
        positionConfig = config;
        running = new AtomicBoolean(false);
        cancelled = new AtomicBoolean(false);
        // Holds the unique keys of loaders whose result was already dispatched, so each loader
        // posts message 2 at most once until reportLoadedAds or destroy clears it.
        requestedIds = new HashSet<>();

        // 消息：1 开始请求，2 单个加载器结果，3 开始加载，4 请求超时
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                // Message 1 comes from sendLoadRequest once the candidates are ready.
                if (msg.what == 1) {
                    onLoadRequest();

                } else if (msg.what == 2) {
                    // arg1 == 2 表示加载成功
                    boolean loaded = msg.arg1 == 2;
                    // dispatchLoaderResult puts 2 in arg1 for success and the loader priority in
                    // arg2; a failure carries priority -1 forward, so the next startLoad logs no
                    // priority.
                    int priority = loaded ? msg.arg2 : -1;
                    String msgId = (String) msg.obj;
                    // Once a preloaded candidate has cancelled further fill, no new window is
                    // started; the chain is only asked to deliver what it has.
                    if (cancelled.get()) {
                        String log = StringDecoder.decode("") + msgId + StringDecoder.decode("")
                                + StringDecoder.decode(loaded ? "" : "");
                        LogUtils.logi(WaterfallLoader.this.TAG,
                                WaterfallLoader.this.logPrefix + log + StringDecoder.decode(""));
                        tryLoadNext();
                        return;
                    }
                    // Re-posted as message 3 instead of calling startLoad directly, so the paused
                    // check below runs at delivery time.
                    obtainMessage(3, priority, 0, msgId).sendToTarget();

                } else if (msg.what == 3) {
                    Object obj = msg.obj;
                    String messageId = obj == null ? null : (String) obj;
                    int priority = msg.arg1;
                    // While paused the request is dropped, not queued; a later message 1 or 3 has
                    // to restart loading.
                    if (!paused) {
                        startLoad(messageId, priority);
                    }

                } else if (msg.what == 4) {
                    // Message 4 is posted by scheduleTimeout with the loader as obj;
                    // removeTimeoutMessage removes it when a result arrives first.
                    AdLoader loader = (AdLoader) msg.obj;
                    handleLoaderTimeout(loader);

                }
            }
        };

        loaderFactory = new AdCacheSelector();
    }

    /**
     * ecpm 排序
     */
    private static final class EcpmComparator implements Comparator<LoaderCandidate> {
        @Override
        public int compare(LoaderCandidate o1, LoaderCandidate o2) {
            // Sorts in descending effective eCPM: for 30 and 50, Double.compare(50, 30) is
            // positive, so the 50 item goes first. Collections.sort is stable, so items with equal
            // eCPM keep their config order.
            double revealEcpm1 = getEffectiveEcpm(o1.configItem);
            double revealEcpm2 = getEffectiveEcpm(o2.configItem);
            if(o1 == o2){
                return 0;
            }
            return Double.compare(revealEcpm2, revealEcpm1);
        }
    }


    @Override
    protected boolean isEmpty() {
        // candidates stays null until prepareLoaders finishes on the worker thread, so a request
        // before that counts as empty.
        return super.isEmpty() || candidates == null || candidates.size() == 0;
    }

    @MainThread
    protected void onLoadRequest() {
        // Entry point for message 1. It starts the first window with no message id and priority
        // -1, or ends the chain at once when there is nothing to load.
        loadedResults.clear();
        if (isEmpty()) {
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
            finishLoadChain();
            return;
        }
        appendAndStart();
        // Recorded after the load is handed to the worker, pointing the slot at the chain built by
        // prepareLoaders.
        adSlot.currentHead = headLoader;
    }

    private AdStrategyUtils.StrategyInfo findPlatformStrategy(String platform) {
        // Platforms without their own entry fall back to a shared default key. The result can
        // still be null, and buildCandidates then skips the item.
        if (!strategyMap.containsKey(platform)) {
            platform = StringDecoder.decode("");
        }
        return strategyMap.get(platform);
    }


    @Override
    public void destroy() {

        // Pending messages are removed before candidates is nulled, so a queued timeout or load
        // message cannot run against a destroyed loader.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        requestedIds.clear();
        candidates = null;
        super.destroy();
    }

    @Override
    protected boolean isLoaderUnavailable(AdLoader loader) {
        // A loader that already holds an ad also counts as unavailable here.
        return super.isLoaderUnavailable(loader) || loader.isLoaded();
    }

    @Override
    protected boolean isHigherPrice(AdLoader loader,AdLoader old){
        // Within one tier, the candidate later in the sorted list wins. With A and B both at
        // priority 2 in that order, comparing B with A gives newIndex 2 and oldIndex 1, so the
        // result is true. A loader not in candidates keeps index 0.
        if(loader.priority == old.priority){
            int index = 0;
            int newIndex = 0;
            int oldIndex = 0;
            for(LoaderCandidate candidate : candidates){
                index++;
                if(candidate.loader == loader){
                    newIndex = index;
                }else if (candidate.loader == old){
                    oldIndex = index;
                }
                if(newIndex > 0 && oldIndex > 0){
                    break;
                }
            }
            return newIndex > oldIndex;
        }
        // Across tiers, the larger priority number wins. Priority 1 is the highest-eCPM tier.
        return loader.priority > old.priority;
    }

    @Override
    protected boolean canShowLoader(AdLoader loader) {
        // True when a ready preloaded candidate was found just now, or when there are no
        // candidates or fill is already cancelled.
        return updateCandidates(loader);
    }

    /**
     * Does nothing here; this class starts further loads through handler message 3 and startLoad.
     */
    @Override
    protected void loadNextAd() {
    }

    @Override
    public void setPaused(boolean paused) {
    }

    protected static double getEffectiveEcpm(PositionConfigBean.PositionConfigItem item) {
        // The third-party eCPM is used when it is present and non-zero; otherwise the reveal eCPM
        // is used. For example, null or 0 with reveal 12.5 gives 12.5, and 8 gives 8 whatever the
        // reveal value is.
        double ecpm = item.getThirdEcpm() == null ? 0 : item.getThirdEcpm();
        if (ecpm == 0) {
            ecpm = item.getRevealEcpm();
        }
        return ecpm;
    }

    private String describeLoader(AdLoader loader) {
        // Builds a status text for logs only; the branches follow the prefetch, preloadEnabled,
        // isExpired and hasResult flags.
        String loadedTip = loader.isLoaded() ? StringDecoder.decode("") : "";
        String statusDetail;
        if (loader.prefetch) {
            if (loader.preloadEnabled) {
                statusDetail = "";
            } else if (loader.isExpired()) {
                statusDetail = "";
            }else{
                statusDetail = "";
            }
        } else if (!loader.hasResult()) {
            statusDetail = "";
        } else {
            statusDetail = "";
        }
        return loadedTip + StringDecoder.decode(statusDetail);
    }

    private static void scheduleTask(DelayedTask task) {
        // Used as the DelayedTask timeout action, so the task is taken out of the controller's
        // task list.
        AdController.getInstance().removeTask(task);
    }

    private void handleLoaderTimeout(AdLoader loader) {
        LogUtils.logw(TAG, logPrefix + StringDecoder.decode("") + loader.getPlatform() + StringDecoder.decode(""));
        //设置超时属性
        loader.markTimeout();
        dispatchLoaderResult(loader, false);
        updateCandidates(loader);
        LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
        onRequestEnd();
    }

    private void onConfigLoaded(Boolean didLoad) {
        // The didLoad argument is not used; the notice comes from whether AdStrategyUtils has a
        // strategy for the slot.
        notifyResultChanged(AdStrategyUtils.hasStrategy(slotId));
        initPlatforms(buildPlatformMap(), this);
        // Setting isReady makes later tryLoadBeforeRequest calls skip the config wait.
        isReady = true;
    }

    private Map<String, Double> buildPlatformMap() {
        HashMap<String, Double> map = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                // Keyed by platform, so items sharing a platform collapse into one entry, and each
                // starts at 0.0.
                map.put(item.getAdPlatform(), 0.0);
            }
        }
        return map;
    }

    private void loadCandidatesAsync() {
        // Runs on the worker thread that reportLoadedAds starts. Building, preparing and then
        // posting message 1 keeps all loading off the main thread until candidates are set.
        List<LoaderCandidate> loaders = buildCandidates();

        prepareLoaders(loaders);
        //发送加载广告的请求消息
        sendLoadRequest();
    }

    protected void reportFailure() {
        if (getAdSlot() != null) {
            getAdSlot().notifyFailure(callback, activeResult);
        }
    }

    protected void tryLoadNext() {
        // shouldTryNext comes from the superclass; this path is taken from message 2 once fill is
        // cancelled.
        if (shouldTryNext()) {
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
            tryDeliver();
        }
    }

    @Override
    protected void tryDeliver() {
        if (isLogEnabled()) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
            // Walks the linked chain from headLoader for logging only; the delivery itself is done
            // by super.tryDeliver.
            for (AdLoader loader = headLoader; loader != null; loader = loader.getNext()) {
                String status = describeLoader(loader);
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + loader.getPlatform()
                        + StringDecoder.decode("") + loader.priority + StringDecoder.decode("") + status);
            }
            if (resultLoader != null) {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + resultLoader.getPlatform()
                        + StringDecoder.decode("") + resultLoader.priority
                        + StringDecoder.decode("") + resultLoader.getSourceName() + StringDecoder.decode(""));
            }
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode(""));
        }
        super.tryDeliver();
    }

    @Override
    protected void onChainStart() {
        // Marks fill as cancelled, which stops message 2 from starting new windows and makes
        // processAsync and updateCandidates return early.
        cancelled.set(true);
    }

    @WorkerThread
    protected List<LoaderCandidate> buildCandidates() {
        LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));

        // 根据ecpm计算所有加载器优先级
        ArrayList<LoaderCandidate> loaders = new ArrayList<>();
        // An item becomes a candidate only if a strategy exists for its platform, an eCPM interval
        // exists for it, and it is not below a positive minPrice; any other item is only logged
        // and skipped.
        ArrayList<PositionConfigBean.PositionConfigItem> array = positionConfig.getAdConfig();
        if (array != null && array.size() > 0) {
            for (PositionConfigBean.PositionConfigItem item : array) {
                double ecpm = getEffectiveEcpm(item);
                //获取平台策略（用于获取相对各平台的ecpm梯度）
                AdStrategyUtils.StrategyInfo strategy = findPlatformStrategy(item.getAdPlatform());
                AutoStrategyConfig.EcpmInterval interval = strategy != null ? AdStrategyUtils.getEcpmInterval(ecpm, strategy) : null;
                if (interval != null) {
                    // A minPrice of 0 or less turns this floor off.
                    if (strategy.minPrice > 0 && ecpm < strategy.minPrice) {
                        LogUtils.logw(TAG, logPrefix + StringDecoder.decode("") + item.getAdId()
                                + StringDecoder.decode("") + strategy.price + StringDecoder.decode("") + ecpm
                                + StringDecoder.decode("") + strategy.minPrice + StringDecoder.decode(""));
                        continue;
                    }
                    LoaderCandidate candidate = new LoaderCandidate();
                    candidate.strategy = strategy;
                    candidate.configItem = item;
                    candidate.interval = interval;
                    loaders.add(candidate);
                    if (isLogEnabled()) {
                        LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + item.getAdId()
                                + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("") + ecpm
                                + StringDecoder.decode("") + strategy.price
                                + StringDecoder.decode("") + interval.getEcpmGapLow()
                                + StringDecoder.decode("") + interval.getEcpmGapHigh() + StringDecoder.decode(""));

                    }
                } else if (strategy == null) {
                    if (isLogEnabled()) {
                        LogUtils.logw(logTag, logPrefix + StringDecoder.decode("") + item.getAdId()
                                + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("") + ecpm
                                + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode(""));
                    }
                } else {
                    if (isLogEnabled()) {
                        LogUtils.logw(logTag, logPrefix + StringDecoder.decode("") + item.getAdId()
                                + StringDecoder.decode("") + item.getAdPlatform() + StringDecoder.decode("") + ecpm
                                + StringDecoder.decode("") + strategy.price + StringDecoder.decode(""));
                    }
                }
            }
        }
        Collections.sort(loaders, new EcpmComparator());
        // The -999 start makes the first candidate open tier 1. Equal eCPM values share a tier:
        // sorted values 50, 50, 30, 10 get priorities 1, 1, 2, 3.
        double beforeEcpm = -999;
        int priority = 0;
        for (LoaderCandidate candidate : loaders) {
            double current = getEffectiveEcpm(candidate.configItem);
            if (beforeEcpm != current) {
                ++priority;
            }
            candidate.priority = priority;

            if (isLogEnabled()) {
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + candidate.configItem.getAdId()
                        + StringDecoder.decode("") + current + StringDecoder.decode("") + priority);
            }
            beforeEcpm = current;
        }
        LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + loaders.size());
        return loaders;
    }

    protected boolean isLogEnabled() {
        // All detailed logging in this class is gated on this one check.
        return LogUtils.isLogEnable();
    }


    protected void startLoad(String messageId, int priority) {
        // Only one worker pass runs at a time. A request that arrives during a pass sets
        // pendingLoad, and the pass re-posts once when it ends, so several overlapping requests
        // collapse into one extra pass.
        if (running.compareAndSet(false, true)) {  //如果不在加载中
            if (LogUtils.isLogEnable() && !TextUtils.isEmpty(messageId)) {
                String priorityTip = priority > 0
                        ? StringDecoder.decode("") + priority + StringDecoder.decode("")
                        : StringDecoder.decode("");
                LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + messageId + StringDecoder.decode("") + priorityTip);
            }
            //在工作线程中加载
            ThreadUtils.runInGlobalWorkThread(() -> processAsync(messageId, priority));
        } else {//如果在加载中
            if (LogUtils.isLogEnable() && !TextUtils.isEmpty(messageId)) {
                String priorityTip = priority > 0
                        ? StringDecoder.decode("") + priority + StringDecoder.decode("")
                        : StringDecoder.decode("");
                LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + messageId + StringDecoder.decode("") + priorityTip);
            }
            pendingLoad.set(true);
        }
    }

    private void processAsync(String messageId, int priority) {
        try {
            // Fill can be cancelled between the main-thread post and this worker run, so the flag
            // is checked again here.
            if (cancelled.get()) {
                if (LogUtils.isLogEnable()) {
                    String log = StringDecoder.decode("") + messageId + StringDecoder.decode("")
                            + StringDecoder.decode(priority > 0 ? "" : "");
                    LogUtils.logi(TAG, logPrefix + log + StringDecoder.decode(""));
                }
                return;
            }
            // Null means no candidate is left to start, and nothing is loaded.
            int[] range = computeLoadRange();
            if (range == null) {
                return;
            }
            showLoadersInRange(range[0], range[1]);
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + messageId + StringDecoder.decode(""));
        } finally {
            // The finally block runs on every exit, including the early returns above, so running
            // is always reset. The re-post below runs only when the try block finished without
            // returning.
            running.compareAndSet(true, false);
        }
        // 加载过程中有新的加载请求，重新发起一次加载
        if (pendingLoad.compareAndSet(true, false)) {
            if (cancelled.get()) {
                return;
            }
            LogUtils.logi(TAG, logPrefix + StringDecoder.decode(""));
            // Posts message 3 with a null id and priority -1, which passes through the same paused
            // check and startLoad as any other request.
            handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
    }

    @Override
    protected void onLoaderResult(AdLoader loader) {
        // The timeout is removed first so a late message 4 cannot report this loader again. The
        // candidate scan runs before the superclass handling, and the dispatch that posts message
        // 2 comes last.
        removeTimeoutMessage(loader);
        updateCandidates(loader);
        super.onLoaderResult(loader);
        dispatchLoaderResult(loader, true);
    }

    @Override
    protected void onLoaderFailed(AdLoader loader) {
        // Same order as onLoaderResult, except that the dispatch reports failure.
        removeTimeoutMessage(loader);
        updateCandidates(loader);
        super.onLoaderFailed(loader);
        dispatchLoaderResult(loader, false);
    }

    private void removeTimeoutMessage(AdLoader loader) {
        // Removes only timeout messages whose obj is this exact loader, so timeouts for other
        // loaders stay queued.
        getHandler().removeMessages(4, loader);
    }

    private Handler getHandler() {
        return handler;
    }

    protected boolean tryLoadBeforeRequest() {
        // The config wait applies only when there are no observers, adType is 1 and the config has
        // not been handled yet.
        if (!hasObservers() && adType == 1 && !isReady) {
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
            ResultCallback<Boolean> configCallback = result -> onConfigLoaded(result);

            AutoStrategyConfig configBean = AdCache.getAutoStrategyConfig();
            // 没有缓存配置且配置尚未加载完成，等配置加载回调后再继续
            if (configBean == null && !AdController.getInstance().isConfigLoaded()) {
                ResultCallback<Boolean> fetchCallback = result -> notifyResult(configCallback, result);
                CallbackAdapter adapter = new CallbackAdapter<>(fetchCallback);
                DelayedTask task = new DelayedTask<>(adapter, 60, Boolean.FALSE);
                task.setTimeoutAction(() -> scheduleTask(task));
                AdController.getInstance().addTask(task);
                return true;
            } else {
                // With a cached config, or with the controller already loaded, the config step
                // runs synchronously and loading continues in the same call.
                configCallback.onResult(configBean == null ? false : true);
            }
        }
        return false;
    }

    private void notifyResult(ResultCallback<Boolean> callback, Boolean done) {
        callback.onResult(done);
        // Runs only after onConfigLoaded has set isReady, so this second reportLoadedAds goes on
        // to build candidates.
        reportLoadedAds();
    }

    /**
     * 检查策略
     */
    private boolean isStrategyMapEmpty() {
        // Returns true when the map is null or empty, or when every value in it is null; a single
        // non-null strategy is enough for false.
        if (strategyMap == null || strategyMap.size() == 0) {
            return true;
        }
        boolean result = false;
        Collection<AdStrategyUtils.StrategyInfo> strategys = strategyMap.values();
        for (AdStrategyUtils.StrategyInfo info : strategys) {
            if (info != null) {
                result = true;
                break;
            }
        }
        return !result;
    }

    private void notifyResultChanged(boolean result) {
        if (getAdSlot() != null) {
            getAdSlot().onResultChanged(callback, result);
        }
    }

    @Override
    public void reportLoadedAds() {
        LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));

        //handler 清空所有消息，防止重复加载消息执行
        requestedIds.clear();
        handler.removeCallbacksAndMessages(null);

        // While waiting for the config, only the placeholder result is set and nothing is built
        // yet.
        if (tryLoadBeforeRequest()) {
            activeResult = AdStrategyUtils.StrategyInfo.create(slotId, 0.0, 0.0, StringDecoder.decode(""));
            return;
        }
        // With no usable strategy no candidate could pass buildCandidates, so failure is reported
        // and the chain is finished right away.
        if (isStrategyMapEmpty()) {
            LogUtils.logw(TAG, StringDecoder.decode(""));
            reportFailure();
            finishLoadChain();
            return;
        }
        // 耗时操作，异步加工广告数据
        ThreadUtils.runInGlobalWorkThread(this::loadCandidatesAsync);
    }

    @WorkerThread
    protected int[] computeLoadRange() {
        // Returns an inclusive priority range for showLoadersInRange, or null. It expects
        // candidates to be non-null.
        int[] result = new int[2];
        int readyPriority = findReadyPriority();
        LoaderCandidate nextCandidate = findNextLoader(readyPriority);
        if (nextCandidate == null) {
            if (LogUtils.isLogEnable()) {
                int readyTip;
                if (readyPriority == -1) {
                    readyTip = candidates.get(candidates.size() - 1).priority;
                } else {
                    readyTip = readyPriority;
                }
                String rangeTip = readyPriority > 0
                        ? StringDecoder.decode("") + readyTip + StringDecoder.decode("")
                        : StringDecoder.decode("");
                LogUtils.logw(TAG, logPrefix + rangeTip + StringDecoder.decode(""));
            }
            return null;
        }

        // When a preloaded candidate is ready at tier R, the window runs from the next unstarted
        // tier up to R. For example, next at 1 and ready at 3 gives 1 to 3.
        if (readyPriority > 0) {
            result[0] = nextCandidate.priority;
            result[1] = readyPriority;
            return result;
        }

        int loadPriority = nextCandidate.priority;
        GlobalConfigBean bean = AdCache.getGlobalConfig();
        // Otherwise the window spans dropNum more tiers past the next one, with a default of 3
        // when there is no global config. For example, next tier 2 gives 2 to 5, clamped to 4 if
        // the last candidate's priority is 4.
        int dropNum = bean != null ? bean.waterfallDropNum : 3;
        int loadRange = loadPriority + dropNum;
        LoaderCandidate lastPriority = candidates.get(candidates.size() - 1);
        loadRange = Math.min(lastPriority.priority, loadRange);

        if (LogUtils.isLogEnable()) {
            LogUtils.logd(TAG, logPrefix + StringDecoder.decode("") + nextCandidate.loader.getPlatform()
                    + StringDecoder.decode("") + nextCandidate.loader.getSourceName()
                    + StringDecoder.decode("") + loadPriority
                    + StringDecoder.decode("") + dropNum
                    + StringDecoder.decode("") + loadPriority
                    + StringDecoder.decode("") + loadRange + StringDecoder.decode(""));
        }

        result[0] = loadPriority;
        result[1] = loadRange;
        return result;

    }

    // 返回第一个未请求或非预加载的候选；已请求的预加载候选优先级低于 readyPriority 时停止查找
    protected LoaderCandidate findNextLoader(int readyPriority) {
        // Candidates are in tier order, so the first match is the highest-eCPM one still to start.
        // A started non-prefetch candidate is also returned. Only started prefetch candidates
        // reach the stop check.
        for (LoaderCandidate candidate : candidates) {
            if (!candidate.loading.get()) {
                return candidate;
            }
            if (!candidate.loader.prefetch) {
                return candidate;
            }
            // With a ready tier known, the scan stops once it passes that tier, since lower tiers
            // need not be started.
            if (readyPriority > 0 && candidate.priority > readyPriority) {
                LogUtils.logi(TAG, logPrefix + StringDecoder.decode(""));
                break;
            }
        }
        return null;
    }

    /**
     * 找到第一个预加载已就绪的候选
     *
     * @return 该候选的优先级 / -1 没有预加载就绪
     */
    private int findReadyPriority() {
        for (LoaderCandidate candidate : candidates) {
            // The loaded check excludes prefetched loaders that already hold an ad.
            if (candidate.loader.prefetch && candidate.loader.preloadEnabled && !candidate.loader.isLoaded()) {
                LogUtils.logd(TAG, logPrefix + StringDecoder.decode("") + candidate.loader.getSourceName()
                        + StringDecoder.decode("") + candidate.priority + StringDecoder.decode(""));
                return candidate.priority;
            }
        }
        return -1;
    }

    /**
     * 找到预加载就绪的候选后取消后续填充，并把链上还没有结果的加载器标记结束
     */
    private boolean updateCandidates(AdLoader loader) {
        // Applies the rule in the javadoc to the candidate list, which is sorted by tier.
        String errorPlatform = loader != null ? loader.getPlatform() : "";
        if (isLogEnabled()) {
            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + errorPlatform + StringDecoder.decode(""));
        }
        // With no candidates, or with fill already cancelled, the method reports true without
        // scanning.
        if (candidates != null && candidates.size() != 0 && !cancelled.get()) {
            LoaderCandidate removed = null;
            boolean shouldRemove = false;
            int recordPriority = 0;
            //有序
            for (LoaderCandidate candidate : candidates) {
                int priority = candidate.priority;
                if (shouldRemove) {
                    if (isLogEnabled()) {
                        LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + recordPriority + StringDecoder.decode(""));
                    }
                    // After the first candidate that is not a started prefetch, the scan finishes
                    // that candidate's tier and stops at the next tier.
                    if (recordPriority != priority) {
                        if (isLogEnabled()) {
                            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + recordPriority + StringDecoder.decode(""));
                        }
                        break;
                    }
                }
                //该广告源请求了
                if (candidate.loading.get()) {
                    // Example: A at tier 1 is a started prefetch without preloadEnabled, so it is
                    // skipped. B at tier 2 has not started, so the scan is now limited to tier 2.
                    // C at tier 2 is a started prefetch with preloadEnabled, so C becomes removed.
                    // A D at tier 3 would end the scan.
                    if (candidate.loader.prefetch) {

                        if (candidate.loader.preloadEnabled) {
                            if (isLogEnabled()) {
                                String status = describeLoader(candidate.loader);
                                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + candidate.loader.getPlatform()
                                        + StringDecoder.decode("") + priority
                                        + StringDecoder.decode("") + status + StringDecoder.decode(""));
                            }
                            removed = candidate;
                            break;
                        }
                        if (isLogEnabled()) {
                            String status = describeLoader(candidate.loader);
                            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + candidate.loader.getPlatform()
                                    + StringDecoder.decode("") + priority + StringDecoder.decode("") + status);
                        }
                        recordPriority = priority;
                        continue;
                    }
                    if (isLogEnabled()) {
                        LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + candidate.loader.getPlatform()
                                + StringDecoder.decode("") + priority + StringDecoder.decode(""));
                    }
                } else if (isLogEnabled()) {
                    LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + candidate.loader.getPlatform()
                            + StringDecoder.decode("") + priority + StringDecoder.decode(""));
                }
                recordPriority = priority;
                shouldRemove = true;
            }
            if (removed != null) {
                AdLoader nextLoader = removed.loader;
                // Fill is cancelled before the chain is marked, so messages and worker passes
                // already queued stop starting new loaders.
                cancelled.set(true);

                LogUtils.logd(TAG, logPrefix + StringDecoder.decode("") + nextLoader.getPlatform()
                        + StringDecoder.decode("") + nextLoader.priority
                        + StringDecoder.decode("") + nextLoader.getSourceName() + StringDecoder.decode(""));
                AdLoader loaderItem = headLoader;
                while (loaderItem != null) {
                    AdLoader next = loaderItem.getNext();
                    // Every chain loader that has no result yet is marked through markResult with
                    // true, so the chain is not left waiting on them.
                    if (!loaderItem.hasResult()) {
                        markResult(loaderItem,true);
                        if (isLogEnabled()) {
                            LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + loaderItem.getPlatform()
                                    + StringDecoder.decode("") + loaderItem.priority + StringDecoder.decode(""));
                        }
                    }
                    loaderItem = next;
                }
            }

            return removed != null;

        } else {
            if (isLogEnabled()) {
                LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + errorPlatform + StringDecoder.decode(""));
            }
            return true;
        }
    }

    protected void showLoadersInRange(int start, int end) {
        for (LoaderCandidate candidate : candidates) {
            // Both ends of the range are inclusive; candidates that have already started are
            // skipped, so repeated passes over one range are harmless.
            if (candidate.priority < start || candidate.priority > end) {
                continue;
            }
            if (candidate.loading.get()) {
                if (isLogEnabled()) {
                    String status = describeLoader(candidate.loader);
                    LogUtils.logd(logTag, logPrefix + StringDecoder.decode("") + candidate.loader.getPlatform()
                            + StringDecoder.decode("") + candidate.priority
                            + StringDecoder.decode("") + status + StringDecoder.decode(""));
                }
                continue;
            }
            AdCacheStrategy strategy = getLoaderPolicy(candidate.loader);
            // The cache strategy decides whether the candidate counts as started. Only then is it
            // marked as loading and given a timeout; otherwise it stays unstarted and a later pass
            // can pick it up again.
            if (strategy.isCached(candidate.loader)) {
                getAdSlot().onLoadStart(callback);
                candidate.loading.set(true);
                scheduleTimeout(candidate.loader);
                LogUtils.logi(TAG, logPrefix + StringDecoder.decode("") + candidate.loader.getPlatform()
                        + StringDecoder.decode("") + candidate.priority
                        + StringDecoder.decode("") + strategy.describe() + StringDecoder.decode(""));
            } else {
                LogUtils.logd(TAG, logPrefix + StringDecoder.decode("") + candidate.loader.getPlatform()
                        + StringDecoder.decode("") + candidate.priority
                        + StringDecoder.decode("") + strategy.describe() + StringDecoder.decode(""));
            }
        }
    }

    // 到达超时时间后发送请求超时消息
    private void scheduleTimeout(AdLoader loader) {
        Handler handler = getHandler();
        // Delivered as message 4 after timeoutMillis unless removeTimeoutMessage drops it first.
        handler.sendMessageDelayed(handler.obtainMessage(4, loader), timeoutMillis);
    }

    @WorkerThread
    protected void prepareLoaders(List<LoaderCandidate> collected) {
        LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
        ArrayList<LoaderCandidate> filtered = new ArrayList<>();
        boolean updated = false;
        GlobalConfigBean.SourceConfig config = AdConfig.getInstance().getConfigById(getSlotId());
        PlatformSwitchFilter filter = AdCoreContext.isPlatformSwitchEnabled() ? new PlatformSwitchFilter() : null;
        LoaderChain loaderChain = new LoaderChain(getContext());
        AdRequestHelper.RequestHolder holder = createResultHolder();
        for (LoaderCandidate candidate : collected) {
            // Candidates whose loader cannot be created are dropped, so candidates can be shorter
            // than the list built by buildCandidates, and its tier numbers can have gaps.
            AdRequestHelper.LoadResult result = AdRequestHelper.createLoader(holder, candidate.configItem, config, filter);
            updated = updated || result.changed;
            AdLoader loader = result.loader;
            if (loader == null) {
                continue;
            }
            // The loader takes its strategy, interval and tier from the candidate, so
            // isHigherPrice and the log output use the tiers set by buildCandidates.
            loader.bindStrategy(candidate.strategy, candidate.interval);
            loader.priority = candidate.priority;
            candidate.loader = loader;

            filtered.add(candidate);

            loaderChain.addLoader(loader);
            trackLoader(loader);
        }
        // A single toast is shown if any item reported a change, however many did.
        if (updated) {
            Toast.makeText(AdCoreContext.getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }

        if (isLogEnabled() && filtered.size() > 0) {
            for (LoaderCandidate entry : filtered) {
                LogUtils.logi(logTag, logPrefix + StringDecoder.decode("") + entry.configItem.getAdId()
                        + StringDecoder.decode("") + entry.loader.getSourceName()
                        + StringDecoder.decode("") + entry.loader.priority
                        + StringDecoder.decode("")
                );
            }
        }
        // Published as an unmodifiable list; from here on only the candidates' loader and loading
        // fields change.
        candidates = Collections.unmodifiableList(filtered);
        getAdSlot().onCandidatesReady(callback, candidates.size());
        LogUtils.logd(TAG, logPrefix + StringDecoder.decode(""));
    }


    protected boolean isRequested(AdLoader loader) {
        return requestedIds.contains(loader.getUniqueKey());
    }

    protected void dispatchLoaderResult(AdLoader loader, boolean success) {
        // Each loader reports once per round. A timeout that fires after a real result, or a
        // result that arrives after a timeout, returns here.
        if (isRequested(loader)) {
            return;
        }
        requestedIds.add(loader.getUniqueKey());
        AdCacheStrategy policy = getLoaderPolicy(loader);
        policy.setCached(loader, success);
        // 无论成功失败发送请求结束消息
        int msgCode = success ? 2 : 1;
        handler.obtainMessage(2, msgCode, loader.priority, loader.getPlatform()).sendToTarget();
    }

    protected AdCacheStrategy getLoaderPolicy(AdLoader loader) {
        return loaderFactory.getStrategy(loader);
    }

    /**
     * 根据广告平台策略生成的有顺序的广告平台候选
     */
    private static final class LoaderCandidate {
        /**
         * One ranked config item and the loader built for it; priority starts at 1 and grows as
         * eCPM falls.
         */
        private PositionConfigBean.PositionConfigItem configItem;
        private AdLoader loader;
        //最小的优先级是1
        private int priority;
        private AdStrategyUtils.StrategyInfo strategy;
        private AutoStrategyConfig.EcpmInterval interval;
        /**
         * Set once the candidate has started in showLoadersInRange, and never reset within this
         * class.
         */
        private final AtomicBoolean loading = new AtomicBoolean(false);

    }

    protected void sendLoadRequest() {
        // Nothing is sent while paused, so a later request has to start the round.
        if (!paused) {
            handler.sendEmptyMessage(1);
        }
    }

    protected void appendAndStart() {
        logBuilder.append(StringDecoder.decode(""));
        // A null id and priority -1 mark this as the first window rather than a follow-up to a
        // result.
        startLoad(null, -1);
    }

    protected AdRequestHelper.RequestHolder createResultHolder() {
        // Copies the request context for AdRequestHelper.createLoader, which prepareLoaders calls
        // once per candidate with this same holder.
        AdRequestHelper.RequestHolder result = new AdRequestHelper.RequestHolder();
        result.callback = callback;
        result.forceLoad = forceLoad;
        result.context = context;
        result.positionConfig = positionConfig;
        result.tag = requestId;
        result.sessionId = AdStats.getSessionId();
        result.statsTag = AdStats.getStatsTag();
        return result;
    }

}
