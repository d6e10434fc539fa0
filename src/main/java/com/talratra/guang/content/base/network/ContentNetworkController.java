/*
 * Builds and dispatches two content-service requests on top of BaseContentNetworkController: one
 * fetches encrypted per-platform app keys and turns them into a map, and the other fetches the
 * content configuration. Each request method fills a RequestParams with a URL from buildUrl,
 * builds an ApiRequest, and hands dispatch a converter that maps the reply JSONObject to the
 * result type. The instance sessionId is read by the config converter and its error listener when
 * they run, and is copied onto a successful config. refreshPlatformKeys runs the key request in a
 * background task and stores a non-null result in PlatformKeyCache.
 */
package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.telmeno.core.contentsdk.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallbacks;
import unnamed.ApiConstants;
import unnamed.Converter2;
import unnamed.DeviceInfoCollector;
import unnamed.ErrorConverter;
import unnamed.EventReporter2;
import unnamed.Logger;
import unnamed.MainThreadRunner;
import unnamed.PlatformKeyCache;
import unnamed.PrivateKeyDecryptor;
import unnamed.RequestParams;
import unnamed.StringDecoder;

public final class ContentNetworkController extends BaseContentNetworkController {

    /**
     * Set by requestConfig and read later by its converter's debug log, so a second requestConfig
     * call before the first reply changes the URL the first one logs.
     */
    public String requestUrl;

    /**
     * Tags this controller's config events and is copied onto each config it returns; every new
     * instance generates its own value.
     */
    public String sessionId;

    public ContentNetworkController(Context context) {
        super(context);
        sessionId = DeviceInfoCollector.generateUniqueId();
    }

    @Override
    public String getBaseUrl() {
        return ErrorConverter.getContentBaseUrl();
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("");
    }

    /**
     * Nothing is returned to the caller: a fresh controller is built inside the background task,
     * and the result only reaches the cache.
     */
    public static void refreshPlatformKeys(final Context context) {
        MainThreadRunner.runInBackground(new Runnable() {
            @Override
            public void run() {
                ApiRequest<Map<String, ContentPlatformKey>> request = new ContentNetworkController(context).requestPlatformKeys();
                // Set before execute is called so the reply is delivered to this callback.
                request.setResponseCallback(new ApiCallbacks.ResponseCallback<Map<String, ContentPlatformKey>>() {
                    @Override
                    public void onResponse(Map<String, ContentPlatformKey> response) {
                        // A null map, from a missing reply or an empty encrypted field, leaves the
                        // cached keys as they were; an empty map is still saved.
                        if (response == null) {
                            return;
                        }
                        PlatformKeyCache.getInstance().save(response);
                    }
                });
                request.execute();
            }
        });
    }

    public ApiRequest<Map<String, ContentPlatformKey>> requestPlatformKeys() {
        // Captured by the converter below for its debug log.
        final String url = buildUrl(StringDecoder.decode(""));
        final RequestParams request = newRequestParams();
        request.setUrl(url);
        request.setMethod(Request.Method.POST);
        request.addParam(StringDecoder.decode(""), ApiConstants.positionData);

        ApiRequest<Map<String, ContentPlatformKey>> apiRequest = request.build();
        dispatch(apiRequest, new Converter2<Map<String, ContentPlatformKey>, JSONObject>() {
            @Override
            public Map<String, ContentPlatformKey> convert(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return null;
                }
                String encodeInfo = jsonObject.optString(StringDecoder.decode(""));
                if (TextUtils.isEmpty(encodeInfo)) {
                    return null;
                }

                // The platform keys arrive encrypted and are decrypted with the private key
                String decryInfo = PrivateKeyDecryptor.decrypt(encodeInfo, StringDecoder.decode(""));
                if (Logger.isDebug()) {
                    Logger.debug(StringDecoder.decode("") + url);
                }
                // LinkedHashMap keeps entries in the order the array lists them.
                Map<String, ContentPlatformKey> platformKeyMap = new LinkedHashMap<>();
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(decryInfo);
                } catch (JSONException e) {
                    Logger.error(e);
                }
                // When the decrypted text is not a JSON array, an empty map rather than null is
                // returned.
                if (jsonArray == null) {
                    return platformKeyMap;
                }
                // One try wraps the whole loop, so a malformed nested string ends parsing and the
                // map keeps only the entries added before it.
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject platformInfo = jsonArray.optJSONObject(i);
                        ContentPlatformKey platformKey = new ContentPlatformKey();
                        platformKey.platform = platformInfo.optString(StringDecoder.decode(""));
                        platformKey.platformType = platformInfo.optString(StringDecoder.decode(""));
                        platformKey.appId = platformInfo.optString(StringDecoder.decode(""));
                        platformKey.appKey = platformInfo.optString(StringDecoder.decode(""));
                        // The nested info arrives as a string holding JSON rather than as an
                        // object, so it is parsed separately and only when non-empty.
                        String fusion = platformInfo.optString(StringDecoder.decode(""));
                        if (!TextUtils.isEmpty(fusion)) {
                            JSONObject fusionInfo = new JSONObject(fusion);
                            platformKey.appPartner = fusionInfo.optString(StringDecoder.decode(""));
                            platformKey.appWebKey = fusionInfo.optString(StringDecoder.decode(""));
                            platformKey.appSecureKey = fusionInfo.optString(StringDecoder.decode(""));
                            // Fall back to a second key name when the first is missing
                            if (TextUtils.isEmpty(platformKey.appSecureKey)) {
                                platformKey.appSecureKey = fusionInfo.optString(StringDecoder.decode(""));
                            }
                            // One platform takes its app id from the nested info instead
                            if (StringDecoder.decode("").equals(platformKey.platform)) {
                                platformKey.appId = fusionInfo.optString(StringDecoder.decode(""));
                            }
                        }
                        // Keyed by platform and platform type together
                        platformKeyMap.put(platformKey.platform + platformKey.platformType, platformKey);
                    }
                } catch (JSONException e) {
                    Logger.error(e);
                }
                return platformKeyMap;
            }
        });
        return apiRequest;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * With a null jsonAppInfo, org.json's put removes the key, so the body sent is an empty
     * object.
     */
    public ApiRequest<ContentConfig> requestConfig(@Nullable String jsonAppInfo) {
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringDecoder.decode(""), jsonAppInfo);
        } catch (JSONException e) {
            Logger.error(e);
        }
        requestUrl = buildUrl(StringDecoder.decode(""));
        final RequestParams request = newRequestParams();
        request.setUrl(requestUrl);
        request.setBody(jsonParam);
        // Covers transport failures; replies that arrive but cannot be used are reported by the
        // converter below.
        request.setErrorListener(new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                EventReporter2.Event event = EventReporter2.newEvent(StringDecoder.decode(""));
                event.put(StringDecoder.decode(""), sessionId);
                event.send();
            }
        });

        ApiRequest<ContentConfig> apiRequest = request.build();
        dispatch(apiRequest, new Converter2<ContentConfig, JSONObject>() {
            @Override
            public ContentConfig convert(JSONObject jsonObject) {
                // An empty reply and one that fastjson cannot map each report an event with the
                // session id and yield null.
                if (jsonObject == null) {
                    EventReporter2.Event event = EventReporter2.newEvent(StringDecoder.decode(""));
                    event.put(StringDecoder.decode(""), sessionId);
                    event.send();
                    return null;
                }
                String config = jsonObject.toString();
                // fastjson maps the reply's fields onto ContentConfig by name.
                ContentConfig contentConfig = JSON.parseObject(config, ContentConfig.class);
                if (contentConfig == null) {
                    EventReporter2.Event event = EventReporter2.newEvent(StringDecoder.decode(""));
                    event.put(StringDecoder.decode(""), sessionId);
                    event.send();
                    return null;
                }
                if (Logger.isDebug()) {
                    Logger.debug(StringDecoder.decode("") + requestUrl + StringDecoder.decode("") + config);
                }
                // The config carries the same id as the events reported for this request.
                contentConfig.setSessionId(sessionId);
                // The success event carries the whole config.
                EventReporter2.Event event = EventReporter2.newEvent(StringDecoder.decode(""));
                event.withConfig(contentConfig);
                event.send();
                return contentConfig;
            }
        });
        return apiRequest;
    }
}
