/*
 * Builds the ad loaders for one ad position and arranges them into stratified groups for loading.
 * createLoader picks a loader implementation by asking AdLoaderProvider first, then
 * AdComponentLoaderFactory, and finally building a FallbackAdLoader. createAndConfigureLoader
 * configures that loader with request, session and cache settings, and drops it when the platform
 * has no source or resolves only to the fallback. createLoaderStratifyGroup turns the bid configs
 * into one bidding or preload group, then turns the waterfall configs into a linked chain of
 * priority nodes, filtering each config through the nested show-limit checks. The bidding or
 * preload group, when one exists, holds the head of the chain; otherwise the chain head itself is
 * returned, or null when nothing was accepted.
 */
package com.obraren.sceneadsdk.adcore.ad.loader;

import android.content.Context;

import com.obraren.sceneadsdk.adcore.ad.data.PositionConfigBean;
import com.obraren.sceneadsdk.adcore.ad.loader.config.BiddingOffsetConfig;
import com.obraren.sceneadsdk.adcore.ad.loader.config.GlobalConfigBean;
import com.obraren.sceneadsdk.adcore.ad.source.AdSource;
import com.obraren.sceneadsdk.adcore.ad.source.UnsupportedAdSource;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.IAdListener;
import com.obraren.sceneadsdk.adcore.core.IAdListener2;
import com.obraren.sceneadsdk.adcore.core.SourceManager;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.AdStatisticsReporter;
import com.obraren.sceneadsdk.AdLoaderProvider;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Map;

/**
 * Static-only factory with no fields; the shared state it reads lives in singletons such as
 * BiddingOffsetConfig, SourceManager and ShowCountRecorder.
 */
public class AdLoaderFactory {
    /**
     * Tries three sources in a fixed order and returns the first non-null result. Because the last
     * step always constructs a FallbackAdLoader, this method never returns null, and callers
     * detect an unsupported platform by checking for that type.
     */
    public static AdLoader createLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem abstractPlatformConfig, IAdListener positionEntry, AdWorkerParams workerParams, String sessionId) {
        AdLoader adLoader = AdLoaderProvider.createLoader(context, adSource, abstractPlatformConfig, positionEntry, workerParams, sessionId);
        if (adLoader != null) {
            return adLoader;
        }
        // Reached only when AdLoaderProvider has no implementation for this source.
        AdLoader componentAdLoader = AdComponentLoaderFactory.createLoader(context, adSource, abstractPlatformConfig, positionEntry, workerParams, sessionId);
        if (componentAdLoader != null) {
            return componentAdLoader;
        }
        // A fallback loader here means no concrete implementation exists; createAndConfigureLoader
        // reports it with code 502 and discards it.
        return new FallbackAdLoader(context, adSource, abstractPlatformConfig, positionEntry, workerParams, sessionId);
    }

    /**
     * 创建广告加载分层组。会将传进来的配置，按照竞价/预加载/瀑布流3个部分构建出分组
     *
     * @return 根据具体策略，返回具体类实例
     */
    public static StratifyGroup createLoaderStratifyGroup(StratifyParams params) {
        //构造不同的分组，并将Loader加入到不同的分组中
        String sessionId = params.sessionId;
        // preloadMode is read into isBidding: true sends loaders to PreloadStratifyGroup and
        // PreloadPriorityGroup, false sends them to BiddingStratifyGroup and BiddingPriorityGroup.
        boolean isBidding = params.preloadMode;
        Context context = params.context;
        PositionConfigBean currentPositionConfigBean = params.positionConfig;
        AdWorker adWorker = params.adWorker;
        // params.adWorker is dereferenced here without a check, so callers must always supply it.
        String position = adWorker.getPosition();
        IAdListener2 adListener2 = adWorker.getADListener();
        AdWorkerParams adWorkerParams = adWorker.getParams();
        SceneAdRequest sceneAdRequest = params.sceneAdRequest;
        long requestConfigTimeCost = params.requestConfigTimeCost;

        int adPositionType = currentPositionConfigBean.getAdPositionType();
        // The stratify config is chosen by position type and dereferenced without a null check, so
        // getStratifyConfig must return a value for every type passed in.
        GlobalConfigBean.PositionStratifyConfig pssc = BiddingOffsetConfig.getInstance().getStratifyConfig(adPositionType);
        // cacheExpireTime is handed to every loader as its cache expiry, while bestWaiting is
        // applied to the groups and priority nodes, never to the loaders directly.
        int waitingInCache = pssc.cacheExpireTime;
        int waitingInPreLoad = pssc.bestWaiting;

        //竞价分组和预加载分组各自独立
        BiddingStratifyGroup biddingStratifyGroup = null;
        // Each group is created lazily by the first accepted bid loader; since isBidding is fixed
        // for the call, at most one of the two is ever created.
        PreloadStratifyGroup preloadStratifyGroup = null;

        // Tracks the tail of the waterfall chain; it stays null through the bid loop and is only
        // set when the waterfall loop opens a node.
        StratifyGroupNode stratifyNode = null;

        ArrayList<PositionConfigBean.PositionConfigItem> currentPositionBiddingList = currentPositionConfigBean.getBidConfigs();
        ArrayList<PositionConfigBean.PositionConfigItem> currentPositionNoBiddingList = currentPositionConfigBean.getAdConfig();

        // For each bid config: create a loader, run the total, position and platform limit checks
        // in that order, and skip the config at the first limit hit. Surviving loaders join the
        // single group only if they can calculate eCPM.
        for (PositionConfigBean.PositionConfigItem positionConfigItem : currentPositionBiddingList) {
            AdLoader adLoader = createAndConfigureLoader(sessionId, context, positionConfigItem, adListener2, adWorkerParams, sceneAdRequest, requestConfigTimeCost, position, adWorker, waitingInCache);
            // A null loader means the platform had no source or only a fallback; its failure was
            // already reported inside createAndConfigureLoader, so here it is only logged.
            if (null == adLoader) {
                String platform = positionConfigItem.getAdPlatform();

                LogUtils.loge(null, StringDecoder.decode("") + platform);
                LogUtils.loge(null, platform + StringDecoder.decode(""));
                continue;
            }

            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

            String adId = positionConfigItem.getAdId();
            LogUtils.logi(StringDecoder.decode(""), adId);

            // The checker holds no state and reads only singletons, so a fresh instance per config
            // changes nothing between iterations.
            ShowLimitChecker checker = new ShowLimitChecker();
            // 首先校验总展示次数
            if (checker.isTotalLimitReached(positionConfigItem)) {
                // The second argument is the limit reason: 1 for the total limit, 2 for the
                // position-type limit, 3 for the platform limit, and 4 (waterfall only) for the
                // per-unit limit.
                AdStatisticsReporter.reportShowLimit(adLoader.getStatisticsAdBean(), 1);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 其次校验广告位展示次数
            if (checker.isPositionLimitReached(positionConfigItem)) {
                AdStatisticsReporter.reportShowLimit(adLoader.getStatisticsAdBean(), 2);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 再次校验广告平台展示次数
            if (checker.isPlatformLimitReached(positionConfigItem)) {
                AdStatisticsReporter.reportShowLimit(adLoader.getStatisticsAdBean(), 3);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            // Loaders that cannot calculate eCPM are dropped from bidding without any statistics
            // report.
            if (adLoader.isSupportCalculateECPM()) {
                //构造分组的请求参数
                StratifyRequestBuilder builder = new StratifyRequestBuilder();
                builder.setAdWorker(adWorker);
                // Bid groups always use priority 0; waterfall nodes take the priority from their
                // config instead.
                builder.setPriority(0);
                builder.setPosition(position);
                builder.setAdListener(adListener2);
                builder.setContext(context);
                builder.setParams(adWorkerParams);
                builder.setStgId(currentPositionConfigBean.getStgId());
                builder.setAdPositionType(adPositionType);
                builder.setSessionId(sessionId);
                // In preload mode only loaders that support preloading join the group; the rest
                // are reported with code 508 and excluded.
                if (isBidding) {
                    if (adLoader.isSupportPreLoad()) {
                        if (null == preloadStratifyGroup) {
                            preloadStratifyGroup = new PreloadStratifyGroup(builder);
                            // The wait time is set only when the group is created, so every later
                            // loader sees the same value.
                            preloadStratifyGroup.setBestWaiting(waitingInPreLoad);
                        }
                        preloadStratifyGroup.addLoader(adLoader);
                        // Each loader's statistics bean records the wait time of the group it
                        // joined, for later reporting.
                        adLoader.getStatisticsAdBean().setStratifyBestWaiting(preloadStratifyGroup.getBestWaiting());
                        stratifyNode = null;
                    } else {
                        //排除
                        AdStatisticsReporter.reportFailure(adLoader.getStatisticsAdBean(), 508, StringDecoder.decode(""));
                        LogUtils.loge(null, StringDecoder.decode("") + positionConfigItem.getAdPlatform());
                    }
                } else {
                    // Outside preload mode every eCPM-capable bid loader joins the bidding group,
                    // whether or not it supports preloading.
                    if (null == biddingStratifyGroup) {
                        biddingStratifyGroup = new BiddingStratifyGroup(builder);
                        biddingStratifyGroup.setBestWaiting(waitingInPreLoad);
                    }
                    biddingStratifyGroup.addLoader(adLoader);
                    adLoader.getStatisticsAdBean().setStratifyBestWaiting(biddingStratifyGroup.getBestWaiting());
                    stratifyNode = null;
                }
            }
        }

        // firstNode is the head of the waterfall chain; preVal holds the priority of the current
        // tail node and starts at -1 before any node exists.
        StratifyGroupNode firstNode = null;
        int preVal = -1;
        //瀑布流分组
        for (PositionConfigBean.PositionConfigItem positionConfigItem : currentPositionNoBiddingList) {
            Double thirdEcpm = positionConfigItem.getThirdEcpm();
            // In fill-high-eCPM mode a config is skipped when the worker's lowest eCPM is at least
            // its third-party eCPM. Example: lowest 50 and third 40 skip the config; third 60
            // keeps it; a null on either side keeps it.
            if (adWorker.isFillHighEcpmMode()) {
                //当前最低 ECPM 不低于该配置的第三方 ECPM 时，跳过该配置
                if (adWorker.getLowestEcmp() != null && thirdEcpm != null && adWorker.getLowestEcmp() >= thirdEcpm) {
                    continue;
                }
            }
            AdLoader adLoader = createAndConfigureLoader(sessionId, context, positionConfigItem, adListener2, adWorkerParams, sceneAdRequest, requestConfigTimeCost, position, adWorker, waitingInCache);
            if (adLoader == null) {
                LogUtils.loge(null, StringDecoder.decode("") + positionConfigItem.getAdPlatform());
                continue;
            }
            // Here the preload test runs before the limit checks, whereas in the bid loop it runs
            // only after the loader has passed them and can calculate eCPM.
            if (isBidding && !adLoader.isSupportPreLoad()) {
                AdStatisticsReporter.reportFailure(adLoader.getStatisticsAdBean(), 508, StringDecoder.decode(""));
                LogUtils.loge(null, StringDecoder.decode("") + positionConfigItem.getAdPlatform());
                continue;
            }
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

            String adId = positionConfigItem.getAdId();
            LogUtils.logi(StringDecoder.decode(""), adId);

            // The same three checks and reason codes as the bid loop apply, followed below by a
            // per-unit check that only waterfall configs get.
            ShowLimitChecker checker = new ShowLimitChecker();
            // 首先校验总展示次数
            if (checker.isTotalLimitReached(positionConfigItem)) {
                AdStatisticsReporter.reportShowLimit(adLoader.getStatisticsAdBean(), 1);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 其次校验广告位展示次数
            if (checker.isPositionLimitReached(positionConfigItem)) {
                AdStatisticsReporter.reportShowLimit(adLoader.getStatisticsAdBean(), 2);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 再次校验广告平台展示次数
            if (checker.isPlatformLimitReached(positionConfigItem)) {
                AdStatisticsReporter.reportShowLimit(adLoader.getStatisticsAdBean(), 3);
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                continue;
            }

            // 最后校验广告单元展示次数
            adLoader.setNeedRecordShowCount(false);
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            String recordShowCountKey = positionConfigItem.getRecordShowCountKey();
            // A config without a record key has no per-unit limit and keeps recording off.
            if (recordShowCountKey == null) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + recordShowCountKey);

                int ecpmLimit = currentPositionConfigBean.getEcpmLimit();
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + ecpmLimit);
                // Integer.MAX_VALUE means no eCPM threshold is configured, so unit counts are
                // neither checked nor recorded for this position.
                if (ecpmLimit == Integer.MAX_VALUE) {
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + thirdEcpm);
                    // The unit limit applies only to configs whose third-party eCPM reaches the
                    // position's threshold. Example: limit 30, thirdEcpm 45, maxShowCount 3 and a
                    // recorded count of 3 report code 4 and skip the config; a count of 2 keeps it
                    // with recording on.
                    if (thirdEcpm != null) {
                        if (thirdEcpm >= ecpmLimit) {
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

                            int maxShowCount = positionConfigItem.getMaxShowCount();
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + maxShowCount);
                            int showCount = ShowCountRecorder.getInstance().getShowCountByKey(recordShowCountKey);
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + showCount);

                            // The flag is set before the comparison; a loader that passes keeps
                            // it, so its shows are counted against this key on later calls.
                            adLoader.setNeedRecordShowCount(true);

                            if (showCount >= maxShowCount) {
                                AdStatisticsReporter.reportShowLimit(adLoader.getStatisticsAdBean(), 4);
                                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                continue;
                            }
                        } else {
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    } else {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }

            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));

            // A config's priority decides which waterfall node its loader joins.
            int currVal = positionConfigItem.getPriorityS();
            //优先级变化时，构造新的优先级分组并接到链表末尾
            if (preVal != currVal) {
                // The old tail is saved before stratifyNode is replaced, because the new node must
                // be linked from it.
                StratifyGroupNode previousNode = stratifyNode;
                StratifyRequestBuilder builder = new StratifyRequestBuilder();
                builder.setAdWorker(adWorker);
                builder.setPriority(currVal);
                builder.setPosition(position);
                builder.setAdListener(adListener2);
                builder.setContext(context);
                builder.setParams(adWorkerParams);
                builder.setStgId(currentPositionConfigBean.getStgId());
                builder.setSessionId(sessionId);
                builder.setAdPositionType(adPositionType);
                // Each node is parented to the group of the matching mode when that group exists;
                // the bid loop has already finished, so whether it exists is final by now.
                if (isBidding) {
                    stratifyNode = new PreloadPriorityGroup(builder);
                    if (null != preloadStratifyGroup) {
                        stratifyNode.setParentGroup(preloadStratifyGroup);
                    }
                    stratifyNode.setBestWaiting(waitingInPreLoad);
                } else {
                    stratifyNode = new BiddingPriorityGroup(builder);
                    if (null != biddingStratifyGroup) {
                        stratifyNode.setParentGroup(biddingStratifyGroup);
                    }
                    stratifyNode.setBestWaiting(waitingInPreLoad);
                }
                // The first node becomes the chain head and is never replaced; each later node is
                // appended after the previous tail.
                if (null == firstNode) {
                    firstNode = stratifyNode;
                } else {
                    previousNode.setNextGroup(stratifyNode);
                }
                preVal = currVal;
            }
            // The loader always goes into the current tail node, which is the one matching its
            // priority.
            stratifyNode.addLoader(adLoader);
            adLoader.getStatisticsAdBean().setStratifyBestWaiting(stratifyNode.getBestWaiting());
        }
        // When the mode's group exists it is returned with the waterfall chain attached. Example:
        // preload mode with no preload-capable bid loaders leaves preloadStratifyGroup null, so
        // the bare chain, whose nodes have no parent, is returned instead.
        if (isBidding) {
            if (null != preloadStratifyGroup) {
                if (null != firstNode) {
                    preloadStratifyGroup.setWaterfallGroup(firstNode);
                }
                return preloadStratifyGroup;
            }
        } else {
            if (null != biddingStratifyGroup) {
                if (null != firstNode) {
                    biddingStratifyGroup.setWaterfallGroup(firstNode);
                }
                return biddingStratifyGroup;
            }
        }
        // Null when no bid loader formed a group and no waterfall config was accepted.
        return firstNode;
    }

    /**
     * 并未添加到分组中。
     */
    private static AdLoader createAndConfigureLoader(
            String sequentNo,
            Context context,
            PositionConfigBean.PositionConfigItem config,
            IAdListener2 adListener2,
            AdWorkerParams adWorkerParams,
            SceneAdRequest request,
            long timeCost,
            String position,
            AdWorker adWorker,
            int cacheExpiredTime
    ) {

        // Returns null in two cases: no AdSource is registered for the platform (code 501), or the
        // platform resolves only to a FallbackAdLoader (code 502). Only a non-null result is a
        // loader ready to be added to a group.
        String platform = config.getAdPlatform();
        // 根据广告配置获取对应的广告源
        AdSource adSource = SourceManager.getInstance().getAdSource(platform);
        // The FallbackAdLoader built here is never returned; it exists only to supply a statistics
        // bean for the 501 report.
        if (adSource == null) {
            LogUtils.loge(null, StringDecoder.decode("") + platform);
            UnsupportedAdSource unsupportedAdSource = new UnsupportedAdSource(platform);
            FallbackAdLoader adLoader = new FallbackAdLoader(context, unsupportedAdSource, config, adListener2, adWorkerParams, position);
            AdStatisticsReporter.reportFailure(adLoader.getStatisticsAdBean(), 501, StringDecoder.decode(""));
            return null;
        }
        // 创建具体的 AdLoader
        AdLoader loader = createLoader(context, adSource, config, adListener2, adWorkerParams, position);
        // These settings are applied before the fallback check, so a fallback's statistics bean
        // already carries the session id when 502 is reported.
        loader.setSceneAdRequest(request);
        loader.setRequestConfigTimeCost(timeCost);
        // 设置 Loader 的一些属性
        loader.setTargetWorker(adWorker, sequentNo);
        loader.setSessionId(sequentNo);
        loader.setCacheExpireTime(cacheExpiredTime);
        loader.getStatisticsAdBean().setSessionId(sequentNo);
        // 没有具体实现的平台会得到 FallbackAdLoader，不参与加载
        if (loader instanceof FallbackAdLoader) {
            AdStatisticsReporter.reportFailure(loader.getStatisticsAdBean(), 502, StringDecoder.decode(""));
            return null;
        }
        return loader;
    }

    /**
     * 展示次数限制校验
     */
    private static final class ShowLimitChecker {

        // 校验广告位的展示次数
        public boolean isPositionLimitReached(PositionConfigBean.PositionConfigItem config) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            // Configs whose platform equals a fixed constant from StringDecoder are exempt and
            // never limited by position type.
            String p = config.getAdPlatform();
            int type = config.getAdPositionType();
            if (p.equals(StringDecoder.decode(""))) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
            GlobalConfigBean.PositionLimitConfig plc = BiddingOffsetConfig.getInstance().getPositionLimitConfig();
            // Both the limit config and its platform sub-config must be present, even though only
            // position-type data is read below; if either is missing the check passes.
            if (plc != null && plc.getPlatformLimitConfig() != null) {
                // When position limits are disabled the check passes regardless of counts.
                if (plc.isPositionLimitEnabled()) {
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                    // The count is read before the map lookup, so it is fetched even for types
                    // that have no limit.
                    int typeVal = ShowCountRecorder.getInstance().getPositionTypeShowCount(type);
                    Map<Integer, Integer> typePlc = plc.getPositionTypeLimits();
                    // Position types absent from the map have no limit and fall through to false.
                    if (typePlc.containsKey(type)) {
                        Integer max = typePlc.get(type);
                        if (max != null) {
                            String flag = StringDecoder.decode("") + type + StringDecoder.decode("") + max;
                            LogUtils.logi(StringDecoder.decode(""), flag);
                            flag = StringDecoder.decode("") + type + StringDecoder.decode("") + typeVal;
                            LogUtils.logi(StringDecoder.decode(""), flag);
                            // A limit of zero or less disables the check. Example: limit 5 with 5
                            // shows returns true; 4 shows returns false.
                            if (max > 0) {
                                if (typeVal >= max) {
                                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                                    return true;
                                } else {
                                    flag = StringDecoder.decode("") + type + StringDecoder.decode("");
                                    LogUtils.logi(StringDecoder.decode(""), flag);
                                }
                            }
                        }
                    } else {
                        String flag = StringDecoder.decode("") + type + StringDecoder.decode("");
                        LogUtils.logi(StringDecoder.decode(""), flag);
                    }
                } else {
                    LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
            return false;
        }

        // 校验全平台的展示次数
        public boolean isTotalLimitReached(PositionConfigBean.PositionConfigItem config) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            // One platform, matched by a fixed StringDecoder constant, is exempt from the total
            // limit.
            if (config.getAdPlatform().equals(StringDecoder.decode(""))) {
                LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
            // Stays -1 when no platform sub-config exists, which leaves the limit disabled.
            int max = -1;

            GlobalConfigBean.PositionLimitConfig plc = BiddingOffsetConfig.getInstance().getPositionLimitConfig();
            if (plc != null) {
                GlobalConfigBean.PositionLimitConfig.PlatformLimitConfig p = plc.getPlatformLimitConfig();
                if (p != null) {
                    max = p.totalLimit;
                    // A total limit of zero or less disables this check.
                    if (max > 0) {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                        String log = StringDecoder.decode("") + max;
                        LogUtils.logi(StringDecoder.decode(""), log);
                        int total = ShowCountRecorder.getInstance().getTotalShowCount();
                        // Shows of one specific platform, named by a StringDecoder constant, are
                        // subtracted from the total before comparing.
                        int tt = ShowCountRecorder.getInstance().getPlatformShowCount(StringDecoder.decode(""));
                        String ii = StringDecoder.decode("") + total;
                        LogUtils.logi(StringDecoder.decode(""), ii);
                        String ff = StringDecoder.decode("") + tt;
                        LogUtils.logi(StringDecoder.decode(""), ff);
                        // Example: total 12, subtracted platform 4, limit 8 gives countedTotal 8,
                        // which reaches the limit and returns true.
                        int countedTotal = total - tt;
                        String vv = StringDecoder.decode("") + countedTotal;
                        LogUtils.logi(StringDecoder.decode(""), vv);

                        if (countedTotal >= max) {
                            //已超过最大展示次数
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            return true;
                        } else {
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                        }
                    } else {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }
            return false;
        }

        // 校验广告平台的展示次数
        public boolean isPlatformLimitReached(PositionConfigBean.PositionConfigItem config) {
            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
            // Unlike the other two checks, this one has no exempt platform.
            String p = config.getAdPlatform();
            GlobalConfigBean.PositionLimitConfig plc = BiddingOffsetConfig.getInstance().getPositionLimitConfig();
            if (plc != null) {
                GlobalConfigBean.PositionLimitConfig.PlatformLimitConfig plConfig = plc.getPlatformLimitConfig();
                if (plConfig != null) {
                    // Four platform constants each select one limit field, in the order first,
                    // second, fourth, third; any other platform keeps -1 and is never limited
                    // here.
                    int max = -1;
                    if (p.equals(StringDecoder.decode(""))) {
                        max = plConfig.firstPlatformLimit;
                    } else if (p.equals(StringDecoder.decode(""))) {
                        max = plConfig.secondPlatformLimit;
                    } else if (p.equals(StringDecoder.decode(""))) {
                        max = plConfig.fourthPlatformLimit;
                    } else if (p.equals(StringDecoder.decode(""))) {
                        max = plConfig.thirdPlatformLimit;
                    }
                    // A limit of zero or less, or an unmatched platform, makes the check pass.
                    if (max > 0) {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                        String s = StringDecoder.decode("") + p + StringDecoder.decode("") + max;
                        LogUtils.logi(StringDecoder.decode(""), s);
                        // Counts are kept per platform name, so the same name used to pick the
                        // limit also selects the count.
                        int platformByCount = ShowCountRecorder.getInstance().getPlatformShowCount(p);
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + platformByCount);

                        // Example: limit 10 with 10 recorded shows returns true; 9 returns false.
                        if (platformByCount >= max) {
                            String log = StringDecoder.decode("") + p + StringDecoder.decode("");
                            LogUtils.logi(StringDecoder.decode(""), log);
                            LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                            return true;
                        } else {
                            String log = StringDecoder.decode("") + p + StringDecoder.decode("");
                            LogUtils.logi(StringDecoder.decode(""), log);
                            return false;
                        }
                    } else {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode(""));
                        return false;
                    }
                }
            }
            return false;
        }
    }

    /**
     * 创建分层组所需的参数
     */
    public static final class StratifyParams {
        public String sessionId;
        public Context context;
        public AdWorker adWorker;
        /**
         * Read as isBidding by createLoaderStratifyGroup; true selects the preload group types.
         */
        public boolean preloadMode;
        /**
         * Supplies both the bid and the waterfall config lists plus the stgId, position type and
         * eCPM limit used while grouping.
         */
        public PositionConfigBean positionConfig;
        public SceneAdRequest sceneAdRequest;
        /**
         * Copied unchanged onto every created loader through setRequestConfigTimeCost.
         */
        public long requestConfigTimeCost;
    }
}
