/*
 * Builds the POST request that fetches the configuration of one scene and maps its JSON reply into
 * a SceneConfig. requestSceneConfig fills a JSON body holding the scene id and one fixed pair,
 * points the builder at a URL from getUrl, and passes the request and its converter to sendRequest
 * before returning the same request object. getHost and getFunName supply the values the base
 * controller asks for.
 */
package com.telmeno.core.contentsdk.base.network;

import android.content.Context;

import com.telmeno.core.contentsdk.base.ContentRequestBuilder;
import com.telmeno.core.contentsdk.base.LogUtils2;
import com.telmeno.core.contentsdk.base.NetHelper;
import com.telmeno.core.contentsdk.base.ResponseConverter;
import com.telmeno.core.contentsdk.base.model.SceneConfig;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public final class SceneNetworkController extends BaseContentNetworkController {

    public SceneNetworkController(Context context) {
        super(context);
    }

    @Override
    public String getFunName() {
        return StringDecoder.decode("");
    }

    public ParsedJsonRequest<SceneConfig> requestSceneConfig(final String sceneId) {
        // If a put throws, the exception is only logged and the request is still built with
        // whatever keys were added.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), sceneId);
            json.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        // Kept final so the converter can include it in its debug log.
        final String url = getUrl(StringDecoder.decode(""));
        ContentRequestBuilder builder = createBuilder();
        builder.setJson(json);
        builder.setUrl(url);
        // 1 = POST
        builder.setMethod(1);
        ParsedJsonRequest<SceneConfig> request = builder.build();
        sendRequest(request, new ResponseConverter<SceneConfig, JSONObject>() {
            @Override
            public SceneConfig onResponse(JSONObject jsonObject) {
                SceneConfig result = new SceneConfig();
                // A null reply still yields a SceneConfig, but none of the fields below are set,
                // not even sceneId.
                if (jsonObject == null) {
                    return result;
                }
                if (LogUtils2.isEnabled()) {
                    LogUtils2.logDebug(StringDecoder.decode("") + url + StringDecoder.decode("") + jsonObject.toString());
                }
                // optString returns an empty string for a missing key, so absent fields come out
                // as "" rather than null.
                result.adId = jsonObject.optString(StringDecoder.decode(""));
                result.adInsertId = jsonObject.optString(StringDecoder.decode(""));
                result.placeId = jsonObject.optString(StringDecoder.decode(""));
                result.id = jsonObject.optString(StringDecoder.decode(""));
                result.platformName = jsonObject.optString(StringDecoder.decode(""));
                // Taken from the caller's argument, not from the reply.
                result.sceneId = sceneId;
                return result;
            }
        });
        return request;
    }

    @Override
    public String getHost() {
        // Every instance uses the host from NetHelper.
        return NetHelper.getHost();
    }
}
