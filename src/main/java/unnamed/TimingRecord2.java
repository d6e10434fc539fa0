/*
 * Base type holding start, end, frame and elapsed time values as longs.
 */
package unnamed;

public abstract class TimingRecord2 {

    public long startTime;
    public long endTime;
    public long frameTime;
    public long elapsedTime;

}
