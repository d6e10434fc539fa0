/*
 * Process-wide singleton, created lazily, that holds cache and position maps, a name set, a lock,
 * a loader queue and an ad lifetime. The lifetime defaults to 45 minutes and can be changed.
 */
package com.telmeno.core.adcore.ad.cache;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告缓存管理器
 */
public class AdCacheManager {
    /**
     * Volatile so that the double-checked creation in getInstance never lets another thread see a
     * partly built instance.
     */
    private static volatile AdCacheManager instance;

    private final static String TAG = StringDecoder.decode("");

    // 广告有效时间45分钟
    private static long expireMillis = TimeUnit.MINUTES.toMillis(45L);


    private final ConcurrentMap<String, Object> cachePools = new ConcurrentHashMap<>();
    private final ConcurrentMap<String, Object> positionPools = new ConcurrentHashMap<>();
    final private Set<String> pools = new HashSet<>();

    final private ReadWriteLock lock = new ReentrantReadWriteLock();

    final private LinkedBlockingQueue<AdLoader> queue = new LinkedBlockingQueue<>();

    private AdCacheManager() {

    }

    /**
     * The second null check inside the class lock ensures that only one instance is created when
     * several threads race on first use.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                }
            }
        }
        return instance;
    }

    /**
     * expireMillis is static, so this changes the lifetime for the whole class. For example, 30
     * minutes gives 1,800,000 ms.
     */
    public void setExpireMinutes(int minutes) {
        expireMillis = TimeUnit.MINUTES.toMillis(minutes);
    }


}
