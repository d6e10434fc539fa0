/*
 * Sends a JSON request through a BaseNetController and turns the reply into a BaseModel subclass
 * handed to a callback. request fills a fresh JSONObject through the optional params builder, asks
 * the controller for the URL of the path, and attaches success and failure listeners to the
 * controller's builder before sending. The callback gets one of three results: a parsed model
 * marked successful, a newly built model that carries a server error code and is marked
 * unsuccessful, or an empty result when parsing or building fails.
 */
package com.telmeno.core.base.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.json.JSONObject;

import unnamed.Callback2;
import unnamed.NetResult;

public class RequestUtil {

    /**
     * Always returns a non-null object. If the builder throws, the exception is only printed, and
     * any fields it had already put are still sent.
     */
    private static JSONObject buildParams(@Nullable Callback2<JSONObject> paramsBuilder) {
        JSONObject jsonObjectParams = new JSONObject();
        if (paramsBuilder != null) {
            try {
                paramsBuilder.accept(jsonObjectParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return jsonObjectParams;
    }

    public static <T extends BaseModel> void request(BaseNetController netController, Object requestTag, int requestMethod, String path, Class<T> clazz, @Nullable Callback2<JSONObject> paramsBuilder, @NonNull final Callback2<NetResult<T>> callback) {
        netController.requestBuilder()
                .Url(netController.getUrl(path))
                .Json(buildParams(paramsBuilder))
                .Success(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Any exception thrown while Gson maps the body onto clazz, or while
                            // the model is marked, lands in the catch below. The callback still
                            // fires, with an empty result.
                            Gson gson = new GsonBuilder().create();
                            T data = gson.fromJson(response.toString(), clazz);
                            data.setSuccess(true);
                            callback.accept(NetResult.of(clazz.cast(data)));
                        } catch (Exception e) {
                            e.printStackTrace();
                            callback.accept(NetResult.<T>empty());
                        }
                    }
                })
                .Fail(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Only this error type carries a code that is passed on. Every other
                        // Volley error goes straight to the empty result below.
                        if (error instanceof StarbabaServerError) {
                            StarbabaServerError starbabaServerError = (StarbabaServerError) error;
                            int errorCode = starbabaServerError.getErrorCode();
                            try {
                                // Needs a no-argument constructor on clazz that can be reached. If
                                // creating the instance throws, the catch blocks fall through to
                                // the empty result instead of returning.
                                T obj = clazz.newInstance();
                                ((BaseModel) obj).setCode(errorCode);
                                ((BaseModel) obj).setSuccess(false);
                                callback.accept(NetResult.of(clazz.cast(obj)));
                                return;
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                            }

                        }
                        callback.accept(NetResult.<T>empty());
                    }
                })
                .Method(requestMethod)
                .build()
                .request();

    }

    public static <T> void post(Object requestTag, String path, Class<T> clazz, Callback2<JSONObject> paramsBuilder, final Callback2<NetResult<T>> callback) {

    }

}
