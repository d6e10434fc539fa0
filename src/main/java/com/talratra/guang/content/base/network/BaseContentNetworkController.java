package com.talratra.guang.content.base.network;

import android.content.Context;

import org.json.JSONObject;

import unnamed.Converter2;
import unnamed.RequestParams;
import unnamed.StringDecoder;

/**
 * Base of the content SDK's request controllers: the server address (base URL + the controller's path + the
 * request's path + a time stamp), new request parameters, and the converter each request's answer goes through.
 */
public abstract class BaseContentNetworkController {
    protected final Context context;

    protected BaseContentNetworkController(Context context) {
        this.context = context;
    }

    public abstract String getBaseUrl();

    public abstract String getTag();

    protected String buildUrl(String path) {
        StringBuilder builder = new StringBuilder(getBaseUrl()).append(getTag()).append(path);
        builder.append(builder.indexOf("?") == -1 ? "?" : "&");
        return builder.append(StringDecoder.decode("")).append(System.currentTimeMillis()).toString();
    }

    protected RequestParams newRequestParams() {
        return new RequestParams();
    }

    protected <T> void dispatch(ApiRequest<T> request, Converter2<T, JSONObject> converter) {
        request.setConverter(converter);
    }
}
