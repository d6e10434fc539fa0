package unnamed;

/** Text helpers for the Java form of Kotlin code, under the name some callers use (see StringUtils2). */
public final class TextChecks {

    public static boolean isBlank(CharSequence text) {
        return StringUtils2.isBlank(text);
    }

    public static String replace$default(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringUtils2.replace(text, oldValue, newValue, ignoreCase, mask, marker);
    }
}
