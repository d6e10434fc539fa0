package unnamed;

/**
 * Running sum of samples and their count.
 */
public class AverageAccumulator {
    public float total;
    public int count;

    public void add(float bitrate) {
        total += bitrate;
        if ((++count) == Integer.MAX_VALUE) {
            // halve both to prevent overflow
            total *= 0.5f;
            count >>= 1;
        }
    }
}
