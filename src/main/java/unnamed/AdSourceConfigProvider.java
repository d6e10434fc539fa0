package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The ids of the ad networks (platform name in upper case -> app id/key/secret, bid type) as the config
 * server last sent them ({@link AdCacheStore#loadAdSourceConfigMap()}).
 */
public class AdSourceConfigProvider {

    private static final AdSourceConfigProvider INSTANCE = new AdSourceConfigProvider();

    private volatile Map<String, AdSourceIDConfig> configs;

    public static AdSourceConfigProvider getInstance() {
        return INSTANCE;
    }

    /** Loads the stored ids once. */
    public static void loadSourceConfigs() {
        if (INSTANCE.configs == null) {
            reloadConfig();
        }
    }

    /** Reads the stored ids again (after the server sent new ones). */
    public static void reloadConfig() {
        INSTANCE.configs = AdCacheStore.loadAdSourceConfigMap();
    }

    /** Loads the stored ids if not yet loaded; whether any network's ids are known. */
    public static boolean isLoading(Context context) {
        loadSourceConfigs();
        return !INSTANCE.configs.isEmpty();
    }

    public Map<String, AdSourceIDConfig> getConfigs() {
        loadSourceConfigs();
        return configs != null ? configs : new HashMap<>();
    }

    public AdSourceIDConfig getConfig(String platform) {
        return getConfigs().get(platform == null ? null : platform.toUpperCase());
    }
}
