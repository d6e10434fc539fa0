package unnamed;

import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.common.newlunar.Lunar;

/** Converts a solar day to the lunar day the month view draws (by the lunar library). */
public final class LunarConverter {
    private LunarConverter() {
    }

    public static Lunar fromSolar(int year, int month, int day) {
        return new Lunar(Solar.fromYmd(year, month, day).getLunar());
    }
}
