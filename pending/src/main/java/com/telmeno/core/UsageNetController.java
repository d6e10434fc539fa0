/*
 * Sends usage and configuration requests to the server through the base controller's request
 * builder. Each public method builds a URL from the commerce host, the name returned by getFunName
 * and a fixed path. It then attaches a JSON object, a JSON array or no body, and sends the request
 * with method code 1, Volley's POST, routing the result to the caller's listener or error
 * listener.
 */
package com.telmeno.core;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UsageNetController extends BaseNetController {
    private static final String pathReportInfo     = StringDecoder.decode("");
    private static final String pathQueryStatus    = StringDecoder.decode("");
    private static final String pathFetchConfig    = StringDecoder.decode("");
    private static final String pathSubmitList    = StringDecoder.decode("");

    /**
     * Protected, so only classes in this package or subclasses can create it.
     */
    protected UsageNetController(Context context) {
        super(context);
    }

    @Override
    protected String getFunName(){
        return StringDecoder.decode("");
    }

    public void fetchConfig(final Response.Listener<JSONObject> callback,
                            final Response.ErrorListener error){
        String url = getNewUrl(pathFetchConfig);
        // Carries no body fields; queryStatus differs only in its path.
        requestBuilder().Url(url).Json(null).Success(callback).Fail(error).Method(1).build().request();
    }

    public void reportInfo(String json, String ts, String key, String value,
                           final Response.Listener<JSONObject> callback,
                           final Response.ErrorListener error){
        JSONObject req = new JSONObject();
        // If a put throws, the remaining fields are skipped and the request still goes out with
        // the fields added so far.
        try {
            req.put(StringDecoder.decode(""), json);
            req.put(StringDecoder.decode(""), ts);
            req.put(StringDecoder.decode(""), key);
            req.put(StringDecoder.decode(""), value);
        }catch (Exception e){
            e.printStackTrace();
        }

        String url = getNewUrl(pathReportInfo);
        requestBuilder().Url(url).Json(req).Success(callback).Fail(error).Method(1).build().request();
    }

    @Override
    protected String getNewUrl(String path){
        // Every path in this class resolves against the host from getHostCommerceNew, followed by
        // the function name and then the path.
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), getFunName(), path);
    }

    public void submitList(Map<String, String> clickTs,
                           final Response.Listener<JSONObject> callback,
                           final Response.ErrorListener error){
        JSONArray jsonList = new JSONArray();
         // Builds one object per map entry, holding its key and value, in the map's iteration
         // order; an empty map still sends an empty array.
         for(Map.Entry<String, String> e: clickTs.entrySet()){
             JSONObject json = new JSONObject();
             try {
                 json.put(StringDecoder.decode(""), e.getKey());
                 json.put(StringDecoder.decode(""), e.getValue());
             }
             catch (JSONException ex) {
                 ex.printStackTrace();
             }
             jsonList.put(json);
        }
        String url =getNewUrl(pathSubmitList);
        requestBuilder().Url(url).JsonArray(jsonList).Success(callback).Fail(error).Method(1).build().request();
    }

    public void queryStatus(
            final Response.Listener<JSONObject> callback,
            final Response.ErrorListener error){
        String url = getNewUrl(pathQueryStatus);
        requestBuilder().Url(url).Json(null).Success(callback).Fail(error).Method(1).build().request();
    }

}
