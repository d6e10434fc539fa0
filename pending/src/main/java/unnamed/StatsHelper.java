package unnamed;

/**
 * Statistics of the feedback pages (FeedbackNavigator): where feedback was entered from and its source go to
 * the app's tracking points (EventTracker); events and page views are uploaded as events (EventTracker3).
 */
public final class StatsHelper {

    public static final StatsHelper tracker = new StatsHelper();

    public void recordPage(String entrance) {
        EventTracker.record("feedback_entrance", entrance);
    }

    public void recordError(String source) {
        EventTracker.record("feedback_source", source);
    }

    public void recordEvent(String event) {
        EventTracker3.instance.trackEvent(event, null);
    }

    public void recordPageView(String page) {
        EventTracker3.instance.trackEvent(page, null);
    }
}
