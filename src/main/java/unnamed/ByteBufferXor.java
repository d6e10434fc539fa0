/*
 * XORs two byte buffers byte by byte into a third, advancing all three positions by size.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferXor {
    public static void xor(ByteBuffer dest, ByteBuffer left, ByteBuffer right, int size) {
        // Every check runs first, so bad input throws before any buffer is read or written; size 0
        // changes nothing.
        if (size >= 0 && left.remaining() >= size && right.remaining() >= size && dest.remaining() >= size) {
            for (int i = 0; i < size; ++i) {
                dest.put((byte) (left.get() ^ right.get()));
            }
        } else {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
    }
}
