/*
 * Wraps a ContentJsonRequest so one network call can report both the raw JSON reply and a typed
 * result built from it. The constructor registers this object as the delegate's success and error
 * listener, so every reply arrives here first. onResponse hands the JSON to the listener captured
 * from the base class, runs the optional parser and posts the typed value, while onErrorResponse
 * converts the error and posts it to both error listeners. The parser and listeners are read only
 * when a reply arrives, so they should be set before dispatchRequest or loginThenDispatch.
 */
package com.telmeno.core.contentsdk.base.network;

import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.base.ContentJsonRequest;
import com.telmeno.core.contentsdk.base.ContentRequestBuilder;
import com.telmeno.core.contentsdk.base.LogUtils2;
import com.telmeno.core.contentsdk.base.NetHelper;
import com.telmeno.core.contentsdk.base.ResponseConverter;
import com.taltavan.tomatoweather.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ThreadUtils;

public final class ParsedJsonRequest<T> extends NetRequest
        implements Response.Listener<JSONObject>, Response.ErrorListener {
    /**
     * Performs the actual transport and is built from the same ContentRequestBuilder as this
     * wrapper.
     */
    private final ContentJsonRequest delegate;
    private final Response.Listener<JSONObject> jsonListener;
    private final Response.ErrorListener errorHandler;
    private ResponseConverter<T, JSONObject> responseParser;
    private Response.Listener<T> typedListener;
    private Response.ErrorListener errorListener;

    public ParsedJsonRequest(ContentRequestBuilder builder) {
        super(builder.builder);
        delegate = new ContentJsonRequest(builder);
        // mListener and mErrorListener are read once here, so a listener given to the base class
        // after construction is never called.
        jsonListener = mListener;
        errorHandler = mErrorListener;
        // Without these two calls the delegate's replies would never reach the parser or the typed
        // and error listeners below.
        delegate.setSuccessListener(this);
        delegate.setErrorListener(this);
    }

    public ParsedJsonRequest<T> setResponseParser(ResponseConverter<T, JSONObject> parser) {
        this.responseParser = parser;
        return this;
    }

    public ParsedJsonRequest<T> setTypedListener(Response.Listener<T> statusChangeListener) {
        this.typedListener = statusChangeListener;
        return this;
    }

    /**
     * Called after the base-class error listener, inside the same posted task.
     */
    public ParsedJsonRequest<?> setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    @Override
    public void onResponse(final JSONObject response) {
        if (jsonListener != null) {
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    jsonListener.onResponse(response);
                }
            });
        }
        // The parser runs on the thread that delivers the reply, and only the listener call is
        // posted. With no parser typedListener is never called, and a parser still runs even when
        // typedListener is null.
        ResponseConverter<T, JSONObject> parser = responseParser;
        if (parser != null) {
            final T parsedT = parser.onResponse(response);
            if (typedListener != null) {
                ThreadUtils.post(new Runnable() {
                    @Override
                    public void run() {
                        typedListener.onResponse(parsedT);
                    }
                });
            }
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Converted once so both listeners receive the same error object.
        final VolleyError tError = NetHelper.convertError(error);
        ThreadUtils.post(new Runnable() {
            @Override
            public void run() {
                if (errorHandler != null) {
                    errorHandler.onErrorResponse(tError);
                }
                if (errorListener != null) {
                    errorListener.onErrorResponse(tError);
                }
            }
        });
    }

    /**
     * Body and header building are forwarded so the base class sees exactly what the delegate
     * sends.
     */
    @Override
    public JSONObject transformJson() {
        return delegate.transformJson();
    }

    @Override
    public String transformHearer(boolean bUrl) throws JSONException {
        return delegate.transformHearer(bUrl);
    }

    public final void dispatchRequest() {
        delegate.execute();
    }

    // Logs in first when no user id is known yet, then sends the request.
    public final void loginThenDispatch() {
        IUserService userService;
        // If the user service cannot be obtained, the method logs and returns: the request is not
        // sent and no error listener is called.
        try{
            userService = ModuleService.getService(IUserService.class);
        } catch (Exception e) {
            LogUtils2.logInfo(StringDecoder.decode(""));
            return;
        }
        WxUserLoginResult loginResult = userService.getWxUserInfo();
        String userid = loginResult==null? null: loginResult.getUserId();
        // A null login result and an empty user id both lead to a login first. On success the
        // request is sent whatever the login response holds; on failure the error goes through
        // onErrorResponse, so it is converted and posted to both error listeners.
        if (TextUtils.isEmpty(userid)) {
            userService.loginByAdHead(new Response.Listener<WxUserLoginResult>() {
                @Override
                public void onResponse(WxUserLoginResult response) {
                    dispatchRequest();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ParsedJsonRequest.this.onErrorResponse(error);
                }
            });
            return;
        }
        // A user id is already known, so the request goes out without a login.
        dispatchRequest();
    }
}
