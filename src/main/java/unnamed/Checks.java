/*
 * Static checks that throw NullPointerException with messages in Kotlin's wording, plus a
 * null-safe equality test.
 */
package unnamed;

/** Null and equality checks for the Java form of Kotlin code (Kotlin's Intrinsics). */
public final class Checks {

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal, and a null first argument never reaches equals.
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            // The message names the expression that was null.
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /**
     * Throws with no message.
     */
    public static void throwNpe() {
        throw new NullPointerException();
    }
}
