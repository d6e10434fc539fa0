/*
 * Reads one table entry of two 4-byte values, with the end time first and the start time second.
 * The byte order comes from config.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OffsetPairReader extends TimingRecord {
    public OffsetPairReader(ByteSource reader, ReaderConfig config, long offset, int gatIndex) throws IOException {
        ByteBuffer ints = ByteBuffer.allocate(4);
        ints.order(config.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // each entry holds two 4-byte values
        offset += gatIndex * 8;
        this.endTime = reader.readValue(ints, offset);
        this.startTime = reader.readValue(ints, offset + 4);
    }

}
