/*
 * Builds short text summaries from a list of daily forecasts, counting only valid days whose
 * DateUtils.diffMillis against the current time is non-negative. summarizeRainAndSnow counts rain,
 * snow and mixed days. summarizeTempChange counts warming or cooling days, picking the direction
 * named by the daily tips, and falls back to summarizeTemperature, which averages day and night
 * temperatures. Results are a count joined to a string from StringDecoder.positionData, or an
 * empty string for a null or empty list.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.DailyTips;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DailyWeatherSummarizer {

    /**
     * Shared singleton created once in the static initializer; the class holds no other fields, so
     * callers can share it.
     */
    public static final DailyWeatherSummarizer instance;

    static {
        StringDecoder.positionData("");
        instance = new DailyWeatherSummarizer();
        StringDecoder.positionData("");

    }

    @NotNull
    public final String summarizeRainAndSnow(
            @Nullable List<DailyWeather> list,
            @Nullable DailyTips dailyTips) {
        List<DailyWeather> list2 = list;
        if (list2 == null || list.isEmpty()) {
            return "";
        }
        // Rain, snow and mixed-precipitation days respectively; the checks run in this order, so a
        // day flagged both rain and snow lands only in the rain list.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        // Read once, so every day is compared against the same moment.
        Calendar instance2 = Calendar.getInstance();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Intrinsics.checkExpressionValueIsNotNull(
                    instance2,
                    StringDecoder.positionData(""));
            DailyWeather dailyWeather = list2.get(i);
            if (DateUtils.diffMillis(
                    instance2.getTimeInMillis(),
                    dailyWeather != null ? dailyWeather.getMillionSeconds() : null) >= ((long) 0)) {
                if (list2.get(i).isValid() && list2.get(i).isRainWeatherDay()) {
                    arrayList.add(list2.get(i));
                } else if (list2.get(i).isValid() && list2.get(i).isSnowWeatherDay()) {
                    arrayList2.add(list2.get(i));
                } else if (list2.get(i).isValid() && list2.get(i).isRainAndSnowWeatherDay()) {
                    arrayList3.add(list2.get(i));
                }
            }
        }
        // True when any mixed day exists or both rain and snow days exist, and then the total is
        // reported, e.g. 2 rain, 1 snow, 0 mixed gives 3; with only 2 rain days the next branch
        // reports 2.
        if (!(arrayList3.isEmpty() && (arrayList.isEmpty() || arrayList2.isEmpty()))) {
            return String.valueOf(
                    arrayList3.size() + arrayList.size() + arrayList2.size()
            ) + StringDecoder.positionData("");
        } else if (!arrayList.isEmpty()) {
            return String.valueOf(arrayList.size()) + StringDecoder.positionData("");
        } else if (!arrayList2.isEmpty()) {
            return String.valueOf(arrayList2.size()) + StringDecoder.positionData("");
        } else {
            // No qualifying precipitation day yields a fixed text with no count.
            return StringDecoder.positionData("");
        }
    }


    // Average of day and night temperatures over the days that have not passed yet
    public final String summarizeTemperature(List<DailyWeather> list) {
        Calendar instance2 = Calendar.getInstance();
        int i = 0;
        int i2 = 0;
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            Intrinsics.checkExpressionValueIsNotNull(
                    instance2,
                    StringDecoder.positionData(""));
            if (DateUtils.diffMillis(
                    instance2.getTimeInMillis(),
                    list.get(i3).getMillionSeconds()) >= ((long) 0)) {
                // Day and night values are turned into ints by
                // AqiLevelUtils.positionData.positionData and summed over qualifying days, while
                // i2 counts those days.
                i = i + AqiLevelUtils.positionData.positionData(
                        list.get(i3).getTempDay()) + AqiLevelUtils.positionData.positionData(
                        list.get(i3).getTempNight());
                i2++;
            }
        }
        // Guards the division below when no day qualifies.
        if (i2 == 0) {
            return "";
        }
        // Two integer divisions truncate fractions: days of 20/10 and 24/14 sum to 68, 68 / 2 days
        // = 34, 34 / 2 = 17.
        return StringDecoder.positionData("") + (i / i2) / 2 + "";
    }

    @NotNull
    public final String summarizeTempChange(@Nullable List<DailyWeather> list,
            @Nullable DailyTips dailyTips) {
        List<DailyWeather> list2 = list;
        DailyTips dailyTips2 = dailyTips;
        if (list2 == null || list.isEmpty()) {
            return "";
        }
        // Warming and cooling days; the warming check runs first, so a day flagged both counts
        // only as warming.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Calendar instance2 = Calendar.getInstance();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Intrinsics.checkExpressionValueIsNotNull(
                    instance2,
                    StringDecoder.positionData(""));
            DailyWeather dailyWeather = list2.get(i);
            if (DateUtils.diffMillis(
                    instance2.getTimeInMillis(),
                    dailyWeather != null ? dailyWeather.getMillionSeconds() : null) >= ((long) 0)) {
                if (list2.get(i).isValid() && list2.get(i).isIncreaseTempWeatherDay()) {
                    arrayList.add(list2.get(i));
                } else if (list2.get(i).isValid() && list2.get(i).isDecreaseTempWeatherDay()) {
                    arrayList2.add(list2.get(i));
                }
            }
        }
        // With no warming or cooling day, or no temperature tip, the average temperature text is
        // returned instead of a count.
        if (!arrayList.isEmpty() || !arrayList2.isEmpty()) {
            if ((dailyTips2 != null ? dailyTips.getDailyTipsTemp() : null) == null) {
                return summarizeTemperature(list2);
            }
            // The tip picks which count to report, e.g. 3 warming and 1 cooling day with a warming
            // tip gives 3; when no tip flag matches a non-empty list, the average is used.
            boolean isIncreaseTempWeatherDay = dailyTips2.getDailyTipsTemp().isIncreaseTempWeatherDay();
            if (isIncreaseTempWeatherDay && (!arrayList.isEmpty())) {
                return String.valueOf(arrayList.size()) + StringDecoder.positionData("");
            } else if (dailyTips2.getDailyTipsTemp().isDecreaseTempWeatherDay() && (!arrayList2.isEmpty())) {
                return String.valueOf(arrayList2.size()) + StringDecoder.positionData("");
            } else {
                return summarizeTemperature(list2);
            }
        } else {
            return summarizeTemperature(list2);
        }
    }
}
