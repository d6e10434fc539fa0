/*
 * Makes one call. upload wraps the token in a one-field JSON object, signs this client's function
 * name into a URL with sign, and posts it with a request builder from createBuilder. Success and
 * failure go to the given listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONException;
import org.json.JSONObject;

/** Posts the risk SDK's black-box token to the SDK server. */
public class BlackBoxUploader extends BaseFetcher {

    public BlackBoxUploader(Context context) {
        super(context);
    }

    public void upload(String token, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.Builder builder = createBuilder();
        builder.setUrl(sign(StringDecoder.decode("")));
        builder.setParams(params);
        builder.setMethod(Request.Method.POST);
        builder.setSuccessListener(callback);
        builder.setErrorListener(errorListener);
        builder.build().send();
    }
}
