/*
 * A Volley request that posts a JSON body and turns the server's JSON envelope into either a
 * success or an error. The constructor serialises the body, sending none for a null body. It also
 * keeps the header value and the code that means success. getHeaders sends that value under a
 * decoded header name, and parseNetworkResponse reads the UTF-8 body, checks its code and delivers
 * the data part.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.talratra.guang.base.net.YGServerError;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The SDK's JSON request: posts the body, carries the signed request description in a header (when the header has a
 * name) and reads the server's envelope; a code other than the expected one is delivered as a {@link YGServerError}.
 */
public class JsonObjectRequest extends JsonRequest<JSONObject> {
    /**
     * Value of the single request header; when it is empty, Volley's default headers are sent
     * instead.
     */
    public final String header;
    /**
     * optInt reads a missing code as 0, so with a successCode of 0 an envelope without a code
     * counts as success.
     */
    public final int successCode;

    public JsonObjectRequest(int method, String url, JSONObject body, String header,
                             Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
        super(method, url, body == null ? null : body.toString(), listener, errorListener);
        this.header = header;
        this.successCode = successCode;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        String name = StringDecoder.decode("");
        // If either the value or the decoded name is empty, the header is skipped. Otherwise the
        // map holds only this one header, replacing the defaults rather than adding to them.
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(name)) {
            return super.getHeaders();
        }
        Map<String, String> headers = new HashMap<>();
        headers.put(name, header);
        return headers;
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // The body is decoded as UTF-8 whatever charset the response declares.
            JSONObject json = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
            int code = json.optInt(StringDecoder.decode(""));
            if (code != successCode) {
                YGServerError error = new YGServerError();
                error.setErrorCode(code);
                error.setMessage(json.optString(StringDecoder.decode("")));
                return Response.error(error);
            }
            // When the envelope has no data object, the whole envelope is delivered instead.
            JSONObject data = json.optJSONObject(StringDecoder.decode(""));
            return Response.success(data != null ? data : json, HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Any failure, such as a body that is not JSON, is delivered as a ParseError.
            return Response.error(new ParseError(e));
        }
    }
}
