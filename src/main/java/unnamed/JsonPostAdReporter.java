/*
 * Sends requests through the builder from BaseFetcher, using a URL from
 * DeviceInfoUtils.buildSignature built from the current network name and two decoded strings.
 * postAdEvent puts two values into a JSONObject body, and postEventWithoutPayload sends the same
 * kind of request with null params. Both set method code 1 and the caller's success and error
 * listeners, then build and send immediately.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * JSON 请求上报器。
 *
 * <p>继承 {@link BaseFetcher}，通过请求构建器发送请求。
 *
 * @see BaseFetcher
 */
public class JsonPostAdReporter extends BaseFetcher {

    /**
     * 构造方法。
     *
     * @param context Android 上下文
     */
    public JsonPostAdReporter(Context context) {
        super(context);
    }

    /**
     * 将两个字段组装为 JSON 请求体并发送请求。
     *
     * @param primaryValue 请求体中的第一个字段值
     * @param secondaryValue 请求体中的第二个字段值
     * @param listener 成功回调
     * @param errorListener 失败回调
     */
    public void postAdEvent(String primaryValue, String secondaryValue,
                            ApiCallbacks.ResponseCallback<JSONObject> listener,
                            ApiCallbacks.ErrorListener errorListener) {
        JSONObject postBody = new JSONObject();
        // A failed put is only printed. The request is still sent with whatever fields were added
        // before the failure.
        try {
            postBody.put(StringDecoder.decode(""), primaryValue);
            postBody.put(StringDecoder.decode(""), secondaryValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The URL is rebuilt on every call from the network name at that moment, so it can differ
        // between calls.
        String networkName = DeviceInfoUtils.getNetworkName();
        String url = DeviceInfoUtils.buildSignature(
                networkName,
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        ApiRequest.Builder builder = createBuilder();
        builder.setUrl(url);
        builder.setParams(postBody);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().send();
    }

    /**
     * 发送不带请求体的请求。
     *
     * @param listener 成功回调
     * @param errorListener 失败回调
     */
    public void postEventWithoutPayload(ApiCallbacks.ResponseCallback<JSONObject> listener,
                                         ApiCallbacks.ErrorListener errorListener) {
        String networkName = DeviceInfoUtils.getNetworkName();
        String url = DeviceInfoUtils.buildSignature(
                networkName,
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        ApiRequest.Builder builder = createBuilder();
        builder.setUrl(url);
        // Params are set to null instead of a JSON body, which is the only difference from
        // postAdEvent.
        builder.setParams(null);
        builder.setSuccessListener(listener);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        builder.build().send();
    }

    /**
     * Supplies the BaseFetcher endpoint hook with a fixed decoded name.
     */
    @Override
    public String getEndpointName() {
        return StringDecoder.decode("");
    }
}
