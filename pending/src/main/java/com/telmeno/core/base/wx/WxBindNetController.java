/*
 * Sends a POST request that binds WeChat identifiers to a device, using the request builder of
 * BaseNetController. getUrl routes every function to the commerce host. bindWx builds a JSON body
 * of four string fields and passes the caller's success and error listeners straight to the
 * request, so results arrive asynchronously on those listeners.
 */
package com.telmeno.core.base.wx;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONObject;

public class WxBindNetController extends BaseNetController {
    private static final String bindWxPath = StringDecoder.decode("");

    /**
     * Protected, so only this package or subclasses can create instances.
     */
    protected WxBindNetController(Context context) {
        super(context);
    }

    @Override
    protected String getUrl(String funcName, String separator) {
        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), funcName, separator);
    }

    @Override
    protected String getFunName() {
        return StringDecoder.decode("");
    }

    public void bindWx(String oaid, String deviceId, String wechatOpenId, String wechatUnionId,
                       Response.Listener<JSONObject> listener,
                       Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        // Any exception while filling the body is printed, and the request is still sent with
        // whatever fields were put before it.
        try {
            body.put(StringDecoder.decode(""), oaid);
            body.put(StringDecoder.decode(""), deviceId);
            body.put(StringDecoder.decode(""), wechatOpenId);
            body.put(StringDecoder.decode(""), wechatUnionId);

        } catch (Exception e) {
            e.printStackTrace();
        }
        requestBuilder().Url(getUrl(bindWxPath))
                .Json(body)
                .Success(listener)
                .Fail(errorListener)
                // POST
                .Method(1)
                .build().request();
    }


}
