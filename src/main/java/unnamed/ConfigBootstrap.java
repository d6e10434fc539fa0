package unnamed;

/**
 * Sets up the preset strategies when the position config dispatcher starts. The app ships no preset strategy
 * file (its loader reads it through the preset proto, which is not part of the build), so the presets
 * start empty and every position's config comes from the server or the local cache.
 */
public class ConfigBootstrap {

    public ConfigBootstrap() {
        LaunchMonitor monitor = LaunchMonitor.getInstance();
        if (monitor.presets == null) {
            monitor.presets = new PresetStrategyResult();
        }
    }
}
