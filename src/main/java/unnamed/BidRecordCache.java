/*
 * Keeps one bid record per integer ecpm key in memory and mirrors the whole map into MMKV as a
 * JSON string. The singleton is built on the first getInstance() call, and its constructor runs
 * load() to merge the stored JSON back into the map. recordBid() adds or replaces records,
 * markShown() sets a record's isShowed flag, and getBidParams() turns a live record into request
 * parameters; each of these changes schedules persistAsync(), which rewrites the full map. Records
 * older than 24 hours by their requestTime count as expired and are dropped only when
 * getBidParams() meets them.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidRecordCache {

    public static final String logTag = StringDecoder.decode("");

    /**
     * Sorted concurrent map keyed by ecpm, so only one record is held per ecpm value, and
     * persist() can serialize it while other threads modify it.
     */
    public final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();

    public final MMKV kv = MmkvHelper.getMmkv(StringDecoder.decode(""));

    static {
        // 返回值未使用
        StringDecoder.decode("");
    }

    public static final String cacheKey = StringDecoder.decode("");

    /**
     * 获取单例实例（使用静态内部类实现延迟加载）
     * @return BidRecordCache 单例对象
     */
    public static BidRecordCache getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 单例持有者类
     * 使用静态内部类实现线程安全的延迟加载
     */
    public static final class InstanceHolder {
        // 静态内部类方式 - 实现延迟加载的单例模式
        // 只有当 getInstance() 被首次调用时，才会创建 instance
        public static final BidRecordCache instance = new BidRecordCache();

        /**
         * 获取单例实例
         */
        public static BidRecordCache getInstance() {
            return instance;
        }
    }


    /**
     * 私有构造函数，防止外部实例化
     */
    private BidRecordCache() {
        // The instance fields kv and bidRecords are already initialized when this body runs, so
        // load() can read from MMKV into the map.
        load();
    }

    public final void load() {
        // A missing key yields the empty default, which skips parsing entirely.
        String bidsData = kv.decodeString(cacheKey, "");
        if (!TextUtils.isEmpty(bidsData)) {
            Logger2.logVerbose(logTag, StringDecoder.decode("") + bidsData);
            // The anonymous TypeReference keeps the generic Map<Integer, BidRecordBean> type so
            // fastjson converts keys to Integer and values to BidRecordBean; putAll then merges
            // into the current map rather than replacing it.
            Map<Integer, BidRecordBean> records = JSON.parseObject(bidsData, new TypeReference<Map<Integer,
                    BidRecordBean>>() {
            });
            if (records != null && !records.isEmpty()) {
                bidRecords.putAll(records);
            }
        }
    }

    public void markShown(String slotId, String sessionId, int ecpm) {
        Logger2.logVerbose(logTag, StringDecoder.decode("") + sessionId + StringDecoder.decode("") + ecpm +
                StringDecoder.decode("") + slotId);
        // Records are found by ecpm alone; the flag is set only when the given sessionId equals
        // the record's sourceSessionId, so a null or different session leaves the record
        // untouched.
        BidRecordBean record = bidRecords.get(ecpm);
        if (null != record && null != sessionId && sessionId.equals(record.sourceSessionId)) {
            // The bean is changed in place, so the map entry already carries the flag when
            // persisting starts.
            record.isShowed = true;
            persistAsync();
        }
    }

    public void recordBid(boolean isShowed,
                          String slotId,
                          String sessionId,
                          String positionType,
                          String slotFlag,
                          int ecpm,
                          double bitPlat,
                          String targetUrl,
                          boolean customReq,
                          long reqTime) {
        Logger2.logVerbose(logTag, StringDecoder.decode("") + sessionId + StringDecoder.decode("") + bitPlat +
                StringDecoder.decode("") + ecpm +
                StringDecoder.decode("") + positionType +
                StringDecoder.decode("") + slotFlag +
                StringDecoder.decode("") + targetUrl +
                StringDecoder.decode("") + isShowed +
                StringDecoder.decode("") + slotId +
                StringDecoder.decode("") + customReq +
                StringDecoder.decode("") + reqTime);
        // A null sessionId or slotFlag drops the bid without storing anything.
        if (sessionId == null || slotFlag == null) {
            return;
        }
        BidRecordBean oldBitRecord = bidRecords.get(ecpm);
        // The Logger2.getEnabled() check avoids serializing the old record to JSON when logging is
        // off.
        if (null != oldBitRecord && Logger2.getEnabled()) {
            Logger2.logVerbose(logTag, StringDecoder.decode("") + JSON.toJSONString(oldBitRecord));
        }
        // A new record replaces the old one when none exists, the old one is expired, slotId
        // differs from the old record's sessionId field, or the old record's ecpm is below
        // bitPlat; otherwise the existing record is kept and nothing is persisted.
        if (null == oldBitRecord || isExpired(oldBitRecord) || !slotId.equals(oldBitRecord.sessionId) || oldBitRecord.ecpm < bitPlat) {
            BidRecordBean bidRecord = new BidRecordBean(slotId,
                    sessionId,
                    positionType,
                    slotFlag,
                    ecpm,
                    bitPlat,
                    targetUrl,
                    customReq,
                    reqTime);
            bidRecords.put(ecpm, bidRecord);
            persistAsync();
        }
    }

    public ArrayMap<String, String> getBidParams(int ecpm, boolean isMainProcess) {
        BidRecordBean bidRecord = bidRecords.get(ecpm);
        if (null != bidRecord) {
            // Expiry is checked lazily here: an expired record is removed, the removal persisted,
            // and null returned as if no record existed.
            if (isExpired(bidRecord)) {
                bidRecords.remove(ecpm);
                persistAsync();
                return null;
            } else {
                ArrayMap<String, String> params = new ArrayMap<>();
                // Calling equals on the decoded constants means a null sourceType falls through to
                // the final else branch.
                if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    params.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                // Adds the configured base rate to the record's ecpm and scales by 100 with
                // truncation, e.g. ecpm 12 and base rate 0.5 give (int) (100 * 12.5) = 1250.
                int ecpmOfCent = (int) (100 * (bidRecord.ecpm + AdConfigManager.getInstance().getBaseRate().doubleValue()));
                params.put(StringDecoder.decode(""), ecpmOfCent + "");
                params.put(StringDecoder.decode(""), isMainProcess ? StringDecoder.decode("") : StringDecoder
                        .decode(""));
                params.put(StringDecoder.decode(""), bidRecord.isShowed ? StringDecoder.decode("") : StringDecoder
                        .decode(""));
                return params;
            }
        }
        return null;
    }

    private void persist() {
        // The entire map is serialized each time, so every persist writes a full snapshot under
        // the single cacheKey.
        String dataString = JSON.toJSONString(bidRecords);
        Logger2.logVerbose(logTag, StringDecoder.decode("") + dataString);
        kv.encode(cacheKey, dataString);
    }

    public final void persistAsync() {
        // Hands persist() to TaskExecutor.execute instead of running the JSON encoding and MMKV
        // write inline in the caller.
        TaskExecutor.execute(() -> {
            persist();
        });
    }

    public final boolean isExpired(BidRecordBean bidRecord) {
        // 24 * 3600 * 1000 = 86,400,000 ms, which fits in an int; a record is expired once more
        // than 24 hours have passed since its requestTime.
        return System.currentTimeMillis() - bidRecord.requestTime > 24 * 3600 * 1000;
    }
}
