/*
 * Static date helpers built on TimeUtils string and millisecond conversion with a caller-supplied
 * pattern: day differences, ordering, formatting the current time, weekday lookup, month lengths
 * and a same-day test. compareDates is the only instance method and is reached through INSTANCE.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 日期工具类。
 */
public final class DateHelper {
    public static final DateHelper INSTANCE = new DateHelper();

    /**
     * 计算两个日期之间相差的天数（毫秒差按整天截断）。
     */
    public static int daysBetween(@Nullable String d1, @Nullable String d2, @NotNull String format) {
        // A null or empty date on either side yields 0 without parsing.
        if ((d1 == null || d1.length() == 0) || (d2 == null || d2.length() == 0)) {
            return 0;
        }
        long t1 = TimeUtils.string2Millis(d1, format);
        long t2 = TimeUtils.string2Millis(d2, format);
        // Integer division truncates toward zero, so dates 36 hours apart give 1, and d2 earlier
        // than d1 gives a negative count.
        return (int) ((t2 - t1) / (1000L * 60L * 60L * 24L));
    }

    /**
     * 比较两个日期字符串。
     *
     * @return -1=d1 早于 d2；0=相同；1=d1 晚于 d2
     */
    public final int compareDates(@NotNull String d1, @NotNull String d2, @NotNull String format) {
        long t1 = TimeUtils.string2Millis(d1, format);
        long t2 = TimeUtils.string2Millis(d2, format);
        return t1 < t2 ? -1 : (t1 == t2 ? 0 : 1);
    }

    /**
     * 把当前时间格式化为字符串。
     */
    @NotNull
    public static String formatNow(@NotNull String format) {
        String result = TimeUtils.millis2String(System.currentTimeMillis(), format);
        return result;
    }

    /**
     * 返回给定时间戳所在星期几对应的文字。
     */
    @NotNull
    public static String getWeekdayName(long millis) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        String[] days = {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
        };
        // DAY_OF_WEEK counts from SUNDAY as 1, so the array is indexed with Sunday at 0 and
        // Saturday at 6.
        int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return days[index];
    }

    /**
     * 获取指定月份的天数。
     */
    public static int daysInMonth(int year, int month) {
        if (month == 2) {
            // Divisible by 4 but not by 100, or divisible by 400, so 1900 gets 28 days and 2000
            // gets 29.
            boolean leap = (year % 4 == 0 && year % 100 != 0) || (year % 400 == 0);
            return leap ? 29 : 28;
        } else if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
            return 31;
        } else {
            // Months are 1-based with 2 as February; any month not listed, including values
            // outside 1..12, gets 30.
            return 30;
        }
    }

    /**
     * 判断输入的日期字符串是否为今天。
     */
    public static boolean isToday(@NotNull String date, @NotNull String format) {
        long target = TimeUtils.string2Millis(date, format);
        // Formatting now and parsing it back drops whatever the pattern omits, so with a day-only
        // pattern both sides land on the start of the day, while a pattern with seconds needs a
        // match to the second.
        String now = TimeUtils.millis2String(System.currentTimeMillis(), format);
        long nowMillis = TimeUtils.string2Millis(now, format);
        return target == nowMillis;
    }
}
