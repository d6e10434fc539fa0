/*
 * Wraps a non-null byte array as a Resource whose size is the array length; the same array is
 * stored and returned, and recycle does nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

public class BytesResource implements Resource<byte[]> {

    public final byte[] bytes;

    public BytesResource(@NonNull byte[] bytes) {
        Preconditions.checkNotNull(bytes);
        this.bytes = bytes;
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    @NonNull
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        // Size is the array length, e.g. 1024 for a 1024-byte array.
        return bytes.length;
    }

    @Override
    public void recycle() {
    }
}
