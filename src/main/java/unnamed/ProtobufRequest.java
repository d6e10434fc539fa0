/*
 * Sends a protobuf message through Volley and delivers a protobuf reply parsed with a
 * caller-supplied prototype. A caller starts with newBuilder, which attaches the response
 * prototype, optionally sets a request body or enables raw bytes, and calls build2 to get a
 * ProtobufRequest. Its buildRequest wraps those values in a ProtobufNetRequest whose success and
 * error callbacks lead back to deliverMessage and deliverError, which pass results to the callback
 * and listener inherited from BaseRequest. Unless raw bytes are enabled, the reply is unwrapped
 * from a NetProtobuf.Response envelope, and a nonzero code becomes a YGServerError instead of a
 * parsed message.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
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
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * T is the protobuf type handed to the success callback, and responsePrototype supplies its
 * parser.
 */
public class ProtobufRequest<T extends Message>
        extends BaseRequest<ProtobufRequest<T>, T> {
    /**
     * Used only as a template: deliverParsed calls newBuilderForType on it and never reads its
     * fields.
     */
    public final T responsePrototype;
    public final Message requestBody;
    /**
     * When true, the whole HTTP reply is parsed as T; when false, it must be a
     * NetProtobuf.Response whose data field holds T.
     */
    public boolean rawBytes;

    /**
     * Copies the builder's state through its static accessors, so changes made to the builder
     * afterwards do not reach this request.
     */
    @SuppressWarnings("unchecked")
    public ProtobufRequest(ProtobufRequestBuilder<T> builder) {
        super(builder);
        this.requestBody = ProtobufRequestBuilder.getRequestBody(builder);
        this.responsePrototype = (T) ProtobufRequestBuilder.getResponsePrototype(builder);
        this.rawBytes = ProtobufRequestBuilder.isRawBytes(builder);
        // Always reset to zero here, whatever the inherited default is.
        this.timeout = 0;
    }

    /**
     * The url parameter is not the target address: it is logged and passed as the header value,
     * while this.url is the address. Both callbacks capture the parameter so the delivery logs can
     * show it again.
     */
    @SuppressWarnings("ConstantConditions")
    @Override
    public Request<?> buildRequest(final String url, final JSONObject params) {
        final ApiCallbacks.ResponseCallback<T> responseCallback = new ApiCallbacks.ResponseCallback<T>() {
            @Override
            public void onResponse(final T response) {
                deliverMessage(url, response);
            }
        };

        ApiCallbacks.ErrorListener errorListener = new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(final VolleyError error) {
                deliverError(url, error);
            }
        };

        // The raw Request type lets the generic ProtobufNetRequest be returned as Request<?>
        // without a cast.
        Request newRequest = new ProtobufNetRequest<>(method,
                this.url, url, requestBody, responsePrototype, rawBytes,
                responseCallback, errorListener);
        // cacheOptions, when set, replaces the default policy built from 10 * 1000 (10000), 1 and
        // 1F.
        RetryPolicy retryPolicy = cacheOptions == null
                ? new RetryPolicy(10 * 1000, 1, 1F) : cacheOptions;
        newRequest.setRetryPolicy(retryPolicy);

        // All of this block only logs, so disabling AdLogger changes no behaviour.
        if (AdLogger.getEnabled()) {
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));

            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + method);
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + this.url);
            // Logs paramArray when present; otherwise the request body printed as JSON, or nothing
            // if there is no body.
            if (paramArray != null) {
                String tip = StringDecoder.positionData("")
                        + paramArray.toString();
                AdLogger.logVerbose(StringDecoder.positionData(""), tip);
            } else {
                String body = requestBody != null
                        ? JsonFormat.printToString(requestBody) : "";
                AdLogger.logVerbose(StringDecoder.positionData(""),
                        StringDecoder.positionData("") + body);
            }

            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + url);
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));
        }
        return newRequest;
    }

    /**
     * Runs on ProtobufNetRequest's success path after the reply has been parsed into a message.
     */
    private void deliverMessage(String url, Message response) {
        if (AdLogger.getEnabled()) {
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));

            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + method);
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + this.url);

            String s = requestBody != null
                    ? JsonFormat.printToString(requestBody) : "";
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + s);

            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + url);
            String tag;
            String resp;
            // A null response, or one whose class simple name matches either of the two decoded
            // names, gets the alternate tag and text and is not printed as JSON.
            if (response != null
                    && !response.getClass().getSimpleName()
                    .equals(StringDecoder.positionData(""))
                    && !response.getClass().getSimpleName()
                    .equals(StringDecoder.positionData(""))) {
                tag = StringDecoder.positionData("");
                resp = StringDecoder.positionData("")
                        + (response != null ? JsonFormat.printToString(response) : "");
            } else {
                tag = StringDecoder.positionData("");
                resp = StringDecoder.positionData("");
            }
            AdLogger.logVerbose(tag, resp);
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));
        }
        // The inherited callback is cast without a type check; a null callback drops the result
        // silently.
        if (callback != null) {
            ((ApiCallbacks.ResponseCallback) callback).onResponse(response);
        }
    }

    /**
     * Receives network failures, parse errors and YGServerError values built for nonzero response
     * codes.
     */
    private void deliverError(String url, VolleyError error) {
        if (AdLogger.getEnabled()) {
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));

            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + method);
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + this.url);

            String s = requestBody != null
                    ? JsonFormat.printToString(requestBody) : "";
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + s);

            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + url);
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData("") + (error != null ? error.getMessage() : ""));
            AdLogger.logVerbose(StringDecoder.positionData(""),
                    StringDecoder.positionData(""));
        }
        // A null listener means the error is only logged.
        if (listener != null) {
            listener.onError(error);
        }
    }

    /**
     * The Volley request that does the transfer; it keeps the reply as raw bytes until
     * deliverResponse parses it.
     */
    public static class ProtobufNetRequest<T extends Message> extends Request<byte[]> {

        /**
         * When non-empty, sent as the only request header, under the decoded header name.
         */
        public final String headerValue;
        public final MessageLite body;
        public final ApiCallbacks.ResponseCallback<T> successListener;
        /**
         * Guards only the read of successListener in deliverParsed.
         */
        public final Object lock = new Object();
        public final T prototype;
        public final boolean rawBytes;

        public ProtobufNetRequest(int method, String url, String authorization,
                           MessageLite body, T responsePrototype,
                           boolean rawBytes, ApiCallbacks.ResponseCallback<T> successListener,
                           @Nullable ApiCallbacks.ErrorListener listener) {
            super(method, url, listener);
            this.headerValue = authorization;
            this.body = body;
            this.successListener = successListener;
            this.prototype = responsePrototype;
            this.rawBytes = rawBytes;
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.positionData("");
        }

        /**
         * A null body gives Volley no request payload; otherwise the message is serialized to
         * protobuf wire format.
         */
        @Override
        public byte[] getBody() {
            if (body != null) {
                return body.toByteArray();
            } else {
                return null;
            }
        }

        /**
         * Returns a new map holding just the one header, not the parent's headers plus this one;
         * an empty or null value falls back to the parent's headers.
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(headerValue)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.positionData(""), headerValue);
                return headers;
            }
            return super.getHeaders();
        }

        /**
         * Keeps the bytes unparsed and adds a cache entry derived from the response headers; any
         * exception becomes a ParseError.
         */
        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            try {
                return Response.success(
                        response.data,
                        HttpHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                return Response.error(new ParseError(e));
            }
        }

        /**
         * Both parsing of the envelope and of the payload can throw
         * InvalidProtocolBufferException, and both are caught below.
         */
        @SuppressWarnings("unchecked")
        @Override
        public void deliverResponse(byte[] response) {
            try {
                ByteString data;
                // raw responses carry the message itself, others are wrapped in NetProtobuf.Response
                if (rawBytes) {
                    data = ByteString.copyFrom(response);
                } else {
                    NetProtobuf.Response resp = NetProtobuf.Response.parseFrom(response);
                    if (AdLogger.getEnabled()) {
                        String tip;
                        String respTip;
                        int length = resp.getData().size();
                        int showMax = 7;
                        // Logging uses whole kilobytes of the data field: 7999 bytes gives 7, so
                        // the full envelope is printed as JSON, while 8000 bytes gives 8, so only
                        // the size is logged.
                        if (length / 1000 <= showMax) {
                            tip = StringDecoder.positionData("");
                            respTip = StringDecoder.positionData("")
                                    + JsonFormat.printToString(resp);
                        } else {
                            tip = StringDecoder.positionData("");
                            respTip = StringDecoder.positionData("")
                                    + length / 1000 + StringDecoder.positionData("");
                        }

                        AdLogger.logInfoLine(tip, respTip);
                    }

                    // A code of zero is the only success case; any other code is sent to Volley's
                    // error path with the server's code and message, and the data field is never
                    // parsed.
                    if (resp.getCode() != 0) {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(resp.getCode());
                        error.setMessage(resp.getMsg());
                        deliverError(error);
                        return;
                    }

                    data = resp.getData();
                }

                deliverParsed(data);
            } catch (InvalidProtocolBufferException e) {
                if (AdLogger.getEnabled()) {
                    e.printStackTrace();
                }
                // Copying the stack trace makes the ParseError report where protobuf parsing
                // failed rather than where the error was created.
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }

        /**
         * With no success listener the data is not even parsed, so a malformed payload raises no
         * error in that case.
         */
        @SuppressWarnings("unchecked")
        public final void deliverParsed(ByteString data)
                throws InvalidProtocolBufferException {
            if (successListener != null) {
                ApiCallbacks.ResponseCallback<T> listener;
                // The listener is read under the lock, but parsing and the callback run outside
                // it.
                synchronized (lock) {
                    listener = successListener;
                }

                // A fresh builder of the prototype's type merges the bytes, so the result is a new
                // message of type T and the prototype is unchanged.
                T message = (T) prototype.newBuilderForType()
                        .mergeFrom(data)
                        .build();
                listener.onResponse(message);
            }
        }
    }

    /**
     * The builder uses the shared queue that RequestQueueHolder returns for this context, and the
     * prototype is stored before the builder is returned.
     */
    public static <T extends Message> ProtobufRequestBuilder<T> newBuilder(
            Context context, T prototype) {
        ProtobufRequestBuilder<T> builder = new ProtobufRequestBuilder<>(context,
                RequestQueueHolder.getRequestQueue(context));
        ProtobufRequestBuilder<T> protoBuilder = ProtobufRequestBuilder.withPrototype(builder, prototype);
        return protoBuilder;
    }

    /**
     * Holds the request settings until build2 copies them into a ProtobufRequest.
     */
    public static class ProtobufRequestBuilder<T extends Message>
            extends BaseRequest.Builder<ProtobufRequest<T>, T> {
        public T responsePrototype;
        public Message requestBody;
        /**
         * Raw bytes stay off unless enableRawBytes is called, so replies are expected in the
         * envelope by default.
         */
        public boolean rawBytes = false;

        public ProtobufRequestBuilder(Context context, RequestQueue volleyRequestQueue) {
            super(context, volleyRequestQueue);
        }

        /**
         * Raw types let newBuilder pass a T prototype without another generic parameter; the
         * unchecked call stores it as the builder's T.
         */
        @SuppressWarnings("unchecked")
        public static ProtobufRequestBuilder withPrototype(ProtobufRequestBuilder builder,
                Message prototype) {
            builder.setResponsePrototype(prototype);
            return builder;
        }

        public final ProtobufRequestBuilder<T> setResponsePrototype(T prototype) {
            this.responsePrototype = prototype;
            return this;
        }

        public static boolean isRawBytes(ProtobufRequestBuilder builder) {
            return builder.rawBytes;
        }

        public ProtobufRequestBuilder<T> enableRawBytes() {
            this.rawBytes = true;
            return this;
        }

        public static Message getResponsePrototype(ProtobufRequestBuilder builder) {
            return builder.responsePrototype;
        }

        public static Message getRequestBody(ProtobufRequestBuilder builder) {
            return builder.requestBody;
        }

        /**
         * The request body may be any message type; it does not need to match the response type T.
         */
        public <M extends Message> ProtobufRequestBuilder<T> setRequestBody(M requestBody) {
            this.requestBody = requestBody;
            return this;
        }

        /**
         * Builds only after the checks below, so a ProtobufRequest never sees null params.
         */
        @Override
        public ProtobufRequest<T> build2() {
            // A missing params object is replaced with an empty JSONObject rather than rejected.
            if (params == null) {
                params = new JSONObject();
            }

            // A null url throws IllegalArgumentException here, before any Volley request exists.
            if (url == null) {
                throw new IllegalArgumentException(StringDecoder.positionData(""));
            }
            return new ProtobufRequest<>(this);
        }
    }
}
