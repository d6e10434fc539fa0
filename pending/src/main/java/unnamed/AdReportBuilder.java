/*
 * Prepares ad data for reporting: it copies a position's limit strategy, bidder list and platform
 * list onto an ad config, and writes a config's fields into a JSON object. Its three report
 * methods turn a config into an event and send it through recordAndSync on the object returned by
 * getInstance(). Each report builds a new JSONObject in the same order: putBaseParams, then its
 * own fields, then addCustomData, then recordAndSync. A JSONException anywhere in that sequence is
 * caught and printed, so that event is never recorded.
 */
package unnamed;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.base.beans.UserInfo;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdReportBuilder {

    public static final Map<Integer, String> codeMessages = new HashMap<>();
    /**
     * Set by buildDeviceInfo once for each instance when it is constructed, not for each report.
     */
    public final Map<String, Object> commonParams = buildDeviceInfo();

    /**
     * Copies the limit strategy, bidder list and platform list of a position config onto the ad config.
     */
    public static void fillLimitFields(AdPositionConfig2 config, PositionConfigBean stg) {
        // A non-empty limit strategy turns on a cache size of 7 and becomes the predict key. An
        // empty or null one sets the cache size to 0 and leaves the predict key untouched.
        if (!TextUtils.isEmpty(stg.getLimitStg())) {
            String s = StringDecoder.decode("") + stg.getLimitStg();
            Logger2.logInfoLine(StringDecoder.decode(""), s);

            config.setPredictKey(stg.getLimitStg());
            config.setCacheSize(7);
        } else {
            config.setCacheSize(0);
        }

        // Bidders and the ad list are replaced only by a non-null, non-empty list. Otherwise the
        // config keeps whatever it already had.
        if (null != stg.getLimitAdId() && stg.getLimitAdId().size() > 0) {
            // The list is serialised to JSON only in debug mode, unlike the strategy log above,
            // which is written every time.
            if (AppSdk.isDebugMode()) {
                String s1 = StringDecoder.decode("") + JSON.toJSONString(stg.getLimitAdId());
                Logger2.logInfoLine(StringDecoder.decode(""), s1);
            }
            config.setBidders(stg.getLimitAdId());
        }

        if (null != stg.getLimitPlatform() && stg.getLimitPlatform().size() > 0) {
            if (AppSdk.isDebugMode()) {
                String s2 = StringDecoder.decode("") + JSON.toJSONString(stg.getLimitPlatform());
                Logger2.logInfoLine(StringDecoder.decode(""), s2);
            }
            config.setAdList(stg.getLimitPlatform());
        }
    }

    /**
     * Fills the caller's JSON object in place. If a put throws, the exception is printed and every
     * later field is skipped, but the fields already written stay.
     */
    public static void fillJsonFields(AdPositionConfig2 config, JSONObject json) {
        try {
            json.put(StringDecoder.decode(""), config.getRequestTime());
            json.put(StringDecoder.decode(""), config.getLoadTime());
            json.put(StringDecoder.decode(""), config.getSource());

            String traceId = config.getTraceId();
            // With a trace id the sign goes alongside it. Without one, the load time and channel
            // are written under the keys used in this branch, and the channel is written again
            // after the branch.
            if (!TextUtils.isEmpty(traceId)) {
                json.put(StringDecoder.decode(""), traceId);
                json.put(StringDecoder.decode(""), config.getSign());
            } else {
                json.put(StringDecoder.decode(""), config.getLoadTime());
                json.put(StringDecoder.decode(""), config.getChannel());
            }

            json.put(StringDecoder.decode(""), config.getChannel());
            json.put(StringDecoder.decode(""), config.getAdSource());
            json.put(StringDecoder.decode(""), config.getPlatform());
            json.put(StringDecoder.decode(""), config.getViewCount());
            json.put(StringDecoder.decode(""), config.getLimitCount());
            json.put(StringDecoder.decode(""), AdConfigManager.getInstance().getRequestId());
            json.put(StringDecoder.decode(""), AppSdk.getConfig().getHasBidder());
            json.put(StringDecoder.decode(""), config.getCacheMode());
            // Optional text fields are added only when non-empty, so a null or "" value leaves the
            // key absent rather than blank.
            if (!TextUtils.isEmpty(config.getOldAdKey())) {
                json.put(StringDecoder.decode(""), config.getOldAdKey());
            }

            if (!TextUtils.isEmpty(config.getBidSource())) {
                json.put(StringDecoder.decode(""), config.getBidSource());
            }

            json.put(StringDecoder.decode(""), config.isConfigFromCache());
            json.put(StringDecoder.decode(""), config.isUsePresetCache());
            if (!TextUtils.isEmpty(config.getUseLocalStgReason())) {
                json.put(StringDecoder.decode(""), config.getUseLocalStgReason());
            }

            // IP and city are added only when a user info service is registered and it returns a
            // user. On Android's org.json, putting a null IP or city removes that key instead of
            // storing null.
            UserInfoService userInfoService = ServiceLocator.get(UserInfoService.class);
            if (userInfoService != null) {
                UserInfo userInfo = userInfoService.getUserInfo();
                if (userInfo != null) {
                    String currentIp = userInfo.getCurrentIp();
                    String currentCity = userInfo.getCurrentCity();
                    json.put(StringDecoder.decode(""), currentIp);
                    json.put(StringDecoder.decode(""), currentCity);
                }
            }

            json.put(StringDecoder.decode(""), config.getRetryCount());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null config logs a warning and sends nothing. Otherwise the cache key is logged before the
     * event is built.
     */
    public static void reportWithIndex(AdPositionConfig2 config, int index) {
        if (config == null) {
            Logger2.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        } else {
            String s = StringDecoder.decode("") + config.getCacheKey() + StringDecoder.decode("");
            Logger2.logDebug(StringDecoder.decode(""), s);
        }
        JSONObject json = new JSONObject();

        try {
            putBaseParams(config, json);
            json.put(StringDecoder.decode(""), config.getLoadDuration());
            json.put(StringDecoder.decode(""), config.getLoadEnd());
            json.put(StringDecoder.decode(""), config.getLoadWait());
            // The index is stored as a string, so 3 is recorded as "3".
            json.put(StringDecoder.decode(""), String.valueOf(index));
            addCustomData(json, config);
            // This is reached only if every put above succeeded, so a partially built event is
            // never sent.
            getInstance().recordAndSync(StringDecoder.decode(""), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null config returns without logging, unlike reportWithIndex. This event carries the item's
     * number and text, and the wait time instead of the load wait.
     */
    public static void reportWithItem(AdPositionConfig2 config, TaggedValue item) {
        if (config == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            putBaseParams(config, jsonObject);
            jsonObject.put(StringDecoder.decode(""), item.getNumber());
            jsonObject.put(StringDecoder.decode(""), item.getText());
            jsonObject.put(StringDecoder.decode(""), config.getLoadDuration());
            jsonObject.put(StringDecoder.decode(""), config.getLoadEnd());
            jsonObject.put(StringDecoder.decode(""), config.getWaitTime());

            addCustomData(jsonObject, config);
            getInstance().recordAndSync(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the show limit, request tag and request age along with the load timings.
     */
    public static void reportSimple(AdPositionConfig2 config) {
        if (config == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        try {
            putBaseParams(config, jsonObject);
            jsonObject.put(StringDecoder.decode(""), config.getShowLimit());
            jsonObject.put(StringDecoder.decode(""), config.getReqTag());
            jsonObject.put(StringDecoder.decode(""), config.getLoadDuration());
            jsonObject.put(StringDecoder.decode(""), config.getLoadEnd());
            // The strategy tag is written only when it is non-null, so the event lacks this key
            // rather than holding an empty value.
            if (config.getStrategyTag() != null) {
                jsonObject.put(StringDecoder.decode(""), config.getStrategyTag());
            }
            jsonObject.put(StringDecoder.decode(""), config.getRequestAge());
            jsonObject.put(StringDecoder.decode(""), config.isStgFlag());

            addCustomData(jsonObject, config);

            getInstance().recordAndSync(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
