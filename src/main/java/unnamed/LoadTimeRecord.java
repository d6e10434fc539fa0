package unnamed;

/** The time one config request took and how it ended (0 success, -1 failure), for its report. */
public class LoadTimeRecord {

    public long startTime;
    public long endTime;
    public int resultCode;

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }
}
