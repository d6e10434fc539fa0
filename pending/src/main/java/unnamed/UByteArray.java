/*
 * Exposes a byte array as a sequence of unsigned-byte values through a nested iterator.
 * byteIteratorOf wraps the given array in a UByteArrayIterator, which walks the array from index
 * 0. hasNext and nextByte share a public cursor, so each successful nextByte call moves hasNext
 * one step closer to false.
 */
package unnamed;

import java.util.Collection;
import java.util.NoSuchElementException;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;

/**
 * A collection of {@link UByte} values backed by a byte array.
 */
@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UByteArray implements Collection<UByte>, UserInfoListener {
        @NotNull
        public static UByteIterator byteIteratorOf(byte[] array) {
                // Each call returns a new iterator positioned at the start; the array itself is
                // kept, not copied.
                return new UByteArrayIterator(array);
        }

        public static final class UByteArrayIterator extends UByteIterator {
                public UByteArrayIterator(@NotNull byte[] array) {
                        super();
                        this.array = array;
                }

                public final byte[] array;

                /**
                 * Starts at 0 and is public, so any outside write changes where the next read
                 * comes from.
                 */
                public int index;

                @Override
                public byte nextByte() {
                        // An exhausted iterator throws with the current index as the message; for
                        // a 3-element array the fourth call fails with "3".
                        if (index >= this.array.length) throw new NoSuchElementException(this.index + "");
                        // Post-increment returns the element at the old index and then advances,
                        // so index always counts the bytes already consumed.
                        byte value = this.array[this.index++];
                        UByte.of(value);
                        return value;
                }

                @Override
                public boolean hasNext() {
                        return index < this.array.length;
                }
        }
}
