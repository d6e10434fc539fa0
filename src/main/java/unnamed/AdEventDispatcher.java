/*
 * Collects ad analytics events and routes them. Show, click, simple and failure reports go
 * straight to EventReporter3. Named JSON events pass through sendOrQueue, which holds them in a
 * list while SdkConfig is enabled and otherwise sends them through the web bridge. Queued events
 * are replayed when the app moves to the background, and then the activity reporter is flushed.
 * One shared instance is obtained through getInstance.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventDispatcher {

    public static AdEventDispatcher instance;
    /**
     * Set from anywhere by setPendingToken and used by the next reportWithToken call, which adds
     * it once and then clears it.
     */
    public static volatile String pendingToken;

    public Context context;
    public WebJsBridge webBridge;
    /**
     * Stays null until sendOrQueue queues its first event, and onForegroundChanged resets it to
     * null when it drains the list.
     */
    public List<PendingEvent> pendingEvents;

    public class PendingEvent {
        public String eventName;
        public JSONObject params;

        public PendingEvent(String eventName, JSONObject params) {
            this.eventName = eventName;
            this.params = params;
        }
    }

    public AdEventDispatcher(Context context) {
        // Keeps the application context, so the long-lived singleton and its bridge do not hold on
        // to the caller's context.
        this.context = context.getApplicationContext();
        this.webBridge = new WebJsBridge(this.context);
    }

    public void initReporter() {
        ActivityEventReporter.getInstance(context)
                .registerLifecycle(new ApiResponseFilter(null));
    }

    /**
     * Only a move to the background does any work; a value of true is ignored.
     */
    public void onForegroundChanged(boolean isForeground) {
        if (!isForeground) {
            if (pendingEvents != null) {
                // The list is detached before replay. If the config is still enabled, sendOrQueue
                // re-queues each event into a new list rather than the one being iterated; if it
                // is disabled, each event goes to the bridge.
                List<PendingEvent> queued = pendingEvents;
                pendingEvents = null;
                for (PendingEvent pendingEvent : queued) {
                    sendOrQueue(pendingEvent.eventName, pendingEvent.params);
                }
            }
            ActivityEventReporter.getInstance(context).flush();
        }
    }

    /**
     * Checks once without locking, then again under the class lock, so only one instance is built
     * even when callers race; later calls ignore their context.
     */
    public static AdEventDispatcher getInstance(Context context) {
        if (instance == null) {
            synchronized (AdEventDispatcher.class) {
                if (instance == null) {
                    instance = new AdEventDispatcher(context);
                }
            }
        }
        return instance;
    }

    public static void setPendingToken(String token) {
        pendingToken = token;
    }

    public void reportClick(AdCallback2 adCallback2, String pageTag, String moduleTag, int stage, @Nullable Map<String, Object> params, Map<String, Object> param2) {
        EventReporter3.getInstance(context).reportClick(adCallback2, pageTag, moduleTag, stage, params, param2);
    }

    public void reportShow(AdCallback2 adCallback2, String pageTag, String moduleTag, int stage, @Nullable Map<String, Object> params, Map<String, Object> param2) {
        EventReporter3.getInstance(context).reportShow(adCallback2, pageTag, moduleTag, stage, params, param2);
    }

    public void reportSimple(String eventName, String pageTag, String moduleTag, int stage, @Nullable Map<String, Object> params) {
        EventReporter3.getInstance(context).reportSimple(eventName, pageTag, moduleTag, stage, params);
    }

    public void reportFailure(int errorCode, String pageTag, String moduleTag, String stage, String extra) {
        EventReporter3.getInstance(context).reportFailure(errorCode, pageTag, moduleTag, stage, extra);
    }

    /**
     * Builds a payload holding the account tag, plus the pending token when one is set. The same
     * object is sent both through sendOrQueue and to SyncManager, and a JSONException stops both
     * sends.
     */
    public void reportWithToken(String accountTag) {
        try {
            JSONObject params = new JSONObject();
            String tagKey = StringDecoder.decode("");
            params.put(tagKey, accountTag);

            if (!TextUtils.isEmpty(pendingToken)) {
                String tokenKey = StringDecoder.decode("");
                params.put(tokenKey, pendingToken);
                pendingToken = null;
            }

            String eventName = StringDecoder.decode("");
            sendOrQueue(eventName, params);
            SyncManager.getInstance().report(context, StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends two fixed key-value pairs directly through SdkConfig, skipping the queue; if a put
     * fails, the event is still sent with whatever was added.
     */
    public void reportDefaultEvent() {
        JSONObject params = new JSONObject();
        try {
            String sceneKey = StringDecoder.decode("");
            String sceneValue = StringDecoder.decode("");
            params.put(sceneKey, sceneValue);

            String sourceKey = StringDecoder.decode("");
            String sourceValue = StringDecoder.decode("");
            params.put(sourceKey, sourceValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String eventName = StringDecoder.decode("");
        ServiceLocator.get(SdkConfig.class).reportEvent(eventName, params);
    }

    // Queues the event while the config is enabled, otherwise hands it to the bridge.
    public void sendOrQueue(String eventName, JSONObject params) {
        if (ServiceLocator.get(SdkConfig.class).isEnabled()) {
            if (pendingEvents == null) {
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(new PendingEvent(eventName, params));
        } else {
            webBridge.dispatchAsync(eventName, params);
        }
    }
}
