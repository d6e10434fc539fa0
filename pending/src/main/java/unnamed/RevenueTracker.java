/*
 * Keeps a running daily count of ad shows and their summed revenue, persists it as JSON in an MMKV
 * store, and derives a per-day figure from the sum. The single instance restores the last saved
 * state in its constructor. loadAd takes the requester's position data as the revenue and passes
 * it through postRevenue to recordRevenue. Under the write lock, recordRevenue resets the counters
 * when the saved date is not today, adds the revenue and computes the new figure. It may pass that
 * figure to the error listener, then writes the whole state back to the store.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RevenueTracker implements AdLoadCallback2 {
    public static final String TAG = StringDecoder.decode("");
    public static final String STORE_KEY = StringDecoder.decode("");
    public static final String KEY_LAST_DATE = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    /**
     * Persisted shape of the tracker state; the JSONField names are the stored keys. The field
     * ecpm holds the summed dayRevenue, accumulativeArpu holds lastRevenue, and dayArpu holds the
     * date string of the last record.
     */
    public static class CachedRevenue {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String ecpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "cacheDayARPU")
        public String dayArpu;

        public static String toJson(int showCount, String ecpm, String accumulativeArpu, String dayArpu) {
            CachedRevenue revenue = new CachedRevenue();
            revenue.showCount = showCount;
            revenue.ecpm = ecpm;
            revenue.accumulativeArpu = accumulativeArpu;
            revenue.dayArpu = dayArpu;
            return JSON.toJSONString(revenue);
        }
    }

    /**
     * The instance is created when this holder class is first initialised, which happens on the
     * first getInstance call; class initialisation runs once.
     */
    public static class InstanceHolder {
        public static final RevenueTracker INSTANCE = new RevenueTracker();

        public static RevenueTracker getInstance() {
            return INSTANCE;
        }
    }

    public final MMKV store;
    public final SimpleDateFormat dateFormat;
    /**
     * Only the write lock is taken, and only in recordRevenue; the constructor and isToday read
     * fields without it.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Shows recorded since the last day reset, restored from the store at start-up.
     */
    public int showCount;
    /**
     * 用于计算ECPM的中间值
     */
    public BigDecimal dayRevenue;
    /**
     * 上一次计算的 ECPM
     */
    public BigDecimal lastRevenue;
    /**
     * Date of the last record, in dateFormat's pattern; it stays null when nothing was stored, so
     * the first record always resets the counters.
     */
    public String lastDate;

    public RevenueTracker() {
        dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        store = MmkvHelper.getMmkv(StringDecoder.decode(""));
        showCount = 0;
        String json = store.getString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(json)) {
            CachedRevenue cachedRevenue = JSON.parseObject(json, CachedRevenue.class);
            if (cachedRevenue != null) {
                showCount = cachedRevenue.showCount;
                dayRevenue = new BigDecimal(cachedRevenue.ecpm);
                lastRevenue = new BigDecimal(cachedRevenue.accumulativeArpu);
                lastDate = cachedRevenue.dayArpu;
            }
        }
        // Falls back to zero when no JSON was stored or parsing gave no object.
        if (dayRevenue == null) {
            dayRevenue = new BigDecimal(0);
        }
        if (lastRevenue == null) {
            lastRevenue = new BigDecimal(0);
        }
    }

    public static RevenueTracker getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public void setErrorListener(ErrorListener listener) {

    }

    @Override
    public void loadAd(AdLoader requester, ErrorListener listener) {
        // A null requester records nothing and leaves the listener uncalled.
        if (requester == null) return;
        dispatchRevenue(requester.getPositionId(), requester.getPositionData(), listener);
    }

    @Override
    public int getPriority() {
        return 10;
    }

    /**
     * BigDecimal.valueOf goes through Double.toString, so a revenue of 0.1 becomes exactly 0.1
     * rather than its binary expansion. The callback runs synchronously on the caller's thread.
     */
    public void postRevenue(double revenue, final ValueCallback2 callback) {
        callback.onRevenue(BigDecimal.valueOf(revenue));
    }

    /**
     * Null or empty input is never today; otherwise the string is compared with the current date
     * formatted in the default locale and time zone.
     */
    public final boolean isToday(String day) {
        if (TextUtils.isEmpty(day)) return false;
        return day.equals(dateFormat.format(System.currentTimeMillis()));
    }

    /**
     * When no date is stored under KEY_LAST_DATE, this stores today's date and returns true.
     * Otherwise it returns true only if the stored date equals today.
     */
    public final boolean isFirstToday() {
        String day = store.getString(KEY_LAST_DATE, null);
        if (TextUtils.isEmpty(day)) {
            store.putString(KEY_LAST_DATE, dateFormat.format(System.currentTimeMillis()));
            return true;
        }
        return day.equals(dateFormat.format(System.currentTimeMillis()));
    }

    public final void dispatchRevenue(final String sdkPositionId, final double revenue, final ErrorListener errorListener) {
        postRevenue(revenue, new ValueCallback2() {
            @Override
            public void onRevenue(BigDecimal revenue) {
                recordRevenue(sdkPositionId, errorListener, revenue);
            }
        });
    }

    /**
     * Every read and update of the shared counters happens while the write lock is held, so
     * concurrent records are applied one at a time.
     */
    private void recordRevenue(String sdkPositionId, ErrorListener errorListener, BigDecimal revenue) {
        lock.writeLock().lock();
        try {
            Logger2.logDebug(TAG, StringDecoder.decode("") + sdkPositionId);
            Logger2.logDebug(TAG, StringDecoder.decode("") + revenue);
            // 先判断显示次数有没有跨天，如果有的话清空记录，跨天的判断应该和存储的时间一致
            if (!isToday(lastDate)) {
                showCount = 0;
                dayRevenue = new BigDecimal(0);
                lastRevenue = new BigDecimal(0);
            }
            Logger2.logDebug(TAG, StringDecoder.decode("") + showCount);
            Logger2.logDebug(TAG, StringDecoder.decode("") + dayRevenue.toString());
            Logger2.logDebug(TAG, StringDecoder.decode("") + lastRevenue.toString());

            // The counters are updated only after the day check, so the first record of a new day
            // starts from zero.
            showCount++;
            dayRevenue = dayRevenue.add(revenue);
            Logger2.logDebug(TAG, StringDecoder.decode("") + showCount);
            Logger2.logDebug(TAG, StringDecoder.decode("") + dayRevenue.toString());

            // Scales the daily sum by 100/1000 and rounds away from zero to three decimals.
            // Example: a dayRevenue of 0.0123 gives 1.23, then 0.00123, then 0.002.
            BigDecimal dayEcpm = dayRevenue.multiply(BigDecimal.valueOf(100L)).divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            Logger2.logDebug(TAG, StringDecoder.decode("") + dayEcpm.toString());
            if (isFirstToday()) {
                Logger2.logDebug(TAG, StringDecoder.decode(""));
                // compareTo ignores scale, so 0.10 and 0.1 count as equal. The listener is told
                // only when isFirstToday holds and the figure changed.
                if (dayEcpm.compareTo(lastRevenue) != 0) {
                    Logger2.logDebug(TAG, StringDecoder.decode(""));
                    if (errorListener != null) {
                        errorListener.onError(dayEcpm.toString());
                    }
                }
            } else {
                Logger2.logDebug(TAG, StringDecoder.decode(""));
            }
            Logger2.logDebug(TAG, StringDecoder.decode(""));
            // The new figure becomes the baseline for the next comparison and is saved with
            // today's date.
            lastRevenue = dayEcpm;
            lastDate = dateFormat.format(System.currentTimeMillis());
            String json = CachedRevenue.toJson(showCount, dayRevenue.toString(), lastRevenue.toString(), lastDate);
            store.putString(STORE_KEY, json);
        } finally {
            // Releases the lock even if logging, formatting or the store write throws.
            lock.writeLock().unlock();
        }
    }

    /**
     * Receives the revenue converted by postRevenue.
     */
    public interface ValueCallback2 {
        void onRevenue(BigDecimal usd);
    }
}
