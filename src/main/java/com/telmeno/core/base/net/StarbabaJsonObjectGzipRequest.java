/*
 * Sends a JSON object request whose body is GZIP-compressed and which carries one extra header.
 * Everything else is handled by StarbabaJsonObjectRequest.
 */
package com.telmeno.core.base.net;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class StarbabaJsonObjectGzipRequest extends StarbabaJsonObjectRequest {

    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject jsonRequest, String accessKey,
                                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, accessKey, listener, errorListener);
    }

    @Override
    public byte[] getBody() {
        byte[] body =  super.getBody();
        // Compresses the bytes the parent produced, each time Volley asks for the body.
        body = FileUtil.getGZIPBytes(body);
        return body;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // The headers are copied into a new HashMap, so the parent's map stays unchanged even if
        // it cannot be modified. The added entry replaces any parent header with the same name.
        Map<String, String> headers = new HashMap<>(super.getHeaders());
        headers.put(StringDecoder.decode(""), StringDecoder.decode(""));
        return headers;
    }

    public StarbabaJsonObjectGzipRequest(int method, String url, JSONObject jsonRequest, String accessKey,
                                     Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
                                         int expectedCode){
        super(method, url,jsonRequest,accessKey,listener,errorListener,expectedCode);
    }
}
