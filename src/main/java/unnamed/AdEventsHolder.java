package unnamed;

/** Events of an ad load that the reports take up: a strategy event (by name) and an ad event. */
public class AdEventsHolder {

    /** A strategy event: the strategy id it names. */
    public static class Event {
        public String name;
    }

    /** An ad event of a load. */
    public static class AdEvent {
        public String name;
    }

    /** Whether the stored strategy catalog lists the chain (an entry of its name and rank with sections). */
    public static boolean buildEvent(int rank, String name, int timeoutSeconds) {
        Catalog catalog = AdCacheStore.getShowCountStore();
        if (catalog == null || catalog.getPrimaryEntries() == null) {
            return false;
        }
        for (Catalog.Entry entry : catalog.getPrimaryEntries()) {
            if (entry.getRank() == rank && android.text.TextUtils.equals(entry.getTitle(), name)
                    && entry.getSections() != null && !entry.getSections().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
