package unnamed;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    public AdTypeResolver adConfig;
    public String slotId;
    public AdLoader adLoader;
    public long requestTime;
    public long expireTime;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public String positionId;
    public String positionName;
    public long loadStartTime;
    public int retryCount;
    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public int stateFlags = 0;
    public final Map<String, AdSlotState> adCache = new ConcurrentHashMap<>();
    public boolean isBidding = false;
    public final Handler mainHandler;
    public final String adScene;
    public final String sourceTag;
    public AdRequestInfo requestInfo;
    public final AtomicBoolean isDestroyed;
    public final AdPlaceProvider adPlaceProvider;

    public static class AdFailureNotifier implements PositionCallback {
        public final String channel;
        public final AdLoadController ctrl;

        @Override
        public void onVideoComplete(PositionConfigBean bean) {
            if (ctrl == null) {
                return;
            }
            if (ctrl.isStopped()) {
                return;
            }
            if (AdLoadController.getLoaderCallback(ctrl) != null) {
                AdLoadController.getLoaderCallback(ctrl).onVideoComplete(bean);
            }
            AdLoadController.setLogTag(ctrl, bean.getVAdPosId());
            AdLoadController.setRetryCount(ctrl, bean.getAdPositionType());
            AdLoadController.setKey(ctrl, bean.getAdPositionTypeName());
            AdLoadController.getStrategy(ctrl).dispatchBean(bean, channel);
            if (!ctrl.hasBit64Flag() && !ctrl.hasBit32Flag()) {
                ctrl.slotId = ctrl.resolveKey();
            } else {
                ctrl.slotId = String.valueOf(bean.getAdPositionType());
            }
            if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                AdLogger.logInfoLine(AdStatsReporter.endpoint,
                        ctrl.getPositionKey() + StringDecoder.decode(""));
                AdConfigRegistry.getInstance().requestForceRefresh();
            }
            if (ctrl.isLoaded()) {
                if (!TextUtils.isEmpty(AdLoadController.getLogTag(ctrl))) {
                    if (AdPolicyChecker.getInstance().isLoading(AdLoadController.getLogTag(ctrl), ctrl)) {
                        AdLogger.logVerbose(AdLoadController.getDebugTag(ctrl), StringDecoder.decode("")
                                + AdLoadController.getSlotKey(ctrl) + StringDecoder.decode("")
                                + AdLoadController.getLogTag(ctrl) + StringDecoder.decode(""));
                        return;
                    }
                    AdLogger.logVerbose(AdLoadController.getDebugTag(ctrl), StringDecoder.decode("")
                            + AdLoadController.getSlotKey(ctrl) + StringDecoder.decode("")
                            + AdLoadController.getLogTag(ctrl) + StringDecoder.decode(""));
                }
                AdLoader loader = AdLoadController.getLoader(ctrl, bean, false);
                if (loader != null) {
                    AdLoadController.forwardLoad(ctrl, bean, loader, channel);
                    return;
                }
            }
            if (ctrl.isFlagEightSet() && AdLoadController.getAdLoader(ctrl) != null) {
                AdLoadController.invokeOnLoaded(ctrl, bean, AdLoadController.getAdLoader(ctrl));
                AdLogger.logVerbose(AdLoadController.getDebugTag(ctrl),
                        AdLoadController.getSlotKey(ctrl) + " " + AdLoadController.getLogTag(ctrl)
                        + StringDecoder.decode(""));
                return;
            }
            if (ctrl.hasBit128Flag() && AdLoadController.getLoader(ctrl, bean, true) != null) {
                AdLogger.logDebug(AdLoadController.getDebugTag(ctrl),
                        AdLoadController.getSlotKey(ctrl) + " " + AdLoadController.getLogTag(ctrl)
                        + StringDecoder.decode(""));
                AdLoadController.getStrategy(ctrl).markAsShown(bean);
                if (AdLoadController.getAdListener(ctrl) != null) {
                    AdLoadController.getAdListener(ctrl).onAdLoaded();
                }
                return;
            }
            AdLoadController.getStrategy(ctrl).prepareBean(bean);
            int adPositionType = bean.getAdPositionType();
            int delay = AdConfigRegistry.getInstance().getItem(adPositionType).delay;
            AdSlotState slot = ctrl.getOrCreateState(channel);
            long lastCacheTime = slot.getCacheTime();
            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                AdLoadStat config2 = AdLoadStat.create(bean);
                config2.setRetryCount(ctrl.hashCode());
                AdStatsReporter.fillLimitFields(config2, bean);
                config2.setChannel(channel);
                config2.setAdPosId(AdLoadController.getSlotKey(ctrl));
                config2.setLoadDuration(SystemClock.uptimeMillis());
                if (ctrl.hasLoadingFlag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (ctrl.hasBit64Flag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (ctrl.hasBit32Flag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (ctrl.hasBit256Flag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (ctrl.hasCancelFlag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else if (ctrl.hasBit16Flag()) {
                    config2.setCpAdPosId(StringDecoder.decode(""));
                } else {
                    config2.setCpAdPosId(bean.isConfigFromCache()
                            ? StringDecoder.decode("")
                            : StringDecoder.decode(""));
                }
                config2.setConfigFromCache(bean.isConfigFromCache());
                if (ctrl.hasBit64Flag()) {
                    config2.setLoadEnd(AdLoadController.getLoadTimeout(ctrl));
                } else {
                    config2.setLoadEnd(SystemClock.uptimeMillis());
                }
                config2.setRank(0);
                config2.setStartTime(delay);
                config2.setModuleId(ctrl.getStateBinary());
                if (AdLoadController.getBuilder(ctrl) != null) {
                    config2.setExtras(AdLoadController.getBuilder(ctrl).build());
                }
                AdStatsReporter.reportState(config2);
                AdLogger.logVerbose(AdLoadController.getDebugTag(ctrl), AdLoadController.getSlotKey(ctrl) + " "
                        + AdLoadController.getLogTag(ctrl) + StringDecoder.decode(""));
                BackgroundExecutor.execute(() -> notifyBeanFailure(bean));
                return;
            }
            long uptimeMillis = SystemClock.uptimeMillis();
            slot.setCacheTime(uptimeMillis);
            AdLoadStat config2 = AdLoadStat.create(bean);
            config2.setChannel(channel);
            config2.setAdPosId(AdLoadController.getSlotKey(ctrl));
            config2.setSortOrder(bean.getFillAdTargetNum());
            config2.setLoadDuration(uptimeMillis);
            if (ctrl.hasLoadingFlag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasBit64Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasBit32Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasBit256Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasCancelFlag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasBit16Flag()) {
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
            config2.setModuleId(ctrl.getStateBinary());
            if (AdLoadController.getBuilder(ctrl) != null) {
                config2.setExtras(AdLoadController.getBuilder(ctrl).build());
            }
            config2.setEcpmAvg(ctrl.getAdPrice());
            AdStatsReporter.fillLimitFields(config2, bean);
            slot.addEntry(config2);
            config2 = AdLoadStat.create(bean);
            AdStatsReporter.fillLimitFields(config2, bean);
            config2.setChannel(channel);
            config2.setRetryCount(ctrl.hashCode());
            config2.setAdPosId(AdLoadController.getSlotKey(ctrl));
            config2.setLoadDuration(lastCacheTime);
            if (ctrl.hasLoadingFlag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasBit64Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasBit32Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasBit256Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasCancelFlag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else if (ctrl.hasBit16Flag()) {
                config2.setCpAdPosId(StringDecoder.decode(""));
            } else {
                config2.setCpAdPosId(bean.isConfigFromCache()
                        ? StringDecoder.decode("")
                        : StringDecoder.decode(""));
            }
            config2.setConfigFromCache(bean.isConfigFromCache());
            config2.setUseLocalStgReason(bean.getUseLocalStgReason());
            if (ctrl.hasBit64Flag()) {
                config2.setLoadEnd(AdLoadController.getLoadTimeout(ctrl));
            } else {
                config2.setLoadEnd(SystemClock.uptimeMillis());
            }
            config2.setRank(0);
            config2.setStartTime(startDelay);
            config2.setModuleId(ctrl.getStateBinary());
            if (AdLoadController.getBuilder(ctrl) != null) {
                config2.setExtras(AdLoadController.getBuilder(ctrl).build());
            }
            AdStatsReporter.reportState(config2);
            ctrl.appendLog(StringDecoder.decode("") + AdLoadController.getPositionId(ctrl));
            ctrl.appendLog(StringDecoder.decode("") + AdLoadController.getSlotKey(ctrl));
            ctrl.appendLog(StringDecoder.decode("") + bean.getCpAdPosId());
            ctrl.appendLog(StringDecoder.decode("") + bean.getVAdPosId());
            ctrl.appendLog(StringDecoder.decode("") + bean.getAdPosName());
            ctrl.appendLog(StringDecoder.decode("") + bean.getStgId());
            AdLogger.logDebug(AdLoadController.getDebugTag(ctrl), StringDecoder.decode("")
                    + AdLoadController.getPositionId(ctrl) + StringDecoder.decode("")
                    + AdLoadController.getSlotKey(ctrl) + StringDecoder.decode(""));
            AdLogger.logDebug(AdLoadController.getDebugTag(ctrl), StringDecoder.decode("")
                    + AdLoadController.getPositionId(ctrl) + StringDecoder.decode("")
                    + AdLoadController.getSlotKey(ctrl) + StringDecoder.decode("") + bean.getVAdPosId());
            AdLoadController.forwardStart(ctrl, channel, bean);
            if (AdLoadController.getAdEntity(ctrl) == null) {
                AdLogger.logError(AdLoadController.getDebugTag(ctrl), StringDecoder.decode("")
                        + AdLoadController.getPositionId(ctrl) + StringDecoder.decode("")
                        + AdLoadController.getSlotKey(ctrl) + StringDecoder.decode(""));
                BackgroundExecutor.execute(() -> this.handleFailure());
                return;
            }
            AdLoadController.forwardMessage(ctrl, channel);
            AdLogger.logDebug(AdLoadController.getDebugTag(ctrl), StringDecoder.decode("")
                    + AdLoadController.getSlotKey(ctrl));
            AdLoadController.setIsLoading(ctrl, false);
            AdLoadController.getAdEntity(ctrl).getModuleTag();
            int chainLength = ctrl.getChainLength();
            AdLoadController.getHandler(ctrl).removeCallbacksAndMessages(null);
            Handler handler = AdLoadController.getHandler(ctrl);
            AdLoadController controller = ctrl;
            // Next check runs after the entry's elapsed time multiplied by the chain length.
            handler.postDelayed(() -> notifyCloseRequest(controller),
                    AdLoadController.getAdEntity(ctrl).getElapsedTime() * chainLength);
        }
    }
}
