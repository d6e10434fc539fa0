package unnamed;

/**
 * One lunar month (the lunar library's LunarMonth): leap flag and number of days. A leap month is negative.
 */
public final class LunarMonth {
    private final com.nlf.calendar.LunarMonth month;

    private LunarMonth(com.nlf.calendar.LunarMonth month) {
        this.month = month;
    }

    public static LunarMonth of(int lunarYear, int lunarMonth) {
        return new LunarMonth(com.nlf.calendar.LunarMonth.fromYm(lunarYear, lunarMonth));
    }

    public boolean isLeap() {
        return month.isLeap();
    }

    public int getDays() {
        return month.getDayCount();
    }
}
