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
}
