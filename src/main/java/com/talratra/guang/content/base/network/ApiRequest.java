/*
 * Wraps one JSON POST: the setters store a converter, a result callback and an error listener,
 * then execute builds the request, wires both listeners and sends it. The listeners read these
 * fields only when an answer arrives, not when execute runs, and every delivery to user code
 * happens inside a task posted to the main thread.
 */
package com.talratra.guang.content.base.network;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import unnamed.ApiCallbacks;
import unnamed.Converter2;
import unnamed.JsonPostRequest;
import unnamed.MainThreadRunner;
import unnamed.RequestParams;

/**
 * A request of the content SDK: posts the parameters ({@link JsonPostRequest}), turns the answer's data into a T
 * with the converter its controller set, and hands it to the callback on the main thread. Errors go to the
 * parameters' error listener and to this request's own.
 */
public final class ApiRequest<T> {
    private final RequestParams params;
    private Converter2<T, JSONObject> converter;
    private ApiCallbacks.ResponseCallback<T> callback;
    private ApiCallbacks.ErrorListener errorListener;

    public ApiRequest(RequestParams params) {
        this.params = params;
    }

    public void setConverter(Converter2<T, JSONObject> converter) {
        this.converter = converter;
    }

    public void setResponseCallback(ApiCallbacks.ResponseCallback<T> callback) {
        this.callback = callback;
    }

    public void setErrorListener(ApiCallbacks.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public void execute() {
        JsonPostRequest request = new JsonPostRequest(params);
        request.params = params.body;
        request.setSuccessListener(new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                // Conversion runs inside the success listener, before the hop to the main thread;
                // with no converter set, the callback receives null.
                final T result = converter != null ? converter.convert(data) : null;
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Checked inside the posted task, so with no callback the converted result
                        // is dropped.
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    }
                });
            }
        });
        request.setErrorListener(new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(final VolleyError error) {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The parameters' listener is notified before this request's own, and both
                        // run in the same main-thread task.
                        if (params.errorListener != null) {
                            params.errorListener.onError(error);
                        }
                        if (errorListener != null) {
                            errorListener.onError(error);
                        }
                    }
                });
            }
        });
        // Sending comes last so that both listeners are attached before any answer can arrive.
        request.send();
    }
}
