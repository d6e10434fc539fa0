/*
 * Sends a protobuf message over Volley and turns the reply back into a protobuf message of the
 * caller's chosen type. A caller gets a ProtobufBuilder from requestBuilder, sets the request
 * message and optionally raw-response mode, and builds a ProtobufNetRequest. That request's
 * createRequest then produces a ProtobufRequest that carries the token as a header and the message
 * bytes as the body. The reply is decoded when Volley delivers it, either straight into the
 * prototype's type or out of a NetProtobuf.Response envelope whose code decides between success
 * and error. Both outcomes pass through dispatchResponse or dispatchError, which log when logging
 * is enabled and then call the listeners held by the base class.
 */
package com.telmeno.core.base.net.proto;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.telmeno.core.base.net.AbstractNetRequest;
import com.telmeno.core.base.net.NetWorker;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.net.proto.bean.NetProtobuf;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufNetRequest<T extends Message> extends AbstractNetRequest<ProtobufNetRequest<T>, T> {

    /**
     * Body sent with the request; may be null, in which case no body is sent and the logs print an
     * empty string.
     */
    private final Message requestMessage;
    /**
     * Default instance whose type decides what the reply bytes are parsed into; it is only set
     * through requestBuilder.
     */
    private final T responsePrototype;
    private boolean customResponse;

    /**
     * Copies the builder's protobuf settings and sets the base class success code to 0, the same
     * value ProtobufRequest.STATUS_SUCCESS expects in the envelope.
     */
    protected ProtobufNetRequest(ProtobufBuilder<T> builder) {
        super(builder);
        requestMessage = builder.requestMessage;
        responsePrototype = builder.responsePrototype;
        customResponse = builder.customResponse;
        mSuccessCode = 0;
    }

    @SuppressWarnings("unchecked")
    private void dispatchResponse(String token, Message response) {
        // All logging sits behind this check, so the JsonFormat conversions cost nothing when
        // logging is off.
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + token);
            // The response body is printed only when it is non-null and its class's simple name
            // differs from the compared name.
            if (response != null && !response.getClass().getSimpleName().equals(StringDecoder.decode(""))) {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(response));
            }
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (mListener != null) {
            mListener.onResponse((T) response);
        }
    }

    /**
     * Runs for server errors with a nonzero envelope code, parse errors and Volley's own network
     * errors, logging the same request details before forwarding.
     */
    private void dispatchError(String token, VolleyError error) {
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + token);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (mErrorListener != null) {
            mErrorListener.onErrorResponse(error);
        }
    }
    /**
     * The only way to obtain a builder, because both the builder constructor and
     * setResponsePrototype are private; it binds the builder to the shared queue from NetWorker.
     */
    public static <T extends Message> ProtobufBuilder<T> requestBuilder(Context context, T responsePrototype) {
        RequestQueue queue = NetWorker.getRequestQueue(context);
        ProtobufBuilder<T> builder = new ProtobufBuilder<T>(context, queue);
        builder.setResponsePrototype(responsePrototype);
        return builder;
    }


    @Override
    protected Request<?> createRequest(String token, JSONObject header) {
        Response.Listener<Message> listener = (Response.Listener<Message>) response -> dispatchResponse(token, response);
        Response.ErrorListener errorListener = error -> dispatchError(token, error);
        Request<?> request = new ProtobufRequest<Message>(mMethod, mRequestUrl, token, requestMessage, responsePrototype,customResponse, listener, errorListener);
        if (mDefaultRetryPolicy != null) {
            request.setRetryPolicy(mDefaultRetryPolicy);
        } else {
            // 30000 ms timeout, one retry and backoff multiplier 1.0: Volley adds timeout times
            // multiplier on retry, so the second attempt waits 60000 ms, for at most two attempts.
            request.setRetryPolicy(new DefaultRetryPolicy(
                    30000,
                    1,
                    1.0f));
        }
        if (LogUtils.isLogEnable()) {
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
            // When the base class holds an array payload it is logged instead of the protobuf
            // body.
            if (null != mRequestArray) {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestArray.toString());
            } else {
                LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (requestMessage != null ? JsonFormat.printToString(requestMessage) : ""));
            }
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + token);
            LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        return request;
    }

    public static class ProtobufBuilder<T extends Message> extends AbstractNetRequestBuilder<ProtobufNetRequest<T>, T> {

        private T responsePrototype;
        private Message requestMessage;
        /**
         * When set, the reply is parsed directly into the response type instead of being unwrapped
         * from the envelope.
         */
        private boolean customResponse = false;

        private ProtobufBuilder<T> setResponsePrototype(T responsePrototype) {
            this.responsePrototype = responsePrototype;
            return this;
        }

        /**
         * Accepts any message type for the body, independent of the response type T.
         */
        public <M extends Message> ProtobufBuilder<T> RequestProtobuf(M requestMessage) {
            this.requestMessage = requestMessage;
            return this;
        }
        public ProtobufBuilder<T> customResponse(){
            customResponse = true;
            return this;
        }

        private ProtobufBuilder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public ProtobufNetRequest<T> build() {
            // An empty JSON object is supplied when no request data was set. A missing URL, by
            // contrast, is rejected here before any request object exists.
            if (mRequestData == null) {
                mRequestData = new JSONObject();
            }
            if (mRequestUrl == null) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            return new ProtobufNetRequest<T>(this);
        }
    }

    /**
     * Keeps the reply as raw bytes in the network stage and decodes protobuf only at delivery
     * time, where the envelope code can still turn a successful HTTP reply into an error.
     */
    public static class ProtobufRequest<T extends Message> extends Request<byte[]> {
        public static final int STATUS_SUCCESS = 0;

        private final Response.Listener<T> listener;
        private final Object lock = new Object();
        private final MessageLite requestBody;
        private final String authToken;
        private final T responsePrototype;
        private final boolean rawResponse;// 为 true 时响应体直接解析为目标消息，不经 NetProtobuf.Response 包装

        public ProtobufRequest(int method, String url, String authToken, MessageLite requestBody, T responsePrototype, boolean rawResponse,
                               Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
            super(method, url, errorListener);
            this.authToken = authToken;
            this.requestBody = requestBody;
            this.listener = listener;
            this.responsePrototype = responsePrototype;
            this.rawResponse = rawResponse;

        }

        /**
         * Builds a fresh message of the prototype's type from the bytes. With no listener the
         * content is never parsed, so malformed data produces no error in that case.
         */
        private void deliverParsedResponse(ByteString content) throws InvalidProtocolBufferException {
            Response.Listener<T> listener;
            if (this.listener != null) {
                synchronized (lock) {
                    listener = this.listener;
                }
                //noinspection unchecked
                listener.onResponse((T) responsePrototype.newBuilderForType().mergeFrom(content).build());
            }
        }

        @Override
        public byte[] getBody() {
            // The message is serialized again on every call.
            return requestBody != null ? requestBody.toByteArray() : null;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            // With a non-empty token the returned map holds only the token header; otherwise the
            // base class headers are used.
            if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(""), authToken);
                return headers;
            } else {
                return super.getHeaders();
            }
        }

        @Override
        protected Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                // Passes the bytes through unchanged together with cache headers parsed from the
                // response; decoding is left to deliverResponse.
                return Response.success(response.data, HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        @Override
        protected void deliverResponse(byte[] response) {
            try {
                if (rawResponse) {
                    // onResponse
                    deliverParsedResponse(ByteString.copyFrom(response));
                } else {
                    NetProtobuf.Response payload = NetProtobuf.Response.parseFrom(response);
                    if (LogUtils.isLogEnable()) {
                        LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + JsonFormat.printToString(payload));
                    }
                    if (payload.getCode() == STATUS_SUCCESS) {
                        // onResponse
                        deliverParsedResponse(payload.getData());
                    } else {
                        // onErrorResponse
                        StarbabaServerError error = new StarbabaServerError();
                        error.setErrorCode(payload.getCode());
                        error.setMessage(payload.getMsg());
                        deliverError(error);
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                if (LogUtils.isLogEnable()) {
                    e.printStackTrace();
                }
                // Any protobuf decoding failure, of the envelope or of its data, is reported as a
                // ParseError through the error listener.
                ParseError error = new ParseError(e);
                // 沿用原异常的堆栈
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode("");
        }
    }

}
