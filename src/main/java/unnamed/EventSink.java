package unnamed;

import org.json.JSONObject;

/** Where statistics events go: recorded one by one, sent on flush. */
public interface EventSink {
    void track(String event, JSONObject properties);

    void flush();
}
