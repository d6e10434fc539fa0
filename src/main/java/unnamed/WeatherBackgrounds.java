/*
 * Maps a numeric weather code, read from a string, to screen backgrounds, icons, widget
 * backgrounds and short descriptions, and builds gradient backgrounds from a list of colors. Each
 * lookup first turns the code into an int with NumberParsingKt.parseInt and a fallback of -1, then
 * picks a result from a switch. Most lookups pick a day or night variant from an isDay flag. Icons
 * are found by building a resource name in computeHashKey and resolving it through BitmapLoader2.
 * Descriptions come from the instance text getters on INSTANCE and are sent to EventTracker before
 * they are returned.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.module.synopticbg.dynamic.BottomGradientDrawable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <p>
 * 根据天气状态获取界面背景与描述
 * <p>
 */

public final class WeatherBackgrounds {

    /**
     * Single shared instance; getWeatherDescription calls the instance text getters through it,
     * and callers reach the instance method getWidgetBackground the same way.
     */
    public static final WeatherBackgrounds INSTANCE = new WeatherBackgrounds();

    // 按掩码为未传入的参数取默认值
    public static int computeHashKeyWithDefaults(
            String weatherCode,
            boolean includeBackground,
            boolean force,
            boolean isDay,
            int defaultMask,
            Object marker
    ) {
        // Each set bit in defaultMask swaps the passed value for a default: bit 2 gives
        // includeBackground false, bit 4 gives force true, bit 8 gives isDay true. For example, a
        // mask of 10 (bits 2 and 8) keeps the passed force but uses false and true for the other
        // two; marker is not read.
        return computeHashKey(weatherCode,
                (defaultMask & 2) != 0 ? false : includeBackground,
                (defaultMask & 4) != 0 ? true : force,
                (defaultMask & 8) != 0 ? true : isDay);
    }

    // 背景资源Id
    @DrawableRes
    @JvmStatic
    public static final int getWeatherBackground(
            @Nullable String weatherCode,
            @Nullable Boolean isDay) {
        // A code that parses to -1, or to any value outside the listed cases, gets the generic
        // window background from the default branch.
        return switch (NumberParsingKt.parseInt(weatherCode, -1)) {
            // The day drawable is chosen only when isDay equals Boolean.TRUE, so both false and
            // null give the night drawable; the same test is used in every branch below.
            case 0 -> // 晴
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_sunny_day
                            : R.drawable.weather_bg_sunny_night;
            case 1 -> // 多云
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_cloudy_day
                            : R.drawable.weather_bg_cloudy_night;
            // Codes 2 and 15 share the overcast pair, so for example code "15" with isDay TRUE
            // gives weather_bg_overcast_day.
            case 2, 15 -> // 阴
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_overcast_day
                            : R.drawable.weather_bg_overcast_night;
            case 3 -> // 雾
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_foggy_day
                            : R.drawable.weather_bg_foggy_night;
            // Several codes share one drawable pair from here on; getWeatherDescription uses the
            // same grouping, so a change to a group here should be matched there to keep
            // background and text in step.
            case 4, 5, 21, 22 -> // 霾
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_haze_day
                            : R.drawable.weather_bg_haze_night;
            case 6, 7 -> // 小雨
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_light_rain_day
                            : R.drawable.weather_bg_light_rain_night;
            case 8, 9, 10, 17, 18 -> // 大雨
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_heavy_rain_day
                            : R.drawable.weather_bg_heavy_rain_night;
            case 11, 12, 13, 19 -> // 小雪
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_light_snow_day
                            : R.drawable.weather_bg_light_snow_night;
            case 14, 20 -> // 大雪
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_heavy_snow_day
                            : R.drawable.weather_bg_heavy_snow_night;
            case 16 -> // 雷阵雨
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? R.drawable.weather_bg_thunder_rain_day
                            : R.drawable.weather_bg_thunder_rain_night;
            default -> R.drawable.weather_home_window_bg;
        };
    }

    // 根据天气拼接资源名并获取资源Id
    @JvmStatic
    public static final int computeHashKey(
            @Nullable String weatherCode,
            boolean includeBackground,
            boolean force,
            boolean isDay
    ) {
        int weatherKey = NumberParsingKt.parseInt(weatherCode, -1);
        // The resource name is built from decoded fragments: a common prefix from these first two
        // pieces, then one piece chosen by the code below.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        builder.append(StringDecoder.decode(""));

        switch (weatherKey) {
            // The parse fallback -1 has its own fragment, separate from the default branch used
            // for out-of-range codes.
            case -1:
                builder.append(StringDecoder.decode(""));
                break;
            case 0:
                builder.append(StringDecoder.decode(""));
                // Only codes 0 and 1 add an extra fragment at night; for every other code the
                // name, and so the icon, is the same by day and by night.
                if (!isDay) builder.append(StringDecoder.decode(""));
                break;
            case 1:
                builder.append(StringDecoder.decode(""));
                if (!isDay) builder.append(StringDecoder.decode(""));
                break;
            case 2:
                builder.append(StringDecoder.decode(""));
                break;
            case 3:
                builder.append(StringDecoder.decode(""));
                break;
            case 4:
                builder.append(StringDecoder.decode(""));
                break;
            case 5:
                builder.append(StringDecoder.decode(""));
                break;
            case 6:
                builder.append(StringDecoder.decode(""));
                break;
            case 7:
                builder.append(StringDecoder.decode(""));
                break;
            case 8:
                builder.append(StringDecoder.decode(""));
                break;
            case 9:
                builder.append(StringDecoder.decode(""));
                break;
            case 10:
                builder.append(StringDecoder.decode(""));
                break;
            case 11:
                builder.append(StringDecoder.decode(""));
                break;
            case 12:
                builder.append(StringDecoder.decode(""));
                break;
            case 13:
                builder.append(StringDecoder.decode(""));
                break;
            case 14:
                builder.append(StringDecoder.decode(""));
                break;
            case 15:
                builder.append(StringDecoder.decode(""));
                break;
            case 16:
                builder.append(StringDecoder.decode(""));
                break;
            case 17:
                builder.append(StringDecoder.decode(""));
                break;
            case 18:
                builder.append(StringDecoder.decode(""));
                break;
            case 19:
                builder.append(StringDecoder.decode(""));
                break;
            case 20:
                builder.append(StringDecoder.decode(""));
                break;
            case 21:
                builder.append(StringDecoder.decode(""));
                break;
            case 22:
                builder.append(StringDecoder.decode(""));
                break;
            // Codes above 22 or below -1 share this fragment.
            default:
                builder.append(StringDecoder.decode(""));
        }

        String key = builder.toString();
        // Non-null check on the built name before it is used as a lookup key.
        Checks.checkNotNullExpressionValue(key, StringDecoder.decode(""));
        // The finished name is resolved to a resource id by BitmapLoader2, so the result depends
        // on a resource with exactly this name.
        return BitmapLoader2.getResourceId(key);
    }

    // 天气图标资源Id
    @DrawableRes
    @JvmStatic
    public static final int getWeatherIcon(@Nullable String weatherCode, boolean isNight) {
        // The flag is inverted into computeHashKey's isDay. For example, isNight true gives isDay
        // false, so code "0" gets the night fragment.
        return computeHashKey(weatherCode, false, false, !isNight);
    }

    @DrawableRes
    @JvmStatic
    public static final int getWeatherIcon(@Nullable String weatherCode) {
        // With no flag, isNight is false, which means the day variant.
        return getWeatherIcon(weatherCode, false);
    }

    @DrawableRes
    @JvmStatic
    public static final int getWeatherIconRes(@Nullable String weatherCode, boolean isDayTime) {
        // Same as getWeatherIcon, but the flag already means daytime and is passed through
        // unchanged.
        return computeHashKey(weatherCode, false, false, isDayTime);
    }

    // 天气描述
    @NotNull
    @JvmStatic
    public static final String getWeatherDescription(
            @Nullable String weatherCode,
            @Nullable Boolean isDay,
            int index) {

        // Uses the same code groups and the same Boolean.TRUE test as getWeatherBackground; index
        // is passed on to pick between the two texts of the chosen getter.
        String description = switch (NumberParsingKt.parseInt(weatherCode, -1)) {
            case 0 -> // 晴
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getSunnyDayText(index)
                            : INSTANCE.getSunnyNightText(index);
            case 1 -> // 多云
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getCloudyDayText(index)
                            : INSTANCE.getCloudyNightText(index);
            case 2, 15 -> // 阴
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getOvercastDayText(index)
                            : INSTANCE.getOvercastNightText(index);
            case 3 -> // 雾
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getFoggyDayText(index)
                            : INSTANCE.getFoggyNightText(index);
            case 4, 5, 21, 22 -> // 霾
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getHazeDayText(index)
                            : INSTANCE.getHazeNightText(index);
            case 6, 7 -> // 小雨
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getLightRainDayText(index)
                            : INSTANCE.getLightRainNightText(index);
            case 8, 9, 10, 17, 18 -> // 大雨
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getHeavyRainDayText(index)
                            : INSTANCE.getHeavyRainNightText(index);
            case 11, 12, 13, 19 -> // 小雪
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getLightSnowDayText(index)
                            : INSTANCE.getLightSnowNightText(index);
            case 14, 20 -> // 大雪
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getHeavySnowDayText(index)
                            : INSTANCE.getHeavySnowNightText(index);
            case 16 -> // 雷阵雨
                    Checks.areEqual(isDay, Boolean.TRUE)
                            ? INSTANCE.getThunderRainDayText(index)
                            : INSTANCE.getThunderRainNightText(index);
            // Codes outside 0–22, including the parse fallback -1, get this single decoded text
            // whatever isDay and index are.
            default -> StringDecoder.decode("");
        };

        // Every call logs the inputs and the chosen text as one concatenated string; string
        // concatenation turns a null weatherCode or isDay into the text "null" rather than
        // failing.
        EventTracker.INSTANCE.logEvent(
                StringDecoder.decode(""),
                StringDecoder.decode("") + weatherCode
                        + StringDecoder.decode("") + isDay
                        + StringDecoder.decode("") + index
                        + StringDecoder.decode("") + description);

        // The text is returned only after the log call, so an exception thrown while logging would
        // stop the description from being returned.
        return description;
    }

    /**
     * Every text getter below follows this pattern: index 0 picks the second decoded string, and
     * any other value, negative ones included, picks the first. So only two texts exist per
     * weather and time of day.
     */
    public final String getSunnyDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getSunnyNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getCloudyDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getCloudyNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getOvercastDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getOvercastNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getFoggyDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getFoggyNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getHazeDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getHazeNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getHeavyRainDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getHeavyRainNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getThunderRainDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getThunderRainNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getLightRainDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getLightRainNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getHeavySnowDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getHeavySnowNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getLightSnowDayText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    public final String getLightSnowNightText(int index) {
        return index != 0 ? StringDecoder.decode("") : StringDecoder.decode("");
    }

    // 桌面小部件天气背景
    @DrawableRes
    public final int getWidgetBackground(@Nullable String weatherCode) {
        // Widget backgrounds have no day or night variant, and the groups are coarser than in
        // getWeatherBackground.
        return switch (NumberParsingKt.parseInt(weatherCode, -1)) {
            case 0 -> R.mipmap.appwidget_weather_bg_sunny_1x1;
            case 1 -> R.mipmap.appwidget_weather_bg_cloudy_1x1;
            // Code 15 is not listed here; it reaches the default branch, which returns the same
            // overcast image.
            case 2 -> R.mipmap.appwidget_weather_bg_overcast_1x1;
            case 3 -> R.mipmap.appwidget_weather_bg_foggy_1x1;
            case 4, 5, 21, 22 -> R.mipmap.appwidget_weather_bg_haze_1x1;
            // Thunder rain (16) and both light and heavy rain share the one rainy image.
            case 6, 7, 8, 9, 10, 16, 17, 18 -> R.mipmap.appwidget_weather_bg_rainy_1x1;
            // Light and heavy snow share the one snow image.
            case 11, 12, 13, 14, 19, 20 -> R.mipmap.appwidget_weather_bg_snow_1x1;
            // Unparsable and out-of-range codes fall back to the overcast image.
            default -> R.mipmap.appwidget_weather_bg_overcast_1x1;
        };
    }

    /**
     * 创建渐变背景
     */
    @NotNull
    @JvmStatic
    public static final Drawable createGradientDrawable(
            @Nullable String colors, boolean horizontal) {

        // The color list that is split comes from this decoded string.
        String colorList = StringDecoder.decode("");
        Drawable result;

        try {
            // 拆分颜色列表字符串
            List<String> colorStrings = StringsKt.split(colorList,
                    new String[]{StringDecoder.decode("")}, false, 0);
            // Colors are kept in list order, which is the order handed to BottomGradientDrawable.
            List<Integer> colorInts = new ArrayList<>();

            // 将每个颜色字符串转换为颜色值，并添加到列表中
            for (String colorString : colorStrings) {
                // Color.parseColor throws IllegalArgumentException for text it cannot read, so one
                // bad entry sends the whole call to the catch block and no gradient is built.
                colorInts.add(Color.parseColor(colorString));
            }

            // 创建渐变背景
            result = new BottomGradientDrawable(colorInts);

        } catch (Throwable throwable) {
            // Any Throwable, whether from splitting, parsing or building the drawable, is turned
            // into the null result handled below.
            result = null;
        }

        if (result == null) {
            // On failure the caller gets a fully transparent ColorDrawable (color int 0) rather
            // than null.
            return new ColorDrawable(0);
        } else {
            return result;
        }
    }
}
