package unnamed;
import android.os.Message;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

// Loader selection and load scheduling of the ad chain.
public abstract class AbstractAdChain extends AdLoaderChain implements Observer {

    public boolean adMissing;

    public AdLoaderChain parent2;

    public AbstractAdChain2 fallbackSlot;

    public boolean biddingMode;

    /**
     * 用于存储每个广告加载器状态是否已完成查询的映射关系
     */
    public final Map<AdLoader, Boolean> loaderStates = new HashMap<>();

    /**
     * 当前竞价价格
     */
    public double bidPrice = -1;

    /**
     * 判断是否结束
     */
    public boolean finished2;

    public boolean preloadEnabled;

    public boolean exhausted;

    public AdLoader activeLoader;

    /**
     * 检查所有广告加载器是否准备就绪
     */
    public final boolean checkLoaders() {
        int count = 25;
        for (AdLoader loader = head; loader != null && count > 0; loader = loader.getNext(), count--) {
            if (!loader.loadFinished) {
                return false;
            }
            if (loader.blocked) {
                return false;
            }
        }

        if (count == 0 && Logger2.getEnabled()) {
            Logger2.logDebugThrowable(logName, logTag + StringDecoder.decode(""), new Throwable());
        }

        return true;
    }

    /**
     * 设置当前竞价价格，条件满足时加载下一条广告
     * @param bidPrice 当前竞价价格
     */
    public final void setBidPrice(double bidPrice) {

        this.bidPrice = bidPrice;

        if (this.finished2) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode(""));
            return;
        }

        if (this.preloadEnabled) {
            Logger2.logDebug(this.logName, this.logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode(""));
            return;
        }

        if (!allLoadersChecked()) {
            Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode(""));
            return;
        }

        AdLoader bestLoader = findBestLoader();
        if (bestLoader != null) {
            if (bestLoader.getEcpm() >= bidPrice && bidPrice >= 0) {
                Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode("") + bestLoader.getEcpm() + StringDecoder.decode(""));
                insertSorted(bestLoader);
                loadBestAd();
            } else {
                Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode("") + bestLoader.getEcpm() + StringDecoder.decode(""));
            }
        } else {
            Logger2.logDebug(logName, logTag + StringDecoder.decode("") + bidPrice + StringDecoder.decode(""));
        }
    }

    /**
     * 查找可用且带价格的广告加载器中价格最高的一个。
     */
    public final AdLoader findBestLoader2() {
        // 从链首开始
        AdLoader head = this.head;
        if (head == null) {
            return null;
        }

        // 初始化变量用于存储最佳广告
        AdLoader bestLoader = null;

        AdLoader current = head;
        while (current != null) {
            if (isUsable(current)) {

                // 只选择有价格且价格最高的广告
                Double price = current.biddingEcpm;
                if (price != null && (bestLoader == null || price > bestLoader.biddingEcpm)) {
                    bestLoader = current;
                }

            }

            current = current.getNext();
        }

        return bestLoader;
    }

    /**
     * 安排加载广告的逻辑
     */
    public final void scheduleLoader(AdLoader loader) {

        Message message = Message.obtain(loadHandler, 1, loader);
        loadHandler.sendMessageDelayed(message, this.timeoutMillis);
    }

    /**
     * 加载下一条可用广告
     */
    public final void loadBestAd() {

        AdLoader bestLoader = takeFirst();
        if (bestLoader != null) {

            if (bestLoader.isBiddingType() ||
                    bestLoader.isSharedType()) {
                mergeLoaders(bestLoader, activeLoader);
            }

            bestLoader.activate();
        }

        String bestLoaderInfo = "";

        if (bestLoader != null) {
            bestLoaderInfo =
                    StringDecoder.decode("")
                    + bestLoader.getSourceName() + StringDecoder.decode("")
                    + bestLoader.getPositionId() + StringDecoder.decode("")
                    + bestLoader.getEcpm() + StringDecoder.decode("");
        }

        // 调试日志记录
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + bestLoaderInfo, this.autoDetach);
        Logger2.logInfo(logName, logTag + StringDecoder.decode(""), this.autoDetach);

        onRefresh();

        tryLoad(bestLoader);

        bestLoader = takeFirst();

        bestLoaderInfo = "";

        if (bestLoader != null) {
            bestLoaderInfo =
                    StringDecoder.decode("")
                    + bestLoader.getSourceName() + StringDecoder.decode("")
                    + bestLoader.getPositionId() + StringDecoder.decode("")
                    + bestLoader.getEcpm() + StringDecoder.decode("");
        }

        // 调试日志记录
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + bestLoaderInfo, this.autoDetach);

        // 提交到任务执行器
        TaskExecutor.execute(this::logAndNotifyLoaded);

        // 更新结束标志
        this.finished2 = true;

        // 通知宿主
        AdLoadController host = this.host;
        if (host != null) {
            host.dispatchLoadEvent(this.channelName);
        }

        bestLoader = takeFirst();

        bestLoaderInfo = bestLoader != null ? bestLoader.getPositionId() : "";

        // 调试日志记录
        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + bestLoaderInfo + StringDecoder.decode(""), this.autoDetach);
    }

    /**
     * 检查当前状态，条件满足时请求宿主加载广告。
     */
    public final void reportStatus() {

        Logger2.logDebug(logName, logTag + StringDecoder.decode(""));

        boolean enableFlag = this.preloadEnabled || allLoadersChecked();

        boolean noParent = this.parent2 == null;
        boolean missingFallback = this.biddingMode && this.fallbackSlot == null;
        boolean fallbackReady = this.fallbackSlot != null && (this.fallbackSlot.isChainValid() || this.fallbackSlot.reportEnabled);
        boolean checkFlag = noParent || missingFallback || fallbackReady;

        Logger2.logDebug(logName, logTag + StringDecoder.decode("") + enableFlag + StringDecoder.decode("") + checkFlag);

        // 条件满足时请求加载
        if (enableFlag && checkFlag) {

            getHost().loadAd(this.placementId);

            Logger2.logDebug(logName, logTag + StringDecoder.decode(""));
        }
    }

    /**
     * 检查链上每个广告加载器是否已完成加载或已完成状态查询，
     * 有一个不满足即返回 false。
     */
    public boolean allLoadersChecked() {

        int count = 25;
        for (AdLoader loader = head; loader != null && count > 0; loader = loader.getNext()) {
            Boolean ready = loaderStates.get(loader);
            boolean isChecked = loader.isStatusQueried() && Boolean.TRUE.equals(ready);
            if (!loader.loadFinished && !isChecked) {
                return false;
            }
            count--;
        }

        if (count == 0 && Logger2.getEnabled()) {
            Logger2.logDebugThrowable(logName, logTag + StringDecoder.decode(""), new Throwable());
        }

        return true;
    }

    @Override
    public void onLoadSuccess(AdLoader loader) {

        Logger2.logInfo(logName, logTag + StringDecoder.decode("") + loader.getTypeName() + StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode("") , this.autoDetach);

        // 记录日志
        debugLog.append(StringDecoder.decode("")).append(loader.getPositionId()).append(StringDecoder.decode("")).append(loader.getLoadInfo()).append(StringDecoder.decode(""));

        // 根据加载器回调结果处理
        if (useResultHandler) {
            handleLoaderResult(loader);
        } else {
            onLoaderReady(loader);
        }

        if (!preloadEnabled || this.biddingMode) {
            onRefresh();
        }
    }
}
