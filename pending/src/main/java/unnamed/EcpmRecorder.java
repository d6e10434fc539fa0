/*
 * Adds each ad's eCPM to a stored running total and reports the derived value when it changes.
 * Each loaded ad goes from loadAd to loadEcpm, which skips recording if the user info is more than
 * a day old and otherwise posts the eCPM to RevenueTracker. Its callback runs saveEcpm under the
 * write lock, which updates the count and total, computes the new value, notifies the listener and
 * writes the state as JSON into MMKV. The constructor restores that state, and any value it cannot
 * find starts at zero.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 记录ecpm
 */
public class EcpmRecorder implements AdLoadCallback2 {

    public static final String ecpmKey = StringDecoder.decode("");
    public static final String arpuKey = StringDecoder.decode("");

    /**
     * Guards adShowCount, totalEcpm and lastEcpm, which saveEcpm reads and replaces together.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final MMKV storage = MmkvHelper.getMmkv(StringDecoder.decode(""));
    public int adShowCount;
    public BigDecimal totalEcpm;
    public BigDecimal lastEcpm;

    /**
     * Restores state from storage; missing or empty data, or a parse that yields null, leaves the
     * count at zero and both totals at zero.
     */
    public EcpmRecorder() {
        this.adShowCount = 0;
        String data = storage.decodeString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(data)) {
            EcpmCacheData parsed = JSON.parseObject(data, EcpmCacheData.class);
            if (parsed != null) {
                adShowCount = parsed.currentAdShowCount;
                // new BigDecimal(String) throws if a stored value is null or not a number.
                totalEcpm = new BigDecimal(parsed.accumulativeEcpm);
                lastEcpm = new BigDecimal(parsed.accumulativeArpu);
            }
        }
        if (totalEcpm == null) {
            totalEcpm = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    /**
     * 记录加载器的ecpm
     *
     * @param loader   加载器
     * @param listener 监听器
     */
    @Override
    public void loadAd(AdLoader loader, ErrorListener listener) {
        loadEcpm(loader.getAdUnitId(), loader.getEcpm(), listener);
    }

    @Override
    public void setErrorListener(ErrorListener l) {
    }

    public final void loadEcpm(String adUnitId, double ecpm, ErrorListener listener) {
        // 距上次更新超过一天则不再记录
        UserInfoService service = ServiceLocator.get(UserInfoService.class);
        if (service != null) {
            long lastUpdateTime = service.getLastUpdateTime();
            // 24 hours in milliseconds is 86,400,000, which fits in an int. With no
            // UserInfoService the age check is skipped and recording goes ahead.
            if (System.currentTimeMillis() - lastUpdateTime > 1000 * 60 * 60 * 24) {
                Logger2.logDebug(ecpmKey, StringDecoder.decode(""));
                return;
            }
        }
        // saveEcpm runs only when RevenueTracker invokes the callback, and it uses the BigDecimal
        // passed there rather than the raw ecpm.
        RevenueTracker.getInstance().postRevenue(ecpm, floatPrice -> saveEcpm(adUnitId, service, listener, floatPrice));
    }

    private void saveEcpm(String adUnitId, UserInfoService service, ErrorListener listener, BigDecimal floatPrice) {
        lock.writeLock().lock();
        String tag = ecpmKey;
        try {
            Logger2.logDebug(tag, StringDecoder.decode("") + adUnitId);
            Logger2.logDebug(tag, StringDecoder.decode("") + floatPrice);
            Logger2.logDebug(tag, StringDecoder.decode("") + adShowCount);
            Logger2.logDebug(tag, StringDecoder.decode("") + totalEcpm.toString());
            Logger2.logDebug(tag, StringDecoder.decode("") + lastEcpm.toString());
            // Count and total change before the listener check, so they advance even when no
            // notification follows.
            adShowCount++;
            totalEcpm = totalEcpm.add(floatPrice);
            Logger2.logDebug(tag, StringDecoder.decode("") + adShowCount);
            Logger2.logDebug(tag, StringDecoder.decode("") + totalEcpm.toString());
            // 累计ecpm * 100 / 1000，保留3位小数并向上取整
            BigDecimal newEcpm = totalEcpm.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            // Example: a total of 12.3456 gives 1234.56 / 1000 = 1.23456, which is rounded away
            // from zero at three decimals to 1.235.
            Logger2.logDebug(tag, StringDecoder.decode("") + newEcpm.toString());
            if (service != null) {
                long lastUpdateTime = service.getLastUpdateTime();
                // The age is checked again because time passes between posting and the callback;
                // when the info is too old the listener is not called, but the state is still
                // saved below.
                if (System.currentTimeMillis() - lastUpdateTime <= 1000 * 60 * 60 * 24) {
                    int compare = newEcpm.compareTo(lastEcpm);
                    if (compare != 0) {
                        Logger2.logDebug(tag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onError(newEcpm.toString());
                        }
                    }
                } else {
                    Logger2.logDebug(tag, StringDecoder.decode(""));
                }
            }
            Logger2.logDebug(tag, StringDecoder.decode(""));

            // lastEcpm holds the latest derived value, so the next call notifies only if rounding
            // gives a different figure.
            lastEcpm = newEcpm;
            String writeCache = EcpmCacheData.toJson(adShowCount, totalEcpm.toString(), lastEcpm.toString());
            storage.encode(arpuKey, writeCache);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public int getPriority() {
        return 10029;
    }

    /**
     * JSON shape of the stored state; the stored string uses the field names set by JSONField.
     */
    public static class EcpmCacheData {
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        @JSONField(name = "currentAdShowCount")
        public int currentAdShowCount;

        public static String toJson(int currentAdShowCount, String accumulativeEcpm, String accumulativeArpu) {
            EcpmCacheData data = new EcpmCacheData();
            data.currentAdShowCount = currentAdShowCount;
            data.accumulativeEcpm = accumulativeEcpm;
            data.accumulativeArpu = accumulativeArpu;
            return JSON.toJSONString(data);
        }
    }
}
