package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONObject;

/**
 * Client of the SDK's remote config server: posts the device's info and hands the config record the server
 * answers (token, switches, version; read by {@link ModelParser#parseConfig}) to the callback.
 */
public class VideoSaver extends BaseFetcher {

    public VideoSaver(Context context) {
        super(context);
    }

    /** Asks the server for the SDK's config record. */
    public void buildAndReport(ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        ApiRequest.Builder builder = createBuilder();
        builder.setUrl(sign(StringDecoder.decode("")));
        builder.setParams(DeviceInfoUtils.getDeviceInfo(context));
        builder.setMethod(Request.Method.POST);
        builder.setSuccessListener(callback);
        builder.setErrorListener(errorListener);
        builder.build().send();
    }
}
