/*
 * Adds no state to the library's Lunar: each method reads the parent and gives its value a
 * screen-friendly name. Groups of aliases (getSolarDate and solarDate, monthText and getMonthName,
 * dayText and getDayName, solarTerm and getSolarTerm) return the same value as their base method.
 * fromDate and of only call the matching constructors.
 */
package unnamed;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.Date;
import java.util.List;

/**
 * A lunar day: the lunar library's Lunar with the names the calendar screens and cards use.
 * Months are numbered as the library numbers them (a leap month is negative).
 */
public class LunarDate extends Lunar {

    public LunarDate(Date date) {
        super(date);
    }

    public LunarDate(int lunarYear, int lunarMonth, int lunarDay) {
        super(lunarYear, lunarMonth, lunarDay);
    }

    public static LunarDate fromDate(Date date) {
        return new LunarDate(date);
    }

    public static LunarDate of(int lunarYear, int lunarMonth, int lunarDay) {
        return new LunarDate(lunarYear, lunarMonth, lunarDay);
    }

    /**
     * Builds a SolarDate from just the year, month and day of the library's matching solar day, so
     * no time of day is carried over.
     */
    public SolarDate toSolarDate() {
        Solar solar = getSolar();
        return new SolarDate(solar.getYear(), solar.getMonth(), solar.getDay());
    }

    public SolarDate getSolarDate() {
        return toSolarDate();
    }

    public SolarDate solarDate() {
        return toSolarDate();
    }

    /**
     * Appends the character 月 to the library's Chinese month name; the screens show the result as
     * it is.
     */
    public String getMonthText() {
        return getMonthInChinese() + "月";
    }

    public String monthText() {
        return getMonthText();
    }

    public String getMonthName() {
        return getMonthText();
    }

    public String getDayText() {
        return getDayInChinese();
    }

    public String dayText() {
        return getDayText();
    }

    public String getDayName() {
        return getDayText();
    }

    public String yearStem() {
        return getYearGan();
    }

    public String yearBranch() {
        return getYearZhi();
    }

    public String monthGanZhi() {
        return getMonthInGanZhi();
    }

    public String dayGanZhi() {
        return getDayInGanZhi();
    }

    public String zodiac() {
        return getYearShengXiao();
    }

    /**
     * getYi and suitable both return the library's getDayYi list, and getJi and avoid both return
     * its getDayJi list.
     */
    public List<String> getYi() {
        return getDayYi();
    }

    public List<String> suitable() {
        return getDayYi();
    }

    public List<String> getJi() {
        return getDayJi();
    }

    public List<String> avoid() {
        return getDayJi();
    }

    public List<String> festivals() {
        return getFestivals();
    }

    public String getSolarTerm() {
        return getJieQi();
    }

    public String solarTerm() {
        return getSolarTerm();
    }
}
