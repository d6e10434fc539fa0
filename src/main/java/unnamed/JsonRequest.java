package unnamed;

import android.content.Context;

import com.talratra.guang.convert.Convert;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the SDK's JSON posts that go out through OkHttp (see JsonPostRequest): the body, the signed request
 * description and the listeners; an answer counts as success when its code is {@link #successCode}.
 */
public abstract class JsonRequest {
    public final String url;
    public JSONObject params;
    public Context context;
    public int successCode;
    public ApiCallbacks.ResponseCallback<JSONObject> successListener;
    public ApiCallbacks.ErrorListener errorListener;

    public JsonRequest(String url) {
        this.url = url;
        this.context = AppSdk.getAppContext();
    }

    /** The request body. */
    public JSONObject getBody() {
        return DeviceInfoUtils.wrapInObject(params != null ? params : new JSONObject());
    }

    /** The signed request description: device info, time stamp and signature. */
    public String buildRequestJson(boolean isParamsEncrypted) throws JSONException {
        JSONObject json = DeviceInfoUtils.getDeviceInfo(context);
        json.put(StringDecoder.decode(""), System.currentTimeMillis());
        json.put(StringDecoder.decode(""), isParamsEncrypted ? Convert.encode(json) : Convert.encodeRaw(json));
        RequestSigner2.addSignature(json);
        return json.toString();
    }

    public abstract void send();
}
