/*
 * Fetcher that sends ad-failure reports as JSON through an ApiRequest builder, using
 * getPositionKey as one input to the signed URL.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class PlaceholderAdLoader extends BaseFetcher {


    public PlaceholderAdLoader(Context context) {
        super(context);
    }

    @Override
    public String getPositionKey() {
        return StringDecoder.decode("");
    }

    /** Posts an ad failure (code, channel, ad type, ad id, message) to the statistics server. */
    public void reportFailure(int errorCode, String channel, String adType, String adId, String errorMsg,
                              ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        // A JSONException is only printed; the request is still sent with whatever fields were
        // added before it.
        try {
            params.put(StringDecoder.decode(""), errorCode);
            params.put(StringDecoder.decode(""), channel);
            params.put(StringDecoder.decode(""), adType);
            params.put(StringDecoder.decode(""), adId);
            params.put(StringDecoder.decode(""), errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.Builder builder = createBuilder();
        // The URL comes from DeviceInfoUtils.buildSignature over the network name, this loader's
        // position key and a decoded constant.
        builder.setUrl(DeviceInfoUtils.buildSignature(DeviceInfoUtils.getNetworkName(), getPositionKey(), StringDecoder.decode("")));
        builder.setParams(params);
        builder.setSuccessListener(callback);
        builder.setErrorListener(errorListener);
        builder.setMethod(1);
        // The outcome reaches the caller only through the success or error listener; nothing is
        // returned here.
        builder.build().send();
    }
}
