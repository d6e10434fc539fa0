/*
 * Counts ad loads whose loader ends in status 6 or 4 and hands the running total to the caller as
 * a string. The constructor seeds the count from an MMKV store, defaulting to 0. Each counted
 * result then logs the worker name and count under a write lock, invokes the callback and writes
 * the new count back under KEY_COUNT.
 */
package com.telmeno.core;

import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.base.utils.MMKVUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.tencent.mmkv.MMKV;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdLoadCounter implements AdLoadListener{
    private static final String LOG_TAG = StringDecoder.decode("");
    static {
        // Decoded value is discarded
        StringDecoder.decode("");
    }
    private static final String KEY_COUNT = StringDecoder.decode("");
    /**
     * The write lock makes increment, callback and store write one step, so concurrent load
     * results cannot lose an increment.
     */
    private final ReadWriteLock lock;
    private final MMKV store;
    private int count;
    public AdLoadCounter(){
        this.lock = new ReentrantReadWriteLock();
        this.store = MMKVUtils.mmkvWithID(StringDecoder.decode(""));
        this.count = store.getInt(StringDecoder.decode(""), 0);
    }
    @Override
    public void onLoadResult(AdLoader adLoader, ResultCallback callback) {
        if(adLoader == null){
            return;
        }
        int issueStatus = adLoader.getStatus();
        // Any other status is ignored without invoking the callback, e.g. status 5 leaves the
        // count unchanged.
        if(issueStatus != 6 && issueStatus != 4){
            return;
        }
        lock.writeLock().lock();
        try{
            count = count + 1;
            String adWorkerName = adLoader.getAdWorkerName();
            LogUtils.logd(LOG_TAG,
                    StringDecoder.decode("")+adWorkerName);
            LogUtils.logd(LOG_TAG,
                    StringDecoder.decode("")+count);
            callback.onResult(String.valueOf(count));
            // Saved after the callback, so if the callback throws, the in-memory count has already
            // risen but that value is not stored.
            store.encode(KEY_COUNT, count);
        }finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void cancel(ResultCallback callback) {

    }

    @Override
    public int getPriority() {
        return 5;
    }
}
