package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReporter {

    public final Map<String, Object> commonParams = buildDeviceInfo();

    public static final Map<Integer, String> codeMessages = new HashMap<>();

    public static void putOptionalFields(JSONObject object, AdEventInfo info) throws JSONException {
        if (!TextUtils.isEmpty(info.getPredictKey())) {
            String predictKey = info.getPredictKey();
            object.put(StringDecoder.decode(""), predictKey);
        }

        if (info.getBidders() != null && info.getBidders().size() > 0) {
            List<String> list = info.getBidders();
            object.put(StringDecoder.decode(""), list);
        }

        if (info.getAdList() != null && info.getAdList().size() > 0) {
            List<String> list = info.getAdList();
            object.put(StringDecoder.decode(""), list);
        }
    }

    public static void sendReport(AdEventInfo info, long startShow, long startRequest, long endRequest) {
        JSONObject reportData = new JSONObject();
        try {
            fillJsonFields(info, reportData);
            putCommonFields(reportData, info, true);
            reportData.put(StringDecoder.decode(""), info.getAdSubType());
            reportData.put(StringDecoder.decode(""), info.getCacheKey());
            reportData.put(StringDecoder.decode(""), info.getAdPosId());
            reportData.put(StringDecoder.decode(""), info.getVadPosName());
            reportData.put(StringDecoder.decode(""), info.getAdPositionType());
            reportData.put(StringDecoder.decode(""), info.getAdPositionTypeName());
            reportData.put(StringDecoder.decode(""), info.getModuleId());
            reportData.put(StringDecoder.decode(""), info.getCpAdPosId());
            int loadDuration = info.getLoadDuration();
            reportData.put(StringDecoder.decode(""), loadDuration);
            if (loadDuration == 0) {
                reportData.put(StringDecoder.decode(""), 0);
                reportData.put(StringDecoder.decode(""), 0);
            } else {
                reportData.put(StringDecoder.decode(""), info.getExpireRatio());
                reportData.put(StringDecoder.decode(""), info.getEcpm());
            }
            reportData.put(StringDecoder.decode(""), info.getShowLimit());
            reportData.put(StringDecoder.decode(""), info.getReqTag());
            reportData.put(StringDecoder.decode(""), info.getStgTag());
            reportData.put(StringDecoder.decode(""), info.getLoadCount());
            reportData.put(StringDecoder.decode(""), info.getStartTime());
            reportData.put(StringDecoder.decode(""), startShow);
            reportData.put(StringDecoder.decode(""), startRequest);
            reportData.put(StringDecoder.decode(""), endRequest);
            reportData.put(StringDecoder.decode(""), info.getStatus());
            reportData.put(StringDecoder.decode(""), info.isUsePresetCache());
            reportData.put(StringDecoder.decode(""), info.getPoolName());
            reportData.put(StringDecoder.decode(""), info.getAdId());
            // -1 marks a value that was never set
            if (info.getEcpmRounded() != -1.0) {
                reportData.put(StringDecoder.decode(""), info.getEcpmRounded());
            }
            reportData.put(StringDecoder.decode(""), info.getAdSlot());
            reportData.put(StringDecoder.decode(""), info.getFallbackId());
            reportData.put(StringDecoder.decode(""), info.getPriceLabel());
            if (info.getMinPrice() != -1.0) {
                reportData.put(StringDecoder.decode(""), info.getMinPrice());
            }
            reportData.put(StringDecoder.decode(""), info.getSourceTag());
            if (info.getLoadTime() > 0L) {
                reportData.put(StringDecoder.decode(""), info.getLoadTime());
            }
            reportData.put(StringDecoder.decode(""), info.getCacheSize());
            if (!TextUtils.isEmpty(info.getPredictKey())) {
                reportData.put(StringDecoder.decode(""), info.getPredictKey());
            }
            if (info.getBidders() != null && info.getBidders().size() > 0) {
                reportData.put(StringDecoder.decode(""), info.getBidders());
            }
            if (info.getAdList() != null && info.getAdList().size() > 0) {
                reportData.put(StringDecoder.decode(""), info.getAdList());
            }
            if (!TextUtils.isEmpty(info.getOrderNo())) {
                reportData.put(StringDecoder.decode(""), info.getOrderNo());
            }
            reportData.put(StringDecoder.decode(""), info.getEcpmLimit());
            reportData.put(StringDecoder.decode(""), info.isVipFlag());
            if (!TextUtils.isEmpty(info.getPredictEcpmMapText())) {
                reportData.put(StringDecoder.decode(""), info.getPredictEcpmMapText());
            }
            if (!TextUtils.isEmpty(info.getPredictTag())) {
                reportData.put(StringDecoder.decode(""), info.getPredictTag());
            }
            if (info.getHasBidder() != null) {
                reportData.put(StringDecoder.decode(""), info.getHasBidder());
            }
            if (info.getEcpmAvg() != null) {
                reportData.put(StringDecoder.decode(""), info.getEcpmAvg());
            }
            reportData.put(StringDecoder.decode(""), info.getSortOrder());
            if (info.getHasBidder() != null) {
                reportData.put(StringDecoder.decode(""), info.getHasBidder());
            }
            AdEventReporter.putOptionalFields(reportData, info);
            AdEventReporter.addCustomData(reportData, info);
            AdEventReporter.getInstance().recordAndSync(StringDecoder.decode(""), reportData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
