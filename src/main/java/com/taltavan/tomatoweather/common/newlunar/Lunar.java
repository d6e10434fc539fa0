package com.taltavan.tomatoweather.common.newlunar;

/**
 * A lunar day as the month view draws it: month (negative for a leap month), day, and the text under the
 * solar day (the month's name on its first day, else the day's name).
 */
public class Lunar {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
    public String lunarOnDrawStr;

    public Lunar(com.nlf.calendar.Lunar lunar) {
        lunarYear = lunar.getYear();
        lunarMonth = lunar.getMonth();
        lunarDay = lunar.getDay();
        lunarOnDrawStr = lunarDay == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
    }
}
