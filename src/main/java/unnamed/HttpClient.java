package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONException;
import org.json.JSONObject;

/** ApiClient's connection to the SDK's event server: posts one event, or a request with callbacks. */
public class HttpClient extends BaseFetcher {

    public HttpClient(Context context) {
        super(context);
    }

    /** Posts one event (its name goes in with the properties, under {@link SyncManager#KEY_EVENT}). */
    public void send(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            if (properties != null) {
                event = new JSONObject(properties.toString());
            }
            event.put(SyncManager.KEY_EVENT, eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        post(event, null, null);
    }

    /** Posts the parameters; the answer goes to the callbacks given. */
    public void post(JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        ApiRequest.Builder builder = createBuilder();
        builder.setUrl(sign(StringDecoder.decode("")));
        builder.setParams(params);
        builder.setMethod(Request.Method.POST);
        builder.setSuccessListener(callback);
        builder.setErrorListener(errorListener);
        builder.build().send();
    }
}
