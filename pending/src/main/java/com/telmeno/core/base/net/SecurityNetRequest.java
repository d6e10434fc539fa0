/*
 * Sends a JSON request whose body is encoded with EncodeUtils and decodes the reply with the same
 * utility before treating it as JSON. The builder checks the URL and defaults the request data,
 * then createRequest wraps everything in a SecurityJsonObjectRequest whose callbacks go back into
 * notifySuccess and notifyError. The reply bytes are decoded and then read as a status envelope.
 * When the status matches the success code, only the inner data string is parsed and handed to
 * mListener. Any other status, or a failure to parse, reaches mErrorListener instead.
 */
package com.telmeno.core.base.net;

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
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class SecurityNetRequest extends AbstractNetRequest<SecurityNetRequest, JSONObject>{
	protected SecurityNetRequest(AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> builder) {
		super(builder);
		// The success code is fixed at 0, so an envelope is accepted only when its status field
		// reads 0.
		mSuccessCode = SecurityJsonObjectRequest.STATUS_SUCCESS;
	}

	public static AbstractNetRequestBuilder<SecurityNetRequest, JSONObject> requestBuilder(Context context){
		return new SecurityBuilder(context, NetWorker.getRequestQueue(context));
	}

	private static class SecurityBuilder extends AbstractNetRequestBuilder<SecurityNetRequest, JSONObject>{
		protected SecurityBuilder(Context context,
				RequestQueue requestQueue) {
			super(context, requestQueue);
		}

		@Override
		public SecurityNetRequest build() {
			// Defaults to an empty JSONObject so the request always carries a JSON object, even
			// when the caller set no data.
			if(mRequestData == null){
				mRequestData = new JSONObject();
			}
			
			// Without a URL nothing can be sent, so build fails here rather than when the request
			// is queued.
			if(mRequestUrl == null){
				throw new IllegalArgumentException(StringDecoder.decode(""));
						
			}
			return new SecurityNetRequest(this);
		}
	}

	@Override
	protected Request<?> createRequest(String requestTag, JSONObject requestData) {
		// Both callbacks capture requestTag, so the log entries can tell which request finished.
		Response.Listener<JSONObject> listener = (responseData) -> notifySuccess(requestTag, responseData);
		Response.ErrorListener errorListener = (error) -> notifyError(requestTag, error);
		// The request tag is passed as the extra header argument, so it becomes the value of the
		// single custom header sent by getHeaders.
		SecurityJsonObjectRequest request = new SecurityJsonObjectRequest(mMethod, mRequestUrl, requestData, requestTag, listener, errorListener, mSuccessCode);
		if(mDefaultRetryPolicy != null){
			request.setRetryPolicy(mDefaultRetryPolicy);
		}
		else{
			// Volley's policy is 30000 ms timeout, 1 retry and multiplier 1.0, so the retry waits
			// up to 30000 + 30000 × 1.0 = 60000 ms.
			request.setRetryPolicy(new DefaultRetryPolicy(30000, 1, 1.0F));
		}
		
		if(LogUtils.isLogEnable()){
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("")+ mMethod);
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("")+ mRequestUrl);
			if(mRequestArray != null){
				LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") +mRequestArray.toString());
			}
			else{
				LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
			}
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (requestTag));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		return  request;
	}
	
	private void notifySuccess(String requestTag, JSONObject responseData){
		if(LogUtils.isLogEnable()){
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + requestTag);
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (responseData != null ? responseData.toString() : ""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		// The outer listener is optional, and a null listener just means the result is only
		// logged.
		if(mListener != null){
			mListener.onResponse(responseData);
		}
	}
	
	private void notifyError(String requestTag, VolleyError error){
		if(LogUtils.isLogEnable()){
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mMethod);
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + mRequestUrl);
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (mRequestData != null ? mRequestData.toString() : ""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + requestTag);
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + (error != null ? error.getMessage() : ""));
			LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		// The error could come from Volley, from a non-success status or from a parse failure, and
		// all three arrive here the same way.
		if(mErrorListener != null){
			mErrorListener.onErrorResponse(error);
		}
	}
	
	private static class SecurityJsonObjectRequest  extends JsonRequest<String> {
		public static final int STATUS_SUCCESS = 0;
		private String extraHeaderJson;
		private int successCode = STATUS_SUCCESS;
	    public SecurityJsonObjectRequest(int method, String url, JSONObject jsonRequest,
	    		String extraHEader,
	            Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, int successCode) {
	        // The encoded JSON text is the body. The lambda makes super.deliverResponse route the
	        // extracted data string through handleResponse rather than straight to the listener.
	        super(method, url, EncodeUtils.encode(jsonRequest.toString()), (response)->{handleResponse(listener, errorListener, response);}, errorListener); 
	        if(LogUtils.isLogEnable()){
	        	LogUtils.logv(StringDecoder.decode(""), StringDecoder.decode("") + EncodeUtils.encode(jsonRequest.toString()));
	        }
	        this.successCode = successCode;
	        this.extraHeaderJson = extraHEader;
	        // drop one key from the header JSON when it is present
	        try{
	        	// If the header text is not valid JSON, the JSONException is ignored and the raw
	        	// string is kept as the header value.
	        	JSONObject obj = new JSONObject(extraHEader);
	        	if(obj.has(StringDecoder.decode(""))){
	        		obj.remove(StringDecoder.decode(""));
	        	    this.extraHeaderJson = obj.toString();
	        	}
	        }catch(JSONException e){}
	    }
	    
	    private  static void handleResponse(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, String responseData){
	    	if(listener != null){
	    		try {
					listener.onResponse(new JSONObject(responseData));
				} catch (JSONException je) {
				    // A data string that is not a JSON object is turned into a VolleyError for the
				    // error listener instead of being delivered.
				    errorListener.onErrorResponse(new VolleyError(je));		
	 		     }	
	        }
	    }
	    
	    @Override
	    public Map<String, String> getHeaders() throws AuthFailureError {
	    	// A non-empty header value replaces the base headers with a map of exactly one entry.
	    	if(!TextUtils.isEmpty(extraHeaderJson)){
	    		HashMap<String,String> map = new HashMap<String, String>();
		    	map.put(StringDecoder.decode(""), extraHeaderJson);
		    	return map;
	    	}
	        return super.getHeaders();
	    }
	    
	    @Override
	    protected Response<String> parseNetworkResponse(NetworkResponse response) {
	        try {            
	        	// Runs on Volley's network thread and builds the string from the bytes with the
	        	// platform default charset. Any exception thrown while decoding becomes a
	        	// ParseError.
	        	return Response.success(EncodeUtils.decode(new String(response.data)),
	            		HttpHeaderParser.parseCacheHeaders(response));
	        } catch (Exception e) {
	            return Response.error(new ParseError(e));
	        }
	    }
	    
	    @Override
	    protected void deliverResponse(String response) {
	    	LogUtils.logi(StringDecoder.decode(""), StringDecoder.decode("") + response);
	        try {
				JSONObject json = new JSONObject(response);
				// optInt returns 0 when the status field is missing or not numeric. With
				// successCode 0, an envelope with no status field is therefore treated as a
				// success.
				int statusCode = json.optInt(StringDecoder.decode(""));
				if(statusCode == this.successCode){
					String dataJson = json.optString(StringDecoder.decode(""));
					// optString gives "" for a missing field, so an absent or empty data field,
					// like one matching the decoded sentinel, falls through to the fixed
					// replacement string.
					if(dataJson != null && !StringDecoder.decode("") .equals(dataJson) && !"".equals(dataJson)){
						super.deliverResponse(dataJson);
					}
					else{
						super.deliverResponse(StringDecoder.decode(""));
					}
				}else{
					String errorMsg = json.optString(StringDecoder.decode(""));
					// A non-matching status becomes a server error that carries the numeric code
					// and the message field, and deliverError sends it to the error listener.
					StarbabaServerError error = new StarbabaServerError();
					error.setErrorCode(statusCode);
					error.setMessage(errorMsg);
					deliverError(error);
				}
				
			} catch (Exception e) {
				if(LogUtils.isLogEnable()){
					e.printStackTrace();
				}
				// The try also wraps super.deliverResponse. An exception thrown by a listener
				// further down the chain is therefore reported as a ParseError as well.
				ParseError error = new ParseError(e);
				error.setStackTrace(e.getStackTrace());
				deliverError(error);
			}
	    }
	    
	    @Override
	    public String getBodyContentType() {
	        // The content type is overridden because the body is encoded text rather than plain
	        // JSON.
	        return StringDecoder.decode("");
	    }
	}
}
