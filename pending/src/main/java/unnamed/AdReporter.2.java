package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {

    public final Map<String, Object> commonParams = buildDeviceInfo();

    public static class InstanceHolder {
        public static final AdReporter INSTANCE = new AdReporter();

        public static AdReporter getInstance() {
            return INSTANCE;
        }
    }

    public static void reportTrackedItem(AdPositionConfig2 config,
                                         AdCacheManager2 cacheManager,
                                         int errorCode,
                                         String message) {
        if (config == null) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            populateReport(config, params);
            params.put(StringDecoder.decode(""), errorCode);
            params.put(StringDecoder.decode(""), message);
            if (!TextUtils.isEmpty(config.getModuleName())) {
                params.put(StringDecoder.decode(""), config.getModuleName());
            }
            params.put(StringDecoder.decode(""), config.getVAdPosId());
            params.put(StringDecoder.decode(""), config.getBidCount());
            params.put(StringDecoder.decode(""), config.getLoadDuration());
            params.put(StringDecoder.decode(""), config.getLoadEnd());
            if (config.getStrategyTag() != null) {
                params.put(StringDecoder.decode(""), config.getStrategyTag());
            }
            params.put(StringDecoder.decode(""), config.getLoadDelay());
            if (config.getMaxPrice() != -1) {
                params.put(StringDecoder.decode(""), config.getMaxPrice());
            }
            long timeoutDelta = config.getTimeoutDelta();
            if (timeoutDelta > 0) {
                params.put(StringDecoder.decode(""), timeoutDelta);
            }
            params.put(StringDecoder.decode(""), config.isConfigFromCache());
            if (!TextUtils.isEmpty(config.getUseLocalStgReason())) {
                params.put(StringDecoder.decode(""), config.getUseLocalStgReason());
            }
            if (cacheManager != null) {
                if (!TextUtils.isEmpty(cacheManager.getCacheKey())) {
                    params.put(StringDecoder.decode(""), cacheManager.getCacheKey());
                }
                if (cacheManager.getCacheTag() != null) {
                    params.put(StringDecoder.decode(""), cacheManager.getCacheTag());
                }
            }
            params.put(StringDecoder.decode(""), config.getFloorLevel());
            params.put(StringDecoder.decode(""), config.getEcpmFloor());
            if (config.getBidEnabled() != null) {
                params.put(StringDecoder.decode(""), config.getBidEnabled());
            }
            if (config.getShowFlag() != null) {
                params.put(StringDecoder.decode(""), config.getShowFlag());
            }
            params.put(StringDecoder.decode(""), AppInfoHelper.getAppName(AppSdk.getAppContext()));
            params.put(StringDecoder.decode(""), AppInfoHelper.getAppVersion(AppSdk.getAppContext()));
            params.put(StringDecoder.decode(""), Identity.getIdentityValue());
            if (config.getEcpmAvg() != null) {
                params.put(StringDecoder.decode(""), config.getEcpmAvg());
            }
            addCustomData(params, config);
            putOptionalFields(params, config, true);
            // 200 means success; other codes are reported under a separate event
            if (errorCode == 200) {
                getInstance().recordAndSync(StringDecoder.decode(""), params);
            } else {
                getInstance().recordAndSync(StringDecoder.decode(""), params);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportBasicState(AdPositionConfig2 config) {
        if (config == null) {
            return;
        }
        JSONObject report = new JSONObject();
        try {
            populateReport(config, report);
            report.put(StringDecoder.decode(""), config.getShowLimit());
            report.put(StringDecoder.decode(""), config.getReqTag());
            report.put(StringDecoder.decode(""), config.getLoadDuration());
            report.put(StringDecoder.decode(""), config.getLoadEnd());
            report.put(StringDecoder.decode(""), config.getWaitTime());
            addCustomData(report, config);
            getInstance().recordAndSync(StringDecoder.decode(""), report);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportIdentity(AdPositionConfig2 config) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(""), config.getSlotId());
            payload.put(StringDecoder.decode(""), config.getSessionKey());
            payload.put(StringDecoder.decode(""), AdConfigRegistry.getInstance().getRequestId());
            payload.put(StringDecoder.decode(""), AppSdk.getConfig().getBidderFlag());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addCustomData(payload, config);
        getInstance().recordAndSync(StringDecoder.decode(""), payload);
    }

    public static void reportMarker(AbstractMarker marker) {
        String json = JSON.toJSONString(marker, new JsonFieldFilter(marker.getClass()), new SerializerFeature[0]);
        try {
            JSONObject params = new JSONObject(json);
            getInstance().recordAndSync(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static AdReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    public static void reportWithCode(AdPositionConfig2 config, int code) {
        if (config == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            populateReport(config, payload);
            payload.put(StringDecoder.decode(""), config.getLoadDuration());
            payload.put(StringDecoder.decode(""), config.getLoadEnd());
            payload.put(StringDecoder.decode(""), config.getLoadWait());
            payload.put(StringDecoder.decode(""), code);
            addCustomData(payload, config);
            getInstance().recordAndSync(StringDecoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
