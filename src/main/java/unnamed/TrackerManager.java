package unnamed;

/** The app's tracking points from the start on: notes the process start (ForegroundTimer) in EventTracker. */
public final class TrackerManager {
    private TrackerManager() {
    }

    public static void start() {
        EventTracker.track("app_start", ForegroundTimer.getStartMillis());
    }
}
