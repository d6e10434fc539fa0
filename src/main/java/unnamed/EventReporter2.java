/*
 * Builds analytics events as a name plus JSON parameters and hands them to a DeviceEventTracker.
 * Callers create an Event with newEvent, chain put and withConfig, then call send, which logs an
 * encoded copy when Logger5 is enabled and routes through track and report to sendWithTag.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventReporter2 {

    public static DeviceEventTracker sender;

    static {
        StringDecoder.decode("");
    }

    public static class Event {

        public final String eventName;
        public final JSONObject params;

        public Event(String eventName) {
            this.eventName = eventName;
            params = new JSONObject();
            // Every new event starts with parameters filled in by DeviceInfoCollector.
            DeviceInfoCollector.fillDeviceInfo(this);
        }

        public Event put(@NonNull String key, @Nullable Object value) {
            // Empty keys and null values are silently ignored; a JSONException is logged and the
            // event is still returned for chaining.
            if (TextUtils.isEmpty(key) || value == null) {
                return this;
            }
            try {
                params.put(key, value);
            } catch (JSONException e) {
                Logger5.logException(e);
            }
            return this;
        }

        public Event withConfig(@Nullable ContentConfig config) {
            if (config == null) {
                return this;
            }
            DeviceInfoCollector.fillContentConfig(this, config);
            return this;
        }

        public void send() {
            // params is serialised and encoded through Convert.encode only when Logger5 is
            // enabled.
            if (Logger5.isEnabled()) {
                String encrypted = com.talratra.guang.convert.Convert.encode(StringDecoder.decode("") + eventName + StringDecoder.decode("") + params.toString() + StringDecoder.decode(""));
                Logger5.logDebug(StringDecoder.decode(""), encrypted);
            }
            EventReporter2.track(eventName, params);
        }

    }

    public static void report(String eventName, JSONObject attrs) {
        // Fetches the tracker once with double-checked locking; later calls reuse it.
        if (sender == null) {
            synchronized (EventReporter2.class) {
                if (sender == null) {
                    sender = DeviceEventTracker.getInstance();
                }
            }
        }
        sender.sendWithTag(eventName, attrs);
    }

    public static void track(String event, JSONObject params) {
        report(event, params);
    }

    public static Event newEvent(String event) {
        return new Event(event);
    }

}
