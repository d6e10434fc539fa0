/*
 * Chooses a short advice text from day-level weather data, for a daily view and for a menu item.
 * getDailyAdvice reads yesterday, today and tomorrow from a WeatherObject and passes them to
 * pickAdvice with a flag for whether it is before 18:00. pickAdvice walks the fixed list of rule
 * pairs in index order, returns the first rule that matches, and takes the first text of a pair
 * before 18:00 and the second after. getMenuAdvice applies similar thresholds to a MenuWeather but
 * returns its own texts. isWindCalm supports the wind rule.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherAdvice {

    // Token in the advice templates that is replaced by a number or an AQI level text
    @NotNull
    public static String str = StringDecoder.positionData("");

    /**
     * Shared stateless instance; every method reads only the static tables below.
     */
    @NotNull
    public static final WeatherAdvice INSTANCE = new WeatherAdvice();

    /**
     * Advice templates indexed by rule priority: index 0 checks ignored conditions, 1 snow, 2
     * heat, 3 frost, 4 to 7 temperature changes, 8 wind, 9 air quality and 10 condition id 3. Each
     * pair holds the text for the before-18:00 case first and the after-18:00 case second.
     */
    @NotNull
    public static final ArrayList<Pair<String, String>> rulePairs;

    @NotNull
    public static final Pair<String, String> defaultPair;

    @NotNull
    public static final ArrayList<Integer> ignoredConditionIds;

    @NotNull
    public static final ArrayList<Integer> snowConditionIds;

    static {
        // The token must be set before the pairs are built, because five templates embed it.
        str = StringDecoder.positionData("");
        // Eleven pairs, so pickAdvice's lookups at indices 0 to 10 line up one to one with these
        // entries; reordering them changes which rule each text answers.
        ArrayList<Pair<String, String>> requestStartTime = IndexOverflowThrower.requestStartTime(new Pair[]{new Pair(StringDecoder.positionData(""), StringDecoder.positionData("")), new Pair(StringDecoder.positionData(""), StringDecoder.positionData("")), new Pair(StringDecoder.positionData(""), StringDecoder.positionData("")), new Pair(StringDecoder.positionData(""), StringDecoder.positionData("")), new Pair(StringDecoder.positionData("") + str + StringDecoder.positionData(""), StringDecoder.positionData("") + str + StringDecoder.positionData("")), new Pair(StringDecoder.positionData("") + str + StringDecoder.positionData(""), StringDecoder.positionData("") + str + StringDecoder.positionData("")), new Pair(StringDecoder.positionData("") + str + StringDecoder.positionData(""), StringDecoder.positionData("") + str + StringDecoder.positionData("")), new Pair(StringDecoder.positionData("") + str + StringDecoder.positionData(""), StringDecoder.positionData("") + str + StringDecoder.positionData("")), new Pair(StringDecoder.positionData(""), StringDecoder.positionData("")), new Pair(StringDecoder.positionData("") + str + StringDecoder.positionData(""), StringDecoder.positionData("") + str + StringDecoder.positionData("")), new Pair(StringDecoder.positionData(""), StringDecoder.positionData(""))});
        rulePairs = requestStartTime;
        // Returned when no rule in pickAdvice matches, including when the weather object is null.
        defaultPair = new Pair<>(StringDecoder.positionData(""), StringDecoder.positionData(""));
        ignoredConditionIds = IndexOverflowThrower.requestStartTime(new Integer[0]);
        // Condition ids that select rule 1 in pickAdvice and the second branch of getMenuAdvice.
        snowConditionIds = IndexOverflowThrower.requestStartTime(new Integer[]{12, 13, 14, 19, 20});
    }

    @NotNull
    public final String getDailyAdvice(@Nullable WeatherObject weatherObject) {
        // Current time, compared against 18:00 of the same day built from the current millis.
        Calendar calendar = Calendar.getInstance();
        Calendar positionData = DateUtils.getCalendar(System.currentTimeMillis());
        // Field 11 is Calendar.HOUR_OF_DAY; minutes and seconds keep their current values, so the
        // cut-off lies within the 18 o'clock hour rather than exactly on it.
        positionData.set(11, 18);
        // A null weather object gives three null days, so only rules that do not need a day can
        // match, and the result is usually the default pair.
        return pickAdvice(weatherObject == null ? null : weatherObject.getDailyYesterday(), weatherObject == null ? null : weatherObject.getDailyToday(), weatherObject == null ? null : weatherObject.getDailyTomorrow(), calendar.before(positionData));
    }

    @NotNull
    public final String getMenuAdvice(@NotNull MenuWeather menuWeather) {
        // Fails fast with Kotlin's standard exception when a caller passes null.
        Intrinsics.checkNotNullParameter(menuWeather, StringDecoder.positionData(""));
        ArrayList<Integer> arrayList = ignoredConditionIds;
        AqiLevelUtils aqiLevelUtils = AqiLevelUtils.positionData;
        // Checks run in a fixed order: ignored condition, snow, day temperature at least 35, night
        // temperature at or below 0, condition id 3, then the fallback text.
        if (arrayList.contains(Integer.valueOf(aqiLevelUtils.positionData(menuWeather.getConditionId())))) {
            return StringDecoder.positionData("");
        }
        if (snowConditionIds.contains(Integer.valueOf(aqiLevelUtils.positionData(menuWeather.getConditionId())))) {
            return StringDecoder.positionData("");
        }
        if (aqiLevelUtils.positionData(menuWeather.getTempDay()) >= 35) {
            return StringDecoder.positionData("");
        }
        if (aqiLevelUtils.positionData(menuWeather.getTempNight()) <= 0) {
            return StringDecoder.positionData("");
        }
        return aqiLevelUtils.positionData(menuWeather.getConditionId()) == 3 ? StringDecoder.positionData("") : StringDecoder.positionData("");
    }

    // Before 18:00 today is compared with yesterday, afterwards tomorrow with today
    public final String pickAdvice(DailyWeather dailyWeather, DailyWeather dailyWeather2, DailyWeather dailyWeather3, boolean z) {
        // Day being described: today before 18:00, tomorrow afterwards.
        DailyWeather dailyWeather4 = z ? dailyWeather2 : dailyWeather3;
        // Reference day for the change rules: yesterday before 18:00, today afterwards.
        DailyWeather dailyWeather5 = z ? dailyWeather : dailyWeather2;
        // Missing day or unparsable condition ids become -1, which matches the id lists only if
        // they contain -1.
        int parseIntFromDouble = NumberParsingKt.parseIntFromDouble(dailyWeather4 != null ? dailyWeather4.getConditionIdDay() : null, -1);
        int parseIntFromDouble2 = NumberParsingKt.parseIntFromDouble(dailyWeather4 != null ? dailyWeather4.getConditionIdNight() : null, -1);
        ArrayList<Pair<String, String>> arrayList = rulePairs;
        // A null entry from the lookup skips that rule instead of failing.
        Pair<String, String> pair = (Pair) ListUtils.positionData(arrayList, 0);
        if (pair != null) {
            ArrayList<Integer> arrayList2 = ignoredConditionIds;
            if (arrayList2.contains(Integer.valueOf(parseIntFromDouble)) || arrayList2.contains(Integer.valueOf(parseIntFromDouble2))) {
                return (String) (z ? pair.getFirst() : pair.getSecond());
            }
        }
        Pair<String, String> pair2 = (Pair) ListUtils.positionData(arrayList, 1);
        if (pair2 != null) {
            ArrayList<Integer> arrayList3 = snowConditionIds;
            if (arrayList3.contains(Integer.valueOf(parseIntFromDouble)) || arrayList3.contains(Integer.valueOf(parseIntFromDouble2))) {
                return (String) (z ? pair2.getFirst() : pair2.getSecond());
            }
        }
        // Temperatures of a missing day fall back to the parser's default, so the rules below also
        // require dailyWeather4 to be non-null.
        int parseIntOrDefault = NumberParsingKt.parseInt$default(dailyWeather4 != null ? dailyWeather4.getTempDay() : null, 0, 2, null);
        int parseIntOrDefault2 = NumberParsingKt.parseInt$default(dailyWeather4 != null ? dailyWeather4.getTempNight() : null, 0, 2, null);
        Pair<String, String> pair3 = (Pair) ListUtils.positionData(arrayList, 2);
        if (pair3 != null && dailyWeather4 != null && parseIntOrDefault >= 35) {
            return (String) (z ? pair3.getFirst() : pair3.getSecond());
        }
        Pair<String, String> pair4 = (Pair) ListUtils.positionData(arrayList, 3);
        if (pair4 != null && dailyWeather4 != null && parseIntOrDefault2 <= 0) {
            return (String) (z ? pair4.getFirst() : pair4.getSecond());
        }
        int parseIntOrDefault3 = NumberParsingKt.parseInt$default(dailyWeather5 != null ? dailyWeather5.getTempDay() : null, 0, 2, null);
        int parseIntOrDefault4 = NumberParsingKt.parseInt$default(dailyWeather5 != null ? dailyWeather5.getTempNight() : null, 0, 2, null);
        // Positive i means the day warms against the reference; negative i2 means the night cools.
        int i = parseIntOrDefault - parseIntOrDefault3;
        int i2 = parseIntOrDefault2 - parseIntOrDefault4;
        // Integer average of day and night. Example: day 20, night 8 gives 14; reference night 14
        // gives i2 = -6, so rule 4 matches and the token becomes "6".
        int i3 = (parseIntOrDefault + parseIntOrDefault2) / 2;
        Pair<String, String> pair5 = (Pair) ListUtils.positionData(arrayList, 4);
        // An average of exactly 15 satisfies neither the below-15 nor the above-15 variant, so
        // such a day skips rules 4 to 7.
        if (pair5 != null && dailyWeather4 != null && dailyWeather5 != null && i2 < 0 && Math.abs(i2) >= 5 && i3 < 15) {
            // The token is replaced by the size of the drop, without a sign.
            String replace$default = StringUtils2.replace$default((String) (z ? pair5.getFirst() : pair5.getSecond()), str, String.valueOf(Math.abs(i2)), false, 4, (Object) null);
            return replace$default;
        }
        Pair<String, String> pair6 = (Pair) ListUtils.positionData(arrayList, 5);
        if (pair6 != null && dailyWeather4 != null && dailyWeather5 != null && i2 < 0 && Math.abs(i2) >= 5 && i3 > 15) {
            String replace$default2 = StringUtils2.replace$default((String) (z ? pair6.getFirst() : pair6.getSecond()), str, String.valueOf(Math.abs(i2)), false, 4, (Object) null);
            return replace$default2;
        }
        Pair<String, String> pair7 = (Pair) ListUtils.positionData(arrayList, 6);
        // Rules 6 and 7 mirror rules 4 and 5, but for a day-temperature rise of at least 5.
        if (pair7 != null && dailyWeather4 != null && dailyWeather5 != null && i > 0 && Math.abs(i) >= 5 && i3 < 15) {
            String replace$default3 = StringUtils2.replace$default((String) (z ? pair7.getFirst() : pair7.getSecond()), str, String.valueOf(Math.abs(i)), false, 4, (Object) null);
            return replace$default3;
        }
        Pair<String, String> pair8 = (Pair) ListUtils.positionData(arrayList, 7);
        if (pair8 != null && dailyWeather4 != null && dailyWeather5 != null && i > 0 && Math.abs(i) >= 5 && i3 > 15) {
            String replace$default4 = StringUtils2.replace$default((String) (z ? pair8.getFirst() : pair8.getSecond()), str, String.valueOf(Math.abs(i)), false, 4, (Object) null);
            return replace$default4;
        }
        Pair<String, String> pair9 = (Pair) ListUtils.positionData(arrayList, 8);
        // Matches when either the day or the night wind level is 5 or more.
        if (pair9 != null && dailyWeather4 != null && (!isWindCalm(dailyWeather4.getWindLevelDay()) || !isWindCalm(dailyWeather4.getWindLevelNight()))) {
            return (String) (z ? pair9.getFirst() : pair9.getSecond());
        }
        Pair<String, String> pair10 = (Pair) ListUtils.positionData(arrayList, 9);
        if (pair10 != null && dailyWeather4 != null) {
            int parseIntOrDefault5 = NumberParsingKt.parseInt$default(dailyWeather4.getAqi(), 0, 2, null);
            // Only AQI levels of 3 and above trigger this rule; the token is replaced by that
            // level's text, not by the number.
            if (ColorAqiHelper.INSTANCE.getLevelForAqi(parseIntOrDefault5) >= 3) {
                String replace$default5 = StringUtils2.replace$default((String) (z ? pair10.getFirst() : pair10.getSecond()), str, ColorAqiHelper.getAqiLevelText$default(parseIntOrDefault5, false, 2, null), false, 4, (Object) null);
                return replace$default5;
            }
        }
        Pair<String, String> pair11 = (Pair) ListUtils.positionData(arrayList, 10);
        if (pair11 != null && dailyWeather4 != null && (parseIntFromDouble == 3 || parseIntFromDouble2 == 3)) {
            return (String) (z ? pair11.getFirst() : pair11.getSecond());
        }
        // Fallback pair, using the same before/after split as the rules.
        return (String) (z ? defaultPair.getFirst() : defaultPair.getSecond());
    }

    // A wind level may be a range; the highest value in it decides
    public final boolean isWindCalm(String str2) {
        // A missing or empty level counts as calm.
        if (str2 != null && str2.length() != 0) {
            if (StringsKt.contains((CharSequence) str2, (CharSequence) StringDecoder.positionData(""), false)) {
                // Each part is parsed on its own and the largest kept. Example: parts 3 and 6 give
                // 6, which is not calm; parts that do not parse become -1 and never raise the
                // maximum above its start of 0.
                Iterator it = StringsKt.split((CharSequence) str2, new String[]{StringDecoder.positionData("")}, false, 0).iterator();
                int i = 0;
                while (it.hasNext()) {
                    int parseIntFromDouble = NumberParsingKt.parseIntFromDouble((String) it.next(), -1);
                    if (parseIntFromDouble > i) {
                        i = parseIntFromDouble;
                    }
                }
                return i < 5;
            } else {
                // A single value that does not parse becomes -1 and so counts as calm.
                return NumberParsingKt.parseIntFromDouble(str2, -1) < 5;
            }
        } else {
            return true;
        }
    }
}
