package unnamed;

/** Number parsing that gives null for text that is no number (Kotlin's toDoubleOrNull / toFloatOrNull). */
public final class StringToNumber {

    public static Double toDouble(String value) {
        if (value == null) return null;
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Float toFloat(String value) {
        if (value == null) return null;
        try {
            return Float.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
