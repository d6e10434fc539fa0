/*
 * A Volley JSON request that sends a caller-supplied JSON string as a header and turns the
 * response bytes into a JSONObject. It then delivers either an inner object or an error, depending
 * on a status field. The constructor strips a marker key from that string before it is used.
 * parseNetworkResponse turns the bytes into JSON, and deliverResponse compares the status against
 * expectedCode.
 */
package com.telmeno.core.base.net;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.telmeno.core.base.utils.FileUtil;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StarbabaJsonObjectRequest extends JsonObjectRequest {

	/**
	 * Status codes a caller can pass as expectedCode; the short constructor uses STATUS_SUCCESS
	 * (0).
	 */
	public final static int STATUS_SUCCESS = 0;
	public final static int STATUS_SERVER_HANDLE_ERROR = -1;
	public final static int STATUS_BUSINESS_HANDLE_ERROR = -2;
	public final static int STATUS_OVERDUE = -3;
	public final static int STATUS_REGISTER = -4;

	private int expectedCode = STATUS_SUCCESS;

	/**
	 * Header value; the constructor may replace it with a copy that lacks the marker key.
	 */
	private String jsonBody;

	public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest, String jsonbody, Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener) {
		this(method, url, jsonRequest, jsonbody, listener, errorListener, StarbabaJsonObjectRequest.STATUS_SUCCESS);
	}

	@Override
	public byte[] getBody() {
		return super.getBody();
	}

	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		// When jsonBody is present, the returned map holds only that one header and the superclass
		// headers are not merged in.
		if(!TextUtils.isEmpty(jsonBody)) {
			Map<String, String> headers = new HashMap<String, String>();
			headers.put(StringDecoder.decrypt(""), jsonBody);
			return headers;
		}
		return super.getHeaders();
	}

	@Override
	protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
		try {
			String jsonString = FileUtil.getUnZipString(response.data);
			JSONObject json = new JSONObject(jsonString);
			return Response.success(json, HttpHeaderParser.parseCacheHeaders(response));
		} catch (Exception je) {
			return Response.error(new ParseError(je));
		}
	}

	public StarbabaJsonObjectRequest(int method, String url, JSONObject jsonRequest, String jsonbody, Response.Listener<JSONObject> listener,
			Response.ErrorListener errorListener, int expectedCode) {
		super(method, url, jsonRequest, listener, errorListener);
		this.jsonBody = jsonbody;
		// strip the marker key from the body that is sent in the headers
		JSONObject jsonObject;
		try {
			// If jsonbody is not valid JSON, the JSONException is caught and jsonBody keeps the
			// raw string.
			jsonObject = new JSONObject(jsonbody);
			if (jsonObject.has(StringDecoder.decrypt(""))){
				jsonObject.remove(StringDecoder.decrypt(""));
				this.jsonBody = jsonObject.toString();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
			// expectedCode is set whether or not stripping succeeded.
			this.expectedCode = expectedCode;
	}

	@Override
	protected void deliverResponse(JSONObject response) {
		LogUtils.logi(StringDecoder.decrypt(""), StringDecoder.decrypt("") + response);
		try {
			// optInt yields 0 when the field is missing, so a missing code matches the default
			// expectedCode of 0.
			int code = response.optInt(StringDecoder.decrypt(""));
			// For example, with expectedCode -3 a response code of -3 is delivered as success,
			// while 0 becomes a StarbabaServerError carrying 0 and the message.
			if (code == expectedCode) {
				String msg = response.optString(StringDecoder.decrypt(""));
				if (StringDecoder.decrypt("").equals(msg) || ("").equals(msg)) {// an empty body is delivered as an empty object
					super.deliverResponse(new JSONObject());
				} else {
					// optJSONObject gives null when the field is absent or not an object.
					super.deliverResponse(response.optJSONObject(StringDecoder.decrypt("")));
				}
			} else {
				String msg = response.optString(StringDecoder.decrypt(""));
				StarbabaServerError error = new StarbabaServerError();
				error.setErrorCode(code);
				error.setMessage(msg);
				deliverError(error);
			}
		} catch (Exception e) {
			if (LogUtils.isLogEnable()) {
				e.printStackTrace();
			}
			ParseError error = new ParseError(e);
			error.setStackTrace(e.getStackTrace());
			deliverError(error);
		}
	}

	@Override
	public String getBodyContentType() {
		return StringDecoder.decrypt("");
	}
}
