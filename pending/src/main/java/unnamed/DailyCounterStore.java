/*
 * Keeps a persisted counter that goes up by one each time setErrorListener is called. A call is
 * skipped when a registered UserInfoService reports a last update older than a day. The new count
 * is passed to the listener and then written back to MMKV under a write lock. loadAd does nothing,
 * and getPriority returns a constant.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class DailyCounterStore implements AdLoadCallback2 {

    public static final String TAG = StringCodec.decode("");
    public static final String KEY_COUNTER;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV store = MmkvHelper.getMmkv(StringCodec.decode(""));
    /**
     * Seeded once at construction from the MMKV store, and 0 when the key is absent. After that,
     * the in-memory value is what gets incremented.
     */
    public int count = store.getInt(StringCodec.decode(""), 0);

    static {
        StringCodec.decode("");
        KEY_COUNTER = StringCodec.decode("");
    }

    @Override
    public void setErrorListener(AdLoadCallback2.ErrorListener errorListener) {
        UserInfoService userInfoService = ServiceLocator.get(UserInfoService.class);
        // With no UserInfoService registered, the age check is skipped and the count still goes
        // up.
        if (userInfoService != null) {
            long updateTime = userInfoService.getLastUpdateTime();
            // skip counting when the last update is more than a day old
            if (System.currentTimeMillis() - updateTime > 86400000L) {
                AdLogger.logDebug(TAG, StringCodec.decode(""));
                return;
            }
        }
        // Increment, report and persist run as one step under the write lock. Concurrent calls can
        // then neither lose an increment nor save counts out of order.
        lock.writeLock().lock();
        try {
            count++;
            AdLogger.logDebug(TAG, StringCodec.decode("") + count);
            // The listener gets the new count as a decimal string, such as "5" after the fifth
            // counted call, before that value is saved. The listener must be non-null.
            errorListener.onError(String.valueOf(count));
            store.encode(KEY_COUNTER, count);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void loadAd(AdLoader adLoader, AdLoadCallback2.ErrorListener errorListener) {
    }

    @Override
    public int getPriority() {
        return 10030;
    }
}
