/*
 * Holds one calendar day's date, name, lunar date and rest-day flag, putting compact dates into
 * dashed form when constructed.
 */
package unnamed;

public class CalendarDay {
    public String date;
    public String name;
    public String lunarDate;
    public boolean restDay;

    public CalendarDay() {
    }

    public CalendarDay(String date, String name, boolean restDay, String lunarDate) {
        // A value without a dash is split as 4+2+rest digits, e.g. 12345678 becomes 1234-56-78. A
        // shorter string throws StringIndexOutOfBoundsException.
        if (!date.contains("-"))
            date = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
        this.date = date;
        this.name = name;
        this.restDay = restDay;
        if (!lunarDate.contains("-"))
            lunarDate = lunarDate.substring(0, 4) + "-" + lunarDate.substring(4, 6) + "-" + lunarDate.substring(6);
        this.lunarDate = lunarDate;
    }

    public boolean isRestDay() {
        return restDay;
    }

    @Override
    public String toString() {
        // 调休 is appended straight after the name, only for rest days.
        return date + " " + name + (restDay ? "调休" : "") + " " + lunarDate;
    }
}
