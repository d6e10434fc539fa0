/*
 * Wraps the lunar-calendar library's Solar day with the accessor names the app calls, mostly as
 * one-line delegations and aliases. Conversions go both ways through java.util.Calendar, shifting
 * between Calendar's zero-based months and the library's one-based months. Derived days are
 * rewrapped so that callers keep a SolarDate.
 */
package unnamed;

import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A solar (Gregorian) day: the lunar library's Solar with the names the calendar screens use
 * (key "yyyy-MM-dd", month key "yyyy-MM", weekday 0 = Sunday).
 */
public class SolarDate extends Solar {

    public SolarDate(Date date) {
        super(date);
    }

    public SolarDate(int year, int month, int day) {
        super(year, month, day);
    }

    public static SolarDate of(int year, int month, int day) {
        return new SolarDate(year, month, day);
    }

    public static SolarDate fromCalendar(Calendar calendar) {
        // Calendar.MONTH counts from 0, so January arrives as 0 and is passed on as 1.
        return new SolarDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int year() {
        return getYear();
    }

    public int month() {
        return getMonth();
    }

    public int getWeekday() {
        return getWeek();
    }

    public String getWeekText() {
        return getWeekInChinese();
    }

    public String getKey() {
        return toYmd();
    }

    public String key() {
        return getKey();
    }

    public String dateKey() {
        return getKey();
    }

    public String monthKey() {
        // The year is zero-padded to four digits and the month to two. Locale.ROOT keeps the
        // digits ASCII whatever the device locale, so the keys compare as plain strings.
        return String.format(Locale.ROOT, "%04d-%02d", getYear(), getMonth());
    }

    public List<String> getHolidays() {
        return getFestivals();
    }

    public List<String> holidays() {
        return getHolidays();
    }

    public List<String> getSolarFestivals() {
        return getFestivals();
    }

    /** The solar term that falls on this day, as a list of none or one. */
    public List<String> getSolarTerms() {
        List<String> terms = new ArrayList<>();
        String term = getLunar().getJieQi();
        // A null or empty term from the library gives an empty list, so callers can iterate
        // without a null check.
        if (term != null && term.length() > 0) {
            terms.add(term);
        }
        return terms;
    }

    public SolarDate plusDays(int days) {
        Solar next = next(days);
        // next returns a plain Solar, so its fields are copied into a new SolarDate to keep the
        // subclass's methods.
        return new SolarDate(next.getYear(), next.getMonth(), next.getDay());
    }

    public SolarDate addDays(int days) {
        return plusDays(days);
    }

    public Calendar toCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Without clear, the hour, minute, second and millisecond would keep the current time.
        // Clearing them leaves the calendar at local midnight of this day.
        calendar.clear();
        // This turns the library's one-based month back into Calendar's zero-based month, the
        // reverse of fromCalendar.
        calendar.set(getYear(), getMonth() - 1, getDay());
        return calendar;
    }

    public LunarDate toLunar() {
        // The lunar date is built from the Date of that local midnight.
        return new LunarDate(toCalendar().getTime());
    }
}
