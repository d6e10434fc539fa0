/*
 * Wraps a long whose 64 bits are read as an unsigned value. Comparison and string conversion go
 * through UnsignedLongs, while equality and hashing use the raw bits. The static methods take the
 * raw long so callers can work without boxing, and box and unbox convert between the two forms.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A simple wrapper around a (signed) {@link Long} with operations that allow it to be interpreted as an unsigned number.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedLong implements Comparable {
    public final long data;

    @PublishedApi
    public UnsignedLong(long j) {
        this.data = j;
    }

    @InlineOnly
    public static int compare(long first, long second) {
        return UnsignedLongs.compare(first, second);
    }

    @NotNull
    public static String toString(long value) {
        return UnsignedLongs.toString(value);
    }

    @InlineOnly
    public final int compareValue(long other) {
        return compare(data, other);
    }

    @Override
    public int compareTo(Object obj) {
        // Casting a non-UnsignedLong argument throws ClassCastException, and a null argument
        // throws NullPointerException.
        return compareValue(((UnsignedLong) obj).unbox());
    }

    @Override
    public boolean equals(Object obj) {
        return equals(data, obj);
    }

    @Override
    public int hashCode() {
        return hashCode(data);
    }

    @Override
    @NotNull
    public String toString() {
        return toString(data);
    }

    @NotNull
    public static final UnsignedLong box(long value) {
        return new UnsignedLong(value);
    }

    public static int hashCode(long value) {
        // Folds the upper 32 bits onto the lower ones before truncating. For example, 2^32+1 XOR 1
        // gives 2^32, which becomes 0 as an int.
        return (int) (value ^ value >>> 32);
    }

    @PublishedApi
    public static long constructorImpl(long value) {
        return value;
    }

    public static boolean equals(long value, @Nullable Object other) {
        // Equal only to another UnsignedLong with identical bits. A plain Long holding the same
        // number is not equal.
        return other instanceof UnsignedLong && value == ((UnsignedLong) other).unbox();
    }

    public final long unbox() {
        return data;
    }
}
