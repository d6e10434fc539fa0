/*
 * Builds a Volley GET request to the configured url and routes its outcome through two handlers.
 * Before passing the text answer to the inherited callback, or the error to the inherited
 * listener, each handler writes the method, url, params, tag and result to the verbose log when
 * DebugLog is enabled. The static create method is the usual entry: it gives a Builder tied to the
 * app's shared RequestQueue, and build2 returns the request once a url is set.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class ApiRequest2 extends BaseRequest<ApiRequest2, String> {

    public ApiRequest2(BaseRequest.Builder<ApiRequest2,String> builder) {
        super(builder);
    }

    /**
     * The params argument does not reach the request: only the inherited method and url fields
     * shape it, and the fixed GET method is what gets sent.
     */
    @Override
    public Request<?> buildRequest(final String tag, final JSONObject params) {

        // Both lambdas keep the tag, so the log lines can show which request answered.
        final RequestCallbacks.ResponseCallback<String> listener = response -> deliverResponse(tag, response);
        final RequestCallbacks.ErrorListener errorListener = error -> deliverError(tag, error);
        return new ApiStringRequest(Request.Method.GET, url, listener, errorListener);
    }

    private void deliverResponse(final String tag, final String response) {
        // Dumps the request and its result when debug logging is on
        if (DebugLog.getEnabled()) {
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response.toString() : ""));
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // With no callback, the answer is only logged and then dropped.
        if (callback != null)
            callback.onResponse(response);
    }

    /**
     * Mirrors deliverResponse; only the error's message is logged, or nothing for a null error.
     */
    private void deliverError(final String tag, final VolleyError error) {
        if (DebugLog.getEnabled()) {
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            DebugLog.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // With no listener, the failure is only logged and then dropped.
        if (listener != null)
            listener.onErrorResponse(error);
    }

    /**
     * Every request made this way shares the one queue RequestQueueHolder keeps for the context.
     */
    public static BaseRequest.Builder<ApiRequest2,String> create(Context context) {
        return new Builder(context, RequestQueueHolder.getRequestQueue(context));
    }

    public static class Builder extends BaseRequest.Builder<ApiRequest2,String> {

        public Builder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public ApiRequest2 build2() {
            // A url is required; a builder without one throws here instead of making a request
            // with no target.
            if (url == null) throw new IllegalArgumentException(StringDecoder.decode(""));
            return new ApiRequest2(this);
        }
    }
}
