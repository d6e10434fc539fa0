package unnamed;
import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告位加载控制类
 */
public class AdLoadController {


    public String slotId;
    public String positionName;
    public AdCloseCallback adListener;
    public int retryCount;
    public String debugTag;
    public AdCallback2 adConfig3;
    public final String positionId;
    public AdConfigBean adConfig2;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public final String adScene;


    public long loadTimeout;
    public long requestTime;
    public Context context;    // 上下文


    public AdInfo2 adConfigState;
    public long expireTime;

    public AdLoader cachedLoader = null;

    public AdLoaderChain adCallbackHolder;
    public final AdEventReporter adTag;
    public String logTag;


    public synchronized void loadAd(String debugTag2) {
        AdPositionHolder holder = getOrCreateState(debugTag2);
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
        adCfg.setOrderNo(this.adTag.getOrderNo());

        // 广告位未被禁用时处理加载结果
        if (!portSupport) {
            AdLoader adLoader = getCurrentLoader(); // 当前广告位的 loader
            long retryCount = adCfg != null
                    ? adCfg.getLoadDuration()
                    : holder.getStartTime();
            long requestTime = SystemClock.uptimeMillis();  // 获取当前时间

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

                if (adLoader.getAdObject() != null) {
                    aiAdConfig.setRetryCount(adLoader.getAdObject().hashCode());
                }

                aiAdConfig.setHasBidder(adCfg.getHasBidder());
                aiAdConfig.setPageIndex(adRequestCount);
                aiAdConfig.setBidIndex(adShowCount);
                aiAdConfig.setShowLimit(aiadStatus);
                aiAdConfig.setReqTag(aiAdValue);
                aiAdConfig.setSortOrder(ploadDuration);
                aiAdConfig.setConfigFromCache(aiadEnable);
                aiAdConfig.setUseLocalStgReason(aiadIds);

                long startTime = holder.getStartTime();
                long base = requestTime - startTime;
                if (base <= 0) {
                    base = SystemClock.uptimeMillis() - startTime;
                }
                adTag.reportDuration(base);  // 上报耗时

                // 写入日志
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + aiAdConfig.getCacheKey() +
                        StringDecoder.decode("") + base);
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));

                // 发送广告位状态上报
                AdStatsReporter.sendReport(aiAdConfig, startTime, requestTime, base);

                holder.setLoaded(true);  // 标记广告位状态
                if (holder.isPending()) {
                    holder.setPending(false);
                    adTag.bindChain(adCallbackHolder);
                }

                AdPositionConfig2 aiAdConfig2 = adLoader.getConfig();
                BidRecordCache.getInstance().recordBid(true, aiAdConfig2.getSourceName(), adLoader.getAdType(),
                        aiAdConfig2.getAdScene(), adLoader.getCacheKey(), adLoader.getBidType(),
                        aiAdConfig2.getEcpmValue(), aiAdConfig2.getAdSubType(), false, System.currentTimeMillis());

            } else if (adCfg != null) {
                // 没有可用 loader 时使用广告位配置上报
                writeSourceType(adCfg, getRegistry());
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
                AdStatsReporter.sendReport(adCfg, retryCount, requestTime, adCfg.getLoadWait());
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.adScene + StringDecoder.decode("") + adCfg.getLoadWait());
                Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                adTag.reportDuration(adCfg.getLoadWait());

                holder.setLoaded(true);
                if (holder.isPending()) {
                    holder.setPending(false);
                    adTag.bindChain(adCallbackHolder);
                }
            }
            adFound = true;

        } else {
            // 广告位被禁用
            Logger2.logDebug(StringDecoder.decode("") + this.adScene, StringDecoder.decode(""));
        }

        dispatchLoadEvent(this.slotId);
        if (adFound) {
            attachAd(null);
        }
    }

}
