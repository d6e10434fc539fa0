/*
 * Keeps integer counters, a mode and boolean flags in SharedPrefs, and derives a state code from
 * them and from the day offset since AdConfig2.requestStartTime. computeState returns 4 when the
 * start hour is 23, when the day offset is zero or less, or when the getFlagAndSync flag reads
 * true. Otherwise it returns 3 or 2, depending on checkAndStoreFlagTwo. Most reads and
 * computations also report their values through EventTracker. The flag getters read true for keys
 * that were never written.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

public final class SessionCounter {
    /**
     * Single shared instance; the class has no instance fields, and all state lives in
     * SharedPrefs.
     */
    public static final SessionCounter INSTANCE = new SessionCounter();

    public final int getCount() {
        SharedPrefs.Store store = SharedPrefs.INSTANCE;
        String key = StringDecoder.decode("");
        return store.getInt(key, 0);
    }

    public final void setCount(int i) {
        SharedPrefs.INSTANCE.putInt(StringDecoder.decode(""), i);
    }

    public final int getMode() {
        SharedPrefs.Store store = SharedPrefs.INSTANCE;
        String key = StringDecoder.decode("");
        // Mode reads as 1 when unset, which is the value setStateIfEligible requires.
        return store.getInt(key, 1);
    }

    public final void setStateIfEligible(int i) {
        // computeState returns only 2, 3 or 4, so in effect only the mode gates the write; the
        // call still sends its tracking events.
        if (computeState() == 0 || getMode() != 1) {
            return;
        }
        // Only the values 2 and 3 are stored; any other value is ignored.
        if (i == 2 || i == 3) {
            SharedPrefs.INSTANCE.putInt(StringDecoder.decode(""), i);
        }
    }

    public final int computeState() {
        Calendar c = Calendar.getInstance();

        // Calendar.getInstance uses the device's default time zone, so the hour depends on it.
        c.setTimeInMillis(AdConfig2.requestStartTime.getTime());
        int hour = c.get(Calendar.HOUR_OF_DAY);
        EventTracker.INSTANCE.track(StringDecoder.decode(""), hour);

        // When the hour is 23, the || short-circuits, so updateDailyCount and its tracking event
        // are skipped.
        if (hour == 23 || updateDailyCount() <= 0) {
            return 4;
        }

        if (getFlagAndSync()) {
            return 4;
        }

        // Reached only when the flag above reads false.
        return checkAndStoreFlagTwo() ? 3 : 2;
    }

    public final void clearFlags() {
        SharedPrefs.Store store = SharedPrefs.INSTANCE;

        String k1 = StringDecoder.decode("");
        String k2 = StringDecoder.decode("");
        String k3 = StringDecoder.decode("");

        store.putBoolean(k1, false);
        store.putBoolean(k2, false);
        store.putBoolean(k3, false);
    }

    public final void syncFlags() {
        EventTracker.INSTANCE.track(StringDecoder.decode(""));

        boolean flagA = getFlagAndSync();
        if (!flagA) {
            int days = updateDailyCount();
            int threshold = 1;
            // With a threshold of 1, only an offset of 0 or less writes the flag; markShownOnce
            // uses <= 1, so it also accepts 1.
            if (days < threshold) {
                SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            }
        }
    }

    public final void markShownOnce() {
        boolean flagB = checkAndStoreFlag();
        if (!flagB) {
            int days = updateDailyCount();
            if (days <= 1) {
                SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            }
        }
    }

    public final void markShownIfLow() {
        boolean flagC = checkAndStoreFlagTwo();
        if (!flagC) {
            int days = updateDailyCount();
            if (days < 1) {
                SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            }
        }
    }

    public final void setCountToOne() {
        SharedPrefs.INSTANCE.putInt(StringDecoder.decode(""), 1);
    }

    public final void setCountValue(int i) {
        SharedPrefs.INSTANCE.putInt(StringDecoder.decode(""), i);
    }

    public final int updateDailyCount() {
        long startTime = AdConfig2.requestStartTime.getTime();
        String pattern = StringDecoder.decode("");
        String src = TimeUtils.millis2String(startTime, pattern);
        // Both times are formatted with the same pattern before daysBetween compares them.
        String dst = TimeUtils.getNowString(TimeUtils.getSafeDateFormat(pattern));
        int days = DateHelper.INSTANCE.daysBetween(src, dst, pattern);

        EventTracker.INSTANCE.track(StringDecoder.decode(""), days);
        return days;
    }

    public final int getLastState() {
        SharedPrefs.Store store = SharedPrefs.INSTANCE;
        String key = StringDecoder.decode("");
        // Reads as 4 when unset, which matches computeState's fallback code.
        return store.getInt(key, 4);
    }

    public final boolean checkAndStoreFlag() {
        String key = StringDecoder.decode("");
        // Reads as true until the key is written.
        boolean flag = SharedPrefs.INSTANCE.getBoolean(key, true);
        EventTracker.INSTANCE.track(StringDecoder.decode(""), flag);
        return flag;
    }

    public final boolean checkAndStoreFlagTwo() {
        String key = StringDecoder.decode("");
        boolean flag = SharedPrefs.INSTANCE.getBoolean(key, true);
        EventTracker.INSTANCE.track(StringDecoder.decode(""), flag);
        return flag;
    }

    public final boolean getFlagAndSync() {
        String key = StringDecoder.decode("");
        boolean flag = SharedPrefs.INSTANCE.getBoolean(key, true);
        EventTracker.INSTANCE.track(StringDecoder.decode(""), flag);
        return flag;
    }
}
