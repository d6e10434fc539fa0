/*
 * Fluent wrapper around NetRequest.NetRequestBuilder. Each setter forwards to the wrapped builder
 * and returns this, extra headers are collected in a separate map, and build hands the whole
 * wrapper to a ParsedJsonRequest.
 */
package com.telmeno.core.contentsdk.base;

import android.content.Context;

import com.android.volley.Response;
import com.telmeno.core.base.net.NetRequest;
import com.telmeno.core.contentsdk.base.network.ParsedJsonRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class ContentRequestBuilder {
    public final NetRequest.NetRequestBuilder builder;

    public static ContentRequestBuilder create(Context context){
        return new ContentRequestBuilder(context);
    }

    private ContentRequestBuilder(Context context){
        this.builder = NetRequest.requestBuilder(context);
    }

    public ContentRequestBuilder setMethod(int method){
        builder.Method(method);
        return this;
    }

    public ContentRequestBuilder setFailListener(Response.ErrorListener l){
        builder.Fail(l);
        return this;
    }

    public ContentRequestBuilder setJson(JSONObject json){
        builder.Json(json);
        return this;
    }

    /**
     * The caller chooses the type parameter, and the builder itself holds no type.
     */
    public <T> ParsedJsonRequest<T> build(){
        return new ParsedJsonRequest<>(this);
    }

    public ContentRequestBuilder setUrl(String url){
        builder.Url(url);
        return this;
    }

    /**
     * Stays null until the first addHeader call, so readers such as ContentJsonRequest check for
     * null. A repeated key keeps its last value.
     */
    public Map<String,String> headers;
    public ContentRequestBuilder addHeader(String key,String value){
        if(headers == null){
            headers = new HashMap<>();
        }
        headers.put(key,value);
        return this;
    }

}
