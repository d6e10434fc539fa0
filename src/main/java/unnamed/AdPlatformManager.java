/*
 * Keeps a process-wide registry of ad adapter objects, filled once from a DebugLogger3 whose
 * getters supply the key strings for each platform. init builds the single instance. Its
 * constructor clears the adapter map, registers a fixed series of platforms through
 * registerPlatform and, when isEnabled allows, calls startAdapters to load the adapters named in
 * adapterKeys. loadAdSources later adds sources from AdSourceConfigProvider, either by reflective
 * instantiation from adapterClasses or through registerPlatform. getInstance only works after init
 * has run.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdPlatformManager {
    /**
     * Keyed by the source id given to registerAdapter, or by the adapter's own getPositionId()
     * when instantiateAdapter created it; setupAdapters empties it before registering.
     */
    public Map<String, AdRequestParams> adapters;
    /**
     * Set once by init and read by getInstance.
     */
    public static AdPlatformManager instance;
    public DebugLogger3 context;

    /**
     * Static, so shared by every instance; putPlatformInfo skips null infos and infos without a
     * platform code, and a later info with the same code replaces the earlier one.
     */
    public static final Map<String, AdPlatformInfo> platformInfos = new HashMap<>();

    @Nullable
    public static AdPlatformInfo getPlatformInfo(String key) {
        return platformInfos.get(key);
    }

    public static void putPlatformInfo(AdPlatformInfo info) {
        if (info != null && !TextUtils.isEmpty(info.platformCode)) {
            platformInfos.put(info.platformCode, info);
        }
    }

    /**
     * Upper-cased ids of sources that got a real adapter, for example "abc" is stored as "ABC".
     */
    public Set<String> loadedKeys;

    /**
     * context must be assigned and loadedKeys created before setupAdapters runs, because
     * registration reads the context getters and adds to loadedKeys.
     */
    public AdPlatformManager(DebugLogger3 adRequestParams) {
        this.context = adRequestParams;
        loadedKeys = new HashSet<>();
        setupAdapters();
    }

    public static AdPlatformManager getInstance() {
        // Throws instead of creating an instance, so init must be called first.
        if (instance != null) {
            return instance;
        } else {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    /**
     * Double-checked locking creates the instance once; later calls return the existing instance
     * and ignore their argument.
     */
    public static AdPlatformManager init(DebugLogger3 adRequestParams) {
        if (AdPlatformManager.instance == null) {
            synchronized (AdPlatformManager.class) {
                if (AdPlatformManager.instance == null) {
                    AdPlatformManager.instance = new AdPlatformManager(adRequestParams);
                }
            }
        }
        return instance;
    }

    /**
     * False while AppSdk has no config; otherwise the inverse of the RemoteConfigManager flag.
     */
    public final boolean isEnabled() {
        if (AppSdk.getConfig() == null) {
            return false;
        }
        return !RemoteConfigManager.getInstance().isEnabled();
    }

    public AdRequestParams getAdapter(String key) {
        return adapters.get(key);
    }

    public AdRequestParams createAdapter(String adSourceId) {
        // Never returns null: when no provider matches, an error is logged and a TextItem
        // placeholder is returned, which registerAdapter uses to report failure.
        AdRequestParams provider = AdLoaderFactory.findProvider(adSourceId);
        if (provider != null) {
            String prefix = StringDecoder.decode("") + adSourceId;
            Logger2.logInfoLine(StringDecoder.decode(""), prefix);
        } else {
            String prefix = StringDecoder.decode("") + adSourceId + StringDecoder.decode("") + adSourceId + StringDecoder.decode("") + adSourceId + StringDecoder.decode("");
            Logger2.logError(StringDecoder.decode(""), prefix);
            // Placeholder adapter used when no provider exists for the source
            provider = new TextItem(adSourceId);
        }
        return provider;
    }

    /**
     * startAdapters loads only adapters stored under these keys, and this array has a single
     * entry.
     */
    public final String[] adapterKeys = new String[]{StringDecoder.decode("")};

    public static final Map<String, Class<? extends AdRequestParams>> adapterClasses = new HashMap<>();

    /**
     * Makes startAdapters run its loop at most once per instance.
     */
    public boolean initialized = false;

    /**
     * Throws for an ad type missing from adapterClasses, and returns after a warning when any key
     * is empty; the keys are only checked, never handed to the adapter.
     */
    public final void instantiateAdapter(String adType, String... keys) {
        Class<? extends AdRequestParams> adapterClass = adapterClasses.get(adType);
        if (adapterClass == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        if (anyEmpty(keys)) {
            Logger2.logWarn(null, StringDecoder.decode("") + adapterClass.getSimpleName() + StringDecoder.decode(""));
            return;
        }

        AdRequestParams adapter = null;
        try {
            // Needs an accessible no-argument constructor; on any failure a warning is logged and
            // nothing is stored.
            adapter = adapterClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.logWarn(null, adapterClass.getSimpleName() + StringDecoder.decode(""));
        }

        if (adapter != null) {
            adapters.put(adapter.getPositionId(), adapter);

            loadedKeys.add(adType.toUpperCase());
            Logger2.logInfoLine(null, StringDecoder.decode("") + adapter.getClass().getSimpleName());
        }
    }

    // In debug mode, fails when the registered platform version is older than required
    public final boolean checkVersion(String adSource) {
        // Outside debug mode this returns true without any lookup. In debug mode a registered code
        // of 3 against a latest code of 5 throws, while a source with no registered info passes.
        if (AppSdk.isDebugMode()) {
            AdPlatformRegistry.PlatformInfo platformInfo = AdPlatformRegistry.getPlatformInfo(adSource);
            AdPlatformRegistry.PlatformInfo latestInfo = AdPlatformRegistry.createPlatformInfo(adSource);
            if (platformInfo != null && platformInfo.getCode() < latestInfo.getCode()) {
                throw new RuntimeException(StringDecoder.decode("") + adSource + StringDecoder.decode("") + latestInfo.getName());
            }
        }
        return true;
    }

    public void startAdapters() {
        if (initialized) {
            return;
        }

        for (String key : adapterKeys) {
            AdRequestParams ad = getAdapter(key);
            if (ad != null && !ad.isLoaded()) {
                // Locks on the key string and checks loaded and loading again inside, so two
                // callers racing past the outer check do not both start a load.
                synchronized (key) {
                    if (!ad.isLoaded() && !ad.isLoading()) {
                        ad.load(AppSdk.getAppContext(), AppSdk.getConfig());
                    }
                }
            }
        }
        // Set even when no adapter was found for a key, so a later call will not retry.
        initialized = true;
    }

    // Returns false when only a placeholder adapter could be created
    public final boolean registerAdapter(String key) {
        AdRequestParams ad = createAdapter(key);
        // Stored even when it is a placeholder, so getAdapter returns the TextItem rather than
        // null.
        adapters.put(key, ad);
        return !(ad instanceof TextItem);
    }

    public final boolean registerPlatform(String sourceId, String... keys) {
        // An empty key returns false before the map is touched; a null or zero-length array
        // passes, because anyEmpty treats it as having no empty key.
        if (anyEmpty(keys)) {
            return false;
        }

        boolean registered = registerAdapter(sourceId);
        // checkVersion throws in debug mode rather than returning false, so an outdated platform
        // aborts registration there.
        if (registered && checkVersion(sourceId)) {
            loadedKeys.add(sourceId.toUpperCase());
        }
        return registered;
    }

    public void loadAdSources() {
        Map<String, AdSourceIDConfig> configMap = AdSourceConfigProvider.getInstance().getConfigs();
        for (String sourceId : configMap.keySet()) {
            AdSourceIDConfig config = configMap.get(sourceId);
            // Skips sources already recorded in loadedKeys and sources whose config is null.
            if (!loadedKeys.contains(sourceId) && config != null) {
                List<String> params = new ArrayList<>();
                // Collects non-empty appId, appKey and appSecret in that order: appId "a", empty
                // appKey and appSecret "s" give ["a", "s"] with length 2. Because empty values are
                // dropped, the later anyEmpty check cannot fail on them.
                if (!TextUtils.isEmpty(config.appId)) {
                    params.add(config.appId);
                }
                if (!TextUtils.isEmpty(config.appKey)) {
                    params.add(config.appKey);
                }
                if (!TextUtils.isEmpty(config.appSecret)) {
                    params.add(config.appSecret);
                }
                String[] keys = params.toArray(new String[0]);

                if (AppSdk.isDebugMode()) {
                    String info = StringDecoder.decode("") + sourceId + " " + config.toString();
                    Logger2.logDebug(StringDecoder.decode(""), info);
                    info = StringDecoder.decode("") + sourceId + " " + keys.length;
                    Logger2.logDebug(StringDecoder.decode(""), info);
                }

                if (adapterClasses.containsKey(sourceId)) {
                    Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    instantiateAdapter(sourceId, keys);
                } else {
                    Logger2.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                    // Registers under config.platform, not sourceId, so the adapter map and
                    // loadedKeys get the platform name.
                    registerPlatform(config.platform, keys);
                }
            } else {
                String msg = StringDecoder.decode("") + sourceId + StringDecoder.decode("");
                Logger2.logDebug(StringDecoder.decode(""), msg);
            }
        }
    }

    /**
     * Returns true at the first null or empty element, so ("x", "") gives true. A null or empty
     * array gives false.
     */
    public final boolean anyEmpty(String... keys) {
        if (keys != null && keys.length != 0) {
            for (String key : keys) {
                if (TextUtils.isEmpty(key)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final void setupAdapters() {
        // Reuses an existing map by clearing it, so calling this again drops every adapter
        // registered before.
        if (adapters == null) {
            adapters = new HashMap<>();
        } else {
            adapters.clear();
        }

        String[] keys;
        
        // Each registration gets its keys from context getters. A platform whose getter returns
        // null or empty is skipped by registerPlatform and gets no adapter.
        keys = new String[]{context.getFallbackUrl()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getPositionIdValue()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getPreload()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getTimeout(), context.getMuted()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getSound()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getBlockedNames(), context.getExtraParamsValue()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getDeviceId()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getSessionId()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getCountryCode()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getParamMap(), context.getPlatformFlag()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getListenerValue()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getCacheKey()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{StringDecoder.decode("")};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.defaultFalseTest()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getChannelValue()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getLoadTimeout(), context.getAdUnitValue()};
        registerPlatform(StringDecoder.decode(""), keys);
        
        keys = new String[]{context.getGroupName()};
        registerPlatform(StringDecoder.decode(""), keys);

        // Adapters are registered regardless of isEnabled, but loading only starts when it returns
        // true.
        if (isEnabled()) {
            startAdapters();
        }
    }
}
