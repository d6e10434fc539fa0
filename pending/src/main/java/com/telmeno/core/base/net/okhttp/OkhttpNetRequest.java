/*
 * Sends a JSON request through OkHttp with a signed header and hands the decoded JSON reply to
 * Volley-style listeners on the UI thread. request builds a header object from NetSeverUtils, adds
 * a timestamp and an EncodeUtils signature, and puts the whole object into one header. When values
 * is non-null, it wraps them in an outer object, encodes that and posts it; otherwise the call is
 * a GET. One shared client runs the call asynchronously. Its callback decodes the body, sends a
 * zero error code to the listener and every other outcome to the error listener, logging through
 * logFailure or logResponse when logging is on.
 */
package com.telmeno.core.base.net.okhttp;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetSeverUtils;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OkhttpNetRequest {

    protected static final String TAG = StringDecoder.decode("");

    /**
     * Shared by every request; it is built once by newOkHttpClient and reused after that.
     */
    private static OkHttpClient httpClient;

    /**
     * Writes the request method, the request URL, the posted values (empty text when null), the
     * caller's url and the exception message, but only when LogUtils logging is enabled.
     */
    private static void logFailure(@NonNull Call call, String url, JSONObject values, Exception e) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            LogUtils.logv(TAG, StringDecoder.decode(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecoder.decode("") + request.method());
            LogUtils.logv(TAG, StringDecoder.decode("") + request.url());
            LogUtils.logv(TAG, StringDecoder.decode("") + (values == null ? "" : values.toString()));
            LogUtils.logv(TAG, StringDecoder.decode("") + url);
            LogUtils.logv(TAG, StringDecoder.decode("") + e.getMessage());
            LogUtils.logv(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * Builds the client on first use and returns the same instance afterwards: a 30 second connect
     * timeout, retry on connection failure, and NetworkOkhttpListener's event listener factory.
     */
    public static OkHttpClient newOkHttpClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkOkhttpListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return httpClient;
    }

    /**
     * A null values argument gives a GET with no body. Either listener may be null, in which case
     * that outcome is simply not delivered.
     */
    public static void request(Context context, String url, JSONObject values, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {

        JSONObject heads = NetSeverUtils.getPheadJson(context);
        String timeKey = StringDecoder.decode("");
        try {
            // The timestamp is put in before encodeHead runs, so the signature covers it. The
            // signature itself is added afterwards and is not part of its own input.
            heads.put(timeKey, System.currentTimeMillis());
            String zjHead = EncodeUtils.encodeHead(heads);
            heads.put(StringDecoder.decode(""), zjHead);
        } catch (JSONException e) {

        }
        // The whole header object travels as the JSON text of a single header. addUnsafeNonAscii
        // lets OkHttp accept non-ASCII characters in that text.
        String headStr = heads.toString();
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        builder.addUnsafeNonAscii(StringDecoder.decode(""), headStr);
        Request.Builder requestBuilder = new Request.Builder().url(url)
                .headers(builder.build());
        if (values != null) {
            // The caller's values are nested under one key of a new outer object, and the outer
            // object is what gets encoded and posted.
            JSONObject val = new JSONObject();
            try {
                val.put(StringDecoder.decode(""), values);
            } catch (Exception e) {
                e.printStackTrace();
            }

            requestBuilder.post(RequestBody.create(
                    MediaType.parse(StringDecoder.decode("")),
                    EncodeUtils.encode(val.toString())));

        }
        Request okhttpReqeust = requestBuilder.build();
        // enqueue returns at once and the callbacks run on an OkHttp worker thread, so each
        // delivery below is posted to the UI thread through ThreadUtils.
        newOkHttpClient()
                .newCall(okhttpReqeust)
                .enqueue(new Callback() {

                    // The listener receives only the object nested under the decoded key;
                    // optJSONObject gives null if that key is missing or is not an object.
                    private void deliverResponse(Call call, String urlVal, JSONObject requestVal, JSONObject responeVal, Response.Listener<JSONObject> listenerVal) {
                        logResponse(call, urlVal, requestVal, responeVal);
                        listenerVal.onResponse(responeVal.optJSONObject(StringDecoder.decode("")));
                    }

                    // The IOException is reduced to a VolleyError that carries only its message.
                    private void deliverIoError(Call call, String urlVal, JSONObject requestVal, IOException e, Response.ErrorListener errorListenerVal) {
                        logFailure(call, urlVal, requestVal, e);
                        errorListenerVal.onErrorResponse(new VolleyError(e.getMessage()));
                    }

                    // The NullPointerException here is only created and logged, never thrown.
                    private void deliverNullBody(Call call, String urlVal, JSONObject requestVal, NullPointerException e, Response.ErrorListener errorListenerVal, ParseError parseError) {
                        logFailure(call, urlVal, requestVal, e);
                        errorListenerVal.onErrorResponse(parseError);
                    }

                    // Logged as a response, not a failure, because the server did reply with a
                    // parsed body.
                    private void deliverServerError(Call call, String urlVal, JSONObject requestVal, JSONObject responeVal, Response.ErrorListener errorListenerVal, StarbabaServerError error) {
                        logResponse(call, urlVal, requestVal, responeVal);
                        errorListenerVal.onErrorResponse(error);
                    }

                    private void deliverError(Call call, String urlVal, JSONObject requestVal, Exception e, Response.ErrorListener errorListenerVal, ParseError error) {
                        logFailure(call, urlVal, requestVal, e);
                        errorListenerVal.onErrorResponse(error);
                    }

                    @Override
                    public void onFailure(@NonNull Call call, @NonNull IOException e) {
                        if (errorListener != null) {
                            ThreadUtils.runInUIThread(() -> {
                                deliverIoError(call, url, values, e, errorListener);
                            });
                        }
                    }

                    @Override
                    public void onResponse(@NonNull Call call, @NonNull okhttp3.Response response) {
                        try {
                            ResponseBody body = response.body();
                            if (body != null) {
                                // body.string() reads the whole body. The text is decoded by
                                // EncodeUtils before parsing, and a read, decode or parse failure
                                // falls through to the catch below.
                                JSONObject obj = new JSONObject(EncodeUtils.decode(body.string()));
                                // optInt returns 0 when the key is missing or not numeric, so a
                                // reply such as an empty object counts as success.
                                int errorCode = obj.optInt(StringDecoder.decode(""));
                                if (errorCode == 0) {
                                    if (listener != null) {

                                        ThreadUtils.runInUIThread(() -> {
                                            deliverResponse(call, url, values, obj, listener);
                                        });
                                    }
                                } else {
                                    // optString returns an empty string when the message key is
                                    // absent, so the error may carry code 7 with an empty message.
                                    String errorMsg = obj.optString(StringDecoder.decode(""));
                                    StarbabaServerError error = new StarbabaServerError();
                                    error.setErrorCode(errorCode);
                                    error.setMessage(errorMsg);
                                    if (errorListener != null) {
                                        ThreadUtils.runInUIThread(() -> {
                                            deliverServerError(call, url, values, obj, errorListener, error);
                                        });
                                    }
                                }

                            } else {
                                // A missing body is reported as a ParseError wrapping this
                                // exception, so the error listener sees the same error type as for
                                // bad JSON.
                                NullPointerException e = new NullPointerException(StringDecoder.decode(""));
                                ParseError error = new ParseError(e);
                                // Copies the wrapped exception's stack trace onto the ParseError
                                // so the logged trace points at its cause.
                                error.setStackTrace(e.getStackTrace());
                                if (errorListener != null) {

                                    ThreadUtils.runInUIThread(() -> {
                                        deliverNullBody(call, url, values, e, errorListener, error);
                                    });
                                }
                            }
                        } catch (Exception e) {
                            if (LogUtils.isLogEnable()) {
                                e.printStackTrace();
                            }
                            ParseError error = new ParseError(e);
                            error.setStackTrace(e.getStackTrace());
                            if (errorListener != null) {

                                ThreadUtils.runInUIThread(() -> {
                                    deliverError(call, url, values, e, errorListener, error);
                                });
                            }
                        }
                    }
                });
    }

    /**
     * Mirrors logFailure but writes the parsed response object in place of the exception message;
     * it only writes when logging is enabled.
     */
    private static void logResponse(@NonNull Call call, String url, JSONObject values, JSONObject respone) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(TAG, StringDecoder.decode(""));
            LogUtils.logv(TAG, StringDecoder.decode(""));
            Request request = call.request();
            LogUtils.logv(TAG, StringDecoder.decode("") + request.method());
            LogUtils.logv(TAG, StringDecoder.decode("") + request.url());
            LogUtils.logv(TAG, StringDecoder.decode("") + (values == null ? "" : values.toString()));
            LogUtils.logv(TAG, StringDecoder.decode("") + url);
            LogUtils.logv(TAG, StringDecoder.decode("") + respone);
            LogUtils.logv(TAG, StringDecoder.decode(""));
        }

    }


}
