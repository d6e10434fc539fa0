/*
 * Sends tracking events to two analytics libraries through one shared instance. trackEvent reports
 * a name and label to StatService, then, if LookupTables gives a pair for the name, builds a
 * JSONObject of properties and passes it to sendSensorsEvent under the pair's first entry. The
 * other track methods each build a small fixed-shape JSONObject from their argument and call
 * sendSensorsEvent directly. Nothing is sent while AdConfig3.INSTANCE reports disabled, and
 * failures inside the try blocks are rethrown unchanged through rethrow.
 */
package unnamed;

import com.baidu.mobstat.StatService;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 行为追踪
 */
public final class EventTracker3 {
    /**
     * trackEvent sends its sensors event through this instance; the class keeps no other state.
     */
    public static final EventTracker3 instance = new EventTracker3();

    /**
     * Default-argument helper: bit 2 of i marks str2 as not supplied, so i = 2 calls
     * trackEvent(str, null) and i = 0 keeps str2; obj is ignored.
     */
    public static void trackEventDefault(EventTracker3 eventTracker3, String str, String str2, int i, Object obj) {
        if ((i & 2) != 0) {
            str2 = null;
        }
        eventTracker3.trackEvent(str, str2);
    }

    
    /**
     * The sensors event is sent only when lookupPair(str) returns a pair: index 0 is the event
     * name and index 1 is the property key for lookupValue(str).
     */
    public final void trackEvent(@Nullable String str, @Nullable String str2) {
        try {
            if (!AdConfig3.INSTANCE.isEnabled()) {
                return;
            }
            Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + str2);
            StatService.onEvent(DebugConfig.DebugFlags.getContext(), str, str2);
            String[] lookupPair = LookupTables.lookupPair(str);
            if (lookupPair != null) {
                JSONObject jSONObject = new JSONObject();
                // Each of the four checks below is tested on its own, so one name can pass more
                // than one of them.
                if (Preconditions.isEqual(str, StringDecoder.decode("")) || Preconditions.isEqual(str, StringDecoder.decode("")) || Preconditions.isEqual(str, StringDecoder.decode("")) || Preconditions.isEqual(str, StringDecoder.decode(""))) {
                    jSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (Preconditions.isEqual(str, StringDecoder.decode("")) || Preconditions.isEqual(str, StringDecoder.decode("")) || Preconditions.isEqual(str, StringDecoder.decode("")) || Preconditions.isEqual(str, StringDecoder.decode(""))) {
                    jSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (Preconditions.isEqual(str, StringDecoder.decode("")) || Preconditions.isEqual(str, StringDecoder.decode(""))) {
                    jSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                if (Preconditions.isEqual(str, StringDecoder.decode("")) || Preconditions.isEqual(str, StringDecoder.decode(""))) {
                    jSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                // The looked-up property is put last, so it replaces any earlier entry with the
                // same key.
                jSONObject.put(lookupPair[1], LookupTables.lookupValue(str));
                EventTracker3 eventTracker3 = instance;
                String first = lookupPair[0];
                Preconditions.checkNotNullExpression(first, StringDecoder.decode(""));
                eventTracker3.sendSensorsEvent(first, jSONObject);
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so callers see the original exception, checked ones
            // included, even though trackEvent declares none.
            throw rethrow(t);
        }
    }

    /**
     * Both arguments are checked before the enabled check. The log line comes after track, so it
     * is written only once track returns.
     */
    public final void sendSensorsEvent(@NotNull String str, @NotNull JSONObject jSONObject) {
    	Preconditions.checkNotNull(str, StringDecoder.decode(""));
        Preconditions.checkNotNull(jSONObject, StringDecoder.decode(""));
        if (!AdConfig3.INSTANCE.isEnabled()) {
            return;
        }
        SensorsDataAPI.sharedInstance().track(str, jSONObject);
        Logger3.log(StringDecoder.decode(""), StringDecoder.decode("") + str + StringDecoder.decode("") + jSONObject);
    }

    /**
     * A nullable flag gives three outcomes: true, false and null each select their own value.
     * Unlike most track methods, this one has no try block and declares JSONException from put.
     */
    public final void trackFlag(@Nullable Boolean bool) throws JSONException {
        String str;
        if (bool != null) {
            str = StringDecoder.decode(bool.booleanValue() ? "" : "");
        } else {
            str = StringDecoder.decode("");
        }
        String decode = StringDecoder.decode("");
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(StringDecoder.decode(""), StringDecoder.decode(""));
        jSONObject.put(StringDecoder.decode(""), str);
        sendSensorsEvent(decode, jSONObject);
    }

    /**
     * Same true/false/null choice as trackFlag, but only one property is sent, and failures go
     * through rethrow.
     */
    public final void trackStatus(@Nullable Boolean bool) {
        try {
            String str;
            if (bool != null) {
                str = StringDecoder.decode(bool.booleanValue() ? "" : "");
            } else {
                str = StringDecoder.decode("");
            }
            String decode = StringDecoder.decode("");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(""), str);
            sendSensorsEvent(decode, jSONObject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The caller's text becomes the value of the single property.
     */
    public final void trackText(@NotNull String str) {
        try {
            Preconditions.checkNotNull(str, StringDecoder.decode(""));
            String decode = StringDecoder.decode("");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(""), str);
            sendSensorsEvent(decode, jSONObject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The single property's value depends only on z.
     */
    public final void trackToggle(boolean z) {
        try {
            String str;
            String decode = StringDecoder.decode("");
            JSONObject jSONObject = new JSONObject();
            String decode2 = StringDecoder.decode("");
            if (z) {
                str = StringDecoder.decode("");
            } else {
                str = StringDecoder.decode("");
            }
            jSONObject.put(decode2, str);
            sendSensorsEvent(decode, jSONObject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends its event with an empty property object.
     */
    public final void trackEmpty() {
        sendSensorsEvent(StringDecoder.decode(""), new JSONObject());
    }

    /**
     * state 1, 2 and 3 each have their own branch, and any other number, such as 0 or 4, takes the
     * default. advertisementType 3 selects one value for the second property and every other value
     * the other. The third property depends on whether SessionCounter.INSTANCE.getCount() is
     * exactly 4.
     */
    public final void trackStateChange(int state, int advertisementType) {
        try {
            String str;
            if (state == 1) {
                str = StringDecoder.decode("");
            } else if (state == 2) {
                str = StringDecoder.decode("");
            } else if (state != 3) {
                str = StringDecoder.decode("");
            } else {
                str = StringDecoder.decode("");
            }
            String str2 = str;
            String str4 = StringDecoder.decode("");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(StringDecoder.decode(""), str2);
            jSONObject.put(StringDecoder.decode(""), advertisementType == 3 ? StringDecoder.decode("") : StringDecoder.decode(""));
            jSONObject.put(StringDecoder.decode(""), SessionCounter.INSTANCE.getCount() == 4 ? StringDecoder.decode("") : StringDecoder.decode(""));
            sendSensorsEvent(str4, jSONObject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void trackVisibility(boolean z) {
        try {
            String str;
            // When z is false a trackEvent with a null label goes out before the sensors event;
            // when z is true only the sensors event is sent.
            if (!z) {
                trackEvent(StringDecoder.decode(""), null);
            }
            String decode = StringDecoder.decode("");
            JSONObject jSONObject = new JSONObject();
            String decode2 = StringDecoder.decode("");
            if (z) {
                str = StringDecoder.decode("");
            } else {
                str = StringDecoder.decode("");
            }
            jSONObject.put(decode2, str);
            sendSensorsEvent(decode, jSONObject);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is.
        // Callers write throw rethrow(t) so the compiler sees the path end; the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
