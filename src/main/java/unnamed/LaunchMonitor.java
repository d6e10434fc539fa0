package unnamed;

/**
 * The preset ad strategies of this launch: the position configs the app ships, looked up by position id when a
 * position's config is asked for first from the presets or when the server's config cannot be had.
 */
public final class LaunchMonitor {

    private static volatile LaunchMonitor instance;

    /** The preset strategies; set up by {@link ConfigBootstrap}. */
    public volatile PresetStrategyResult presets;

    public static LaunchMonitor getInstance() {
        if (instance == null) {
            synchronized (LaunchMonitor.class) {
                if (instance == null) {
                    instance = new LaunchMonitor();
                }
            }
        }
        return instance;
    }

    /** The preset config of a position; found when the presets are on and the request's cache mode asks for them. */
    public AdPositionInfo findPosition(String positionId, int cacheMode) {
        PresetStrategyResult result = presets;
        if (result != null && result.positions != null) {
            for (PresetStrategyResult.AdPositionItem item : result.positions) {
                if (item.tags != null && item.tags.contains(positionId)) {
                    return item.createItem(result.enabled && cacheMode != 0);
                }
            }
        }
        return new AdPositionInfo();
    }
}
