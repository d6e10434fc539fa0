/*
 * Wraps a JSON request to a server. A ListenerHolder collects a request builder made from a
 * Context plus optional response and completion callbacks, and the constructor copies them into
 * final fields and installs a success callback that passes the reply on to both. createRequest
 * builds a CustomRequest whose Volley response and error lambdas go through logResponse and
 * logError, which write verbose log lines and then forward to successListener or errorListener.
 * getBody caches the body it returns in the response field, and that cached value is what the
 * completion callback later receives.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Class for loading json objects from a server.
 */

public final class JsonRequestLoader extends BaseJsonRequest {

    //region ListenerHolder

    public static class ListenerHolder {
        /**
         * Created once per holder from the given Context; the loader passes it to the superclass
         * constructor.
         */
        public final Builder queue;
        /**
         * Both callbacks may stay null, since the success callback checks each one before calling
         * it.
         */
        public ResponseCallback<JSONObject> responseListener;
        public ResponseCallback<JSONObject> completeListener;

        public ListenerHolder(final Context context) {
            queue = createBuilder(context);
        }

        public static ResponseCallback getResponseListener(ListenerHolder responseListener) {
            return responseListener.responseListener;
        }

        public static Builder getQueue(ListenerHolder queue) {
            return queue.queue;
        }

        public static ResponseCallback getCompleteListener(ListenerHolder completeListener) {
            return completeListener.completeListener;
        }
    }

    //endregion

    public final ResponseCallback<JSONObject> responseListener;
    public final ResponseCallback<JSONObject> completeListener;
    /**
     * Set by getBody rather than by the server reply, so it stays null until getBody has run.
     */
    public JSONObject response;


    /**
     * Constructor of the class.
     */
    public JsonRequestLoader(ListenerHolder listener) {
        super(ListenerHolder.getQueue(listener));
        this.responseListener = ListenerHolder.getResponseListener(listener);
        this.completeListener = ListenerHolder.getCompleteListener(listener);

        // The completion callback runs before the response callback. It receives the body cached
        // by getBody, while the response callback receives the server object passed in here.
        successListener = new ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (completeListener != null) {
                    completeListener.onResponse(JsonRequestLoader.this.response);
                }

                if (responseListener != null) {
                    responseListener.onResponse(response);
                }
            }
        };
    }



    /**
     * Called from the request's success lambda with the charset as tag. After logging the method,
     * URL, params, tag and JSON, it forwards to successListener, so a null successListener means
     * the reply is only logged.
     */
    private void logResponse(String tag, JSONObject jsonObject) {
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (jsonObject != null ? jsonObject.toString() : ""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

        if (successListener != null) {
            successListener.onResponse(jsonObject);
        }
    }

    /**
     * Mirrors logResponse for failures. It logs the error message, or an empty string when the
     * error is null, and then forwards to errorListener if one is set.
     */
    private void logError(String tag, VolleyError volleyError) {
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (volleyError != null ? volleyError.getMessage() : ""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));

        if (errorListener != null) {
            errorListener.onError(volleyError);
        }
    }

    //region Overrided BaseJsonRequest








    @Override
    public JSONObject getBody() {
        // Assigns and returns in one expression, so each call refreshes the cached body that the
        // completion callback reads.
        return response = super.getBody();
    }

    @Override
    public Request<?> createRequest(String charset, JSONObject json) {
        // The charset is used both as the request encoding and as the tag written into the reply
        // or error log lines.
        Request<JSONObject> request = new CustomRequest(method, url, json,
                charset, response -> logResponse(charset, response), error -> logError(charset, error), cacheMode);

        // Falls back to a policy built from fixed values only when no retryPolicy field was set; a
        // policy that was set is used as is.
        RetryPolicy retryPolicy = this.retryPolicy;
        if (retryPolicy == null) {
            retryPolicy = new RetryPolicy(30000, 0, 1.0F);
        }

        request.setRetryPolicy(retryPolicy);



        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
        // When both exist, paramArray is logged instead of params.
        if (paramArray != null) {
            Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + paramArray.toString());
        } else {
            Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
        }
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + charset);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        return request;
    }

    //endregion
}
