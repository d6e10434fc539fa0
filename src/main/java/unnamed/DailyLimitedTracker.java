/*
 * Tracks, per day, which collect types last reported a particular success result, and uses that
 * set to decide at random whether reportStatus returns a nonzero value. Nothing happens until
 * configure is given a non-empty allowed list. reportProgress adds or removes types from
 * shownKeys, and reportStatus reads it. Both ignore calls whose package key does not match a
 * decoded constant. The set is cleared whenever the day of the month changes.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class DailyLimitedTracker implements TaskReporter {

    public int percentLimit = 0;
    public int lastDay = -1;
    /**
     * Types whose latest progress report was result 20001 with the expected message; cleared by
     * resetIfNewDay.
     */
    public Set<String> shownKeys = new HashSet<>();
    public List<String> allowedKeys;
    public boolean enabled = false;

    public DailyLimitedTracker() {
        StringDecoder.decode("");
    }

    @Override
    public void reportProgress(String processEvent, String collectType, String pkgUniqKey, int resultCode, String extraMsg) {
        if (!enabled) {
            return;
        }

        if (!StringDecoder.decode("").equals(pkgUniqKey)) {
            return;
        }

        resetIfNewDay();
        if (resultCode == 20001 && StringDecoder.decode("").equals(extraMsg)) {
            // Logs only when the set actually changes, so repeated success reports for a type log
            // once.
            if (shownKeys.add(keyOf(collectType))) {
                Logger.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + collectType + "   " + processEvent);
            }
        } else {
            if (shownKeys.remove(keyOf(collectType))) {
                Logger.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + collectType + "   " + processEvent + resultCode + "  " + extraMsg);
            }
        }
    }

    @Override
    public int reportStatus(String realType, String pkgUniqKey, String collectType, boolean throttled, boolean hasListeners) {
        if (!enabled) {
            return 0;
        }
        if (!StringDecoder.decode("").equals(pkgUniqKey)) {
            return 0;
        }
        // Filters on collectType but looks up shownKeys by realType below; any failed condition
        // yields 0.
        if (throttled || hasListeners || TextUtils.isEmpty(collectType) || (allowedKeys == null || !allowedKeys.contains(collectType))) {
            return 0;
        }
        resetIfNewDay();
        if (shownKeys.contains(keyOf(realType))) {
            // nextInt(100) gives 0 to 99, so a percentLimit of 30 matches 30 values, about 30% of
            // calls; 0 never matches and 100 or more always does.
            if (new Random().nextInt(100) < percentLimit) {
                int offsetFromBottom = 5;
                Logger.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + realType);
                return offsetFromBottom;
            } else {
                Logger.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + realType);
            }
        }
        return 0;
    }

    /**
     * Compares only the day-of-month number; the first call just records today without clearing.
     */
    public final void resetIfNewDay() {
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (lastDay == -1) {
            lastDay = today;
        } else if (lastDay != today) {
            shownKeys.clear();
            lastDay = today;
        }
    }

    public final String keyOf(String type) {
        return type;
    }


    @Override
    public void reportError(String errorType, String pkgKey, String errorMsg) {

    }

    public void configure(int percentLimit, List<String> allowedKeys) {
        this.percentLimit = percentLimit;
        this.allowedKeys = allowedKeys;
        // An empty or null list keeps the tracker off, so both report methods return early.
        this.enabled = allowedKeys != null && allowedKeys.size() > 0;
        Logger.getInstance().log(StringDecoder.decode(""), StringDecoder.decode("") + percentLimit + StringDecoder.decode("") + (allowedKeys != null ? allowedKeys.toString() : StringDecoder.decode("")) + StringDecoder.decode("") + (enabled ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode(""));
    }

}
