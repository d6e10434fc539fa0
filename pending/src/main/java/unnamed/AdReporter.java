package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReporter {
    public static final Map<Integer, String> codeMessages = new HashMap<>();

    public static void fillJsonFields(AdPositionConfig2 config, JSONObject object) {
        putCommonFields(config, object);
        try {
            object.put(StringDecoder.decode(""), config.getAdSubType());
            object.put(StringDecoder.decode(""), config.getCacheKey());
            object.put(StringDecoder.decode(""), config.getEcpmLevel());
            object.put(StringDecoder.decode(""), config.getPredictEcpmText());
            object.put(StringDecoder.decode(""), config.getAdPosId());
            object.put(StringDecoder.decode(""), config.getVadPosName());
            object.put(StringDecoder.decode(""), config.getAdPosExtra());
            object.put(StringDecoder.decode(""), config.getAdPositionTypeName());
            object.put(StringDecoder.decode(""), config.getModuleId());
            object.put(StringDecoder.decode(""), config.getCpAdPosId());
            object.put(StringDecoder.decode(""), config.isUsePresetCache());
            if (!TextUtils.isEmpty(config.getUseLocalStgReason())) {
                object.put(StringDecoder.decode(""), config.getUseLocalStgReason());
            }
            long startTime = config.getStartTime();
            if (startTime != -1) {
                String t = StringDecoder.decode("");
                object.put(t, startTime);
            }
            if (!TextUtils.isEmpty(config.getModuleTag())) {
                object.put(StringDecoder.decode(""), config.getModuleTag());
            }
            if (!TextUtils.isEmpty(config.getExtraTag())) {
                object.put(StringDecoder.decode(""), config.getExtraTag());
            }
            if (!TextUtils.isEmpty(config.getReqTag())) {
                object.put(StringDecoder.decode(""), config.getReqTag());
            }
            if (!TextUtils.isEmpty(config.getSdkVersion())) {
                object.put(StringDecoder.decode(""), config.getSdkVersion());
            }
            if (!TextUtils.isEmpty(config.getErrTag())) {
                object.put(StringDecoder.decode(""), config.getErrTag());
            }
            if (!TextUtils.isEmpty(config.getStgPlan())) {
                object.put(StringDecoder.decode(""), config.getStgPlan());
            }
            if (!TextUtils.isEmpty(config.getAdPosName())) {
                object.put(StringDecoder.decode(""), config.getAdPosName());
            }
            if (!TextUtils.isEmpty(config.getCrowdId())) {
                object.put(StringDecoder.decode(""), config.getCrowdId());
            }
            if (!TextUtils.isEmpty(config.getAdSourceType())) {
                object.put(StringDecoder.decode(""), config.getAdSourceType());
            }
            if (config.getEcpmTotal() != null) {
                object.put(StringDecoder.decode(""), config.getEcpmTotal());
            }
            object.put(StringDecoder.decode(""), config.getExpireRatio());
            object.put(StringDecoder.decode(""), config.getEcpm());
            object.put(StringDecoder.decode(""), config.getIndex());

            String sceneTag = config.getSceneTag();
            if (!TextUtils.isEmpty(sceneTag)) {
                object.put(StringDecoder.decode(""), sceneTag);
            }
            object.put(StringDecoder.decode(""), config.getSourceName());
            object.put(StringDecoder.decode(""), config.getEcpmLabel());
            object.put(StringDecoder.decode(""), config.getStgTag());
            object.put(StringDecoder.decode(""), config.getLoadCount());
            object.put(StringDecoder.decode(""), config.getTrackTag());
            object.put(StringDecoder.decode(""), config.getBaseInfo());
            object.put(StringDecoder.decode(""), config.isForceFlag());
            if (!TextUtils.isEmpty(config.getPosLabel())) {
                object.put(StringDecoder.decode(""), config.getPosLabel());
            }
            if (!TextUtils.isEmpty(config.getScene())) {
                object.put(StringDecoder.decode(""), config.getSequence());
                object.put(StringDecoder.decode(""), config.getScene());
            }
            if (!TextUtils.isEmpty(config.getEcpmText())) {
                object.put(StringDecoder.decode(""), config.getEcpmText());
            }
            if (!TextUtils.isEmpty(config.getReqId())) {
                object.put(StringDecoder.decode(""), config.getEcpmRank());
                object.put(StringDecoder.decode(""), config.getReqId());
            }
            boolean enabled = AdConfigManager.isAdEnabled();
            object.put(StringDecoder.decode(""), config.isAdEnabled());
            // The max ecpm is only reported while the global switch is on
            if (enabled) {
                Double maxEcpm = AdConfigManager.getMaxEcpmFromSettings();
                if (maxEcpm != null)
                    object.put(StringDecoder.decode(""), maxEcpm.doubleValue());
            }
            object.put(StringDecoder.decode(""), config.isVipFlag());
            if (!TextUtils.isEmpty(config.getPredictEcpmMapText())) {
                object.put(StringDecoder.decode(""), config.getPredictEcpmMapText());
            }
            if (!TextUtils.isEmpty(config.getPredictTag())) {
                object.put(StringDecoder.decode(""), config.getPredictTag());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
