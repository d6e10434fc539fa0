/*
 * Static null and equality checks under several names. Most forward to Checks; the two
 * checkNotNull overloads are done here and give back the value, so a call can wrap an expression.
 */
package unnamed;

/** Null and equality checks for the Java form of Kotlin code (Kotlin's Intrinsics), under the names its callers use. */
public final class Preconditions {

    public static boolean isEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    /**
     * Throws NullPointerException without a message when value is null; the overload below sets
     * the message.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * These two are aliases that go through the methods above and so end in Checks as well.
     */
    public static void checkNotNullExpression(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void throwNpe() {
        Checks.throwNpe();
    }
}
