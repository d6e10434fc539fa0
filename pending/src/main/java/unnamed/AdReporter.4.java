package unnamed;
import android.text.TextUtils;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {
    public final Map<String, Object> commonParams = buildDeviceInfo();

    public static void reportTrackedEvent(AdPositionConfig2 adPositionConfig, String scene, int duration, String position) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject json = new JSONObject();

        try {
            populateReport(adPositionConfig, json);
            json.put(StringDecoder.decode(""), duration);
            if (!TextUtils.isEmpty(position)) {
                json.put(StringDecoder.decode(""), position);
            }
            if (!TextUtils.isEmpty(scene)) {
                json.put(StringDecoder.decode(""), scene);
            }
            if (!TextUtils.isEmpty(adPositionConfig.getModuleName())) {
                json.put(StringDecoder.decode(""), adPositionConfig.getModuleName());
            }
            json.put(StringDecoder.decode(""), adPositionConfig.getVAdPosId());
            json.put(StringDecoder.decode(""), adPositionConfig.getBidCount());
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadDuration());
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadEnd());
            if (adPositionConfig.getStrategyTag() != null) {
                json.put(StringDecoder.decode(""), adPositionConfig.getStrategyTag());
            }
            if (adPositionConfig.getMaxPrice() != -1.0d) {
                json.put(StringDecoder.decode(""), adPositionConfig.getMaxPrice());
            }
            json.put(StringDecoder.decode(""), adPositionConfig.getFloorLevel());
            json.put(StringDecoder.decode(""), adPositionConfig.getEcpmFloor());
            addCustomData(json, adPositionConfig);
            getInstance().recordAndSync(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportBasicInfo(AdPositionConfig2 adPositionConfig) {
        if (adPositionConfig == null) {
            return;
        }
        JSONObject json = new JSONObject();

        try {
            populateReport(adPositionConfig, json);
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadDuration());
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadEnd());
            json.put(StringDecoder.decode(""), adPositionConfig.getLoadWait());
            addCustomData(json, adPositionConfig);
            getInstance().recordAndSync(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void postReport(String label, JSONObject payload) {
        getInstance().recordEvent(label, payload);
    }

    public static void postKeyValue(String key, String value) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), key);
            json.put(StringDecoder.decode(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().recordEvent(StringDecoder.decode(""), json);
    }

    public static void putDeviceInfo(AdCacheManager2 stats, JSONObject json) throws JSONException {
        json.put(StringDecoder.decode(""), stats.getSdkVersion());
        json.put(StringDecoder.decode(""), stats.getEcpmAvg());
        json.put(StringDecoder.decode(""), stats.getModuleId());
        json.put(StringDecoder.decode(""), stats.getEcpm());
        json.put(StringDecoder.decode(""), stats.getAdFormat());
        json.put(StringDecoder.decode(""), stats.getLoadDelay());
        if (TextUtils.isEmpty(stats.getAltKey())) {
            json.put(StringDecoder.decode(""), stats.getSdkVersion());
            json.put(StringDecoder.decode(""), stats.getEcpm());
        } else {
            json.put(StringDecoder.decode(""), stats.getAltKey());
            json.put(StringDecoder.decode(""), stats.getAltValue());
        }
        json.put(StringDecoder.decode(""), stats.getAppName());
        json.put(StringDecoder.decode(""), stats.getDeviceModel());
        json.put(StringDecoder.decode(""), stats.getNetworkType());
        json.put(StringDecoder.decode(""), stats.getAdType());
        json.put(StringDecoder.decode(""), stats.getRevenue());
        json.put(StringDecoder.decode(""), stats.getPrice());
    }

    public static void reportDetailedInfo(AdCacheManager2 stats) {
        JSONObject json = new JSONObject();

        try {
            int status = stats.getStatusCode();
            boolean isInputType = stats.getAdType() == 2;
            putDeviceInfo(stats, json);
            json.put(StringDecoder.decode(""), stats.getInputValue());
            if (!isInputType) {
                json.put(StringDecoder.decode(""), stats.getBasicValue());
            }
            // Extra fields only for non-input types with status 2 or 4
            if (!isInputType && (status == 2 || status == 4)) {
                json.put(StringDecoder.decode(""), stats.formatPrice(stats.getRawEcpm()));
                if (!TextUtils.isEmpty(stats.getTag())) {
                    json.put(StringDecoder.decode(""), stats.getTag());
                }
                json.put(StringDecoder.decode(""), stats.getSceneValue());
                if (!TextUtils.isEmpty(stats.getCacheName())) {
                    json.put(StringDecoder.decode(""), stats.getCacheName());
                }
                json.put(StringDecoder.decode(""), stats.getPageValue());
            }
            if (!TextUtils.isEmpty(stats.getSequenceValue())) {
                json.put(StringDecoder.decode(""), stats.getSequenceValue());
            }
            json.put(StringDecoder.decode(""), status);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getInstance().recordEvent(StringDecoder.decode(""), json);
    }

}
