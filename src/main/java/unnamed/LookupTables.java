package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Which app events also go to the analytics SDK, under which event name and property (lookupPair: {event, property})
 * with which value (lookupValue). The entries' names are hidden strings of the app; an event without an entry is
 * not forwarded.
 */
public final class LookupTables {
    private static final Map<String, String[]> PAIRS = new HashMap<>();
    private static final Map<String, String> VALUES = new HashMap<>();

    private LookupTables() {
    }

    public static String[] lookupPair(String event) {
        return event == null ? null : PAIRS.get(event);
    }

    public static String lookupValue(String event) {
        return event == null ? null : VALUES.get(event);
    }
}
