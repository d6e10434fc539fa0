/*
 * Builds chart entries for each level by refilling one shared ChartEntryBuffer, so an entry
 * returned by buildEntry is overwritten by the next call.
 */
package unnamed;

import java.util.List;

/**
 * 复用同一个缓冲对象生成各级别的数据
 */
public class ChartLineDataSet extends BaseLineDataSet<ChartEntryBuffer> {

    public final ChartEntryBuffer entryBuffer;

    public ChartLineDataSet(List<EntryWrapper<ChartEntryBuffer>> data) {
        super(data);
        // Buffer size comes from the first wrapper only; an empty list throws, and a null entity
        // gives zero-length arrays.
        ChartEntryBuffer entity = data.get(0).entity;
        int size = entity != null ? entity.getSize() : 0;
        entryBuffer = new ChartEntryBuffer(new float[size], new int[size]);
    }

    @Override
    public ChartEntryBuffer buildEntry(EntryWrapper<ChartEntryBuffer> wrapper, float level) {
        entryBuffer.set(wrapper.entity, wrapper.position, level);
        return entryBuffer;
    }
}
