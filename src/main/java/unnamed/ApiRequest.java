/*
 * Sends one signed JSON request through a Volley queue, configured by the nested Builder. The
 * Builder collects URL, parameters, listeners, retry policy, method and cache mode; build() fills
 * in empty params and requires a URL, and the constructor then copies every field through the
 * Builder's static getters. send() builds a signed string from device info and picks a body with
 * getBody(). It hands both to createRequest(), which wraps them in a JsonObjectRequest and adds it
 * to the Builder's queue. Replies and failures are logged at verbose level and then passed to the
 * listeners, if any.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Core API request class with signature support.
 * Uses Builder pattern for request configuration.
 * 
 * Example usage:
 * <pre>
 * ApiRequest.createBuilder(context)
 *     .setUrl("https://api.example.com/endpoint")
 *     .setParams(jsonParams)
 *     .setSuccessListener(response -> {
 *         // Handle success
 *     })
 *     .setErrorListener(error -> {
 *         // Handle error
 *     })
 *     .build()
 *     .send();
 * </pre>
 */
public class ApiRequest {
    
    /**
     * Tag shared by every verbose log call in this class.
     */
    public static final String logTag = StringDecoder.decode("");

    /**
     * Never null after Builder.build(), which replaces null with an empty object.
     */
    public JSONObject params;
    public JSONArray paramArray;
    /**
     * Builder.build() throws when no URL was set, so this is non-null for requests made through
     * build().
     */
    @NonNull
    public String url;
    public ResponseListeners.ResponseCallback<JSONObject> successListener;
    public ResponseListeners.ErrorListener errorListener;
    public Context context;
    public RetryPolicy retryPolicy;
    public RequestQueue requestQueue;
    /**
     * A Volley Request.Method constant, passed unchanged to JsonObjectRequest.
     */
    public int method;
    public int cacheMode;

    /**
     * Constructor from Builder.
     */
    public ApiRequest(Builder builder) {
        // The constructor checks nothing itself, so creating an ApiRequest directly skips
        // build()'s empty-params fill and URL check.
        this.params = Builder.getParams(builder);
        this.paramArray = Builder.getParamArray(builder);
        this.url = Builder.getUrl(builder);
        this.successListener = Builder.getSuccessListener(builder);
        this.errorListener = Builder.getErrorListener(builder);
        this.context = Builder.getContext(builder);
        this.retryPolicy = Builder.getRetryPolicy(builder);
        this.requestQueue = Builder.getRequestQueue(builder);
        this.method = Builder.getMethod(builder);
        this.cacheMode = Builder.getCacheMode(builder);
    }

    /**
     * Handle request error.
     */
    private void handleError(final String requestDebugJson, final VolleyError error) {
        // Logs method, URL, params, the signed string and the error message, with an empty string
        // for null params or a null error, before notifying the listener.
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + method);
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + url);
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + (params != null ? params.toString() : ""));
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + requestDebugJson);
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));

        // Without an error listener the failure is only logged; a null error is still forwarded.
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    /**
     * Create a new Builder for ApiRequest.
     * 
     * @param context Application context
     * @return Builder instance
     */
    public static Builder createBuilder(final Context context) {
        // The Builder receives the queue that RequestQueueHolder returns for this context, so
        // send() can add to it.
        return Builder.create(context, RequestQueueHolder.getRequestQueue(context));
    }

    /**
     * Handle successful response.
     */
    private void handleSuccess(final String requestDebugJson, final JSONObject response) {
        // Same logging sequence as handleError, with the response text in place of the error
        // message.
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + method);
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + url);
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + (params != null ? params.toString() : ""));
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + requestDebugJson);
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));

        if (successListener != null) {
            successListener.onSuccess(response);
        }
    }

    /**
     * Get the request body JSONObject.
     */
    public JSONObject getBody() {
        // A non-empty array takes precedence over params. An empty array falls back to params, so
        // setParamArray(new JSONArray()) with params {"a":1} sends the wrapped {"a":1}.
        if (paramArray != null && paramArray.length() > 0) {
            return DeviceInfoUtils.wrapArray(paramArray);
        } else {
            return DeviceInfoUtils.wrapInObject(params);
        }
    }

    /**
     * Build the signed request JSON.
     * 
     * @param isParamsEncrypted Selects which Convert encoding is applied
     * @return Signed request JSON string
     * @throws JSONException If JSON building fails
     */
    public String buildRequestJson(boolean isParamsEncrypted) throws JSONException {
        // The device-info object from DeviceInfoUtils is the base; the timestamp, encoded value
        // and signature are added to it in that order.
        JSONObject jsonObject = DeviceInfoUtils.getDeviceInfo(context);
        long currentTimeMillis = System.currentTimeMillis();

        // Add timestamp
        jsonObject.put(StringDecoder.decode(""), currentTimeMillis);

        // Encode the request object
        String encodedParams = isParamsEncrypted
                ? Convert.encode(jsonObject)
                : Convert.encodeRaw(jsonObject);
        // The encoded value is computed after the timestamp is added, so it includes the timestamp
        // but not this key or the signature.
        jsonObject.put(StringDecoder.decode(""), encodedParams);

        // Add signature to request
        RequestSigner2.addSignature(jsonObject);

        // send() calls this with false, so requests sent that way use Convert.encodeRaw.
        return jsonObject.toString();
    }

    /**
     * Send the request to API.
     */
    public final void send() {
        // If building the signed string throws JSONException, the stack trace is printed and
        // nothing is queued; neither listener is called.
        try {
            Request<?> request = createRequest(buildRequestJson(false), getBody());
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Create the actual Volley request.
     * Can be overridden in subclasses for custom request handling.
     * 
     * @param requestDebugJson Signed request JSON string
     * @param body Request body
     * @return Request instance
     */
    public Request<?> createRequest(final String requestDebugJson, final JSONObject body) {
        // Both callbacks capture requestDebugJson, so the success and error logs show the same
        // signed string that went into the request.
        Request<JSONObject> request = new JsonObjectRequest(
                method,
                url,
                body,
                requestDebugJson,
                response -> handleSuccess(requestDebugJson, response),
                error -> handleError(requestDebugJson, error),
                cacheMode);

        // Set retry policy
        RetryPolicy policy = retryPolicy == null
                ? new RetryPolicy(10000, 1, 1.0f)
                : retryPolicy;
        // A policy set on the Builder is used as given; otherwise a new policy with fixed values
        // is created for each request.
        request.setRetryPolicy(policy);

        // Log request details
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + method);
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + url);
        String paramsLog;
        // Unlike getBody(), any non-null array is logged here, even an empty one, so the log can
        // show [] while the body carried params.
        if (paramArray != null) {
            paramsLog = StringDecoder.decode("") + paramArray.toString();
        } else {
            paramsLog = StringDecoder.decode("") + (params != null ? params.toString() : "");
        }
        AdLogger.logVerbose(logTag, paramsLog);
        AdLogger.logVerbose(logTag, StringDecoder.decode("") + requestDebugJson);
        AdLogger.logVerbose(logTag, StringDecoder.decode(""));

        // Callers must queue the returned request themselves; only send() adds it to requestQueue.
        return request;
    }

    /**
     * Builder class for ApiRequest.
     */
    public static class Builder {
        public JSONArray paramArray;
        public JSONObject params;
        public String url;
        public RetryPolicy retryPolicy;
        public RequestQueue requestQueue;
        public ResponseListeners.ResponseCallback<JSONObject> successListener;
        public ResponseListeners.ErrorListener errorListener;
        /**
         * POST unless setMethod() changes it.
         */
        public int method = Request.Method.POST;
        /**
         * The Builder has no setter for this, so it stays 0 unless the public field is assigned
         * directly.
         */
        public int cacheMode = 0;
        public Context context;

        /**
         * This constructor leaves requestQueue null; create() and createBuilder() are the paths
         * that attach a queue.
         */
        public Builder(Context context) {
            this.context = context;
        }

        public static String getUrl(final Builder builder) {
            return builder.url;
        }

        public static ResponseListeners.ErrorListener getErrorListener(Builder builder) {
            return builder.errorListener;
        }

        public static RetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }

        public static int getCacheMode(Builder builder) {
            return builder.cacheMode;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        /**
         * Returns the raw ResponseCallback type; the constructor stores it in the typed field
         * through an unchecked conversion.
         */
        public static ResponseListeners.ResponseCallback getSuccessListener(Builder builder) {
            return builder.successListener;
        }

        public static int getMethod(final Builder builder) {
            return builder.method;
        }

        /**
         * Backs ApiRequest.createBuilder, pairing the context with a queue before any setters run.
         */
        public static Builder create(final Context context, final RequestQueue requestQueue) {
            Builder builder = new Builder(context);
            builder.requestQueue = requestQueue;
            return builder;
        }

        public static JSONArray getParamArray(Builder builder) {
            return builder.paramArray;
        }

        public static JSONObject getParams(Builder builder) {
            return builder.params;
        }

        public Builder setParams(final JSONObject params) {
            this.params = params;
            return this;
        }

        public ApiRequest build() {
            // Filling params here means getBody(), the logs and the constructor never see a null
            // params object from build().
            if (this.params == null) {
                this.params = new JSONObject();
            }
            // URL is the only required setting; every other field has a default or may stay null.
            if (this.url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ApiRequest(this);
        }

        public Builder setErrorListener(final ResponseListeners.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        /**
         * Used as the body only when non-empty; see getBody().
         */
        public Builder setParamArray(final JSONArray paramArray) {
            this.paramArray = paramArray;
            return this;
        }

        /**
         * Leaving this unset makes createRequest build its fallback policy.
         */
        public Builder setRetryPolicy(final RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder setUrl(final String url) {
            this.url = url;
            return this;
        }

        public Builder setMethod(final int method) {
            this.method = method;
            return this;
        }

        /**
         * Receives the response JSON after the verbose success logs have been written.
         */
        public Builder setSuccessListener(final ResponseListeners.ResponseCallback<JSONObject> successListener) {
            this.successListener = successListener;
            return this;
        }
    }
}
