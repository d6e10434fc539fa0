/*
 * Integer helpers that find the last element of an arithmetic progression. Java's % keeps the sign
 * of the dividend, so mod moves a negative remainder into the range 0 to b-1 when b is positive,
 * so that mod(-7,3) is -1+3=2. differenceModulo reduces each operand before subtracting, which
 * keeps the difference small. progressionLastElement returns the last value reached from start
 * that does not pass end. For start 1, end 9, step 3 the difference modulo 3 is 2, giving 7. An
 * empty range returns end, and a zero step throws.
 */
package unnamed;

import kotlin.PublishedApi;

public final class ProgressionUtilKt {

    public static final int mod(int a, int b) {
        int mod = a % b;
        return mod >= 0 ? mod : mod + b;
    }

    public static final long mod(long a, long b) {
        long mod = a % b;
        return mod >= 0 ? mod : mod + b;
    }

    public static final int differenceModulo(int a, int b, int c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    public static final long differenceModulo(long a, long b, long c) {
        return mod(mod(a, c) - mod(b, c), c);
    }

    @PublishedApi
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            return (start < end) ? end - differenceModulo(end, start, step) : end;
        }
        else if (step < 0) {
            // For start 10, end 1, step -3 the difference is 0, so the result is end itself, 1.
            return (start > end) ? end + differenceModulo(start, end, -step) : end;
        }
        else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    @PublishedApi
    public static final long progressionLastElement(long start, long end, long step) {
        if (step > 0) {
            return (start < end) ? end - differenceModulo(end, start, step) : end;
        }
        else if (step < 0) {
            return (start > end) ? end + differenceModulo(start, end, -step) : end;
        }
        else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }
}
