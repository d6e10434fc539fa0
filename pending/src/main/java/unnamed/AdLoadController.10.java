package unnamed;

import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告加载控制器
 */
public class AdLoadController {
    
    /** 位置ID */
    public final String positionId;
    
    /** 广告场景 */
    public final String adScene;

    public List<AdListener> listeners = new CopyOnWriteArrayList<>();
    
    /** 广告加载器 */
    public com.talratra.guang.adcore.ad.loader.AdLoader adLoader;
    
    public String positionName;


    /** 位置槽位ID */
    public String slotId;
    
    /** 取消标志 */
    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    /** 销毁标志 */
    public final java.util.concurrent.atomic.AtomicBoolean isDestroyed;
    public final AdEventReporter adTag;
    public HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public long loadTimeout;

    public static class AdFailureNotifier implements PositionCallback {
        public final String positionId;
        public final AdLoadController owner;

        @Override
        public void onAdError(int code, String error) {
            final AdLoadController wdh = owner;
            if (wdh == null || wdh.isFinished()) return;
            if (AdLoadController.getLoaderCallback(owner) != null) AdLoadController.getLoaderCallback(owner).onAdError(code, error);
            AdReportEvent state = wdh.getOrCreateState(positionId);
            long b = state.getLoadStart();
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
            AdLoadRecord i = new AdLoadRecord();
            i.setRetryCount(owner.hashCode());
            i.setChannel(positionId);
            i.setAdPosId(AdLoadController.getSlotKey(owner));
            i.setLoadDuration(b);
            if (wdh.hasBit64Flag()) i.setLoadEnd(AdLoadController.getLoadTimeout(owner));else i.setLoadEnd(SystemClock.uptimeMillis());
            if (wdh.hasLoadingFlag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.hasBit64Flag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.hasBit128Flag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.hasBit256Flag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.hasCancelFlag()) i.setCpAdPosId(StringDecoder.decode(""));
            else if (wdh.isPaused()) i.setCpAdPosId(StringDecoder.decode(""));
            else i.setCpAdPosId(StringDecoder.decode(""));
            i.setRank(code);
            i.setErrorMsg(error);
            i.setModuleId(wdh.getStateBinary());
            if (AdLoadController.getBuilder(owner) != null) i.setExtras(AdLoadController.getBuilder(owner).getExtras());
            AdReportSender.reportState(i);
            AdEventDispatcher.getInstance(AdLoadController.getContext(owner)).dispatchEvent(3, AdLoadController.getSlotKey(owner), "", "", error);
            BackgroundExecutor.execute(() -> notifyFailureMessage(error));
        }
    }
}
