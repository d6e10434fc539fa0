/*
 * Converts org.json objects and strings into FeatureConfig, CityRecord, ConfigRef and
 * ConfigResponse models. Each field is read with an opt* call under a decoded key, so a missing
 * key falls back to a default instead of throwing. fillProfile fills the shared FeatureConfig
 * fields, and parseConfig reuses it for CityRecord. toStringList and parseTimeInfo build the
 * nested list and time values. In debug mode the parsed model is serialized with fastjson and
 * logged.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据模型统一解析器
 */
public class ModelParser {

    /**
     * 解析城市配置信息
     *
     * @param jsonObj JSON对象
     * @return 城市记录对象
     */
    public static CityRecord parseConfig(JSONObject jsonObj) {
        // A record is returned even for null input, and then holds only CityRecord's own defaults.
        CityRecord record = new CityRecord();
        if (jsonObj != null) {
            // Passing the record to fillProfile shows that CityRecord is a FeatureConfig; its
            // shared fields are filled before the city-specific ones.
            fillProfile(record, jsonObj);
            jsonObj.optBoolean(StringDecoder.decode(""), false);
            jsonObj.optString(StringDecoder.decode(""));
            jsonObj.optString(StringDecoder.decode(""));
            record.cityName = jsonObj.optString(StringDecoder.decode(""));
            jsonObj.optString(StringDecoder.decode(""));
            record.current = jsonObj.optBoolean(StringDecoder.decode(""), false);
            record.enabled = jsonObj.optBoolean(StringDecoder.decode(""), false);
            // updateTime is assigned only when the key exists, so an absent key leaves the field's
            // prior value instead of forcing 0.
            if (jsonObj.has(StringDecoder.decode(""))) {
                record.updateTime = jsonObj.optLong(StringDecoder.decode(""), 0L);
            }
            record.visible = jsonObj.optBoolean(StringDecoder.decode(""), false);
            record.countryCode = jsonObj.optString(StringDecoder.decode(""));
            record.cityKey = jsonObj.optString(StringDecoder.decode(""));
            record.tags2 = toStringList(jsonObj.optJSONArray(StringDecoder.decode("")));
            jsonObj.optString(StringDecoder.decode(""));
            jsonObj.optString(StringDecoder.decode(""));
        }
        if (AppSdk.isDebugMode()) {
            // The debug log is written after parsing, whether or not jsonObj was null.
            String jsonStr = StringDecoder.decode("") + JSON.toJSONString(record);
            Logger2.logInfoLine(StringDecoder.decode(""), jsonStr);
        }
        return record;
    }

    /**
     * 解析列表响应数据
     *
     * @param jsonStr JSON字符串
     * @return 配置响应对象
     */
    public static ConfigResponse parseLists(String jsonStr) {
        // Null or empty input yields null, unlike malformed input, which still yields a response
        // object.
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }
        ConfigResponse response = new ConfigResponse();
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            response.positionData = toStringList(jsonObj.optJSONArray(StringDecoder.decode("")));
            response.positionId = toStringList(jsonObj.optJSONArray(StringDecoder.decode("")));
            response.requestStartTime = toStringList(jsonObj.optJSONArray(StringDecoder.decode("")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppSdk.isDebugMode()) {
            String jsonStr2 = StringDecoder.decode("") + JSON.toJSONString(response);
            Logger2.logInfoLine(StringDecoder.decode(""), jsonStr2);
        }
        return response;
    }

    /**
     * 将JSON数组转换为字符串列表
     *
     * @param jsonArray JSON数组
     * @return 字符串列表
     */
    public static List<String> toStringList(JSONArray jsonArray) {
        List<String> list = new ArrayList<>();
        // The result is never null: a null or empty array gives an empty list.
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String value = jsonArray.optString(i);
                // Empty strings are dropped, so the list can be shorter than the array; for
                // example, ["a","","b"] becomes [a, b].
                if (!TextUtils.isEmpty(value)) {
                    list.add(value);
                }
            }
        }
        return list;
    }

    /**
     * 解析时间信息
     *
     * @param jsonObj JSON对象
     * @return 时间持有对象
     */
    public static ConfigRef parseTimeInfo(JSONObject jsonObj) {
        // Null input returns null, so fillProfile's variant is null whenever the nested object is
        // missing.
        if (jsonObj == null) {
            return null;
        }
        ConfigRef ref = new ConfigRef();
        jsonObj.optBoolean(StringDecoder.decode(""), false);
        // time falls back to 0 when the key is absent or its value is not numeric.
        ref.time = jsonObj.optLong(StringDecoder.decode(""), 0L);
        return ref;
    }

    /**
     * 填充特性配置
     *
     * @param profile 特性配置对象
     * @param jsonObj JSON对象
     */
    public static void fillProfile(FeatureConfig profile, JSONObject jsonObj) {
        // Null input leaves every field of profile untouched.
        if (jsonObj == null) {
            return;
        }
        profile.key = jsonObj.optString(StringDecoder.decode(""));
        // Defaults differ by field: defaultEnabled falls back to true and bucket to 1, while
        // rolloutPercent, the other booleans and lastUpdated fall back to 0 or false.
        profile.defaultEnabled = jsonObj.optBoolean(StringDecoder.decode(""), true);
        profile.rolloutPercent = jsonObj.optInt(StringDecoder.decode(""), 0);
        profile.bucket = jsonObj.optInt(StringDecoder.decode(""), 1);
        profile.variant = parseTimeInfo(jsonObj.optJSONObject(StringDecoder.decode("")));
        profile.forced = jsonObj.optBoolean(StringDecoder.decode(""), false);
        profile.description = jsonObj.optString(StringDecoder.decode(""));
        profile.active = jsonObj.optBoolean(StringDecoder.decode(""), false);
        profile.tags = toStringList(jsonObj.optJSONArray(StringDecoder.decode("")));
        profile.lastUpdated = jsonObj.optLong(StringDecoder.decode(""), 0L);
    }

    /**
     * 解析特性配置对象
     *
     * @param jsonObj JSON对象
     * @return 特性配置对象
     */
    public static FeatureConfig parseProfile(JSONObject jsonObj) {
        // With a null jsonObj the returned profile keeps FeatureConfig's defaults, because
        // fillProfile returns early.
        FeatureConfig profile = new FeatureConfig();
        fillProfile(profile, jsonObj);
        if (AppSdk.isDebugMode()) {
            String jsonStr = StringDecoder.decode("") + JSON.toJSONString(profile);
            Logger2.logInfoLine(StringDecoder.decode(""), jsonStr);
        }
        return profile;
    }
}
