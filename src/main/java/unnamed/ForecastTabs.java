/*
 * Turns a WeatherObject into sixteen per-day WeatherDataProvider slots, and those slots into tab
 * entries. buildForecastGroups gives each slot a daily record, the previous day's record and up to
 * 24 hourly records. toTabEntities labels each dated slot with a relative-day label or weekday
 * plus a formatted date. Day offsets come from DateUtils.daysBetween against the current time, and
 * only offsets -1 to 15 are kept. The daily and hourly lists are consumed in their given order.
 */
package unnamed;

import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.HourWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

public final class ForecastTabs {
    public static final ForecastTabs INSTANCE = new ForecastTabs();

    @Nullable
    public final List<TabEntity> toTabEntities(@Nullable List<WeatherDataProvider> list) {
        List<TabEntity> listr1 = new ArrayList<>();
        // Null or empty input gives an empty list. Null providers and those without a daily
        // calendar are skipped, so the result can be shorter than the input.
        if ((list == null || list.isEmpty()) ? true : false) {
            return listr1;
        }
        for (WeatherDataProvider weatherDataProvider : list) {
            TabEntity tabEntity = new TabEntity();
            if (weatherDataProvider != null) {
                DailyWeather daily = weatherDataProvider.getDaily();
                Calendar calendar = daily != null ? daily.getCalendar() : null;
                if (!(calendar == null)) {
                    // Field 7 is Calendar.DAY_OF_WEEK, used only when no fixed label applies.
                    int i = calendar.get(7);
                    long dateDiff = DateUtils.daysBetween(System.currentTimeMillis(), calendar.getTimeInMillis());
                    String format = new SimpleDateFormat(StringDecoder.decode(""),
                            Locale.getDefault()).
                            format(calendar.getTime());
                    // Offsets -1, 0, 1 and 2 each get their own decoded label; any other offset
                    // uses getWeekdayName with argument 2.
                    String tab = dateDiff == -1
                            ? StringDecoder.decode("")
                            : dateDiff == 0
                            ? StringDecoder.decode("")
                            : dateDiff == 1
                            ? StringDecoder.decode("")
                            : dateDiff == 2
                            ? StringDecoder.decode("")
                            : DateUtils.getWeekdayName(
                                    i, 2);
                    tabEntity.setTabTitle(tab);
                    tabEntity.setTabSubTitle(format);
                    listr1.add(tabEntity);
                }
            }
        }
        return listr1;
    }

    @Nullable
    public final List<WeatherDataProvider> buildForecastGroups(@Nullable WeatherObject weather) {
        // A null or invalid weather object gives null, not an empty list.
        WeatherObject weatherObject = weather != null && weather.isValid() ? weather : null;
        if (weatherObject == null) {
            return null;
        }
        Calendar calendarInstance = Calendar.getInstance();
        long nowTimeInMillis = calendarInstance.getTimeInMillis();
        // Field 11 is Calendar.HOUR_OF_DAY, used below to decide when today's hourly group is
        // complete.
        int hour = calendarInstance.get(11);
        // All sixteen slots are created up front, so slots left unfilled are returned as empty
        // providers rather than nulls.
        WeatherDataProvider[] wyWeatherArr = new WeatherDataProvider[16];
        int i = 0;
        while (i < 16) {
            int i2 = i + 1;
            WeatherDataProvider wyWeather = new WeatherDataProvider();
            wyWeatherArr[i] = wyWeather;
            i = i2;
        }
        try {
            Iterable<DailyWeather> dailiesNoNull = weatherObject.getDaily();
            if (dailiesNoNull != null) {
                // i now counts filled slots; a day outside -1..15 is skipped without using one,
                // and days after the sixteenth slot are ignored.
                i = 0;
                for (DailyWeather wyDaily : dailiesNoNull) {
                    int dateDiff = (int) DateUtils.daysBetween(nowTimeInMillis, wyDaily.getMillionSeconds());
                    if (dateDiff >= -1 && dateDiff < 16 && i < 16) {
                        wyWeatherArr[i].setDaily(wyDaily);
                        // A day at offset -1 takes the stored yesterday; any later slot takes the
                        // previous slot's daily. If slot 0 holds today, it gets no yesterday.
                        if (dateDiff == -1) {
                            wyWeatherArr[i].setYesterday(weatherObject.getDailyYesterday());
                        } else if (i > 0 && i < 16) {
                            wyWeatherArr[i].setYesterday(wyWeatherArr[i - 1].getDaily());
                        }
                        i++;
                    }
                }
                UnitObject unitObj = UnitObject.INSTANCE;
            }
        } catch (Throwable e) {
            // A failure part-way keeps the slots already filled; the trace prints only when
            // DebugConfig.isLoaded is enabled.
            if (DebugConfig.isLoaded.isEnabled()) {
                e.printStackTrace();
            }
        }
        try {
            List<HourWeather> hours = weatherObject.getHourly();
            if (hours != null) {
                int listIndex = 0;
                int i2 = 0;
                while (listIndex < hours.size()) {
                    // listIndex walks the hourly list and i2 the slot. Each in-range hour opens
                    // the next slot, whichever day the daily pass placed there.
                    int dateDiff2 = (int) DateUtils.daysBetween(nowTimeInMillis, hours.get(listIndex).
                            getMillionSeconds());
                    // Out-of-range hours are skipped one at a time; once sixteen slots are used,
                    // the rest of the list is stepped through unused.
                    if (dateDiff2 < -1 || dateDiff2 >= 16 || i2 >= 16) {
                        listIndex++;
                    } else {
                        // The hour list is created on first use and stored, so later additions go
                        // straight into the slot.
                        List<HourWeather> hourList = wyWeatherArr[i2].getHourly();
                        if (hourList == null) {
                            hourList = new ArrayList<>();
                            wyWeatherArr[i2].setHourly(hourList);
                        }
                        // the hours consumed here advance the outer index too
                        while (hourList.size() < 24 && listIndex < hours.size()) {
                            HourWeather hourWeather = hours.get(listIndex);
                            int i5 = listIndex + 1;
                            listIndex = i5;
                            // dateDiff2 is fixed by the hour that opened the group, so every hour
                            // pulled into it is treated as from that day.
                            if (dateDiff2 == 0) {
                                // For today, hours whose result from millisBetween is negative are
                                // consumed but dropped. Once the result reaches 23 - hour, e.g. 3
                                // at hour 20, the group is topped up to 24 and closed.
                                long abs = DateUtils.millisBetween(nowTimeInMillis, hourWeather.getMillionSeconds());
                                if (abs >= 0) {
                                    hourList.add(hourWeather);
                                }
                                if (abs >= 23 - hour) {
                                    // The top-up advances only i5, not listIndex, so the outer
                                    // loop reads these same hours again for the next slot.
                                    while (hourList.size() < 24 && i5 < hours.size()) {
                                        hourList.add(hours.get(i5));
                                        i5++;
                                    }
                                    break;
                                }
                            } else {
                                hourList.add(hourWeather);
                            }
                        }
                        i2++;
                    }
                }
                UnitObject unitObj2 = UnitObject.INSTANCE;
            }
        } catch (Throwable e2) {
            if (DebugConfig.isLoaded.isEnabled()) {
                e2.printStackTrace();
            }
        }
        // All sixteen slots, filled or not, go into the returned list.
        return ArrayUtils.toArrayList(wyWeatherArr);
    }
}
