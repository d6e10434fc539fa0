package unnamed;

/**
 * The time the app process came up (WeatherApplication sets it first thing); the weather pages log how long
 * after it their data arrived. Callers reach the one timer as the static forms, as timer and as requestStartTime.
 */
public final class ForegroundTimer {
    public static final ForegroundTimer timer = new ForegroundTimer();
    public static final ForegroundTimer requestStartTime = timer;

    private volatile long startTime;

    public static void setStartTime(long millis) {
        timer.startTime = millis;
    }

    public static long getStartMillis() {
        return timer.startTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
