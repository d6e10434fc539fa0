package unnamed;

/** Integer parsing that gives null for text that is no integer (Kotlin's toIntOrNull). */
public final class IntParser {

    public static Integer toInt(String value) {
        if (value == null) return null;
        try {
            return Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
