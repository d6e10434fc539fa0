package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONException;
import org.json.JSONObject;

/** Client of the SDK's remote switch server: asks for the switches, and reports an error code the SDK met. */
public class JsonPostRequest2 extends BaseFetcher {

    public JsonPostRequest2(Context context) {
        super(context);
    }

    /** Asks the server for the remote switches. */
    public void sendRequest(ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        post(StringDecoder.decode(""), new JSONObject(), callback, errorListener);
    }

    /** Reports an error code and its message. */
    public void sendLog(int code, String msg) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), code);
            params.put(StringDecoder.decode(""), msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(StringDecoder.decode(""), params, null, null);
    }

    private void post(String function, JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback,
                      ApiCallbacks.ErrorListener errorListener) {
        ApiRequest.Builder builder = createBuilder();
        builder.setUrl(sign(function));
        builder.setParams(params);
        builder.setMethod(Request.Method.POST);
        builder.setSuccessListener(callback);
        builder.setErrorListener(errorListener);
        builder.build().send();
    }
}
