/*
 * Static null-tolerant text checks. endsWith and replace take the mask and marker arguments of
 * Kotlin's default-argument calls, and a set mask bit overrides the passed ignoreCase.
 */
package unnamed;

/** Text helpers for the Java form of Kotlin code (kotlin.text's isBlank, contains, endsWith, replace). */
public final class StringUtils2 {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isBlank(CharSequence text) {
        // Null counts as blank, and so does an empty text, because the loop never runs.
        if (text == null) return true;
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // If either argument is null, the result is false rather than an exception.
        if (text == null || other == null) return false;
        if (ignoreCase) {
            return text.toString().toLowerCase().contains(other.toString().toLowerCase());
        }
        return text.toString().contains(other);
    }

    /** endsWith with Kotlin's default-argument form: bit 2 of mask means ignoreCase = false. */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) ignoreCase = false;
        if (text == null || suffix == null) return false;
        if (!ignoreCase) return text.endsWith(suffix);
        // When the suffix is longer than the text, the start offset is negative and regionMatches
        // returns false. For example, "Ab" checked against "xab" starts at -1 and yields false.
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** replace with Kotlin's default-argument form: bit 4 of mask means ignoreCase = false. */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 4) != 0) ignoreCase = false;
        if (text == null) return null;
        // A null oldValue leaves the text unchanged.
        if (oldValue == null) return text;
        if (!ignoreCase) return text.replace(oldValue, newValue);
        // quote makes oldValue match literally, and quoteReplacement stops a $ or \ in newValue
        // from being read as a group reference.
        return java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(oldValue),
                java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE)
                .matcher(text).replaceAll(java.util.regex.Matcher.quoteReplacement(newValue));
    }

    /**
     * This forwards the arguments unchanged, and replace applies the mask.
     */
    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return replace(text, oldValue, newValue, ignoreCase, mask, marker);
    }
}
