/*
 * Adds an ad's entrance and source, taken from a SceneAdPath, to outgoing report data in one of
 * two forms. They go either as fields inside a nested parameter object of a JSON string, or as
 * query parameters appended to a URL. Both methods are static and share no state. The JSON variant
 * returns its input unchanged whenever parsing or writing fails rather than throwing.
 */
package com.obraren.sceneadsdk.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告路径上报辅助类
 */
public class StatisticsUtil {

    /**
     * 在上报数据的参数对象中加入广告路径信息，解析或写入失败时返回原始数据
     *
     * @param launchJson   上报原始数据
     * @param adPathEntity 广告路径
     */
    public static String insertAdPathToLaunchJson(String launchJson, SceneAdPath adPathEntity) {
        String paramKey = StringDecoder.decode("");

        try {
            JSONObject jsonObject = new JSONObject(launchJson);
            // optJSONObject returns null when the key is absent or holds a non-object, so a new
            // object is created; it only joins the report through the put at the end.
            JSONObject paramJSon = jsonObject.optJSONObject(paramKey);
            if (null == paramJSon)
                paramJSon = new JSONObject();

            try {
                paramJSon.put(StringDecoder.decode(""), adPathEntity.getEntrance());
            } catch (JSONException e) {
                e.printStackTrace();
                // Any failed put returns the untouched input string, so callers get either fully
                // updated data or the original.
                return launchJson;
            }

            try {
                paramJSon.put(StringDecoder.decode(""), adPathEntity.getSource());
            } catch (JSONException e) {
                e.printStackTrace();
                return launchJson;
            }

            try {
                jsonObject.put(paramKey, paramJSon);
            } catch (JSONException e) {
                e.printStackTrace();
                return launchJson;
            }

            return jsonObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached when launchJson is not a valid JSON object, e.g. "abc", which is then returned
        // as is.
        return launchJson;
    }

    /**
     * URL拼接广告路径参数
     */
    public static String insertAdPathToUrl(String url, SceneAdPath adPathEntity) {
        // Empty or null URLs come back as given. A non-empty URL keeps any existing query and
        // gains both parameters after it, e.g. a URL ending in ?a=1 gets two more encoded
        // key=value pairs.
        if(TextUtils.isEmpty(url)) return url;

        Uri uri = Uri.parse(url);
        Uri.Builder uriBuilder = uri.buildUpon();
        uriBuilder.appendQueryParameter(StringDecoder.decode(""), adPathEntity.getEntrance());
        uriBuilder.appendQueryParameter(StringDecoder.decode(""), adPathEntity.getSource());

        return uriBuilder.toString();
    }

}
