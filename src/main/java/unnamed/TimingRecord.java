package unnamed;

/**
 * 时间记录抽象类
 * 功能：保存开始和结束两个时间值
 */
public abstract class TimingRecord {
    // 开始时间
    public long startTime;
    // 结束时间
    public long endTime;
}
