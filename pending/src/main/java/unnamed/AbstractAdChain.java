package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

/**
 * 广告链抽象基类.
 */
public abstract class AbstractAdChain extends AdLoaderChain implements Observer {
    public boolean preloadEnabled;
    public AdLoaderChain parentChain;
    public FallbackSlot fallbackSlot;
    public AdLoader activeLoader;

    /**
     * 标记是否已加载.
     */
    public boolean hasLoaded;
    public boolean adMissing;
    public boolean exhausted;
    public AdChainState chainState;
    public AdLoader currentLoader;
    public boolean biddingMode;
    public AdLoader pendingLoader;
    public boolean isCacheable;
    public boolean requested;
    public boolean finished = false;

    /**
     * 主线程 Handler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 主线程 Handler，处理 what == 1 的 Loader 加载完成消息.
     */
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                final AdLoader loader = (AdLoader) msg.obj;
                getLoaderStates(AbstractAdChain.this).put(loader, true);
                AdLogger.logInfo(AbstractAdChain.this.synchAdListLogName,
                        AbstractAdChain.this.synchAdDataLogName + StringDecoder.formatTag("")
                                + loader.findBestLoader().getSourceName()
                                + StringDecoder.formatTag("")
                                + loader.getAdId()
                                + StringDecoder.formatTag(""), AbstractAdChain.this.autoDetach);
            }
        }
    };

    /**
     * 各 Loader 的加载状态映射.
     */
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    /**
     * 竞价价格（-1 表示未设置）.
     */
    public double bidPrice = -1.0;
    public boolean isLoadingPaused = false;

    public AbstractAdChain(ServiceConfig serviceConfig) {
        super(serviceConfig);
    }

    /**
     * 标记已加载并交给 handleLoadFailure 处理.
     */
    private void markLoaded(AdLoader loader) {
        hasLoaded = true;
        AdLogger.logInfo(synchAdListLogName,
                synchAdDataLogName + StringDecoder.formatTag(""), autoDetach);
        handleLoadFailure(loader);
    }

    /**
     * 上报广告信息到策略上报器和前端回调.
     */
    private void reportAdInfo() {
        if (strategyReporter != null) {
            AdLoader best = takeFirst();
            if (best != null) {
                strategyReporter.append(
                        StringDecoder.formatTag("") + best.findBestLoader().getSourceName());
                strategyReporter.append(
                        StringDecoder.formatTag("") + best.getSourceId());
                strategyReporter.append(
                        StringDecoder.formatTag("") + best.getPositionType());
                strategyReporter.append(
                        StringDecoder.formatTag("") + strategyReporter.getSummary());
                strategyReporter.append(
                        StringDecoder.formatTag("") + best.getAdId());
            }
        }
        if (callback != null) {
            AdLoader best = takeFirst();
            String adId = best != null ? best.getAdId() : "";
            AdLogger.logInfo(synchAdListLogName,
                    synchAdDataLogName + StringDecoder.formatTag("") + adId
                            + StringDecoder.formatTag(""), autoDetach);
            callback.onAdLoaded();
        }
    }

    /**
     * 用事件中的价格更新竞价价格.
     */
    private void onAdEvent(AdEvent event) {
        setBidPrice(event.price);
    }
}
