/*
 * Runs input bytes through a fixed chain of four steps, feeding each step the input plus every
 * buffer snapshot so far, and returns the first padSize bytes of the shared ChainBuffer.
 */
package unnamed;

import java.util.Arrays;

public class ByteTransformChain {
    public TransformStep[] steps = new TransformStep[]{
            new RotateStep(8, 0),
            new XorStep(0, 1),
            new XorStep(1, 1),
            new RotateStep(7, 1)
    };

    public byte[] transform(byte[] data) {
        ChainBuffer buffer = new ChainBuffer();
        // Room is reserved for the initial buffer block plus one block per step, so with four
        // steps the copy holds five padSize blocks after the input.
        byte[] tempData = ArrayUtils.resize(data, data.length + (steps.length + 1) * ChainBuffer.padSize);
        ArrayUtils.copyInto(tempData, buffer.getData(), data.length);
        for (int i = 0; i < steps.length; i++) {
            TransformStep step = steps[i];
            // Step i reads the input plus i + 1 blocks, the initial state and the i earlier
            // snapshots.
            byte[] temp = step.process(tempData, 0, data.length + ChainBuffer.padSize * (i + 1));
            buffer.write(temp, step.getKey(), step.getOffset(), step.getMode());
            ArrayUtils.copyInto(tempData, buffer.getData(), data.length + ChainBuffer.padSize * (i + 1));
        }
        return Arrays.copyOf(buffer.getData(), ChainBuffer.padSize);
    }
}
