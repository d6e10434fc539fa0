package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

public class AdConfigRequester
extends BaseFetcher {
    static {
        StringDecoder.decode("");
    }

    public AdConfigRequester(Context context) {
        super(context);
    }

    public static void deliverAdConfig(RequestCallbacks.ResponseCallback responseCallback, AdConfigProto.AdConfigResp adConfigResp) {
        if (responseCallback != null) {
            responseCallback.onSuccess(AdConfigConverter.convert(adConfigResp));
        }
    }

    public void postJson(RequestCallbacks.ResponseCallback<JSONObject> responseCallback, RequestCallbacks.ErrorListener errorListener) {
        String url = AppSdk.getConfig().isDebugMode() ? this.buildUrl(StringDecoder.decode("")) : this.buildUrl(StringDecoder.decode(""));
        JSONObject jSONObject = new JSONObject();
        String string2 = StringDecoder.decode("");
        try {
            jSONObject.put(string2, UserFlagStore.getInstance().getTimestamp());
            BaseRequest.Builder<JsonObjectRequester, JSONObject> requestBuilder = JsonObjectRequester.newBuilder(AppSdk.getAppContext());
            requestBuilder.setUrl(url);
            requestBuilder.setParams(jSONObject);
            requestBuilder.setCallback(responseCallback);
            requestBuilder.setListener(errorListener);
            requestBuilder.setMethod(1);
            requestBuilder.setCacheOptions(new RetryPolicy(15000, 3, 1.0f));
            requestBuilder.build2().send();
        }
        catch (Exception exception) {
            errorListener.onError(new VolleyError(exception));
        }
    }

    public void sendJsonRequest(RequestCallbacks.ResponseCallback<JSONObject> responseCallback, RequestCallbacks.ErrorListener errorListener) {
        String url = AppSdk.getConfig().isDebugMode() ? this.buildUrl(StringDecoder.decode("")) : this.buildUrl(StringDecoder.decode(""));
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

    public String buildUrl(String string2) {
        return DeviceInfoUtils.buildSignature(DeviceInfoUtils.getTimeZone(), this.getPath(), string2);
    }

    public void requestAds(PositionRequest positionRequest, RequestCallbacks.ResponseCallback<PositionConfigBean> responseCallback, RequestCallbacks.ErrorListener errorListener) {
        String url = AppSdk.getConfig().isDebugMode() ? this.buildUrl(StringDecoder.decode("")) : this.buildUrl(StringDecoder.decode(""));
        AdConfigProto.AdConfigRequest.Builder builder = AdConfigProto.AdConfigRequest.newBuilder().setPosition(Encoder.encode(positionRequest.getPosition())).setSessionId(Encoder.encode(positionRequest.getSessionId())).setRealtimeBid(true).setNetworkType(Encoder.encode(DeviceIdProvider.getDeviceId(AppSdk.getAppContext()))).setOperationCount((int)UserFlagStore.getInstance().getTimestamp()).setRealTimeBidType(positionRequest.getRealTimeBidType());
        if (AdCacheStore.isBlockedPosition(positionRequest.getPosition())) {
            builder.setPreStgId(Encoder.encode(AdCacheStore.getStgIdForPosition(positionRequest.getPosition())));
        } else {
            Logger2.logDebug(StringDecoder.decode("") + positionRequest.getPosition(), StringDecoder.decode("") + positionRequest.getPosition() + StringDecoder.decode(""));
        }
        AdPlatformRegistry.PlatformInfo platformInfo = AdPlatformRegistry.getPlatformInfo(StringDecoder.decode(""));
        if (platformInfo != null && platformInfo.code >= 220) {
            builder.setBidSupport(true);
        }
        if (positionRequest.getStgType() > 0) {
            builder.setStgType(positionRequest.getStgType());
        }
        if (positionRequest.getCachePrice() != null) {
            builder.setCachePrice(positionRequest.getCachePrice());
        }
        if (positionRequest.getMaxBidEcpmMap() != null) {
            builder.putAllMaxBidEcpmMap(positionRequest.getMaxBidEcpmMap());
        }
        // Matching positions use the configured timeout (5000 ms fallback) without retries
        CachePolicy cachePolicy = null;
        if (TimeoutPositionFilter.getInstance().matches(positionRequest.getPosition())) {
            AdConfig adConfig = AdCacheStore.loadSourceIdConfig();
            int n = adConfig != null && adConfig.timeoutMs > 0 ? adConfig.timeoutMs : 5000;
            cachePolicy = new CachePolicy(n, 0, 1.0f);
        }
        ProtobufRequest.Builder requestBuilder = ProtobufRequest.newBuilder(AppSdk.getAppContext(), AdConfigProto.AdConfigResp.getDefaultInstance());
        requestBuilder.setRequestBody(builder.build());
        requestBuilder.setUrl(url);
        requestBuilder.setMethod(1);
        requestBuilder.setRetryPolicy(cachePolicy);
        requestBuilder.setCallback((RequestCallbacks.ResponseCallback<AdConfigProto.AdConfigResp>) resp -> AdConfigRequester.deliverAdConfig(responseCallback, resp));
        requestBuilder.setListener(errorListener);
        ((ProtobufRequest) requestBuilder.build2()).send();
    }

    @Override
    public String getPath() {
        return StringDecoder.decode("");
    }
}
