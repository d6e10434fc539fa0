package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's statistics queue: events are kept in order and sent to the statistics server in batches, once
 * {@link #BATCH_SIZE} events are waiting or {@link #FLUSH_DELAY_MS} after the first one came in; {@link #sync}
 * sends at once. A batch the server does not take goes back to the front of the queue.
 */
public class SyncManager extends BaseFetcher {
    public static final int BATCH_SIZE = 10;
    public static final long FLUSH_DELAY_MS = 30_000L;
    /** Key of the event name inside a queued event. */
    public static final String KEY_EVENT = "event";

    private static volatile SyncManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable flushTask = this::flush;
    private final JSONArray queue = new JSONArray();
    private boolean sending;

    SyncManager(Context context) {
        super(context);
    }

    public static SyncManager getInstance() {
        if (instance == null) {
            synchronized (SyncManager.class) {
                if (instance == null) {
                    instance = new SyncManager(AppSdk.getAppContext());
                }
            }
        }
        return instance;
    }

    public static SyncManager get() {
        return getInstance();
    }

    /** Queues an ad event. */
    public void send(Context context, String eventName, JSONObject properties) {
        enqueue(eventName, properties, false);
    }

    /** Queues an event. */
    public void report(Context context, String eventName, JSONObject properties) {
        enqueue(eventName, properties, false);
    }

    /** Queues an event and sends the queue now. */
    public void sync(Context context, String eventName, JSONObject properties) {
        enqueue(eventName, properties, true);
    }

    /** The number of events waiting. */
    public synchronized int pending() {
        return queue.length();
    }

    private void enqueue(String eventName, JSONObject properties, boolean now) {
        JSONObject event = new JSONObject();
        try {
            if (properties != null) {
                JSONArray names = properties.names();
                for (int i = 0; names != null && i < names.length(); i++) {
                    String key = names.getString(i);
                    event.put(key, properties.opt(key));
                }
            }
            event.put(KEY_EVENT, eventName);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        int size;
        synchronized (this) {
            queue.put(event);
            size = queue.length();
        }
        if (now || size >= BATCH_SIZE) {
            flush();
        } else if (size == 1) {
            handler.postDelayed(flushTask, FLUSH_DELAY_MS);
        }
    }

    /** Sends what is queued (at most one batch in flight). */
    public void flush() {
        handler.removeCallbacks(flushTask);
        final JSONArray batch;
        synchronized (this) {
            if (sending || queue.length() == 0) {
                return;
            }
            sending = true;
            batch = new JSONArray();
            while (queue.length() > 0) {
                batch.put(queue.remove(0));
            }
        }
        ApiRequest.Builder builder = createBuilder();
        builder.setUrl(sign(StringDecoder.decode("")));
        builder.setParamArray(batch);
        builder.setMethod(Request.Method.POST);
        builder.setSuccessListener(response -> sent(null));
        builder.setErrorListener(error -> sent(batch));
        builder.build().send();
    }

    private void sent(JSONArray failed) {
        int size;
        synchronized (this) {
            sending = false;
            if (failed != null) {
                JSONArray merged = new JSONArray();
                for (int i = 0; i < failed.length(); i++) merged.put(failed.opt(i));
                for (int i = 0; i < queue.length(); i++) merged.put(queue.opt(i));
                while (queue.length() > 0) queue.remove(0);
                for (int i = 0; i < merged.length(); i++) queue.put(merged.opt(i));
                size = 0;
            } else {
                size = queue.length();
            }
        }
        if (failed != null) {
            handler.postDelayed(flushTask, FLUSH_DELAY_MS);
        } else if (size >= BATCH_SIZE) {
            flush();
        } else if (size > 0) {
            handler.postDelayed(flushTask, FLUSH_DELAY_MS);
        }
    }

    @Override
    public String getPath() {
        return StringDecoder.decode("");
    }
}
