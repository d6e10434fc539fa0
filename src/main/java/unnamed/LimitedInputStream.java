/*
 * Wraps an InputStream so that after mark(readLimit), reads and skips stop after readLimit bytes
 * until reset lifts the cap. Each read or skip first trims its request through clampToRemaining,
 * then subtracts what the wrapped stream actually delivered through consumeBytes.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    /**
     * Integer.MIN_VALUE means no limit is active. Any other value is the number of bytes still
     * allowed since the last mark.
     */
    public int remaining = Integer.MIN_VALUE;

    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    public final void consumeBytes(long bytesRead) {
        // -1 marks the end of the stream, so nothing is subtracted then.
        if (remaining != Integer.MIN_VALUE && bytesRead != -1) {
            remaining -= bytesRead;
        }
    }

    /**
     * Example: with remaining 5 and byteCount 8 it returns 5, with byteCount 3 it returns 3, and
     * with remaining 0 it returns -1 to signal the limit is reached.
     */
    public final long clampToRemaining(long byteCount) {
        if (remaining == 0) {
            return -1;
        } else if (remaining == Integer.MIN_VALUE || byteCount <= remaining) {
            return byteCount;
        } else {
            return remaining;
        }
    }

    @Override public int available() throws IOException {
        if (remaining == Integer.MIN_VALUE) {
            return super.available();
        } else {
            // Never reports more bytes than the remaining budget.
            return Math.min(remaining, super.available());
        }
    }

    @Override public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        // Every mark restarts the budget at readLimit, replacing any count left from an earlier
        // mark.
        remaining = readLimit;
    }

    @Override public int read() throws IOException {
        if (clampToRemaining(1) == -1) {
            return -1;
        }
        int result = super.read();
        consumeBytes(1);
        return result;
    }

    @Override public synchronized void reset() throws IOException {
        super.reset();
        // Rewinds the wrapped stream and clears the cap, so reads are unlimited again until the
        // next mark.
        remaining = Integer.MIN_VALUE;
    }

    @Override public long skip(long byteCount) throws IOException {
        long toSkip = clampToRemaining(byteCount);
        if (toSkip == -1) {
            // Once the limit is reached, skip reports 0 bytes skipped rather than end of stream.
            return 0;
        }
        long skipped = super.skip(toSkip);
        consumeBytes(skipped);
        return skipped;
    }

    @Override public int read(@NonNull byte[] buffer, int byteOffset, int byteCount)
            throws IOException {
        long toRead = clampToRemaining(byteCount);
        if (toRead == -1) {
            return -1;
        }
        int read = super.read(buffer, byteOffset, (int) toRead);
        consumeBytes(read);
        return read;
    }
}
