/*
 * Sends a JSON POST request through a shared OkHttp client and routes the reply to listener
 * callbacks. send builds a Request from the URL, a body from getBody, and a header carrying the
 * request JSON merged with extra parameters, then enqueues it asynchronously. The static dispatch
 * helpers hand failures and responses back to the instance. parseResponse compares a code field
 * with successCode and passes either the data object to the success listener or a server error to
 * notifyError.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonPostRequest extends JsonRequest {

    /**
     * Set by send each time it enqueues, so it holds only the most recent call.
     */
    public Call call;
    /**
     * Supplies the URL given to the parent and the extraParams merged in buildRequestJson.
     */
    public RequestParams requestParams;

    public JsonPostRequest(RequestParams request) {
        super(request.url);
        requestParams = request;
    }

    /**
     * Bridge used from the anonymous callback in send; it only forwards to parseResponse.
     */
    public static void dispatchResponse(JsonPostRequest self, Response response)
            throws IOException {
        self.parseResponse(response);
    }

    public static void dispatchFailure(JsonPostRequest self, Exception e) {
        self.notifyError(e);
    }

    @Override
    public JSONObject getBody() {
        return super.getBody();
    }

    public void setSuccessListener(RequestCallbacks.ResponseCallback<JSONObject> listener) {
        this.successListener = listener;
    }

    /**
     * Adds the extra parameters that are not already present to the request JSON.
     */
    @Override
    public String buildRequestJson(boolean ignoreMessage) throws JSONException {
        String requestJsonString = super.buildRequestJson(ignoreMessage);
        Map<String, String> extraParams = requestParams.extraParams;
        // Empty parent output or null extras returns the parent string unchanged. Keys already
        // present win: parent {"a":1} with extras a=2, b=3 gives {"a":1,"b":"3"}.
        if (!TextUtils.isEmpty(requestJsonString) && extraParams != null) {
            JSONObject o = null;
            try {
                o = new JSONObject(requestJsonString);
                for (String key : extraParams.keySet()) {
                    if (!o.has(key)) {
                        o.put(key, extraParams.get(key));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return o.toString();
        }
        return requestJsonString;
    }

    public final RequestBody createRequestBody() {
        // The body text is the serialized getBody result; the media type string is decoded at
        // runtime.
        return RequestBody.create(MediaType.parse(StringDecoder.decode("")), getBody().toString());
    }

    public final void notifyError(Exception e) {
        if (errorListener == null) {
            return;
        }
        // If the conversion yields null, the listener is not called at all.
        final VolleyError ye = ErrorConverter.convert(e);
        if (ye != null) {
            errorListener.onError(ye);
        }
    }

    public final Headers buildHeaders() {
        String requestString = null;
        try {
            // A failure here is logged, and the request then goes out with an empty header set
            // instead of throwing.
            requestString = buildRequestJson(false);
        } catch (Exception ex) {
            Logger5.e(StringDecoder.decode(""), ex);
        }

        String name = StringDecoder.decode("");
        // The header is added only when both the JSON and the decoded name are non-empty;
        // addUnsafeNonAscii lets the value hold characters OkHttp would otherwise reject.
        if (requestString != null && !requestString.isEmpty() && !name.isEmpty()) {
            return new Headers.Builder()
                    .addUnsafeNonAscii(name, requestString)
                    .build();
        }
        return Headers.of();
    }

    public void setErrorListener(RequestCallbacks.ErrorListener listener) {
        this.errorListener = listener;
    }

    public final void parseResponse(Response response) throws IOException {
        final ResponseBody b = response.body();
        if (b == null) {
            notifyError(new NullPointerException(StringDecoder.decode("")));
            return;
        }
        // bytes() reads the whole body into memory at once.
        final byte[] bytes = b.bytes();
        final String utf8 = FileIo.bytesToString(bytes);
        try {
            final JSONObject json = new JSONObject(utf8);
            // optInt yields 0 for a missing or non-numeric field, so such a reply counts as
            // success only when successCode is 0.
            final int code = json.optInt(StringDecoder.decode(""));
            if (code == successCode) {
                // This may be null if the field is absent or not an object; the listener receives
                // it as is.
                JSONObject data = json.optJSONObject(StringDecoder.decode(""));
                RequestCallbacks.ResponseCallback<JSONObject> listener = this.successListener;
                if (listener != null) {
                    listener.onSuccess(data);
                }
            } else {
                // A non-success code becomes a server error holding the code and message, reported
                // through the same path as transport failures.
                String message = json.optString(StringDecoder.decode(""));
                YGServerError serverError = new YGServerError();
                serverError.setErrorCode(code);
                serverError.setMessage(message);
                notifyError(serverError);
            }
        } catch (JSONException e) {
            // An unparseable body is reported like a network error.
            notifyError(e);
        }
    }

    public final void send() {
        call = HttpClientHolder.getClient().newCall(buildRequest());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                dispatchFailure(JsonPostRequest.this, e);
            }

            @Override
            public void onResponse(Call call, Response response)
                    throws IOException {
                // A response that arrives after cancellation is dropped without notifying either
                // listener.
                if (call.isCanceled()) {
                    return;
                }
                dispatchResponse(JsonPostRequest.this, response);
            }
        });
    }

    public final Request buildRequest() {
        return new Request.Builder()
                .url(url)
                .post(createRequestBody())
                .headers(buildHeaders())
                .build();
    }
}
