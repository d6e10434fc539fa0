package unnamed;

import java.util.Calendar;

/** Time stamps of SDK requests and of the daily ad counters. */
public class TimeStampStore {

    /** The time stamp a request carries. */
    public static long getTimestamp() {
        return System.currentTimeMillis();
    }

    /** Whether a cache created at {@code created} still counts at {@code now}: both fall on the same day. */
    public static boolean isValid(long now, long created) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(now);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(created);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
