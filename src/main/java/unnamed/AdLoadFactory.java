/*
 * Turns a position's ad configuration into a linked chain of ad loaders. buildAdChain reads a
 * LoadRequest and makes one pass over the bid configs, collecting bid-capable loaders into one
 * FallbackAdShower. It then makes a second pass over the ad configs, grouping loaders into chain
 * links by priority. Loaders are built by createLoaderForItem and createAdLoader. In the second
 * pass, loadSingleItem also applies the debug filter, a price comparison and a show-count limit.
 * When both a shower and links exist, the links are attached to the shower with setParent2, and
 * the shower is returned.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdLoadFactory {

    // ──────────────────────────────────────────────
    // 内部数据类
    // ──────────────────────────────────────────────

    /** 创建广告加载器时的结果包装 */
    public static final class LoadResult {
        /**
         * Set only when every check in loadSingleItem passes; null means the item contributes no
         * loader.
         */
        public AdLoader loader;
        /**
         * Text describing why the item was dropped; left unset on success and on the price-skip
         * path is filled with the comparison details.
         */
        public String message;
        /**
         * True only when the debug item filter blocked the item; buildAdChain ORs it into the flag
         * that triggers the toast.
         */
        public boolean skipped;
    }

    /** buildAdChain 的命名参数 */
    public static final class LoadRequest {
        /**
         * Dereferenced unconditionally for the position key, loader wrapper and callback, so it
         * must be non-null.
         */
        public AdLoadController slotState;
        public Context context;
        /**
         * Read into the local named isWaterfall. True selects the bid-shower path and the async
         * link classes; false selects the sequential shower and the sync link classes.
         */
        public boolean biddingMode;
        public PositionConfigBean positionConfig;
        public AdCallback2 callback;
        public String scene;
        public String requestId;
        /**
         * Copied into each loader with setTimestamp and into the shared Metric with setTimestamp,
         * not used as a wait duration here.
         */
        public long timeoutMillis;
    }

    // ──────────────────────────────────────────────
    // 加载策略
    // ──────────────────────────────────────────────

    /**
     * 创建广告加载策略，统一为类型 StatDao
     */
    public static StatDao createStrategy(AbstractAdChain shower, boolean isAuto, boolean isWaterfall) {
        // Auto strategy takes precedence over the second flag. buildAdChain passes its bid-enabled
        // flag as isWaterfall, so for a non-auto, bid-enabled position the result is AdLoadTask3,
        // otherwise AdLoadTask2.
        if (isAuto) {
            return new NativeAdPresenter(shower);
        } else if (isWaterfall) {
            return new AdLoadTask3(shower);
        } else {
            return new AdLoadTask2(shower);
        }
    }

    // ──────────────────────────────────────────────
    // 项校验
    // ──────────────────────────────────────────────

    /** 广告项校验器 — 串联检测，违反任一条件即跳过 */
    public static final class ItemChecker {

        public ItemChecker() {}

        /** 检查广告位是否被禁用 */
        public boolean shouldSkip(PositionConfigBean.PositionConfigItem item) {
            // Each check writes log lines and returns false. The callers map them to report codes
            // 1, 2 and 3 respectively.
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            if (item.getAdPlatform().equals(StringDecoder.decode(""))) {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        /** 检查广告位平台是否被屏蔽 */
        public boolean isPlatformBlocked(PositionConfigBean.PositionConfigItem item) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            String platform = item.getAdPlatform();
            item.getAdPositionType();
            if (platform.equals(StringDecoder.decode(""))) {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            return false;
        }

        /** 检查平台是否不支持 */
        public boolean isUnsupported(PositionConfigBean.PositionConfigItem item) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
    }

    // ──────────────────────────────────────────────
    // 核心：构建广告加载链
    // ──────────────────────────────────────────────

    /**
     * 将广告位配置列表转换为广告加载器链
     *
     * @param request 请求参数
     * @return AdLoaderChain 加载器链（可能为 null）
     */
    public static AdLoaderChain buildAdChain(LoadRequest request) {
        // 1. 从请求对象解构变量
        String scene = request.scene;
        // From here on the request's biddingMode is treated as isWaterfall, and it decides which
        // of the two FallbackAdShower instances is returned.
        boolean isWaterfall = request.biddingMode;
        Context ctx = request.context;
        PositionConfigBean positionConfigBean = request.positionConfig;
        AdLoadController slotState = request.slotState;
        String subtitle = slotState.getPositionKey();
        String token = request.requestId;
        AdCallback itemRef = slotState.getLoaderWrapper();
        AdContainer provider = slotState.getLoaderCallback();
        AdCallback2 selection = request.callback;
        long timestamp = request.timeoutMillis;

        int retryCount = positionConfigBean.getAutoStrategyType();
        boolean isAuto = positionConfigBean.isAutoStrategy();
        boolean isActive = positionConfigBean.isBidStrategy();
        // Bidding counts as enabled only if the bid strategy flag is on, the bid list is non-null
        // and non-empty, and the config did not come from cache. For example, a cached config with
        // three bid items stays disabled, and in debug builds it gets the cache-specific warning
        // below.
        boolean isEnabled = false;

        // 2. 竞价有效性判断
        if (isActive && positionConfigBean.getBidConfigs() != null
                && positionConfigBean.getBidConfigs().size() > 0
                && !positionConfigBean.isConfigFromCache()) {
            isEnabled = true;
        }

        if (AppSdk.isDebugMode()) {
            if (isActive && !isEnabled) {
                if (positionConfigBean.isConfigFromCache()) {
                    String warning = StringDecoder.decode("") + subtitle + StringDecoder.decode("");
                    AdLogger.logWarn(StringDecoder.decode(""), warning);
                } else {
                    String warning = StringDecoder.decode("") + subtitle + StringDecoder.decode("");
                    AdLogger.logWarn(StringDecoder.decode(""), warning);
                }
            }
        }

        // 3. 变量初始化
        String message = positionConfigBean.getAutoStrategyId();
        // Collects loaders produced by the second pass. It is reported together with the returned
        // chain unless the strategy is auto.
        AdLoaderTracker recorder = new AdLoaderTracker(subtitle);
        int positionType = positionConfigBean.getAdPositionType();
        // Looked up by the position's type. Its index is passed to every loader with setIndex, and
        // its timeout is applied to each shower and link.
        AdConfig.PositionTypeConfig positionTypeConfig = AdConfigManager.getInstance().getItem(positionType);
        int priority = positionTypeConfig.index;
        int timeout = positionTypeConfig.timeout;

        // 4. 广告候选列表
        List<PositionConfigBean.PositionConfigItem> bidConfigs = positionConfigBean.getBidConfigs() != null
                ? positionConfigBean.getBidConfigs() : new ArrayList<>();
        List<PositionConfigBean.PositionConfigItem> adConfigs = positionConfigBean.getAdConfig();

        // With bidding enabled, the ad list is replaced by a single default item. The second loop
        // therefore runs exactly once and, because needProcess is true, builds one bid link
        // without any loaders of its own.
        if (isEnabled) {
            ArrayList<PositionConfigBean.PositionConfigItem> tmpList = new ArrayList<>();
            tmpList.add(new PositionConfigBean.PositionConfigItem());
            adConfigs = tmpList;
        }

        // 5. 创建项过滤器（仅调试包）
        BlockRule itemFilter = null;
        // The filter exists only in debug builds; in release builds, itemFilter stays null and no
        // item is blocked or toasted.
        if (AppSdk.isDebugMode()) {
            itemFilter = new AdPlatformFilter();
        }

        // One Metric instance, carrying the callback and timestamp, is shared by the config of the
        // shower and of every link.
        ServiceConfig.Metric metric = new ServiceConfig.Metric();
        metric.setPayload(selection);
        metric.setTimestamp(timestamp);

        FallbackAdShower biddingAdChain = null;
        FallbackAdShower waterfallShower = null;
        boolean hasBlockedItem = false;

        // 6. 遍历竞价广告列表，创建广告加载器
        for (PositionConfigBean.PositionConfigItem item : bidConfigs) {
            // 检查项过滤器
            if (itemFilter != null && itemFilter.shouldBlock(item)) {
                hasBlockedItem = true;
                continue;
            }

            AdLoader loader = createLoaderForItem(scene, ctx, item, itemRef, provider, selection, timestamp, subtitle, slotState, priority);
            // createLoaderForItem has already reported code 501 or 502 for this item; here the
            // platform is only logged and the item is skipped.
            if (loader == null) {
                String adPlatform = item.getAdPlatform();
                AdLogger.logError(null, StringDecoder.decode("") + adPlatform);
                AdLogger.logError(null, adPlatform + StringDecoder.decode(""));
                continue;
            }

            loader.setPositionConfig(positionConfigBean);

            // 7. 检查广告位是否被禁用、平台是否被屏蔽、平台是否不支持
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            String adId = item.getAdId();
            AdLogger.logInfoLine(StringDecoder.decode(""), adId);

            ItemChecker checker = new ItemChecker();

            // 禁用广告位
            if (checker.shouldSkip(item)) {
                AdReporter.reportWithCode(loader.getStatBean(), 1);
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 屏蔽平台
            if (checker.isPlatformBlocked(item)) {
                AdReporter.reportWithCode(loader.getStatBean(), 2);
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 屏蔽不支持的平台
            if (checker.isUnsupported(item)) {
                AdReporter.reportWithCode(loader.getStatBean(), 3);
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

            // 8. 仅竞价类加载器加入竞价链
            if (loader.isBidLoader()) {
                // The shower config uses offset 0, while links in the second pass use their
                // priority value as offset.
                ServiceConfig config = new ServiceConfig();
                config.setItem(slotState);
                config.setOffset(0);
                config.setSubtitle(subtitle);
                config.setToken(token);
                config.setExtra(itemRef);
                config.setContext(ctx);
                config.setProvider(provider);
                config.setDescription(positionConfigBean.getStgId());
                config.setLevel(positionType);
                config.setLabel(scene);
                config.setPriority(positionConfigBean.getFillAdTargetNum());
                config.setSelection(metric);
                config.setEnabled(isAuto);
                config.setRetryCount(retryCount);
                config.setUrl(message);
                config.setActive(isActive);

                // 9. 创建相应广告加载链：竞价加载 或 顺次加载展示
                if (isWaterfall) {
                    // 竞价加载链路
                    if (!loader.supportsBidding()) {
                        loader.setBidding(false);
                        AdReporter.reportError(loader.getStatBean(), 508, StringDecoder.decode(""));
                        AdLogger.logError(null, StringDecoder.decode("") + item.getAdPlatform());
                    } else {
                        // The shower is created lazily with the first accepted loader, so it stays
                        // null when no bid loader qualifies. The return logic below relies on that
                        // null.
                        if (biddingAdChain == null) {
                            biddingAdChain = new FallbackAdShower(config);
                            biddingAdChain.setTimeoutMillis(timeout);
                            biddingAdChain.setAdConfig(AdLoadFactory.createStrategy(biddingAdChain, isAuto, isEnabled));
                        }
                        biddingAdChain.appendLoader(loader);
                        // Stores the loader count right after this append in the stat bean. For
                        // example, the second loader appended gets 2.
                        loader.getStatBean().setTimeout(biddingAdChain.countLoaders());
                    }
                } else {
                    // 顺次加载链路
                    if (waterfallShower == null) {
                        // Same lazy creation as the bid shower, but used when isWaterfall is
                        // false. Only one of the two showers is ever created in a single call.
                        waterfallShower = new FallbackAdShower(config);
                        waterfallShower.setTimeoutMillis(timeout);
                        waterfallShower.setAdConfig(AdLoadFactory.createStrategy(waterfallShower, isAuto, isEnabled));
                    }
                    waterfallShower.appendLoader(loader);
                    loader.getStatBean().setTimeout(waterfallShower.countLoaders());
                }
            }
        }

        // 10. 遍历广告加载列表，处理广告加载的顺序，并进行自动/竞价加载处理
        AdLoaderChain chain = null;
        AdLoaderChain curChain = null;
        // Starts at -1 so the first item always opens a link, since its priority value differs
        // from -1.
        int lastOffset = -1;
        for (PositionConfigBean.PositionConfigItem configBean : adConfigs) {
            // 判断是否需自动加载处理 — 自动 or 竞价策略时需要
            boolean needProcess = false;
            // Under auto or bid-enabled strategy, items are not loaded one by one. The link class
            // handles them using positionConfigBean instead.
            if (isAuto || isEnabled) {
                needProcess = true;
            }

            AdLoader loader = null;
            if (!needProcess) {
                LoadResult loadResult = loadSingleItem(request, configBean, positionTypeConfig, itemFilter);
                // A filtered item sets the toast flag even though it yields no loader. Items
                // dropped for any other reason only return a null loader.
                hasBlockedItem |= loadResult.skipped;
                loader = loadResult.loader;
                if (loader == null) continue;
                recorder.addLoader(loader);
            }

            // Consecutive items with equal priority share one link. Priorities 1, 1, 2, 1 give
            // three links (1, 2, then 1 again), because only a change from the previous item is
            // compared, not the set of values seen so far.
            int newOffset = configBean.getPriorityS();
            if (needProcess) {
                // Forcing the value to 1 means only the first iteration differs from lastOffset,
                // so exactly one link is built under auto or bid-enabled strategy.
                newOffset = 1;
            }

            // 只有当匹配优先级不同时，才创建新的 chain link
            if (lastOffset != newOffset) {
                lastOffset = newOffset;

                ServiceConfig config = new ServiceConfig();
                config.setItem(slotState);
                config.setOffset(lastOffset);
                config.setSubtitle(subtitle);
                config.setToken(token);
                config.setExtra(itemRef);
                config.setContext(ctx);
                config.setProvider(provider);
                config.setDescription(positionConfigBean.getStgId());
                config.setLabel(scene);
                config.setSelection(metric);
                config.setLevel(positionType);
                config.setPriority(positionConfigBean.getFillAdTargetNum());
                config.setSelection(metric);
                config.setEnabled(isAuto);
                config.setRetryCount(retryCount);
                config.setUrl(message);
                config.setActive(isActive);

                AdLoaderChain nextChain;
                // 判断是否需自动加载处理
                if (isAuto) {
                    if (isWaterfall) {
                        nextChain = new AutoAsyncLink(config, positionConfigBean);
                    } else {
                        nextChain = new AdChainTask(config, positionConfigBean);
                    }
                } else if (isEnabled) {
                    if (isWaterfall) {
                        nextChain = new BidAsyncLink(config, positionConfigBean);
                    } else {
                        nextChain = new BidSyncLink(config, positionConfigBean);
                    }
                } else if (isWaterfall) {
                    nextChain = new AdLoaderTask(config);
                } else {
                    nextChain = new WaterfallAd(config);
                }

                // Each link observes the shower that matches the current mode, if one was created,
                // so the shower is notified by every link.
                if (isWaterfall && biddingAdChain != null) {
                    nextChain.addObserver(biddingAdChain);
                } else if (!isWaterfall && waterfallShower != null) {
                    nextChain.addObserver(waterfallShower);
                }

                nextChain.setTimeoutMillis(timeout);
                // The first link becomes the head. Each later link is set as the parent of the
                // previous one, forming a forward chain in config order.
                if (chain == null) {
                    chain = nextChain;
                } else {
                    curChain.setParent(nextChain);
                }
                curChain = nextChain;
            }

            if (!needProcess) {
                // curChain is non-null here because the first iteration always creates a link
                // before reaching this point.
                curChain.appendLoader(loader);
            }
        }

        // 11. 项被过滤时提示用户
        if (hasBlockedItem) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }

        // 12. 选择竞价或非竞价链作为返回值
        AbstractAdChain retChain = null;
        // Only the shower matching the mode is a candidate; a shower is only ever built for that
        // mode anyway.
        if (isWaterfall) {
            retChain = biddingAdChain;
        } else {
            retChain = waterfallShower;
        }

        // 自动策略时不上报加载链记录
        if (!isAuto) {
            recorder.reportChain(retChain, subtitle);
        }

        // When both exist, the shower is returned with the link chain attached through setParent2.
        // Otherwise whichever exists is returned, or null when neither pass produced anything.
        if (retChain != null && chain != null) {
            retChain.setParent2(chain);
        }

        return retChain != null ? retChain : chain;
    }

    // ──────────────────────────────────────────────
    // 创建单项加载器
    // ──────────────────────────────────────────────

    /**
     * 为指定广告项创建并配置加载器
     *
     * @return 加载器，平台不可用时为 null
     */
    public static AdLoader createLoaderForItem(
            String scene, Context ctx,
            PositionConfigBean.PositionConfigItem configBean,
            AdCallback loadListener, AdContainer adContainer,
            AdCallback2 selection, long timestamp,
            String subtitle, AdLoadController slotState,
            int positionId) {
        String adPlatform = configBean.getAdPlatform();
        // A null adapter means the platform is not registered. A FallbackAdLoader is built here
        // only to obtain a stat bean for reporting code 501, and the method then returns null.
        AdRequestParams info = AdPlatformManager.getInstance().getAdapter(adPlatform);
        if (info == null) {
            AdLogger.logError(null, StringDecoder.decode("") + adPlatform);
            TextItem placeholder = new TextItem(adPlatform);
            AdLoader loader = new FallbackAdLoader(ctx, placeholder, configBean,
                    loadListener, adContainer, subtitle);
            AdReporter.reportError(loader.getStatBean(), 501, StringDecoder.decode(""));
            return null;
        }
        AdRequestParams useInfo = info;
        AdLoader loader = createAdLoader(ctx, useInfo, configBean, loadListener, adContainer, subtitle);
        // The callback, timestamp, controller, scene and index are applied before the fallback
        // check, so a code 502 report already carries the scene.
        loader.setCallback(selection);
        loader.setTimestamp(timestamp);
        loader.bindController(slotState, scene);
        loader.setScene(scene);
        loader.setIndex(positionId);
        loader.getStatBean().setScene(scene);

        // createAdLoader returns a FallbackAdLoader only when neither factory produced a loader;
        // that case is reported with code 502 and yields null.
        if (loader instanceof FallbackAdLoader) {
            AdReporter.reportError(loader.getStatBean(), 502, StringDecoder.decode(""));
            return null;
        }
        return loader;
    }

    /**
     * 依次尝试各加载器工厂，都未创建时返回占位加载器
     */
    public static AdLoader createAdLoader(Context ctx, AdRequestParams params,
            PositionConfigBean.PositionConfigItem configBean, AdListener listener,
            AdContainer adContainer, String subtitle) {
        // Factories are tried in order and the first non-null loader wins. Because the last step
        // always constructs a FallbackAdLoader, this method never returns null.
        AdLoader loader = AdLoaderFactory.loadAd(ctx, params, configBean, listener,
                adContainer, subtitle);
        if (loader != null) {
            return loader;
        }
        AdLoader secondLoader = AdLoaderCreator.createAdLoader(ctx, params, configBean, listener, adContainer, subtitle);
        if (secondLoader != null) {
            return secondLoader;
        }
        return new FallbackAdLoader(ctx, params, configBean, listener, adContainer, subtitle);
    }

    // ──────────────────────────────────────────────
    // 单项加载（含日志、过滤）
    // ──────────────────────────────────────────────

    /**
     * 为指定广告项执行完整的加载准备流程（过滤、日志、上报统计开始）
     *
     * @param request 请求参数
     * @param configBean 广告项配置
     * @param item 广告位类型配置（index/timeout）
     * @param itemFilter 项过滤器（可为 null）
     * @return LoadResult 包含加载器
     */
    public static LoadResult loadSingleItem(
            LoadRequest request,
            PositionConfigBean.PositionConfigItem configBean,
            AdConfig.PositionTypeConfig item,
            @Nullable BlockRule itemFilter) {
        // Every early return leaves result.loader null, so callers only need to check the loader
        // to decide whether to use the item.
        LoadResult result = new LoadResult();

        // 1. 解构
        String scene = request.scene;
        boolean isWaterfall = request.biddingMode;
        Context ctx = request.context;
        PositionConfigBean positionConfigBean = request.positionConfig;
        AdLoadController slotState = request.slotState;
        String subtitle = slotState.getPositionKey();
        AdCallback itemRef = slotState.getLoaderWrapper();
        AdContainer provider = slotState.getLoaderCallback();
        AdCallback2 selection = request.callback;
        long timestamp = request.timeoutMillis;
        int priority = item.index;
        int timeout = item.timeout;

        // 2. 自定义过滤
        if (itemFilter != null && itemFilter.shouldBlock(configBean)) {
            result.skipped = true;
            result.message = StringDecoder.decode("");
            return result;
        }

        Double adPrice = configBean.getThirdEcpm();

        // 3. 判断是否有必要加载此广告
        if (slotState.hasLoadingFlag() && slotState.getAdPrice() != null && adPrice != null) {
            if (slotState.getAdPrice() >= adPrice) {
                result.message = StringDecoder.decode("")
                        + configBean.getAdId() + StringDecoder.decode("")
                        + adPrice + StringDecoder.decode("")
                        + slotState.getAdPrice() + StringDecoder.decode("");
                return result;
            }
        }

        // 4. 创建广告加载器 — 委托给 createLoaderForItem
        AdLoader loader = createLoaderForItem(
                scene, ctx, configBean, itemRef, provider,
                selection, timestamp, subtitle, slotState, priority);
        // The failure was already reported inside createLoaderForItem; only the platform is logged
        // and recorded in the message.
        if (loader == null) {
            String adPlatform = configBean.getAdPlatform();
            AdLogger.logError(null, result.message = StringDecoder.decode("") + adPlatform);
            return result;
        }

        loader.setPositionConfig(positionConfigBean);

        // 5. 竞价验证
        if (isWaterfall && !loader.supportsBidding()) {
            loader.setBidding(false);
            AdReporter.reportError(loader.getStatBean(), 508, StringDecoder.decode(""));
            AdLogger.logError(null, result.message = StringDecoder.decode("") + configBean.getAdPlatform());
            return result;
        }

        // 6. 日志 — 保存、判断广告的 adId
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
        String adId = configBean.getAdId();
        AdLogger.logInfoLine(StringDecoder.decode(""), adId);

        // 7. 校验器 — 禁用、平台屏蔽、平台不支持
        ItemChecker checker = new ItemChecker();
        if (checker.shouldSkip(configBean)) {
            AdReporter.reportWithCode(loader.getStatBean(), 1);
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        if (checker.isPlatformBlocked(configBean)) {
            AdReporter.reportWithCode(loader.getStatBean(), 2);
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        if (checker.isUnsupported(configBean)) {
            AdReporter.reportWithCode(loader.getStatBean(), 3);
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            result.message = StringDecoder.decode("");
            return result;
        }

        // 8. 展示次数上限检查
        loader.setShowCountLimited(false);
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

        String adKey = configBean.getRecordShowCountKey();
        if (adKey == null) {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + adKey);

            int channelEcpmLimit = positionConfigBean.getEcpmLimit();
            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + channelEcpmLimit);

            // Integer.MAX_VALUE is treated as no channel limit, so the show-count check is skipped
            // entirely.
            if (channelEcpmLimit == Integer.MAX_VALUE) {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

                AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + adPrice);

                boolean channelEcpmLimitFlag = false;
                // The Double price is compared against the int limit after unboxing. A null
                // third-party ecpm skips the limit entirely.
                if (adPrice != null) { // 三方无此 ecpm 不记录
                    channelEcpmLimitFlag = adPrice >= channelEcpmLimit;
                    if (channelEcpmLimitFlag) {
                        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                        int maxShowCount = configBean.getMaxShowCount();
                        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + maxShowCount);

                        // Show counts are read by the item's record key. With limit 50, price
                        // 60.0, maxShowCount 3 and a stored count of 3, the item is reported with
                        // code 4 and dropped. A count of 2 lets it through, still marked as
                        // limited.
                        int count = AdCounterManager.getInstance().getStringCount(adKey);
                        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + count);

                        loader.setShowCountLimited(true);

                        if (count >= maxShowCount) {
                            AdReporter.reportWithCode(loader.getStatBean(), 4);
                            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                            AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                            result.message = StringDecoder.decode("");
                            return result;
                        }
                    } else {
                        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }

        // 9. 以上验证通过，设置超时
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));
        AdLogger.logInfoLine(StringDecoder.decode(""), StringDecoder.decode(""));

        // Unlike bid loaders, which store their chain position, sequential loaders store the
        // position type's timeout in their stat bean.
        loader.getStatBean().setTimeout(timeout);
        result.loader = loader;
        return result;
    }
}
