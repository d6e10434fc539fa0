/*
 * Builds and sends a JSON request through a Volley request queue. Callers configure a
 * NetRequestBuilder, call build(), then call request() or requestOpen(). Sending does three
 * things: it assembles a header string from NetSeverUtils head data plus a timestamp and an
 * encoded value, it picks an array or object body, and it wraps both into a request. That
 * request's callbacks pass through handleResponse or handleError, which log at verbose level
 * before handing off to the caller's listeners.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NetRequest {
    protected static final String TAG = StringDecoder.decode("");
    protected int mMethod;
    @NonNull
    protected String mRequestUrl;
    protected JSONObject mRequestData;
    protected JSONArray mRequestArray;
    protected Response.Listener<JSONObject> mListener;
    protected Response.ErrorListener mErrorListener;
    /**
     * Passed unchanged into the request object created in createRequest; the builder leaves it at
     * 0 unless SuccessCode is called.
     */
    protected int mSuccessCode;
    protected Context mContext;
    protected DefaultRetryPolicy mDefaultRetryPolicy;

    protected NetRequest(NetRequestBuilder builder) {
        this.mRequestData = builder.requestData;
        this.mRequestArray = builder.requestArray;
        this.mRequestUrl = builder.url;
        this.mListener = builder.successListener;
        this.mErrorListener = builder.errorListener;
        mContext = builder.context;
        mDefaultRetryPolicy = builder.defaultRetryPolicy;
        mRequestQueue = builder.requestQueue;
        mMethod = builder.method;
        mSuccessCode = builder.successCode;
    }

    /**
     * Logs the method, URL, body object, header string and response at verbose level, then
     * forwards the response to the caller's success listener; with no listener set, the result is
     * dropped after logging.
     */
    private void handleResponse(String heardJson, final JSONObject response) {
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
        LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode("") + heardJson);
        LogUtils.logv(TAG, StringDecoder.decode("") + (response != null ? response.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        if (this.mListener != null) {
            this.mListener.onResponse(response);
        }
    }
    /**
     * Mirrors handleResponse for failures, logging the error message (null-guarded) before
     * forwarding the error to the caller's error listener, if any.
     */
    private void handleError(String heardJson, final VolleyError error) {
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
        LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
        LogUtils.logv(TAG, StringDecoder.decode("") + heardJson);
        LogUtils.logv(TAG, StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        if (this.mErrorListener != null) {
            this.mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * Usual entry point; the builder is bound to the given context and to the queue
     * NetWorker.getRequestQueue returns for it.
     */
    public static NetRequestBuilder requestBuilder(Context mContext) {
        return NetRequestBuilder.newBuilder(mContext, NetWorker.getRequestQueue(mContext));
    }

    protected RequestQueue mRequestQueue;

    /**
     * Both anonymous listeners call back through self, so logging in handleResponse or handleError
     * always runs before the caller's own listener; the header string goes into the request
     * alongside the body and success code.
     */
    protected Request<?> createRequest(final String heardJson, JSONObject realJson) {
        final NetRequest self = this;
        Request<JSONObject> mJsonObjcetRequest = new StarbabaJsonObjectRequest(mMethod, mRequestUrl, realJson, heardJson, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                self.handleResponse(heardJson, response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                self.handleError(heardJson, error);
            }

        }, mSuccessCode);
        if (mDefaultRetryPolicy != null) {
            mJsonObjcetRequest.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            // With no policy from the builder, the first attempt times out after 30000 ms with one
            // retry allowed; Volley grows the timeout by timeout times multiplier, so with 1.0 the
            // retry waits 60000 ms.
            mJsonObjcetRequest.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 1.0f));
        }


        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode(""));
        LogUtils.logv(TAG, StringDecoder.decode("") + mMethod);
        LogUtils.logv(TAG, StringDecoder.decode("") + mRequestUrl);
        // The logged body follows the same preference as transformJson: the array when present,
        // otherwise the object.
        if (mRequestArray != null) {
            LogUtils.logv(TAG, StringDecoder.decode("") + mRequestArray.toString());
        } else {
            LogUtils.logv(TAG, StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
        }
        LogUtils.logv(TAG, StringDecoder.decode("") + heardJson);
        LogUtils.logv(TAG, StringDecoder.decode(""));
        return mJsonObjcetRequest;
    }

    /**
     * Encodes the header with EncodeUtils.encode; if building the header throws JSONException, the
     * stack trace is printed and nothing is queued, so neither listener is called.
     */
    public final void request() {
        try {
            Request<?> mJsonObjectRequest = createRequest(transformHearer(false), transformJson());
            mRequestQueue.add(mJsonObjectRequest);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    /**
     * Same as request() except the header's encoded value comes from EncodeUtils.encodeOpen.
     */
    public final void requestOpen() {
        try {
            Request<?> mJsonObjectRequest = createRequest(transformHearer(true), transformJson());
            mRequestQueue.add(mJsonObjectRequest);
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }

    protected String transformHearer(boolean isOpen) throws JSONException {
        JSONObject pHeadJson = NetSeverUtils.getPheadJson(mContext);
        long time = System.currentTimeMillis();
        // The timestamp is added before encoding, so the encoded value is computed from a head
        // that already holds it; that value is then stored in the same object, and
        // SecureVerifyAdHead receives the head with both entries.
        pHeadJson.put(StringDecoder.decode(""), time);

        String olg = null;
        if (isOpen) {
            olg = EncodeUtils.encodeOpen(pHeadJson);
        } else {
            olg = EncodeUtils.encode(pHeadJson);
        }
        pHeadJson.put(StringDecoder.decode(""), olg);
        SecureVerifier.SecureVerifyAdHead(pHeadJson);
        return pHeadJson.toString();
    }

    protected JSONObject transformJson() {
        JSONObject realJson = null;
        // The array wins only when non-null and non-empty; for example an empty JSONArray together
        // with Json({"a":1}) takes the object path, and after build() mRequestData is never null.
        if (mRequestArray != null && mRequestArray.length() > 0) {
            realJson = NetSeverUtils.getParamJsonArray(mRequestArray);
        } else {
            realJson = NetSeverUtils.getParamJsonObject(mRequestData);
        }
        return realJson;
    }


    public static class NetRequestBuilder {
        private JSONObject requestData;
        private Context context;

        private JSONArray requestArray;

        /**
         * Defaults to 1, which is Request.Method.POST in Volley.
         */
        private int method = 1;

        private String url;

        private Response.Listener<JSONObject> successListener;
        private Response.ErrorListener errorListener;
        private int successCode = 0;
        private DefaultRetryPolicy defaultRetryPolicy;
        private RequestQueue requestQueue;

        private NetRequestBuilder(Context context) {
            this.context = context;
        }

        /**
         * Package-private, so outside code obtains a builder through NetRequest.requestBuilder,
         * which supplies the queue.
         */
        static NetRequestBuilder newBuilder(Context context, RequestQueue requestQueue) {
            NetRequestBuilder b = new NetRequestBuilder(context);
            b.requestQueue = requestQueue;
            return b;
        }


        public NetRequestBuilder Fail(Response.ErrorListener error) {
            this.errorListener = error;
            return this;
        }

        public NetRequestBuilder Json(JSONObject requestData) {
            this.requestData = requestData;
            return this;
        }

        public NetRequestBuilder JsonArray(JSONArray requestArray) {
            this.requestArray = requestArray;
            return this;
        }

        public NetRequestBuilder Method(int method) {
            this.method = method;
            return this;
        }

        public NetRequestBuilder Success(Response.Listener<JSONObject> success) {
            this.successListener = success;
            return this;
        }

        public NetRequestBuilder SuccessCode(int successCode) {
            this.successCode = successCode;
            return this;
        }

        public NetRequestBuilder retryPolicy(DefaultRetryPolicy retryPolicy) {
            defaultRetryPolicy = retryPolicy;
            return this;
        }


        public NetRequestBuilder Url(String url) {
            this.url = url;
            return this;
        }


        /**
         * A missing body becomes an empty JSONObject, while a missing Url fails fast with
         * IllegalArgumentException; no other field is checked here.
         */
        public NetRequest build() {
            if (requestData == null) {
                requestData = new JSONObject();
            }
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new NetRequest(this);

        }

    }
}
