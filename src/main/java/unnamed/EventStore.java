package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** The event sink behind {@link ActivityEventReporter}: events go into the SDK's batched statistics queue. */
public class EventStore implements EventSink {
    public final Context context;

    public EventStore(Context context) {
        this.context = context;
    }

    @Override
    public void track(String event, JSONObject properties) {
        SyncManager.getInstance().report(context, event, properties);
    }

    @Override
    public void flush() {
        SyncManager.getInstance().flush();
    }
}
