/*
 * Sends a JSON request through Volley and hands the result back as a JSONObject. The Builder
 * checks the url and defaults params, then buildRequest wraps deliverSuccess and deliverError in
 * callbacks and creates a StringBodyRequest with a retry policy. StringBodyRequest sends
 * Convert.positionId of the params as its body and puts a header taken from key. When a reply
 * arrives, parseNetworkResponse turns its bytes into text, optionally via Convert.positionData.
 * deliverResponse then compares an integer field with expectedCode. On a match it passes one
 * string field on to dispatchResponse, which parses it into the JSONObject for the callback; on a
 * mismatch it raises a YGServerError.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求JSONObject数据的辅助类，请使用JsonObjectRequester.newBuilder来创建。请遵循Builder模式来使用
 */
public final class JsonObjectRequester extends BaseRequest<JsonObjectRequester, JSONObject> {
	
	/** 构造方法 */
	public JsonObjectRequester(BaseRequest.Builder<JsonObjectRequester, JSONObject> builder) {
		super(builder);
		// timeout starts at 0; buildRequest passes it to StringBodyRequest as expectedCode, so by
		// default a reply is accepted only when its checked integer field equals 0.
		this.timeout = 0;
	}
	
	/** 处理成功的响应 */
	private void deliverSuccess(String key, JSONObject obj) {
		// The logging sits behind the enabled check, so the params and obj toString calls cost
		// nothing when logging is off.
		if (Logger2.getEnabled()) {
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + key);
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (obj != null ? obj.toString() : ""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		// A missing callback drops the result silently once it has been logged.
		if (callback == null) {
			return;
		}
		callback.onResponse(obj);
	}
	
	/** 处理错误 */
	private void deliverError(String key, VolleyError error) {
		if (Logger2.getEnabled()) {
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (params != null ? params.toString() : ""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + key);
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		// A missing listener drops the error silently once it has been logged.
		if (listener != null) {
			listener.onError(error);
		}
	}
	
	/** 初始化一个Builder实例 */
	public static BaseRequest.Builder<JsonObjectRequester, JSONObject> newBuilder(Context context) {
		// The queue comes from RequestQueueHolder for this context; callers must finish with
		// build2 to get a requester.
		return new Builder(context, RequestQueueHolder.getRequestQueue(context));
	}
	
	/** 请使用 {@link JsonObjectRequester#newBuilder} 来取得 */
	public static class Builder
		extends BaseRequest.Builder<JsonObjectRequester, JSONObject> {
		public Builder(Context con, RequestQueue queue) {
			super(con, queue);
		}
		@Override
		public JsonObjectRequester build2() {
			// 参数为空时使用空的JSONObject
			if (params == null) {
				params = new JSONObject();
			}
			// A missing url fails here, when the requester is built, not later when it is queued.
			if (url == null) {
				throw new IllegalArgumentException(StringDecoder.decode(""));
			}
			return new JsonObjectRequester(this);
		}
	}
	
	@Override
	public Request<?> buildRequest(String key, JSONObject params) {
		// The anonymous callbacks capture impl and key, so every reply is routed back to this
		// requester's logging and callbacks.
		final JsonObjectRequester impl = this;
		ApiCallbacks.ResponseCallback<JSONObject> responseCallback = new ApiCallbacks.ResponseCallback<JSONObject>() {
			@Override
			public void onResponse(JSONObject value) {
				impl.deliverSuccess(key, value);
			}
		};
		ApiCallbacks.ErrorListener errorJsonListener = new ApiCallbacks.ErrorListener() {
			@Override
			public void onError(VolleyError volleyError) {
				impl.deliverError(key, volleyError);
			}
		};
		// The signed flag fills the compressed slot, and timeout fills the expectedCode slot.
		StringBodyRequest req = new StringBodyRequest(method, url, params, key, signed, responseCallback, 
				errorJsonListener, timeout);
		DefaultRetryPolicy policy;
		if (cacheOptions == null) {
			// Volley grows the timeout by current × multiplier on each retry. The first attempt
			// waits 10 s, and the single retry waits 10000 + 10000 × 1.0 = 20 s.
			policy = new DefaultRetryPolicy(10 * 1000, 1, 1.0F);
		} else {
			policy = cacheOptions;
		}
		req.setRetryPolicy(policy);
		if (Logger2.getEnabled()) {
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + method);
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + url);
			// paramArray, when set, is logged instead of the JSONObject params.
			if (paramArray != null) {
				Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + paramArray.toString());
			} else {
				Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + (impl.params != null ? impl.params.toString() : ""));
			}
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + key);
			Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		return req;
	}
	
	public static class StringBodyRequest extends JsonRequest<String> {
		public int expectedCode = 0;
		public String jsonParams;
		public boolean compressed;

		public StringBodyRequest(int method, String url, JSONObject params, final String key, boolean compressed,
				final ApiCallbacks.ResponseCallback<JSONObject> responseCallback,
				final ApiCallbacks.ErrorListener errorJsonListener, int expectedCode) {
			// The body is the converted params string, and each successful String result goes
			// through dispatchResponse before it reaches the callback.
			super(method, url, Convert.positionId(params.toString()),
					response -> dispatchResponse(responseCallback, errorJsonListener, response), errorJsonListener);
			this.compressed = compressed;
			if (Logger2.getEnabled()) {
				Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode("") + Convert.positionId(params.toString()));
			}
			this.expectedCode = expectedCode;

			// jsonParams defaults to key. If key parses as JSON and has the checked field, that
			// field is removed and the object is re-serialized; a key that is not JSON is kept
			// unchanged.
			this.jsonParams = key;
			try {
				JSONObject jobj = new JSONObject(key);
				if(jobj.has(StringDecoder.decode(""))){
					jobj.remove(StringDecoder.decode(""));
					this.jsonParams = jobj.toString();
				}
			} catch (JSONException e) {
				// 未知情况，做容错处理
			}

		}

		/**
		 * With a null responseCallback nothing is parsed or reported. Text that is not a JSON
		 * object reaches the error listener as a VolleyError.
		 */
		public static void dispatchResponse(final ApiCallbacks.ResponseCallback<JSONObject> responseCallback,
				final ApiCallbacks.ErrorListener errorJsonListener, String response) {
			if (responseCallback != null) {
				try {
					responseCallback.onResponse(new JSONObject(response));
				} catch (JSONException e) {
					errorJsonListener.onError(new VolleyError(e));
				}
			}
		}

		@Override
		public void deliverResponse(String response) {
			Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + response);
			// A null result, such as compressed empty data, is replaced by a default string before
			// delivery.
			if (response == null) {
				super.deliverResponse(StringDecoder.decode(""));
			} else {
				try {
					JSONObject json = new JSONObject(response);
					// optInt yields 0 when the field is missing or not numeric, so with
					// expectedCode 0 a body lacking the field counts as success.
					int pot = json.optInt(StringDecoder.decode(""));
					if (pot == expectedCode) {
						String data = json.optString(StringDecoder.decode(""));
						// optString yields an empty string for a missing field; an empty or
						// matching value is swapped for a default before dispatchResponse parses
						// it.
						if (data == null || StringDecoder.decode("").equals(data) || "".equals(data)) {
							data = StringDecoder.decode("");
						}
						super.deliverResponse(data);
					} else {
						String msg = json.optString(StringDecoder.decode(""));
						YGServerError error = new YGServerError();
						error.setErrorCode(pot);
						error.setMessage(msg);
						// A code mismatch reaches the outer deliverError through
						// errorJsonListener, carrying the server's code and message.
						deliverError(error);
					}
				} catch (Exception e) {
					if (Logger2.getEnabled()) {
						e.printStackTrace();
					}
					// Any failure here, including malformed JSON, becomes a ParseError that keeps
					// the original stack trace.
					ParseError err = new ParseError(e);
					err.setStackTrace(e.getStackTrace());
					deliverError(err);
				}

			}

		}

		@Override
		public Map<String, String> getHeaders() throws AuthFailureError {
			String name = StringDecoder.decode("");
			// The header is added only when both the value and the header name are non-empty;
			// otherwise Volley's default headers are used.
			if (!TextUtils.isEmpty(jsonParams) && !TextUtils.isEmpty(name)) {
				Map<String, String> headers = new HashMap<String, String>();
				headers.put(name, jsonParams);
				return headers;
			}
			return super.getHeaders();
		}

		@Override
		public String getBodyContentType() {
			return StringDecoder.decode("");
		}

		@Override
		public Response<String> parseNetworkResponse(NetworkResponse response) {
				try {
					String jsonString;
					if (compressed) {
						// If decoding returns null for non-empty data, the raw text is used. For
						// empty data, jsonString stays null and deliverResponse takes its null
						// branch.
						jsonString = Convert.positionData(new String(response.data));
						if (response.data.length > 0 && jsonString == null) {
							jsonString = new String(response.data);
						}
					} else {
						jsonString = new String(response.data);
					}
					// Cache headers are parsed from the reply, so Volley's cache entry follows the
					// server's caching headers.
					return Response.success(jsonString, HttpHeaderParser.parseCacheHeaders(response));
				} catch (Exception je) {
					// Any exception while reading the bytes is turned into a ParseError and
					// delivered to the error listener.
					return Response.error(new ParseError(je));
				}

		}
	}

}
