/*
 * Adds an ad path's entrance and source either into a nested object of launch JSON or onto a URL
 * as query parameters.
 */
package com.telmeno.core.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.telmeno.core.base.common.ad.SceneAdPath;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsUtil {
    public static String insertAdPathToLaunchJson(String json, SceneAdPath adPath) {
        // On a JSONException, including input that is not valid JSON, the original string is
        // returned unchanged.
        String activity = json;
        try {
            // 原始json
            JSONObject jsonObj = new JSONObject(json);
            JSONObject activityObj = jsonObj.optJSONObject(StringDecoder.decode(""));
            // An absent or non-object value under that key is replaced by a new object; fields
            // inside are kept only when it already is an object.
            if (activityObj == null) {
                activityObj = new JSONObject();
            }
            activityObj.put(StringDecoder.decode(""), adPath.getActivityEntrance());
            activityObj.put(StringDecoder.decode(""), adPath.getActivitySource());
            jsonObj.put(StringDecoder.decode(""), activityObj);
            activity = jsonObj.toString();
        }catch (JSONException e){
            e.printStackTrace();
        }
        return activity;
    }

    public static String insertAdPathToUrl(String url, SceneAdPath adPath){
        // Null or empty URLs come back as given, without being parsed.
        if(TextUtils.isEmpty(url)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon();
        String entrance = adPath.getActivityEntrance();
        // appendQueryParameter adds a parameter and keeps any existing one of the same name.
        builder.appendQueryParameter(StringDecoder.decode(""), entrance);
        String source = adPath.getActivitySource();
        builder.appendQueryParameter(StringDecoder.decode(""), source);
        return builder.toString();
    }
}
