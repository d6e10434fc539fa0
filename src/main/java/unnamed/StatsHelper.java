package unnamed;

/** The feedback pages' statistics: entrances, sources, events and page views go to the app's event tracking. */
public final class StatsHelper {
    public static final Tracker tracker = new Tracker();

    private StatsHelper() {
    }

    public static final class Tracker {
        public void recordPage(String entrance) {
            EventTracker3.instance.trackEvent(entrance, null);
        }

        public void recordError(String source) {
            EventTracker3.instance.trackEvent(source, null);
        }

        public void recordEvent(String event) {
            EventTracker3.instance.trackEvent(event, null);
        }

        public void recordPageView(String page) {
            EventTracker3.instance.trackEvent(page, null);
        }
    }
}
