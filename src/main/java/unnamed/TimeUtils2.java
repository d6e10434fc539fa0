package unnamed;

/** The server's clock as the user service last saw it: kept as the offset from this device's clock. */
public final class TimeUtils2 {
    /** Server time minus device time, in milliseconds. */
    public static volatile long serverOffset;

    private TimeUtils2() {
    }

    /** Keeps the server's time stamp (0: none was sent). */
    public static void saveTimeStamp(long serverTime) {
        if (serverTime > 0) {
            serverOffset = serverTime - System.currentTimeMillis();
        }
    }
}
