package unnamed;

/** The ad strategy the global config named last (id, type, name, extra), for the tracked events. */
public final class AdTrackingHelper {

    public static volatile String strategyId;
    public static volatile int strategyType;
    public static volatile String strategyName;
    public static volatile String strategyExtra;

    private AdTrackingHelper() {
    }

    public static void recordStrategy(String id, int type, String name, String extra) {
        strategyId = id;
        strategyType = type;
        strategyName = name;
        strategyExtra = extra;
    }
}
