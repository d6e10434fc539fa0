package unnamed;

/** Null checks for the Java form of Kotlin code (Kotlin's Intrinsics), under the names its callers use. */
public final class NullChecks {

    public static void checkExpressionNotNull(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
