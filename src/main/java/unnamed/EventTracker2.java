/*
 * Sends analytics events through AppSdk.trackEvent. Each event carries a JSON object that pairs an
 * event name with a boolean or long value, under keys that StringDecoder produces. trackStateEvent
 * first writes a log line built from its arguments, then tracks the state as a boolean event.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker2 {

    public static void trackBooleanEvent(String eventName, boolean value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), eventName);
            jsonObject.put(StringDecoder.decode(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSdk.trackEvent(StringDecoder.decode(""),
                jsonObject);
    }

    public static void trackLongEvent(String eventName, long value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), eventName);
            jsonObject.put(StringDecoder.decode(""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppSdk.trackEvent(StringDecoder.decode(""),
                jsonObject);
    }

    public static void trackStateEvent(boolean state, int index, long value) {
        // The decoded fragments are joined in order with the state, index and value to form the
        // log text.
        String info = StringDecoder.decode("") + state + StringDecoder.decode("") + index
                + StringDecoder.decode("") + value;
        Logger2.logInfoLine(StringDecoder.decode(""),
                info);
        trackBooleanEvent(StringDecoder.decode(""),
                state);
    }

    public static void trackTimestampEvent(boolean flag, long value, int index) {
        // The value is sent as a long event, and flag and index do not affect it.
        trackLongEvent(StringDecoder.decode(""), value);

    }

}
