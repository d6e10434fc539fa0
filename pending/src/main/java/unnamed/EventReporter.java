package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public static final Map<Integer, String> codeMessages = new HashMap<>();
    public final Map<String, Object> commonParams =buildDeviceInfo();

    public static void reportSummary(AdPositionConfig2 adPosResp) {
        if (adPosResp == null)
            return;
        JSONObject jObj = new JSONObject();
        try {
            populateReport(adPosResp, jObj);
            jObj.put(decoder.decode(""), adPosResp.getShowLimit());
            jObj.put(decoder.decode(""), adPosResp.getReqTag());
            jObj.put(decoder.decode(""), adPosResp.getLoadDuration());
            jObj.put(decoder.decode(""), adPosResp.getLoadEnd());
            jObj.put(decoder.decode(""), adPosResp.getElapsedTime());
            if (adPosResp.getAllowList() != null) {
                jObj.put(decoder.decode(""), adPosResp.getAllowList());
            }
            addCustomData(jObj, adPosResp);
            EventReporter.getInstance().recordAndSync((decoder.decode("")), jObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportDetailed(AdPositionConfig2 adPosResp) {
        JSONObject jObj = new JSONObject();
        try {
            fillJsonFields(adPosResp, jObj);
            jObj.put(decoder.decode(""), adPosResp.getPosId());
            jObj.put(decoder.decode(""), adPosResp.getVadPosName());
            jObj.put(decoder.decode(""), adPosResp.getRank());
            jObj.put(decoder.decode(""), adPosResp.getErrorMsg());
            jObj.put(decoder.decode(""), adPosResp.getErrorMsg());
            jObj.put(decoder.decode(""), adPosResp.getChannel());
            jObj.put(decoder.decode(""), adPosResp.getLoadDuration());
            jObj.put(decoder.decode(""), adPosResp.getLoadEnd());
            jObj.put(decoder.decode(""), adPosResp.getLoadWait());
            jObj.put(decoder.decode(""), adPosResp.getImageList());
            jObj.put(decoder.decode(""), adPosResp.getSortRank());
            jObj.put(decoder.decode(""), adPosResp.getTypeName());
            putOptionalFields(jObj, adPosResp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addCustomData(jObj, adPosResp);
        EventReporter.getInstance().recordAndSync(decoder.decode(""), jObj);
    }


    public static void reportStatus(int status, String msg) {
        JSONObject jObj = new JSONObject();
        try {
            jObj.put(decoder.decode(""), status);
            jObj.put(decoder.decode(""), msg);
            postReport(decoder.decode(""), jObj);
        } catch (JSONException e) {
        }
    }

    public static void reportWithExtras(AdPositionConfig2 adResp) {
        if (adResp == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            populateReport(adResp, payload);
            payload.put(decoder.decode(""), adResp.getShowLimit());
            payload.put(decoder.decode(""), adResp.getReqTag());
            payload.put(decoder.decode(""), adResp.getLoadDuration());
            payload.put(decoder.decode(""), adResp.getLoadEnd());
            payload.put(decoder.decode(""), adResp.getWaitTime());
            if (adResp.getBidEnabled() != null) {
                payload.put(decoder.decode(""), adResp.getBidEnabled());
            }
            addCustomData(payload, adResp);
            getInstance().recordAndSync(decoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void reportError(AdPositionConfig2 config, boolean showType, int errorCode) {
        if (config == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(decoder.decode(""), decoder.decode(showType ? "" : ""));
            payload.put(decoder.decode(""), String.valueOf(errorCode));
            payload.put(decoder.decode(""), config.getAdSubType());
            payload.put(decoder.decode(""), config.getCacheKey());
            payload.put(decoder.decode(""), config.getExpireRatio());
            if (!TextUtils.isEmpty(config.getLayerName())) {
                payload.put(decoder.decode(""), config.getLayerName());
            } else if (!TextUtils.isEmpty(config.getImageList())) {
                payload.put(decoder.decode(""), config.getImageList());
            } else {
                payload.put(decoder.decode(""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        addCustomData(payload, config);
        getInstance().recordAndSync(decoder.decode(""), payload);
    }

    public static void putCommonFields(JSONObject json, AdPositionConfig2 resp, boolean includeToken) throws JSONException {
        if (!TextUtils.isEmpty(resp.getPredictId())) {
            String predictId = resp.getPredictId();
            json.put(decoder.decode(""), predictId);
        }
        if (resp.getEcpmScore() >= 0) {
            double ecpmScore = resp.getEcpmScore();
            json.put(decoder.decode(""), ecpmScore);
        }
        int fillCount = resp.getFillCount();
        json.put(decoder.decode(""), fillCount);
        if (!TextUtils.isEmpty(resp.getCpmTag())) {
            String cpmTag = resp.getCpmTag();
            json.put(decoder.decode(""), cpmTag);
            int errorCode = resp.getErrorCode();
            json.put(decoder.decode(""), errorCode);
        }
        if (!TextUtils.isEmpty(resp.getPageTag())) {
            String pageTag = resp.getPageTag();
            json.put(decoder.decode(""), pageTag);
        }
        if (!TextUtils.isEmpty(resp.getTypeName())) {
            String typeName = resp.getTypeName();
            json.put(decoder.decode(""), typeName);
        }
        if (includeToken) {
            int token = resp.getCacheLevel();
            json.put(decoder.decode(""), token);
        }
        int priorityBoost = resp.getSortRank();
        json.put(decoder.decode(""), priorityBoost);
    }

    // 错误码已登记且未限定标签，或标签与登记的（可分隔的多个）标签之一相等时返回 true
    public static boolean matchesTag(int errorCode, String tag) {
        if (codeMessages.containsKey(errorCode)) {
            String value = codeMessages.get(errorCode);
            if (TextUtils.isEmpty(value)) {
                return true;
            }
            if (value != null) {
                if (value.contains(decoder.decode(""))) {
                    String[] tags = value.split(decoder.decode(""));
                    for (String s : tags) {
                        if (s.equals(tag))
                            return true;
                    }
                } else {
                    return value.equals(tag);
                }
            }
        }
        return false;
    }
}
