/*
 * Maps a lunar month and day to a festival label through a fixed chain of month/day tests, and
 * holds two public static lists of name strings. Every label and list element comes from a
 * StringDecoder.decode call, and the lists are built once when the class is initialized.
 * getLunarFestival reads only the month and day fields of its first argument, and the month of its
 * second argument in one final branch.
 */
package unnamed;

import com.taltavan.tomatoweather.common.newlunar.Lunar;

import java.util.Arrays;
import java.util.List;

/**
 * All members are static, so the class holds no per-instance state and callers use it without
 * creating an object.
 */
public class LunarFestivals {

    /**
     * Arrays.asList returns a fixed-size list backed by an array, so set works but add or remove
     * throws UnsupportedOperationException. Because the field is public and not final, any code
     * can also swap in a different list.
     */
    public static List<String> festivalNames = Arrays.asList(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode("")
    );
    /**
     * Built the same way as festivalNames, so it has the same fixed-size behaviour and the same
     * public, non-final exposure.
     */
    public static List<String> solarTermNames = Arrays.asList(StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),
            StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode(""),StringDecoder.decode("")
    );


    /* Returns the festival for the given lunar date, or an empty string if there is none. */
    public static String getLunarFestival(Lunar lunar, Lunar otherLunar) {
        // The month and day are read directly with no range check, so any month/day pair that
        // matches no test below, including values outside a normal calendar, falls through to the
        // final "".
        int m = lunar.lunarMonth;
        int d = lunar.lunarDay;
        // The tests run top to bottom and the first match wins, so the specific twelfth-month days
        // 8, 23 and 24 are decided before the general twelfth-month branch at the end. For
        // example, 12/23 returns its own label whatever otherLunar holds. For 12/30, the label
        // depends on otherLunar: if its month is 1, the last decode branch is taken, and if its
        // month is 12, the result is "". Because && short-circuits, otherLunar is only read when m
        // is 12 and the day is not 8, 23 or 24. A null otherLunar therefore throws
        // NullPointerException only in that case.
        return m == 1 && d == 1 ? StringDecoder.decode("")
                : m == 1 && d == 15 ? StringDecoder.decode("")
                : m == 2 && d == 2 ? StringDecoder.decode("")
                : m == 3 && d == 3 ? StringDecoder.decode("")
                : m == 10 && d == 15 ? StringDecoder.decode("")
                : m == 10 && d == 1 ? StringDecoder.decode("")
                : m == 5 && d == 5 ? StringDecoder.decode("")
                : m == 7 && d == 7 ? StringDecoder.decode("")
                : m == 7 && d == 15 ? StringDecoder.decode("")
                : m == 8 && d == 15 ? StringDecoder.decode("")
                : m == 9 && d == 9 ? StringDecoder.decode("")
                : m == 12 && d == 8 ? StringDecoder.decode("")
                : m == 12 && d == 23 ? StringDecoder.decode("")
                : m == 12 && d == 24 ? StringDecoder.decode("")
                // twelfth month whose month differs from the other date's month
                : m == 12 && m != otherLunar.lunarMonth
                ? StringDecoder.decode("") : "";
    }

}
