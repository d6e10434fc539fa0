package unnamed;

/** Small value helpers of the city controller (null-safe string, int compare, equality). */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** The string, or "" for null. */
    public static String orDefault(String value, boolean unused) {
        return value == null ? "" : value;
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
