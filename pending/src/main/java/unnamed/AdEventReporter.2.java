package unnamed;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 这个类主要用于广告事件统计上报
 */
public class AdEventReporter {
    public final Map<String, Object> commonParams = buildDeviceInfo(); // 埋点公用参数

    // 广告请求参数上报
    public static void sendInput(AdPositionConfig2 adPositionConfigure) {
        if (adPositionConfigure == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            populateReport(adPositionConfigure, jsonObject);
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getShowLimit());
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getReqTag());
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getLoadDuration());
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getLoadEnd());
            // 如果不为空，则添加策略标签
            if (adPositionConfigure.getStrategyTag() != null) {
                jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getStrategyTag());
            }
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getRequestAge());
            jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.isStgFlag());
            // 如果不为空，则添加轮训列表
            if (adPositionConfigure.getAllowList() != null) {
                jsonObject.put(StringDecoder.formatTag(""), adPositionConfigure.getAllowList());
            }
            addCustomData(jsonObject, adPositionConfigure);

            getInstance().recordAndSync(StringDecoder.formatTag(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 缓存上报
    public static void sendRecord(AdCacheManager2 adCacheManager) {
        JSONObject jsonObject = new JSONObject();
        try {
            putDeviceInfo(adCacheManager, jsonObject);
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getCacheKey());
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getSlotName());
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getModuleName());
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getFillCount());
            long timeDur = adCacheManager.isLoading();
            if (timeDur > 0) {
                jsonObject.put(StringDecoder.formatTag(""), timeDur);
            }
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getCacheType());
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getStatus());
            int pIdx = adCacheManager.getPoolIndex();
            jsonObject.put(StringDecoder.formatTag(""), adCacheManager.getSlotAt(pIdx));
            int localCount = adCacheManager.getItemCount();
            jsonObject.put(StringDecoder.formatTag(""), localCount > 0 ? localCount : -1);

            Logger2.logDebug(StringDecoder.formatTag(""), StringDecoder.formatTag(""));
            Logger2.logDebug(StringDecoder.formatTag(""), StringDecoder.formatTag("")
                    + timeDur
                    + StringDecoder.formatTag("") + StringDecoder.formatTag("")
                    + StringDecoder.formatTag("") + adCacheManager.getCacheType()
                    + StringDecoder.formatTag("") + StringDecoder.formatTag("")
                    + StringDecoder.formatTag("") + adCacheManager.getStatus()
                    + StringDecoder.formatTag("") + StringDecoder.formatTag("")
                    + StringDecoder.formatTag("") + pIdx
                    + StringDecoder.formatTag("") + StringDecoder.formatTag("")
                    + StringDecoder.formatTag("") + localCount
                    + StringDecoder.formatTag(""));
            Logger2.logDebug(StringDecoder.formatTag(""), StringDecoder.formatTag(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().recordEvent(StringDecoder.formatTag(""), jsonObject);
    }
}
