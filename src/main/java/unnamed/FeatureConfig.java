package unnamed;

import java.util.List;

/** A feature switch as the SDK's config server sends it (see ModelParser.fillProfile). */
public class FeatureConfig {
    public String key;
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
    public String token;
    public int version;

    public boolean isEnabled() {
        return defaultEnabled;
    }
}
