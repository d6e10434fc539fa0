/*
 * Builds signed request URLs and sends JSON bodies through a shared request builder, then hands
 * results to callbacks. postJson sends the stored timestamp, sendJsonRequest sends an empty
 * object, and requestAds sends a per-position bidding body. fetch and requestAds turn the
 * JSONObject answer into a typed bean with fastjson. Every request passes through the same builder
 * steps in this order: URL, params, callback, error listener, method code 1, retry policy, then
 * build2().send().
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

public class AdConfigRequester
extends BaseFetcher {
    static {
        StringDecoder.decode("");
    }

    public AdConfigRequester(Context context) {
        super(context);
    }

    public void postJson(RequestCallbacks.ResponseCallback<JSONObject> responseCallback, RequestCallbacks.ErrorListener errorListener) {
        // The debug flag picks which decoded string is passed to buildUrl. That choice sets which
        // endpoint URL is used.
        String url = AppSdk.getConfig().isDebug() ? this.buildUrl(StringDecoder.decode("")) : this.buildUrl(StringDecoder.decode(""));
        JSONObject jSONObject = new JSONObject();
        String string2 = StringDecoder.decode("");
        try {
            // The body holds a single entry: UserFlagStore's timestamp, stored under a decoded
            // key.
            jSONObject.put(string2, UserFlagStore.getInstance().getTimestamp());
            // The builder takes the application context from AppSdk, not the context given to this
            // class's constructor.
            BaseRequest.Builder<JsonObjectRequester, JSONObject> requestBuilder = JsonObjectRequester.newBuilder(AppSdk.getAppContext());
            requestBuilder.setUrl(url);
            requestBuilder.setParams(jSONObject);
            requestBuilder.setCallback(responseCallback);
            requestBuilder.setListener(errorListener);
            requestBuilder.setMethod(1);
            // The policy allows a 15000 ms timeout with up to 3 retries and a backoff multiplier
            // of 1.0, so the timeout does not grow between attempts.
            requestBuilder.setCacheOptions(new RetryPolicy(15000, 3, 1.0f));
            requestBuilder.build2().send();
        }
        catch (Exception exception) {
            // Any exception raised while filling the body or sending, including a JSONException
            // from put, goes to errorListener wrapped in a VolleyError. It is not thrown to the
            // caller.
            errorListener.onError(new VolleyError(exception));
        }
    }

    /**
     * This sends the same request as postJson, but with an empty body and no try block. Here an
     * exception from the builder or from send reaches the caller. fetch is built on this method.
     */
    public void sendJsonRequest(RequestCallbacks.ResponseCallback<JSONObject> responseCallback, RequestCallbacks.ErrorListener errorListener) {
        String url = AppSdk.getConfig().isDebug() ? this.buildUrl(StringDecoder.decode("")) : this.buildUrl(StringDecoder.decode(""));
        JSONObject jSONObject = new JSONObject();
        BaseRequest.Builder<JsonObjectRequester, JSONObject> requestBuilder = JsonObjectRequester.newBuilder(AppSdk.getAppContext());
        requestBuilder.setUrl(url);
        requestBuilder.setParams(jSONObject);
        requestBuilder.setCallback(responseCallback);
        requestBuilder.setListener(errorListener);
        requestBuilder.setMethod(1);
        requestBuilder.setCacheOptions(new RetryPolicy(15000, 3, 1.0f));
        requestBuilder.build2().send();
    }

    /**
     * The returned value is used directly as the request URL. It is built from the device time
     * zone, this class's getPath and the given string.
     */
    public String buildUrl(String string2) {
        return DeviceInfoUtils.buildSignature(DeviceInfoUtils.getTimeZone(), this.getPath(), string2);
    }

    /**
     * Each call creates a new instance; nothing is shared between calls.
     */
    public static AdConfigRequester getInstance(Context context) {
        return new AdConfigRequester(context);
    }

    /** Fetches the SDK's global ad config; the server answers it as JSON ({@link AdConfig}). */
    public void fetch(final BidResponseCallback<AdConfig> callback) {
        // The JSONObject is turned back into text and parsed into AdConfig. Failures reach the
        // callback only as the error's message string.
        sendJsonRequest(response -> callback.onSuccess(JSON.parseObject(response.toString(), AdConfig.class)),
                error -> callback.onError(error.getMessage()));
    }

    /** Asks the server for a position's ad config; request and answer ({@link PositionConfigBean}) are JSON. */
    public void requestAds(BidRequest positionRequest, RequestCallbacks.ResponseCallback<PositionConfigBean> responseCallback, RequestCallbacks.ErrorListener errorListener) {
        String url = AppSdk.getConfig().isDebug() ? this.buildUrl(StringDecoder.decode("")) : this.buildUrl(StringDecoder.decode(""));
        JSONObject body = new JSONObject();
        try {
            body.put("position", positionRequest.getPositionId());
            body.put("sessionId", positionRequest.getSharedValue());
            body.put("realtimeBid", true);
            body.put("networkType", new DeviceInfoProvider().getNetworkType(AppSdk.getAppContext()));
            // The cast narrows the timestamp to int, so any bits above 32 are dropped.
            body.put("operationCount", (int) UserFlagStore.getInstance().getTimestamp());
            body.put("realTimeBidType", positionRequest.getBidStrategyType());
            // preStgId is sent only for positions that AdCacheStore reports as blocked. For any
            // other position, only a debug log line is written.
            if (AdCacheStore.isBlockedPosition(positionRequest.getPositionId())) {
                body.put("preStgId", AdCacheStore.getStgIdForPosition(positionRequest.getPositionId()));
            } else {
                Logger2.logDebug(StringDecoder.decode("") + positionRequest.getPositionId(), StringDecoder.decode("") + positionRequest.getPositionId() + StringDecoder.decode(""));
            }
            AdPlatformRegistry.PlatformInfo platformInfo = AdPlatformRegistry.getPlatformInfo(StringDecoder.decode(""));
            // bidSupport is added only when the looked-up platform is registered with a code of
            // 220 or higher. If the platform is absent, the field is left out.
            if (platformInfo != null && platformInfo.code >= 220) {
                body.put("bidSupport", true);
            }
            // These fields are optional. stgType is sent only when positive, and cachePrice and
            // maxBidEcpmMap only when non-null. The price map is sent as a nested JSON object.
            if (positionRequest.getType() > 0) {
                body.put("stgType", positionRequest.getType());
            }
            if (positionRequest.getAdPrice() != null) {
                body.put("cachePrice", positionRequest.getAdPrice());
            }
            if (positionRequest.getPriceMap() != null) {
                body.put("maxBidEcpmMap", new JSONObject(positionRequest.getPriceMap()));
            }
        } catch (Exception exception) {
            errorListener.onError(new VolleyError(exception));
            // Returning here means no request is sent with a half-built body.
            return;
        }
        // Matching positions use the configured timeout (5000 ms fallback) without retries
        RetryPolicy retryPolicy = new RetryPolicy(15000, 3, 1.0f);
        if (TimeoutPositionFilter.getInstance().matches(positionRequest.getPositionId())) {
            AdConfig adConfig = AdCacheStore.loadSourceIdConfig();
            // Example: a timeoutMs of 3000 gives a single attempt that waits 3000 ms. With no
            // config, or with a timeoutMs of 0, the attempt waits 5000 ms.
            int n = adConfig != null && adConfig.timeoutMs > 0 ? adConfig.timeoutMs : 5000;
            retryPolicy = new RetryPolicy(n, 0, 1.0f);
        }
        BaseRequest.Builder<JsonObjectRequester, JSONObject> requestBuilder = JsonObjectRequester.newBuilder(AppSdk.getAppContext());
        requestBuilder.setUrl(url);
        requestBuilder.setParams(body);
        // Unlike postJson and sendJsonRequest, this method converts the answer to
        // PositionConfigBean before the caller's callback receives it.
        requestBuilder.setCallback(response -> responseCallback.onSuccess(JSON.parseObject(response.toString(), PositionConfigBean.class)));
        requestBuilder.setListener(errorListener);
        requestBuilder.setMethod(1);
        requestBuilder.setCacheOptions(retryPolicy);
        requestBuilder.build2().send();
    }

    @Override
    public String getPath() {
        return StringDecoder.decode("");
    }
}
