/*
 * Decides whether to start a preload for an ad channel chain, and in bidding mode copies the
 * details of the best available loader into a copy of a request. For a first request, loadAd
 * checks the position config and returns early when auto-push on an empty cache is off or the
 * chain is invalid; a missing config does not block the load. It then uses pendingKeys, guarded by
 * the read/write lock, to keep one load in flight per channel name. A name is added before the
 * load starts and removed by the listener when the load succeeds or fails. loadWithBidding looks
 * for a loader in two places in turn and writes that loader's type, slot, price, name and
 * timestamp into an AdInfo2 on a request copy.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载器。
 *
 * <p>根据广告位配置决定是否发起预加载，并在竞价模式下把最优 loader 的信息填充到 request。</p>
 */
public class AdPreloader {

    public static final String TAG = StringDecoder.decode(""); // 日志 TAG

    // 全局单例
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialised, which the JVM does once and
         * thread-safely, so getInstance returns this same object on every call.
         */
        public static final AdPreloader INSTANCE = new AdPreloader();

        public static AdPreloader getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 获取预加载器单例。
     *
     * @return 单例实例
     */
    public static AdPreloader getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Set to false in the constructor; isPushed reads it.
     */
    public final AtomicBoolean pushed;

    // 正在加载的 channelName 集合（由 lock 保护）
    public final Set<String> pendingKeys = new HashSet<>();

    // 读写锁，保护 pendingKeys
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Starts false; isReady reads it.
     */
    public final AtomicBoolean ready = new AtomicBoolean(false);

    /**
     * 构造函数，初始化内部状态
     */
    public AdPreloader() {
        new CopyOnWriteArrayList<>();
        pushed = new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    /**
     * 以首次请求的方式加载广告。
     *
     * @param ll 加载渠道链
     */
    public void load(AdLoaderChain ll) {
        // Every call through load counts as a first request, so the position-config gate in loadAd
        // applies.
        this.loadAd(ll, true);
    }

    /**
     * @return ready 标记的当前值
     */
    public boolean isReady() {
        return ready.get();
    }

    /**
     * @return pushed 标记的当前值
     */
    public boolean isPushed() {
        return pushed.get();
    }

    /**
     * 加载广告；首次请求时先检查广告位配置是否允许自动缓存。
     *
     * @param ll           加载渠道链
     * @param firstRequest 是否为首次请求
     */
    public void loadAd(AdLoaderChain ll, boolean firstRequest) {
        // request 参数检查
        if (ll == null) {
            Logger2.logWarn(TAG, StringDecoder.decode(""));
            return;
        }

        // posKey is used only for the config lookup, while channelName is the key that stops
        // duplicate loads.
        String posKey = ll.getAdUnitId();
        String channelName = ll.channelName;

        if (firstRequest) {
            Logger2.logInfoLine(StringDecoder.decode("") + channelName, ll.logTag + StringDecoder.decode(""));
            // 读取广告位配置
            PositionConfigBean stv = AdCacheStore.loadPositionConfigOrCached(posKey);
            // When no config is found, the request is only logged and goes on to the pending check
            // and the load.
            if (stv != null) {
                // With auto-push disabled, the method returns before touching pendingKeys, so
                // nothing is left to clean up.
                if (!stv.isCacheEmptyAutoPush()) {
                    Logger2.logInfoLine(StringDecoder.decode("") + channelName, ll.logTag
                            + StringDecoder.decode(""));
                    return;
                } else {
                    Logger2.logInfoLine(StringDecoder.decode("") + channelName, ll.logTag
                            + StringDecoder.decode(""));
                    // An invalid chain also ends the call before the channel is marked as pending.
                    if (!ll.isChainValid()) {
                        Logger2.logInfoLine(StringDecoder.decode("") + channelName, ll.logTag
                                + StringDecoder.decode(""));
                        return;
                    }
                }
            } else {
                Logger2.logInfoLine(StringDecoder.decode("") + channelName, ll.logTag + StringDecoder.decode(""));
            }
        } else {
            // Non-first requests skip both the config lookup and the chain validity check.
            Logger2.logInfoLine(StringDecoder.decode("") + channelName, ll.logTag + StringDecoder.decode(""));
        }

        // 通过 channelName 查看是否正在进行加载，有则直接返回
        if (containsPending(channelName)) {
            Logger2.logInfoLine(StringDecoder.decode("") + channelName, ll.logTag + StringDecoder.decode(""));
            return;
        }
        // 把 channelName 加入正在加载的集合
        addPending(channelName);
        Logger2.logInfoLine(StringDecoder.decode("") + channelName,
                StringDecoder.decode("") + ll.logTag + StringDecoder.decode(""));

        // The listener and the state changes below go to the object returned by copyRequest, not
        // to the host request.
        AdLoadController request = ll.getHost();
        // 复制一份 request 进行加载
        AdLoadController chained = AdLoadController.copyRequest(request);
        // 设置监听器：加载结束（成功或失败）后移除 channelName
        chained.setListener(new AdLoadCallback() {
            @Override
            public void onAdFailed(String error) {
                super.onAdFailed(error);
                removePendingKeyIfClear(channelName);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                removePendingKeyIfClear(channelName);
            }
        });
        // Four cases: flag set on a first request calls resetAndReload, flag set on a retry calls
        // markTimedOut, flag clear on a first request calls markFailed, and flag clear on a retry
        // calls resetForRetry.
        if (request.isFlagEightSet()) {
            if (firstRequest) {
                chained.resetAndReload();
            } else {
                chained.markTimedOut();
            }
        } else {
            if (firstRequest) {
                chained.markFailed();
            } else {
                chained.resetForRetry();
            }
        }
    }

    /**
     * Takes the read lock, so several threads can check membership at the same time while writers
     * wait.
     */
    public final boolean containsPending(String key) {
        boolean contains = false;

        // 使用 finally 保证释放读锁
        try {
            lock.readLock().lock();
            contains = pendingKeys.contains(key);
        } finally {
            lock.readLock().unlock();
        }

        return contains;
    }

    /**
     * Removes the name under the write lock; removing a name that is not in the set leaves the set
     * unchanged.
     */
    public final void removePendingKeyIfClear(String channelName) {
        lock.writeLock().lock();
        try {
            pendingKeys.remove(channelName);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Adds the name under the write lock; adding a name that is already present changes nothing.
     */
    public final void addPending(String key) {
        lock.writeLock().lock();
        try {
            pendingKeys.add(key);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * 缓存非空且配置开启自动竞价时，取最优 loader 并把其信息填充到 request 的副本。
     *
     * @param request 请求
     */
    public void loadWithBidding(AdLoadController request) {
        if (request == null) {
            return;
        }

        String posKey = request.getPositionKey();
        PositionConfigBean store = AdCacheStore.loadPositionConfigOrCached(posKey);
        // Unlike loadAd, a missing config here stops the call.
        if (store == null) {
            return;
        }

        // 取其中的 loader
        AdLoader firstLoader = null;
        // Bidding goes on only when the config enables auto-bidding for a non-empty cache.
        if (!store.isCacheNotEmptyAutoBidding()) {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            return;
        }

        // The first lookup uses the shared cache registry, keyed by the request's priority text,
        // position key and raw log tag.
        firstLoader = AdSourceHub.sharedCacheRegistry().loadAd(request.getPriorityText(), request.getPositionKey(), request.getRawLogTag(), false);
        if (firstLoader != null) {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
        } else {
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            // The fallback lookup uses the key from request.resolveKey().
            firstLoader = AdSourceHub.sharedLogger().getLoader(request.resolveKey());
            if (firstLoader != null) {
                Logger2.logDebug(TAG, StringDecoder.decode(""));
            } else {
                Logger2.logDebug(TAG, StringDecoder.decode(""));
            }
        }

        if (firstLoader == null) {
            return;
        }

        Logger2.logInfoLine(StringDecoder.decode("") + posKey,
                StringDecoder.decode("") + firstLoader.getAdInfo().getSlotId()
                + StringDecoder.decode("") + firstLoader.getAdType()
                + StringDecoder.decode("") + firstLoader.getPrice());
        // The bidding result is written to this copy; the request passed in is not given the
        // result.
        AdLoadController chained = AdLoadController.copyRequest(request);

        // 用最优 loader 的信息构造竞价结果
        AdInfo2 tmp = new AdInfo2();
        // String.valueOf turns whatever getAdType returns into the string form that AdInfo2
        // stores.
        tmp.setAdType(String.valueOf(firstLoader.getAdType()));
        tmp.setSlotId(firstLoader.getAdInfo().getSlotId());
        tmp.setPrice(firstLoader.getPrice());
        tmp.setName(firstLoader.getSourceInfo().getName());
        tmp.setTimestamp(firstLoader.getTimestamp());
        String s = StringDecoder.decode("") + firstLoader.getPrice();
        Logger2.logDebug(TAG, s);
        chained.setAdResult(tmp);

    }
}
