/*
 * Labels a lunar date by checking its month and day against a fixed set of pairs, and holds two
 * public static lists of decoded strings that are built once when the class loads.
 * getLunarFestival reads today's month and day and tests them in a fixed order, and the first pair
 * that matches picks the decoded string it returns. tomorrow is read only in the last test, to
 * find the final day of the twelfth month. When no test matches, the method returns an empty
 * string and never null.
 */
package com.taltavan.tomatoweather.common.newlunar;

import com.taltavan.tomatoweather.StringDecoder;

import java.util.Arrays;
import java.util.List;

public class LunarFestivals {
    /**
     * Each element is the result of StringDecoder.decode, run once during static initialization,
     * so a failure in decode would surface as a class initialization error. Arrays.asList gives a
     * fixed-size list: set works, but add or remove throws UnsupportedOperationException. The
     * field is public, static and not final, so any caller can replace it.
     */
    public static List<String> lunarFestivals = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    );

    /**
     * Built the same way as lunarFestivals, with the same fixed-size behaviour and the same
     * public, non-final access.
     */
    public static List<String> lunarFestivalsAlt = Arrays.asList(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    );

    /**
     * today must not be null, because its month and day are read at once. tomorrow is dereferenced
     * only when today's month is 12 and its day is not 8, 23 or 24, so callers may pass null in
     * every other case. The result is either one decoded label or an empty string.
     */
    public static String getLunarFestival(Lunar today, Lunar tomorrow) {
        // Only these two fields of today are read; no other part of the date affects which branch
        // is taken.
        int lunarMonth = today.lunarMonth;
        int lunarDay = today.lunarDay;
        // The branches are exclusive month/day pairs tested top to bottom, so the first match
        // decides the result and later tests are skipped. Reordering the branches changes nothing
        // except for the final month-12 check, which relies on the fixed twelfth-month days being
        // handled first.
        if (lunarMonth == 1 && lunarDay == 1) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 1 && lunarDay == 15) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 2 && lunarDay == 2) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 5 && lunarDay == 5) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 7 && lunarDay == 7) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 7 && lunarDay == 15) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 8 && lunarDay == 15) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 9 && lunarDay == 9) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 12 && lunarDay == 8) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 12 && lunarDay == 23) {
            // Days 23 and 24 of month 12 both get fixed labels before the month-end rule runs. In
            // the month-end test that follows, && short-circuits, so tomorrow is touched only
            // after lunarMonth == 12 holds. Example: today 12/29 with tomorrow 1/1 matches the
            // month-end rule, while today 12/29 with tomorrow 12/30 falls through to the empty
            // result.
            return StringDecoder.decode("");
        } else if (lunarMonth == 12 && lunarDay == 24) {
            return StringDecoder.decode("");
        } else if (lunarMonth == 12 && lunarMonth != tomorrow.lunarMonth) {
            // last day of the twelfth month: the next day starts a new month
            return StringDecoder.decode("");
        } else {
            // Reached for any date that no branch matched, such as 3/10. Callers can test the
            // result with isEmpty() to tell that no label applies.
            return "";
        }
    }
}
