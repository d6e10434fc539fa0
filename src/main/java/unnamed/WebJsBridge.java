/*
 * Reports named events with JSON properties through the ActivityEventReporter tied to the
 * inherited context, either on the caller's thread or posted to a background executor.
 * getBridgeName supplies this bridge's decoded name.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class WebJsBridge extends BaseFetcher {

    public final void dispatch(String eventName, JSONObject properties) {
        // The reporter is looked up on every dispatch rather than held in a field.
        ActivityEventReporter holder = ActivityEventReporter.getInstance(context);
        holder.track(eventName, properties);
    }


    public WebJsBridge(Context context) {
        super(context);
    }

    @Override
    public String getBridgeName() {
        return (StringDecoder.decode(""));
    }

    // 在后台线程上报事件。
    public void dispatchAsync(String eventName, JSONObject properties) {
        // The call returns before tracking runs; the same properties object is read later, so
        // callers should not change it afterwards.
        BackgroundExecutor.post(() -> {
            WebJsBridge.this.dispatch(eventName, properties);
        });
    }
}
