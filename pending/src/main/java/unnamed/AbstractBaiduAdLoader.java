/*
 * Posts a JSON body to a URL supplied by the subclass, and buffers tracked events in a queue that
 * can be flushed. Subclasses provide getUrl. track hands each event to requestQueue, and flush
 * asks that queue's dispatcher to dispatch with argument 0. postJson only logs the response or
 * error, so callers get nothing back from it.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class AbstractBaiduAdLoader extends BaseFetcher implements EventTracker, EventSink {

    /**
     * Built in the constructor with this instance passed in. Both track and flush go through it.
     */
    public final EventQueue requestQueue;

    public AbstractBaiduAdLoader(Context context) {
        super(context);
        requestQueue = new EventQueue(this);
    }

    public void postJson(JSONObject jsonObject) {
        JsonRequestLoader.ListenerHolder listenerHolder = new JsonRequestLoader.ListenerHolder(context);
        listenerHolder.completeListener = new RequestFinishListener(this);
        listenerHolder.queue.setUrl(getUrl());
        listenerHolder.queue.setBody(jsonObject);
        listenerHolder.queue.setMethod(1);
        // The reply is cast to JSONObject and only logged. Neither success nor failure is passed
        // back to the caller of postJson.
        listenerHolder.responseListener = new ApiCallbacks.ResponseCallback() {
            @Override
            public void onResponse(Object response) {
                JSONObject jsonResponse = (JSONObject) response;
                Logger2.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        };
        listenerHolder.queue.setErrorListener(new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                String message = StringDecoder.decode("") + error.getMessage();
                Logger2.debug(StringDecoder.decode(""), message);
            }
        });
        new JsonRequestLoader(listenerHolder).execute();
    }

    public abstract String getUrl();

    @Override
    public final String getTag() {
        return StringDecoder.decode("");
    }

    @Override
    public final void track(String event, JSONObject eventData) {
        requestQueue.enqueue(event, eventData);
    }

    @Override
    public void flush() {
        requestQueue.dispatcher.dispatch(0);
    }
}
