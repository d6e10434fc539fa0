/*
 * Contract for a stream with positioned writes, length changes, sync and close; seek and setLength
 * may also throw IllegalAccessException.
 */
package unnamed;

import java.io.IOException;

public interface RandomAccessStream {
    void seek(long position) throws IOException, IllegalAccessException;
    void write(byte[] buffer, int offset, int length) throws IOException;
    void setLength(long length) throws IOException, IllegalAccessException;
    void close() throws IOException;
    void sync() throws IOException;
}
