/*
 * Builds a Volley GET StringRequest for the URL held by the base class and routes its success and
 * failure callbacks through two local handlers. When logging is enabled, each handler writes a
 * verbose block with the method, URL, request data, tag and payload, then forwards to the listener
 * stored on the base class. Callers get a builder from requestBuilder, which attaches the queue
 * from NetWorker, and build rejects a missing URL. Request data is only logged: the StringRequest
 * receives just the method, mRequestUrl and the two listeners.
 */
package com.telmeno.core.base.net;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public final class GETNetRequest extends AbstractNetRequest<GETNetRequest, String> {

    protected GETNetRequest(final AbstractNetRequestBuilder<GETNetRequest, String> builder) {
        super(builder);
    }

    @Override
    protected Request<?> createRequest(String tag, JSONObject
            requestData) {

        // The tag is captured by both lambdas so each callback can report which request it belongs
        // to.
        Response.Listener<String> jsonListener = response -> handleResponse(tag, response);

        Response.ErrorListener errorListener = error -> handleError(tag, error);

        // No body or parameters are attached, so anything the server needs must already be in
        // mRequestUrl.
        return new StringRequest(Request.Method.GET, mRequestUrl, jsonListener, errorListener);
    }

    /**
     * Logs the request context when logging is on, then passes the VolleyError through unchanged;
     * with no error listener set, the failure ends after logging.
     */
    private void handleError(String tag, VolleyError error) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            // The null guard lets a request without data still produce its log line instead of
            // throwing inside the logging block.
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }

    /**
     * Mirrors handleError for success: it logs, then hands the raw response string to mListener if
     * one is set.
     */
    private void handleResponse(String tag, String response) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + tag);
            // A null response is logged as blank text but still forwarded as null to the listener
            // below.
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (response != null ? response : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }

    /**
     * get request builder
     *
     * @param context context
     * @return request builder
     */
    public static AbstractNetRequestBuilder<GETNetRequest, String> requestBuilder(Context context) {
        // Each builder receives the request queue that NetWorker returns for this context.
        return new GETNetBuilder(context, NetWorker.getRequestQueue(context));
    }

    private static class GETNetBuilder extends AbstractNetRequest.AbstractNetRequestBuilder<GETNetRequest, String> {

        protected GETNetBuilder(Context context, RequestQueue requestQueue) {
            super(context, requestQueue);
        }

        @Override
        public GETNetRequest build() {
            // A null URL fails here with IllegalArgumentException rather than later inside Volley;
            // an empty URL passes this check.
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new GETNetRequest(this);
        }
    }
}
