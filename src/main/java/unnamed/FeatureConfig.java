package unnamed;

import java.util.List;

/**
 * The SDK's remote switch as the server answers it: whether the SDK may run ({@link #isEnabled()}), the
 * token and version it was given under, rollout settings, and the status of the request that got it.
 */
public class FeatureConfig {

    public String key;
    public String token;
    public int version;
    public boolean defaultEnabled;
    public int rolloutPercent;
    public int bucket;
    public ConfigRef variant;
    public boolean forced;
    public String description;
    public boolean active;
    public List<String> tags;
    public long lastUpdated;
    public int statusCode;

    public boolean isEnabled() {
        return defaultEnabled;
    }
}
