/*
 * Builds and sends two requests to the server given by ServerConfig. One fetches an encrypted
 * platform-key list and turns it into a map, and the other posts a target id and parses the reply
 * into a ContentConfig. Each instance gets a session id at construction. The config request stamps
 * that id onto the parsed config on success, or writes it to a launcher session when the request
 * fails or yields nothing. Both fetch methods return the built request with its converter
 * registered, and the caller then attaches listeners and dispatches, as prefetchPlatformKeys does
 * on a background thread.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.ActivityShowTracker;
import com.telmeno.core.contentsdk.base.ContentRequestBuilder;
import com.telmeno.core.contentsdk.base.LogUtils2;
import com.telmeno.core.contentsdk.base.ResponseConverter;
import com.telmeno.core.contentsdk.base.ServerConfig;
import com.telmeno.core.contentsdk.base.SessionIdGenerator;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.telmeno.core.contentsdk.base.model.ContentConstants;
import com.telmeno.core.contentsdk.base.model.ContentPlatformKey;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.BackgroundExecutor;
import unnamed.ContentLauncher;
import unnamed.CryptoUtils;

/**
 * 内容配置与平台 key 的请求管理类
 */
public final class ContentNetworkController extends BaseContentNetworkController {

    /**
     * Address last built by fetchConfig; fetchPlatformKeys uses a local of the same name and never
     * writes this field, so readUrl returns null until fetchConfig has run.
     */
    private String url;
    /**
     * Read by the config converter and failure listener only when they fire, so a value passed to
     * setSessionId before the response arrives is the one that gets recorded.
     */
    private String sessionId;

    public ContentNetworkController(Context context) {
        super(context);
        sessionId = SessionIdGenerator.generate();
    }

    /**
     * Uses a fresh controller, and so a fresh session id, on every call; only a non-null map is
     * handed to ActivityShowTracker, so a missing reply or empty key field saves nothing.
     */
    public static void prefetchPlatformKeys(final Context context) {
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ContentNetworkController controller = new ContentNetworkController(context);
                ParsedJsonRequest<Map<String, ContentPlatformKey>> request = controller.fetchPlatformKeys();
                request.setTypedListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> response) {
                        if (response != null) {
                            ActivityShowTracker.getInstance().saveKeys(response);
                        }
                    }
                });
                request.dispatchRequest();
            }
        });
    }

    @Override
    public String getFunName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getHost() {
        return ServerConfig.host();
    }

    /**
     * 获取平台 key 数据
     */
    public ParsedJsonRequest<Map<String, ContentPlatformKey>> fetchPlatformKeys() {
        String url = getUrl(StringDecoder.decode(""));
        ContentRequestBuilder builder = newRequestBuilder();
        builder.setUrl(url);
        // Method code 1 is the value of Volley's Request.Method.POST constant.
        builder.setMethod(1);
        builder.addHeader(StringDecoder.decode(""), ContentConstants.MAX_INT_TEXT);
        ParsedJsonRequest<Map<String, ContentPlatformKey>> request = builder.build();
        // The converter turns the raw JSONObject reply into the typed map that the listener set by
        // the caller receives.
        sendRequest(request, new ResponseConverter<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> onResponse(JSONObject response) {
                if (response == null) {
                    return null;
                }
                // optString yields an empty string for a missing field, which the next check turns
                // into a null result.
                String platformKeyGroup = response.optString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(platformKeyGroup)) {
                    return null;
                }

                // The field holds encrypted text; it is decrypted with a fixed key into the text
                // of a JSON array.
                String responseText = CryptoUtils.decrypt(platformKeyGroup, StringDecoder.decode(""));

                if (LogUtils2.isEnabled()) {
                    // 解密后的内容包含平台密钥，不写入日志
                    LogUtils2.logDebug(StringDecoder.decode("") + url + StringDecoder.decode(""));
                }
                // LinkedHashMap keeps the server's order; if the decrypted text is not a JSON
                // array, an empty map is returned rather than null, so the prefetch caller still
                // saves it.
                Map<String, ContentPlatformKey> keys = new LinkedHashMap<>();
                JSONArray array = null;
                try {
                    array = new JSONArray(responseText);
                } catch (JSONException e) {
                    LogUtils2.logException(e);
                }
                if (array == null) {
                    return keys;
                }
                try {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.optJSONObject(i);
                        ContentPlatformKey key = new ContentPlatformKey();
                        key.platform = object.optString(StringDecoder.decode(""));
                        key.platformType = object.optString(StringDecoder.decode(""));
                        key.appId = object.optString(StringDecoder.decode(""));
                        key.appKey = object.optString(StringDecoder.decode(""));
                        // The nested group arrives as a string and is parsed separately; malformed
                        // text throws a JSONException caught below, which ends the loop but keeps
                        // the entries already put into the map.
                        String platformAppKeyGroup = object.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(platformAppKeyGroup)) {
                            JSONObject appKeyGroup = new JSONObject(platformAppKeyGroup);
                            key.appPartner = appKeyGroup.optString(StringDecoder.decode(""));
                            key.appWebKey = appKeyGroup.optString(StringDecoder.decode(""));
                            key.appSecureKey = appKeyGroup.optString(StringDecoder.decode(""));
                            // A second field name is tried only when the first gives an empty
                            // secure key.
                            if (TextUtils.isEmpty(key.appSecureKey)) {
                                key.appSecureKey = appKeyGroup.optString(StringDecoder.decode(""));
                            }
                            // For one particular platform the appId is taken from the nested
                            // group, overriding the top-level value read above.
                            if (StringDecoder.decode("").equals(key.platform)) {
                                key.appId = appKeyGroup.optString(StringDecoder.decode(""));
                            }
                        }
                        // The map key joins platform and platformType with no separator, so
                        // platform "ab" with type "c" and platform "a" with type "bc" both give
                        // "abc"; any later entry with the same key replaces the earlier one.
                        keys.put(key.platform + key.platformType, key);
                    }
                } catch (JSONException e) {
                    LogUtils2.logException(e);
                }
                return keys;
            }
        });
        return request;
    }

    /**
     * 获取内容配置数据
     */
    public ParsedJsonRequest<ContentConfig> fetchConfig(@Nullable String targetId) {
        // If targetId is null, org.json's put removes the mapping, so the request body is then an
        // empty object.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), targetId);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        url = getUrl(StringDecoder.decode(""));
        ContentRequestBuilder builder = newRequestBuilder();
        builder.setUrl(url);
        builder.setJson(json);
        // A network error records the current session id in a launcher session and commits it, the
        // same handling used below for a null or unbindable reply.
        builder.setFailListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ContentLauncher.LauncherSession entrySession = ContentLauncher.getSession(StringDecoder.decode(""));
                entrySession.putString(StringDecoder.decode(""), sessionId);
                entrySession.commit();
            }
        });
        ParsedJsonRequest<ContentConfig> request = builder.build();
        sendRequest(request, new ResponseConverter<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig onResponse(JSONObject response) {
                if (response == null) {
                    ContentLauncher.LauncherSession entrySession = ContentLauncher.getSession(StringDecoder.decode(""));
                    entrySession.putString(StringDecoder.decode(""), sessionId);
                    entrySession.commit();
                    return null;
                }
                String responseMsg = response.toString();
                // fastjson binds the reply's fields onto ContentConfig; a null result is handled
                // like a missing reply.
                ContentConfig config = JSON.parseObject(responseMsg, ContentConfig.class);
                if (config == null) {
                    ContentLauncher.LauncherSession entrySession = ContentLauncher.getSession(StringDecoder.decode(""));
                    entrySession.putString(StringDecoder.decode(""), sessionId);
                    entrySession.commit();
                    return null;
                }
                if (LogUtils2.isEnabled()) {
                    LogUtils2.logDebug(StringDecoder.decode("") + url + StringDecoder.decode("") + responseMsg);
                }
                // On success the session id is stamped onto the config, and the config is
                // committed to a launcher session before being returned to the listener.
                config.setSessionId(sessionId);
                ContentLauncher.LauncherSession successfulSession = ContentLauncher.getSession(StringDecoder.decode(""));
                successfulSession.setConfig(config);
                successfulSession.commit();
                return config;
            }
        });
        return request;
    }

    /**
     * Static accessor taking the controller explicitly; it returns the id as it is now, which
     * setSessionId may have replaced.
     */
    public static String readSessionId(ContentNetworkController controller) {
        return controller.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * Returns null unless fetchConfig has been called on this controller.
     */
    public static String readUrl(ContentNetworkController controller) {
        return controller.url;
    }
}
