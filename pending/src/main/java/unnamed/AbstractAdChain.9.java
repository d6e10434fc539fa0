package unnamed;
import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observable;
import java.util.Observer;

/**
 * 抽象广告链类
 * 负责管理广告加载流程
 */
public abstract class AbstractAdChain extends AdLoaderChain implements Observer
{
	// 关联的广告链，随本链一起释放
	public AdLoaderChain parent2;
	// 附加请求的广告位
	public AbstractAdChain2 fallbackSlot;
	// 未加载到广告
	public boolean adMissing;
	// 是否已开始处理加载器
	public boolean finished2;
	// 附加请求时置为 true
	public boolean biddingMode;
	// 当前广告加载器
	public AdLoader activeLoader;
	// 主线程处理器
	public final Handler mainHandler = new Handler(Looper.getMainLooper());
	// 为 true 时即使 canLoad() 返回 false 也继续加载
	public boolean preloadEnabled;

	@Override
	public void update(Observable observable, Object data)
	{
		// 检查数据是否为AdEvent类型
		if (data instanceof AdEvent) {
			final AdEvent event = (AdEvent) data;
			// 获取事件类型
			String eventType = event.eventType;
			if (StringDecoder.decode("").equals(eventType)) {
				logger.logDebug(logName, logTag + StringDecoder.decode(""));
				// 根据排序模式选择加载方式
				if (bidding) {
					scheduleLoaderCheck();

				} else {
					startSequentialLoad();
				}
				onRefresh();

			} else if (StringDecoder.decode("").equals(eventType)) {
				prepareRequest(event.chain);
				// 附加请求
				attachRequest(event.chain);

			} else if (StringDecoder.decode("").equals(eventType)) {
				logger.logDebug(logName, logTag + StringDecoder.decode("") + event.requestStartTime);
				TaskExecutor.execute(() -> onAdEvent(event));

			} else if (StringDecoder.decode("").equals(eventType)) {
				logger.logDebug(logName, logTag + StringDecoder.decode(""));
				// 根据排序模式选择加载方式
				if (bidding) {
					scheduleLoaderCheck();

				} else {
					startSequentialLoad();
				}
			}
		}
	}

	/**
	 * 附加广告请求到当前广告链
	 * 初始化广告链状态并启动广告加载流程
	 * @param adSlot 用于加载广告的广告位对象
	 */
	public final void attachRequest(AbstractAdChain2 adSlot) {
	    // 初始化广告位请求
	    this.fallbackSlot = adSlot;
	    this.biddingMode = true;
	    // 检查广告位是否为空
	    if (adSlot == null) {
	        // 标记未找到广告
	        this.adMissing = true;
	    } else {
	        // 获取当前广告加载器
	        this.activeLoader = adSlot.getCurrentAd();
	        this.adMissing = this.activeLoader == null;
	    }
	    // 检查链的有效性
	    if (!canLoad() && !preloadEnabled) {
	        // 记录日志
	        logger.logInfo(logName,
						logTag + StringDecoder.decode(""),
						autoDetach);
	    } else {
	        // 根据排序模式选择加载方式
	        if (bidding) {
	            scheduleLoaderCheck();
	        } else {
	            startSequentialLoad();
	        }
	    }
	}

	public AdLoader getActiveLoader() {
	    // 检查失败标志并获取准备好的广告加载器
	    if (failed) {
			final AdLoader loader = head;
	        if (loader != null) {
	            return loader.getReadyLoader();
	        }
	    }
	    return null;
	}


	public boolean hasLoader() {
		AdLoader bestLoader = findBestLoader2();
    	return bestLoader != null;
    }

    @Override
    public void release() {
	    super.release();
	    // 释放关联链
	    if (parent2 != null) {
            parent2.release();
        }
        // 移除主线程消息
        mainHandler.removeCallbacksAndMessages(null);
        // 移除加载处理器消息
		loadHandler.removeCallbacksAndMessages(null);
    }

    // 开始加载广告
	public final boolean startLoading2() {
		logger.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
		if (adMissing) {
			processLoader();
			return true;
		}
		logger.logInfo(logName,
				logTag + StringDecoder.decode("") + adUnitId,
				autoDetach);
		failed = true;
		if (activeLoader != null) {
			AdLoaderChain loaderChain = activeLoader.getParentChain();
			if (loaderChain != null) {
				debugLog.append(StringDecoder.decode(""));
				loaderChain.removeAndLog(activeLoader, false);
			}
		}
		insertSorted(activeLoader);
		return false;
	}
	
	/**
	 * 合并加载器
	 * @param current	第一个加载器
	 * @param other 	第二个加载器
	 */
	public abstract void mergeLoaders(AdLoader current, AdLoader other);
	
	/**
	 * 处理加载器
	 */
	public void processLoader() {
		onRefresh();
		tryLoad(null);
	 	// 获取第一个加载器
		AdLoader loader = takeFirst();
		if (loader != null) {
			pending = true;
			logger.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
			// 异步处理加载器
			TaskExecutor.execute(() -> handleLoaded2(loader));
		} else {
			logger.logInfo(logName,
					logTag + StringDecoder.decode("") + adUnitId,
					autoDetach);
			logger.logInfo(logName, logTag + StringDecoder.decode(""), autoDetach);
			// 异步通知加载失败
			TaskExecutor.execute(this::notifyLoadFailed);
		}
		finished2 = true;
		// 分发加载事件
		if (host != null) {
			host.dispatchLoadEvent(channelName);
		}
	}
}
