/*
 * Sends a JSON POST over OkHttp using the URL, body and success code held by the NetRequest base,
 * and reports the outcome through Volley-style listeners. execute builds the request and enqueues
 * it on the shared client. The request body is transformJson(), and its single header carries the
 * merged header JSON. The asynchronous callback reaches parseResponse or reportError through the
 * static helpers, so listeners must be set before execute to receive results.
 */
package com.telmeno.core.contentsdk.base;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.base.utils.FileUtil;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.IOException;
import java.util.Iterator;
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

public final class ContentJsonRequest extends NetRequest {

    private Call call;
    private ContentRequestBuilder builder;
    public  ContentJsonRequest(ContentRequestBuilder builder){
        super(builder.builder);
        this.builder =builder;
    }

    private RequestBody createBody() {
        MediaType JSON = MediaType.parse(StringDecoder.decode(""));
        RequestBody body = RequestBody.create(JSON,transformJson().toString());
        return body;
    }

    /**
     * Unzips the body bytes and then branches on the status field. A status equal to mSuccessCode
     * passes the nested data object to the success listener. Any other status becomes a
     * StarbabaServerError carrying that status and its message.
     */
    private void parseResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        // A missing body is reported as a NullPointerException instead of being thrown.
        if(body == null){
            reportError(new NullPointerException(StringDecoder.decode("")));
            return;
        }
        String bodyStr = FileUtil.getUnZipString(body.bytes());
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(bodyStr);
            int status = jsonObject.optInt(StringDecoder.decode(""));
            if(status == mSuccessCode){
                // optJSONObject yields null when the field is absent or is not an object, so the
                // listener can receive null.
                JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(""));
                if(mListener!= null){
                    mListener.onResponse(data);
                }
            } else {
                String errmsg = jsonObject.optString(StringDecoder.decode(""));
                StarbabaServerError error = new StarbabaServerError();
                error.setErrorCode(status);
                error.setMessage(errmsg);
                reportError(error);
            }
        } catch (JSONException e) {
            reportError(e);
        }
    }

    private Request createRequest2(){
        return new Request.Builder()
                .url(mRequestUrl)
                .post(createBody())
                .headers(buildHeaders())
                .build();
    }

    private Headers buildHeaders(){
        String hearder = null;
        try {
            // false is passed as isReqDetail, and a JSON failure is only logged and leaves the
            // request without a header.
            hearder = transformHearer(false);
        } catch (JSONException e) {
            LogUtils2.logThrowableWithTag(StringDecoder.decode(""), e);
        }
        if(hearder == null || hearder.isEmpty()){
            return Headers.of();
        } else {
            // The whole merged header JSON travels as one header value, and addUnsafeNonAscii lets
            // non-ASCII characters through where OkHttp would otherwise reject them.
            return new Headers.Builder()
                    .addUnsafeNonAscii(StringDecoder.decode(""),hearder).build();
        }
    }

    /**
     * An error is dropped when no error listener is set or when ErrorConverter returns null for
     * it.
     */
    private void reportError(Exception e){
        if(mErrorListener == null){
            return ;
        }
        VolleyError volleyerror= ErrorConverter.toVolleyError(e);
        if(volleyerror!=null){
            mErrorListener.onErrorResponse(volleyerror);
        }
    }

    public final void execute() {
        Request request = createRequest2();
        call = HttpClientHolder.getClient().newCall(request);
        // OkHttp runs these callbacks on a background thread, so listeners are invoked off the
        // main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                notifyError(ContentJsonRequest.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Responses of cancelled calls are discarded, but failures are still reported.
                if(call.isCanceled()){
                    return;
                }
                handleResponse(ContentJsonRequest.this,response);
            }
        });
    }


    public void setSuccessListener(com.android.volley.Response.Listener<JSONObject> listener){
        this.mListener = listener;
    }

    public void setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
        this.mErrorListener = errorListener;
    }

    @Override
    public JSONObject transformJson() {
        return super.transformJson();
    }

    @Override
    public String transformHearer(boolean isReqDetail) throws JSONException {
        // Merges the builder headers into the base header JSON without overriding base keys. For
        // example, base {"a":"1"} with headers a=2 and b=3 gives {"a":"1","b":"3"}. An empty base
        // or a null map returns the base unchanged.
        String withBaseHead = super.transformHearer(isReqDetail);
        Map<String,String> headers = builder.headers;
        if(!TextUtils.isEmpty(withBaseHead) && headers != null){
            JSONObject headerJson = new JSONObject(withBaseHead);
            Iterator<String> it = headers.keySet().iterator();
            while(it.hasNext()){
                String key = it.next();
                if(!headerJson.has(key)){
                    headerJson.put(key,headers.get(key));
                }
            }
            withBaseHead = headerJson.toString();
        }
        return withBaseHead;
    }
    /**
     * These static bridges let the anonymous callback reach the private reporting and parsing
     * methods.
     */
    public static void notifyError(ContentJsonRequest request, Exception e) {
        request.reportError(e);
    }
    public static void handleResponse(ContentJsonRequest request,Response response) throws IOException {
        request.parseResponse(response);
    }
}
