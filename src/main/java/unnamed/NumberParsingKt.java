/*
 * Converts nullable strings to double, float or int, falling back to a caller-supplied default
 * when the string is null or the converter returns null. Each $default variant reads only bit 2 of
 * mask and, when it is set, replaces the default with zero before calling the plain parser.
 */
package unnamed;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class NumberParsingKt {
    public static double parseDouble$default(String value, double defaultValue, int mask, Object handler) {
        // Example: mask 2 turns any passed default into 0.0, so a null value returns 0.0; mask 0
        // keeps the passed default.
        if ((mask & 2) != 0) {
            defaultValue = 0.0D;
        }

        return parseDouble(value, defaultValue);
    }

    @JvmStatic
    public static final double parseDouble(@Nullable String $this$parseDouble, double defaultValue) {
        if ($this$parseDouble != null) {
            Double parsed = StringToNumber.toDouble($this$parseDouble);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }

        return defaultValue;
    }

    @JvmStatic
    public static final float parseFloat(@Nullable String $this$parseFloat, float defaultValue) {
        if ($this$parseFloat != null) {
            Float parsed = StringToNumber.toFloat($this$parseFloat);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }

        return defaultValue;
    }

    public static int parseIntFromDouble$default(String value, int defaultValue, int mask, Object handler) {
        if ((mask & 2) != 0) {
            defaultValue = 0;
        }

        return parseIntFromDouble(value, defaultValue);
    }

    @JvmStatic
    public static final int parseInt(@Nullable String $this$parseInt, int defaultValue) {
        if ($this$parseInt != null) {
            // Uses IntParser directly rather than going through a double as parseIntFromDouble
            // does.
            Integer parsed = IntParser.toInt($this$parseInt);
            if (parsed != null) {
                defaultValue = parsed;
            }
        }

        return defaultValue;
    }

    public static int parseInt$default(String value, int defaultValue, int mask, Object handler) {
        if ((mask & 2) != 0) {
            defaultValue = 0;
        }

        return parseInt(value, defaultValue);
    }

    public static float parseFloat$default(String value, float defaultValue, int mask, Object handler) {
        if ((mask & 2) != 0) {
            defaultValue = 0.0F;
        }

        return parseFloat(value, defaultValue);
    }

    @JvmStatic
    public static final int parseIntFromDouble(@Nullable String $this$parseIntFromDouble, int defaultValue) {
        Double parsed;
        if ($this$parseIntFromDouble != null) {
            parsed = StringToNumber.toDouble($this$parseIntFromDouble);
        } else {
            parsed = null;
        }

        // The cast truncates toward zero: a parsed 3.9 gives 3 and -3.9 gives -3; NaN gives 0 and
        // values past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        return parsed != null ? (int) parsed.doubleValue() : defaultValue;
    }
}
