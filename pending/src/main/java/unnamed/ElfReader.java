/*
 * Reads header values from a ByteSource at fixed offsets into inherited fields, using the byte
 * order the caller picks, and then creates segment, segment-entry and section objects that read
 * from the same source. Each factory passes this reader along, so those objects see the header
 * values read here.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfReader extends ReaderConfig {
    public final ByteSource dataSource;

    public ElfReader(boolean bigEndian, ByteSource byteSource) throws IOException {
        positionData = bigEndian;
        dataSource = byteSource;
        ByteBuffer wrap = ByteBuffer.allocate(4);
        // The buffer is ordered once, so every later read through it uses the same byte order.
        wrap.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        byteSource.TAG(wrap, 16);
        positionId = byteSource.readInt(wrap, 28);
        requestStartTime = byteSource.readInt(wrap, 32);
        isLoaded = byteSource.TAG(wrap, 42);
        isLoading = byteSource.TAG(wrap, 44);
        TAG = byteSource.TAG(wrap, 46);
        byteSource.TAG(wrap, 48);
        byteSource.TAG(wrap, 50);
    }

    @Override // ReaderConfig
    public TimingRecord2 getSegment(long offset) throws IOException {
        // Each call builds a new object; nothing is cached between calls.
        return new ElfSegment(dataSource, this, offset);
    }

    @Override // ReaderConfig
    public TimingRecord getSegmentWithCount(long offset, int index) throws IOException {
        return new ElfSegmentEntry(dataSource, this, offset, index);
    }

    @Override // ReaderConfig
    public Section getSection(int index) throws IOException {
        // The index is passed through unchecked; any range check happens in ElfSection.
        return new ElfSection(dataSource, this, index);
    }
}
