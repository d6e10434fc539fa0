package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

public abstract class AbstractAdChain extends AdChainNode implements Observer {
    public boolean attached;
    public AdChainNode parent2;
    public AbstractAdUnit adUnit;
    public boolean headPicked;
    public boolean isCacheable;
    public boolean finished2;
    public StatDao adConfig;
    public boolean biddingMode;
    public AdLoader activeLoader;
    public boolean preloadEnabled;
    public boolean exhausted;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 遍历链表找到最佳的可用广告源（价格最高）
     *
     * @return 价格最高的可用广告源，如果都不可用则返回null
     */
    public AdLoader findBestLoader() {
        AdLoader best = null;
        int maxScan = 25;

        if (head == null) {
            return null;
        }

        // 遍历链表（最多25个节点），找到价格最高的可用广告源
        AdLoader current = head;
        while (current != null && maxScan > 0) {
            maxScan--;

            if (isUsable(current) && current.cached && current.bidding) {
                // 如果当前是第一个有价格的或者价格更高，则更新最佳广告源
                if ((best == null && current.price != null)
                        || (current.price != null && current.price > best.price)) {
                    best = current;
                }
            }
            current = current.getNext();
        }

        if (maxScan == 0 && AdLogger.getEnabled()) {
            // 达到最大扫描次数时记录日志
            AdLogger.logDebugThrowable(logName,
                    logTag + StringDecoder.decode(""),
                    new Throwable());
        }

        return best;
    }

    public AdChainNode getParent2() {
        return parent2;
    }

    /**
     * 处理广告源加载完成事件
     *
     * @param loader 完成请求的广告源
     */
    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaded(AdLoader loader) {
        // 记录广告源加载完成日志
        AdLogger.logInfo(logName, String.format(StringDecoder.decode(
                ""),
                logTag, loader.getSourceName(), loader.price, loader.getPositionId(),
                loader.getSourceInfo().getName()), autoDetach);

        // 添加到调试日志中
        debugLog.append(StringDecoder.decode("")).append(loader.getPositionId()).append(StringDecoder.decode("")).append(loader.getLoadInfo()).append(StringDecoder.decode(""));

        // 根据是否为竞价模式选择不同的处理方式
        if (bidding) {
            handleLoaderResult(loader);
        } else {
            onLoaderReady(loader);
        }

        // 非预加载模式或竞价模式下立即刷新
        if (!preloadEnabled || biddingMode) {
            onRefresh();
        }

        // 通知链更新状态
        updateLoaderState(loader);
    }

    @Override
    public void onStart() {
        // 清空加载器列表
        loaders.clear();

        boolean valid = this.adConfig.hasExpired();
        if (!valid) {
            return;
        }

        // 获取链表头节点
        AdLoader current = this.head;

        // 记录开始日志
        AdLogger.logInfoLine(logName, logTag + StringDecoder.decode("") + StringDecoder.decode(this.bidding ? "" : ""));

        // 遍历所有广告源，输出状态信息到日志并启动加载
        while (current != null) {
            // 广告源状态描述
            String status;

            if (current.isLoading()) {
                status = StringDecoder.decode("");
            } else if (current.isReady()) {
                status = StringDecoder.decode("");
            } else if (current.isFinished()) {
                status = StringDecoder.decode("");
            } else {
                status = StringDecoder.decode("");
            }

            AdLogger.logInfo(logName, logTag + StringDecoder.decode("") + current.getSourceName() + StringDecoder.decode("") + current.getPositionId() + StringDecoder.decode("") + current.getSourceInfo().getName() + StringDecoder.decode("") + status + StringDecoder.decode(""), autoDetach);

            // 启动广告源加载
            current.startLoad();

            this.getHost().incrementShowCount(placementId);

            // 移动到链表下一个节点
            current = current.getNext();
        }

        // 延迟执行超时任务
        mainHandler.postDelayed(this.adConfig.getObserver(), this.timeoutMillis);

        new AdLoadController.AdEventBridge(host).onAdStart();
    }

    /**
     * 处理广告源准备完成回调
     *
     * @param loader 准备完成的广告源加载器
     */
    public void handleLoaderReady(AdLoader loader) {
        // 预加载模式下价格置为0
        if (preloadEnabled) {
            loader.setBidPrice(0.0);
        }

        loader.resetState();

        // 通知链更新状态
        updateLoaderState(loader);

        if (bidding) {
            handleLoaderResult(loader);
        } else {
            onLoaderReady(loader);
        }

        // 预加载模式下更新广告源状态
        if (preloadEnabled) {
            loader.setStatus(2);
        }
    }

    /**
     * 查找下一个可用的广告源
     * 从链表头开始遍历，找到第一个满足条件的广告源
     *
     * @param excludeLoader 需要跳过的广告源
     * @return 下一个可用的广告源，如果没有则返回null
     */
    public final AdLoader findNextLoader(AdLoader excludeLoader) {
        AdLoader bestLoader = null;

        // 空链表直接返回
        if (head == null) {
            return null;
        }

        AdLoader current = head;
        while (current != null) {
            // 跳过需要排除的广告源
            if (current == excludeLoader) {
                current = current.getNext();
                continue;
            }

            boolean isNormalized = current.isFinished() && current.isReady();
            if (isNormalized) {
                // 没有候选时取第一个有价格的，或价格高于当前候选时直接返回
                if (bestLoader == null && current.price != null) {
                    return current;
                } else if (current.price != null && current.price > bestLoader.price) {
                    return current;
                }
            }

            // 检查备用广告源
            boolean isFallback = current.cached && current.bidding;
            if (isFallback) {
                if (bestLoader == null && current.price != null) {
                    bestLoader = current;
                } else if (current.price != null && current.price > bestLoader.price) {
                    bestLoader = current;
                }
            }

            current = current.getNext();
        }

        return bestLoader;
    }

    /**
     * 调度广告源检测任务
     */
    public void scheduleLoaderCheck() {
        BackgroundExecutor.execute(() -> requestAd2(), false);
    }


    /**
     * 处理广告源刷新事件
     * 根据当前模式和状态决定是否重新加载广告
     */
    @Override
    public void onRefresh() {
        if (bidding) {
            reportStatus();
            return;
        }

        if (adUnit != null) {
            if (!biddingMode) {
                AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
                return;
            }

            if (!adUnit.reportEnabled && !adUnit.isChainValid()) {
                AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
                return;
            }
        } else if (!biddingMode && !preloadEnabled) {
            AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
            return;
        }

        // 处理缓存模式
        if (this.isCacheable) {
            if (this.finished2 && this.takeFirst() != null) {
                AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
                getHost().loadAd(placementId);
                return;
            }
            if (!exhausted) {
                AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
                return;
            }
        }

        if (preloadEnabled || isChainValid()) {
            AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
            getHost().loadAd(placementId); // 重新加载广告
        } else {
            AdLogger.logDebug(logName, logTag + StringDecoder.decode(""));
        }
    }

    /**
     * 检查广告源是否可用
     *
     * @param loader 要检查的广告源
     * @return true表示广告源可用，false表示不可用
     */
    public boolean isUsable(AdLoader loader) {
        return (loader.isFinished() && loader.isReady() && loader.isValid() && !loader.used) || (loader.cached && loader.bidding);
    }

    /**
     * 调度广告源请求任务
     * 将广告源请求任务放到后台线程执行
     */
    public void scheduleRequestAd() {
        BackgroundExecutor.execute(this::requestAd, false);
    }

    /**
     * 重置加载器状态
     *
     * @param loader            起始加载器
     * @param excludeLoader     传给各加载器的广告源
     * @param restoreFailedNode 失败状态的新值
     */
    public final void resetLoaders(AdLoader loader, AdLoader excludeLoader, boolean restoreFailedNode) {
        // 遍历所有加载器
        AdLoader current = loader;

        while (current != null) {
            // 只处理已结束请求的加载器
            boolean notLoaded = current.isFinished();
            if (notLoaded) {
                if (current.isReady()) {
                    current.onBiddingResult(excludeLoader);
                } else if (current.cached && current.bidding) {
                    current.onBiddingResult(excludeLoader);
                }
            }
            current = current.getNext();
        }

        clearHead(false);

        // 设置失败状态
        this.failed = restoreFailedNode;

        this.isCacheable = false;

        // 处理当前激活的加载器
        if (this.activeLoader != null) {
            // 从所在链中移除
            AdChainNode innermostAdChain = this.activeLoader.getChain();
            if (innermostAdChain != null) {
                debugLog.append(StringDecoder.decode(""));
                innermostAdChain.removeAndLog(this.activeLoader, false);
            }
            // 重新插入
            this.insertSorted(this.activeLoader);
        }
    }

    /**
     * 从链表获取头部加载器
     */
    @Override
    public AdLoader findHead(boolean firstLoad) {
        AdLoader result = null;
        if (this.failed) {
            if (this.head != null) {
                result = this.head.nextAvailable();
            } else if (firstLoad) {
                // 链表为空时从未请求队列中取广告源
                result = this.peekLoader(false);
                if (result != null) {
                    AdLogger.logInfo(logName, logTag + StringDecoder.decode("") + result.getPositionId(), autoDetach);
                    this.insertSorted(result);
                    result = this.takeFirst();
                }
            }
        }
        return result;
    }

}
