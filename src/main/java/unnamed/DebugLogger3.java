/*
 * Holds the ad SDK's runtime configuration as a flat set of public fields and serves it to the SDK
 * through the SdkConfig getters. Instances come from the nested AdConfigBuilder. Callers chain its
 * setters or assign its public fields, and build() substitutes a static default for each field
 * whose matching *Set flag is still false before passing every value positionally to the long
 * constructor. Many getters return a field directly, while several string getters go through
 * resolveSourceValue, which prefers a non-empty appId, appKey or appSecret from the ad-source
 * config map and otherwise falls back to the stored field. The object stays mutable after build:
 * init, setHint, setVerbose and updateConfig overwrite fields that getters read later.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The constructor assigns lists, maps, arrays and class references as they are given, so a
 * keywords list, blockedList, paramMap or logConfigs array passed in stays the same object the
 * caller holds, and later changes to it show through the getters.
 */
public class DebugLogger3 implements SdkConfig {
    /** Code version of this SDK. */
    public static final int SDK_VERSION_CODE = 30005;


    public int adType;
    public boolean debug;
    public String platform;
    public String positionId;
    public String slotTag;
    public String appName;
    public String nativeId;
    public String channel;
    public String videoId;
    public String rewardId;
    public String userId;
    public String adUnit;
    public int priority;
    public String flavor;
    public String title;
    public AppSdk.Callback2 status;
    public String tag;
    public String versionName;
    public String subChannel;
    public String token;
    public String secret;
    public String extra;
    public String bucket;
    public String region;
    public String network;
    public String deviceId;
    public String language;
    public boolean testMode;
    public String countryCode;
    public String keyword;
    public List<String> keywords;
    public boolean autoLoad;
    public boolean preload;
    public String scene;
    public String placement;
    public String fallbackUrl;
    public String label;
    public String groupName;
    public String tagList;
    public boolean sound;
    public String alias;
    public String sceneName;
    public String splashId;
    public boolean vibrate;
    public int timeout;
    public boolean muted;
    public boolean sessionId;
    public String hint;
    public Class<? extends EventCallback> serviceClass;
    public Class<? extends RunnableTask> receiverClass;
    public ResultCallback listener;
    public AdCallback callback;
    public Class<? extends Activity> activityClass;
    public ResultListener config;
    public String cacheKey;
    public String remark;
    public boolean logEnabled;
    public LogConfigE[] logConfigs;
    public boolean cacheEnabled;
    public int retryCount;
    public List<String> blockedList;
    public MapStringConverter stringConverter;
    public boolean loadTimeout;
    public boolean verbose;
    public boolean trackClicks;
    public Map<String, List<String>> paramMap;

    /**
     * Parameters are positional and many share the type String, so swapping two of them still
     * compiles and silently misroutes values. build() passes its arguments in this declaration
     * order, and any new parameter must be added in the same place in both.
     */
    public DebugLogger3(int adType, boolean debug, String unusedS3, String platform, String positionId, String slotTag,
                        String appName, String nativeId, String channel, String videoId, String rewardId, String userId,
                        String adUnit, String unusedS4, String unusedS5, int unusedI1, int priority,
                        String flavor, String title, AppSdk.Callback2 status, String tag, String versionName,
                        String subChannel, String token, String secret, String extra, String bucket, String region,
                        String network, String deviceId, String language, boolean testMode, String countryCode,
                        String keyword, List<String> keywords, boolean autoLoad, boolean preload, String scene,
                        String placement, String fallbackUrl, String label, String unusedS14, String groupName,
                        String tagList, boolean sound, boolean unusedB2, boolean unusedB3, String alias,
                        String unusedS16, String unusedS17, String sceneName, String splashId, boolean unusedB5,
                        boolean vibrate, int timeout, boolean muted, boolean sessionId, String hint,
                        boolean unusedB7, Class<? extends EventCallback> serviceClass, Class<? extends RunnableTask> receiverClass,
                        ResultCallback listener, AdCallback callback, Class<? extends Activity> activityClass, ResultListener config,
                        String cacheKey, String remark, boolean logEnabled, LogConfigE[] logConfigs, boolean cacheEnabled,
                        int retryCount, List<String> blockedList, int unusedI3, MapStringConverter stringConverter,
                        boolean loadTimeout, boolean verbose, boolean trackClicks, Map<String, List<String>> paramMap) {
        this.adType = adType;
        this.debug = debug;
        this.platform = platform;
        this.positionId = positionId;
        this.slotTag = slotTag;
        this.appName = appName;
        this.nativeId = nativeId;
        this.channel = channel;
        this.videoId = videoId;
        this.rewardId = rewardId;
        this.userId = userId;
        this.adUnit = adUnit;
        this.priority = priority;
        this.flavor = flavor;
        this.title = title;
        this.status = status;
        this.tag = tag;
        this.versionName = versionName;
        this.subChannel = subChannel;
        this.token = token;
        this.secret = secret;
        this.extra = extra;
        this.bucket = bucket;
        this.region = region;
        this.network = network;
        this.deviceId = deviceId;
        this.language = language;
        this.testMode = testMode;
        this.countryCode = countryCode;
        this.keyword = keyword;
        this.keywords = keywords;
        this.autoLoad = autoLoad;
        this.preload = preload;
        this.scene = scene;
        this.placement = placement;
        this.fallbackUrl = fallbackUrl;
        this.label = label;
        this.groupName = groupName;
        this.tagList = tagList;
        this.sound = sound;
        this.alias = alias;
        this.sceneName = sceneName;
        this.splashId = splashId;
        this.vibrate = vibrate;
        this.timeout = timeout;
        this.muted = muted;
        this.sessionId = sessionId;
        this.hint = hint;
        this.serviceClass = serviceClass;
        this.receiverClass = receiverClass;
        this.listener = listener;
        this.callback = callback;
        this.activityClass = activityClass;
        this.config = config;
        this.cacheKey = cacheKey;
        this.remark = remark;
        this.logEnabled = logEnabled;
        this.logConfigs = logConfigs;
        this.cacheEnabled = cacheEnabled;
        this.retryCount = retryCount;
        this.blockedList = blockedList;
        this.stringConverter = stringConverter;
        this.loadTimeout = loadTimeout;
        this.verbose = verbose;
        this.trackClicks = trackClicks;
        this.paramMap = paramMap;
    }

    /** The device's OAID, as the SDK's identifier fetcher keeps it. */
    public String getOaid() {
        // Looks up the fetcher singleton with the app context on every call and returns whatever
        // its oaid field holds at that moment.
        return IdentifierFetcher.getInstance(AppSdk.getAppContext()).oaid;
    }

    // SdkConfig: the SDK's services read the configuration through these.
    public String getPlatformId() {
        return platform;
    }

    public String getChannel() {
        // Goes through getChannelValue, so the result is tagList unless the ad-source config
        // supplies a non-empty appId, in which case that appId wins.
        return getChannelValue();
    }

    public String getPackageName() {
        Context context = AppSdk.getAppContext();
        // Returns null instead of throwing when AppSdk has no application context yet, so callers
        // must handle null before initialisation.
        return context != null ? context.getPackageName() : null;
    }

    public int getAdTag() {
        // Reads timeout, the same field getVibrate returns. build() stores -1 here unless the
        // builder's timeoutSet flag was raised.
        return timeout;
    }

    /** Net mode: picks the server host (DeviceInfoUtils). */
    public int getVersionCode() {
        // Backed by adType, which getReceiverClass also returns. build() stores 1 unless setAdType
        // was called, so an explicit 0 survives only through that setter.
        return adType;
    }

    /** Test mode: statistics stay on the device. */
    public boolean isEnabled() {
        // Reads testMode, the same field as isPreloadFlag. build() fills true when setTestMode was
        // never called, so statistics stay on the device by default.
        return testMode;
    }

    public String getBrand() {
        return label;
    }

    public String getDescription() {
        return deviceId;
    }

    public int getSDKVersionCode() {
        return SDK_VERSION_CODE;
    }

    public String getAppId() {
        return positionId;
    }

    public String getAppSecret() {
        return secret;
    }

    public String getUserAgent() {
        return network;
    }

    public List<String> getWhiteList() {
        return keywords;
    }

    public String getAppName() {
        return appName;
    }

    public int getAdType() {
        // Reads priority, as getNetwork does. build() passes priority through without a default,
        // so it is 0 unless assigned on the builder.
        return priority;
    }

    public void updateConfig(JSONObject config) {
        // A null object leaves extra unchanged. Otherwise its JSON text replaces extra, which
        // getExtraValue reads back. getExtra reads userId, not this field.
        if (config != null) {
            extra = config.toString();
        }
    }

    public String getChannelName() {
        return token;
    }

    public String getSdkName() {
        return alias;
    }

    public boolean isInitialized() {
        return AppSdk.isInitialized();
    }

    public boolean isSkipEnabled() {
        return autoLoad;
    }

    public void init(Context applicationContext, String name) {
        // The context argument is not used. Only appName changes, which is then seen by getAppName
        // and, through resolveSourceValue, by getDeviceId.
        appName = name;
    }

    public void reportEvent(String event, JSONObject paramJson) {
        // Forwards straight to AppSdk.trackEvent without checking the event name or the JSON.
        AppSdk.trackEvent(event, paramJson);
    }

    /**
     * The static default* wrappers each delegate to a matching *Value method. build() decides
     * which field each one fills, so trace a default through build() rather than by its name; for
     * example, defaultRewardId supplies timeout and defaultAdType supplies loadTimeout.
     */
    public static boolean defaultPreloadFlag() {
        return defaultPreloadFlagValue();
    }

    public static boolean defaultDebug() {
        return defaultDebugValue();
    }

    public static boolean defaultUserId() {
        return defaultUserIdValue();
    }

    public static int defaultPriority() {
        return defaultPriorityValue();
    }

    public static int defaultRewardId() {
        return defaultRewardIdValue();
    }

    public static boolean defaultAdType() {
        return defaultAdTypeValue();
    }

    public static boolean defaultFalseAppId() {
        return defaultFalseAppIdValue();
    }

    /**
     * Entry point for building a config. It returns a fresh builder with every field at its Java
     * default and no *Set flag raised.
     */
    public static AdConfigBuilder defaultStatus() {
        return new AdConfigBuilder();
    }

    public static Map<String, List<String>> newParamMap() {
        // A new HashMap per call, so configs built without a paramMap never share one map.
        return new HashMap<>();
    }

    public static LogConfigE[] defaultLogConfigs() {
        return defaultLogConfigsValue();
    }

    public static boolean defaultVersion() {
        return defaultVersionValue();
    }

    public static String defaultAppName() {
        return defaultAppNameValue();
    }

    public static boolean defaultTitle() {
        return defaultTitleValue();
    }

    public static boolean defaultNativeId() {
        return defaultNativeIdValue();
    }

    public static boolean defaultVideoId() {
        return defaultVideoIdValue();
    }

    public static boolean defaultChannel() {
        return defaultChannelValue();
    }

    /**
     * Supplies paramMap in build(). The raw Map type is assignment-compatible with Map<String,
     * List<String>> there, with only an unchecked warning.
     */
    public static Map defaultPositionId() {
        return newParamMap();
    }

    public static boolean defaultRewardCallbackFired() {
        return defaultRewardCallbackFiredValue();
    }

    public static int defaultRetryCount() {
        return defaultRetryCountValue();
    }

    public static int defaultAdTypeCode() {
        return defaultAdTypeCodeValue();
    }

    public static String defaultSlotTag() {
        return defaultSlotTagValue();
    }

    public String getKeywords() {
        return cacheKey;
    }

    public boolean isSoundFlag() {
        return muted;
    }

    public String getCountryCodeValue() {
        return countryCode;
    }

    public boolean isPreload() {
        return preload;
    }

    public String getExtra() {
        return userId;
    }

    public boolean isDefaultFlag() {
        return vibrate;
    }

    public String getTitleValue() {
        return title;
    }

    public String getChannelValue() {
        // Index 0 asks resolveSourceValue for the source's appId; tagList is returned when the map
        // has no entry for the source or the appId is empty.
        return resolveSourceValue(tagList, StringDecoder.decode(""), 0);
    }

    public String getExtraParamsValue() {
        // Index 1 selects appKey, so region is replaced only by a non-empty appKey.
        return resolveSourceValue(region, StringDecoder.decode(""), 1);
    }

    public AppSdk.Callback2 getLabel() {
        return status;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public List<String> getRemarkValue() {
        return keywords;
    }

    public boolean isRaisedFlag() {
        return sound;
    }

    public String getKeywordValue() {
        return keyword;
    }

    public String getMuted() {
        // Index 1 again: versionName is the fallback for the source's appKey.
        return resolveSourceValue(versionName, StringDecoder.decode(""), 1);
    }

    public String getParamMap() {
        // Index 0: deviceId is the fallback for the source's appId.
        return resolveSourceValue(deviceId, StringDecoder.decode(""), 0);
    }

    // The names the ad config and report code read these switches by.
    /** Whether the ad configuration is fetched from the server (on unless the app turns it off). */
    public boolean getExtras() {
        // Kept as a separate name so the ad-config code can read the switch. It returns
        // loadTimeout through isLoadTimeoutSet.
        return isLoadTimeoutSet();
    }

    public boolean isEcpmRankEnabled() {
        // Same value as isPreload, under the name the ranking code reads.
        return isPreload();
    }

    public boolean getBidderFlag() {
        // Same value as isCacheEnabled; cacheEnabled has no builder default and is false unless
        // assigned.
        return isCacheEnabled();
    }

    public boolean getSwitchState() {
        // Same value as isAutoLoad and as isSkipEnabled.
        return isAutoLoad();
    }

    public boolean isLoadTimeoutSet() {
        // build() fills true here when loadTimeoutSet is false, so only an explicitly set false
        // turns it off.
        return loadTimeout;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public List<String> getBlockedList() {
        return blockedList;
    }

    public String getHint() {
        return scene;
    }

    // index 0 = appId, 1 = appKey, 2 = appSecret of the configured source; -1 keeps the base value
    public final String resolveSourceValue(String baseValue, String sourceName, int index) {
        // Returning before the map lookup means index -1 also skips both debug log lines.
        if (index == -1) {
            return baseValue;
        }
        // The provider map is fetched on every call, so entries added at runtime are seen by the
        // next getter call. A null map would throw at containsKey.
        Map<String, AdSourceIDConfig> configs = AdSourceConfigProvider.getInstance().getConfigs();
        // toUpperCase() follows the default locale, and the lookup only matches map keys stored in
        // upper case. sourceName must be non-null or this line throws.
        String key = sourceName.toUpperCase();
        if (configs.containsKey(key)) {
            AdSourceIDConfig sourceConfig = configs.get(key);
            if (sourceConfig != null) {
                String selectedValue = null;
                // Any index other than 0, 1 or 2 matches no case and leaves selectedValue null,
                // which falls through to the base value. For example, index 1 with appKey "k1"
                // returns "k1", while index 3 returns baseValue.
                switch (index) {
                    case 0:
                        selectedValue = sourceConfig.appId;
                        break;
                    case 1:
                        selectedValue = sourceConfig.appKey;
                        break;
                    case 2:
                        selectedValue = sourceConfig.appSecret;
                        break;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a blank id in the source
                // config never overrides the stored field.
                if (!TextUtils.isEmpty(selectedValue)) {
                    String message = StringDecoder.decode("") + sourceName + StringDecoder.decode("") + selectedValue;
                    // Logs the source name and the value chosen before returning it, so the debug
                    // log shows which source supplied the id.
                    Logger2.logDebug(StringDecoder.decode(""), message);
                    return selectedValue;
                }
            }
        }
        // Reached when the source is absent, its entry is null, or the selected id is empty. The
        // log line then records the fallback instead.
        String message = StringDecoder.decode("") + sourceName + StringDecoder.decode("") + baseValue;
        Logger2.logDebug(StringDecoder.decode(""), message);
        // May return null when the field itself was never set on the builder.
        return baseValue;
    }

    public void setVerbose(boolean verbose) {
        // Changes the live instance; isVerbose reads it afterwards. The builder default is false.
        this.verbose = verbose;
    }

    public String getSound() {
        return resolveSourceValue(token, StringDecoder.decode(""), 0);
    }

    public String getCountryCode() {
        return resolveSourceValue(subChannel, StringDecoder.decode(""), 0);
    }

    public String getRegion() {
        return adUnit;
    }

    public List<String> getTagList(String key) {
        // build() supplies an empty HashMap when paramMap was not set, so an unknown key yields
        // null. An instance whose paramMap is null throws here.
        return paramMap.get(key);
    }

    public String getCallback() {
        return channel;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getListenerValue() {
        return resolveSourceValue(fallbackUrl, StringDecoder.decode(""), 0);
    }

    public boolean isPreloadFlag() {
        return testMode;
    }

    public AdCallback getAdCallback() {
        return callback;
    }

    public String defaultFalseTest() {
        return resolveSourceValue(groupName, StringDecoder.decode(""), 0);
    }

    public boolean isDebug() {
        return debug;
    }

    public String getBucket() {
        return videoId;
    }

    public String getLoadTimeout() {
        return resolveSourceValue(sceneName, StringDecoder.decode(""), 0);
    }

    public String getSessionId() {
        // Reports the app version from AppSdk, not a field of this object.
        return AppSdk.getAppVersion();
    }

    public String getTimeout() {
        return resolveSourceValue(tag, StringDecoder.decode(""), 0);
    }

    public String getDeviceId() {
        return resolveSourceValue(appName, StringDecoder.decode(""), 0);
    }

    public String getCacheKey() {
        return resolveSourceValue(label, StringDecoder.decode(""), 0);
    }

    public String getRemark() {
        return remark;
    }

    public String getHintOrEmpty() {
        // Both null and an empty alias return the fallback string from StringDecoder. Any other
        // alias is returned unchanged.
        if (TextUtils.isEmpty(alias)) {
            return StringDecoder.decode("");
        }
        return alias;
    }

    public String getServiceClass() {
        return placement;
    }

    public String getFallbackUrl() {
        // Index 0 with platform as the fallback. getPlatformId returns platform without the
        // lookup.
        return resolveSourceValue(platform, StringDecoder.decode(""), 0);
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public void setHint(String value) {
        userId = value;
    }

    public ResultCallback getListener() {
        return listener;
    }

    public String getAlias() {
        return hint;
    }

    public int getNetwork() {
        return priority;
    }

    public boolean isPriorityFlag() {
        return sessionId;
    }

    public int getReceiverClass() {
        return adType;
    }

    public String getKeyword() {
        return rewardId;
    }

    /**
     * Returns serviceClass, the same reference as getActivityClass. getSplashId returns
     * activityClass.
     */
    public Class<? extends EventCallback> isTrackClicks() {
        return serviceClass;
    }

    public String getLogConfigName() {
        // Index 1, so secret is replaced only by a non-empty appKey from the source config.
        return resolveSourceValue(secret, StringDecoder.decode(""), 1);
    }

    public boolean isVerbose() {
        return verbose;
    }

    public int getVibrate() {
        return timeout;
    }

    public String getAdUnitValue() {
        // Index 1: splashId is the fallback for appKey.
        return resolveSourceValue(splashId, StringDecoder.decode(""), 1);
    }

    public String getPositionIdValue() {
        // Index 0 lookup for positionId; getAppId returns the raw positionId without consulting
        // the source map.
        return resolveSourceValue(positionId, StringDecoder.decode(""), 0);
    }

    public Class<? extends EventCallback> getActivityClass() {
        return serviceClass;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getPreload() {
        return resolveSourceValue(slotTag, StringDecoder.decode(""), 0);
    }

    public String getSubChannelName() {
        return nativeId;
    }

    public String isFlavorFlag() {
        return flavor;
    }

    public String getGroupName() {
        return resolveSourceValue(network, StringDecoder.decode(""), 0);
    }

    /** The app's hook run before the agreement is revoked: a new instance of receiverClass, or null. */
    public RunnableTask logConfigs() {
        try {
            // Creates a new object on each call, which needs an accessible no-argument
            // constructor. Any exception from reflection or from the constructor is swallowed and
            // yields null, the same result as an unset receiverClass.
            return receiverClass != null ? receiverClass.newInstance() : null;
        } catch (Exception e) {
            return null;
        }
    }

    public ResultListener getConfig() {
        return config;
    }

    public String getPlatformFlag() {
        // Index 1: language is the fallback for appKey.
        return resolveSourceValue(language, StringDecoder.decode(""), 1);
    }

    public String getBlockedNames() {
        // Index 0: bucket is the fallback for appId. getBucket returns videoId instead.
        return resolveSourceValue(bucket, StringDecoder.decode(""), 0);
    }

    public boolean isTrackFlag() {
        return trackClicks;
    }

    public MapStringConverter getExtraParams() {
        return stringConverter;
    }

    public Class<? extends Activity> getSplashId() {
        return activityClass;
    }

    public String getExtraValue() {
        return extra;
    }

    /**
     * Supplies trackClicks in build() through defaultFalseAppId.
     */
    public static boolean defaultFalseAppIdValue() {
        return false;
    }

    public static boolean defaultUserIdValue() {
        return false;
    }

    public static boolean defaultChannelValue() {
        return false;
    }

    public static String defaultAppNameValue() {
        // Fallback for keyword in build() through defaultAppName. The string comes from
        // StringDecoder, so it is not null.
        return StringDecoder.decode("");
    }

    public static boolean defaultTitleValue() {
        return false;
    }

    public static boolean defaultVersionValue() {
        return false;
    }

    public static boolean defaultVideoIdValue() {
        return false;
    }

    /**
     * Supplies loadTimeout in build() through defaultAdType, which is why getExtras is true unless
     * loadTimeout is set explicitly.
     */
    public static boolean defaultAdTypeValue() {
        return true;
    }

    public static int defaultRewardIdValue() {
        // Supplies timeout in build() through defaultRewardId, so getAdTag and getVibrate report
        // -1 when no timeout is set.
        return -1;
    }

    public static int defaultAdTypeCodeValue() {
        // Supplies adType in build() through defaultAdTypeCode.
        return 1;
    }

    public static boolean defaultDebugValue() {
        return false;
    }

    public static boolean defaultPreloadFlagValue() {
        return false;
    }

    public static int defaultPriorityValue() {
        // Supplies the value passed for unusedI3 in build().
        return 0;
    }

    public static LogConfigE[] defaultLogConfigsValue() {
        // Supplies logConfigs in build(), so getLogConfigs returns null unless logConfigs was set
        // on the builder.
        return null;
    }

    public static int defaultRetryCountValue() {
        return 0;
    }

    public static boolean defaultRewardCallbackFiredValue() {
        // Supplies testMode in build() through defaultRewardCallbackFired, making test mode on by
        // default.
        return true;
    }

    public static String defaultSlotTagValue() {
        // Fallback for countryCode in build() through defaultSlotTag.
        return StringDecoder.decode("");
    }

    public static boolean defaultNativeIdValue() {
        return false;
    }

    /**
     * Collects values before build(). Its fields are public, so callers may assign them directly,
     * including the *Set flags that have no setter, such as countryCodeSet or paramMapSet.
     */
    public static class AdConfigBuilder {
        public int adType;
        /**
         * Each *Set flag records that a value was chosen, so build() can tell an explicit false, 0
         * or null from an unset field. For example, setTestMode(false) keeps false, while never
         * calling it yields true.
         */
        public boolean adTypeSet;
        public boolean debug;
        public String unusedS3;
        public String platform;
        public String positionId;
        public String slotTag;
        public String appName;
        public String nativeId;
        public String channel;
        public String videoId;
        public String rewardId;
        public String userId;
        public String adUnit;
        public String unusedS4;
        public String unusedS5;
        public int unusedI1;
        public int priority;
        public String flavor;
        public String title;
        public AppSdk.Callback2 status;
        public String tag;
        public String versionName;
        public String subChannel;
        public String token;
        public String secret;
        public String extra;
        public String bucket;
        public String region;
        public String network;
        public String deviceId;
        public String language;
        public boolean testMode;
        public boolean testModeSet;
        public String countryCode;
        public boolean countryCodeSet;
        public String keyword;
        public boolean keywordSet;
        public List<String> keywords;
        public boolean autoLoad;
        public boolean preload;
        public String scene;
        public String placement;
        public String fallbackUrl;
        public String label;
        public String unusedS14;
        public String groupName;
        public String tagList;
        public boolean sound;
        public boolean unusedB2;
        public boolean unusedB2Set;
        public boolean unusedB3;
        public boolean unusedB3Set;
        public String alias;
        public String unusedS16;
        public String unusedS17;
        public String sceneName;
        public String splashId;
        public boolean unusedB5;
        public boolean vibrate;
        public boolean vibrateSet;
        public int timeout;
        public boolean timeoutSet;
        public boolean muted;
        public boolean mutedSet;
        public boolean sessionId;
        public boolean sessionIdSet;
        public String hint;
        public boolean unusedB7;
        public boolean unusedB7Set;
        public Class<? extends EventCallback> serviceClass;
        public Class<? extends RunnableTask> receiverClass;
        public ResultCallback listener;
        public AdCallback callback;
        public Class<? extends Activity> activityClass;
        public ResultListener config;
        public String cacheKey;
        public String remark;
        public boolean logEnabled;
        public boolean logEnabledSet;
        public LogConfigE[] logConfigs;
        public boolean logConfigsSet;
        public boolean cacheEnabled;
        public int retryCount;
        public boolean retryCountSet;
        public List<String> blockedList;
        public int unusedI3;
        public boolean unusedI3Set;
        public MapStringConverter stringConverter;
        public boolean loadTimeout;
        public boolean loadTimeoutSet;
        public boolean verbose;
        public boolean verboseSet;
        public boolean trackClicks;
        public boolean trackClicksSet;
        public Map<String, List<String>> paramMap;
        public boolean paramMapSet;

        /**
         * Plain setters like this store the value without a flag, because build() applies no
         * default to their fields; unset ones reach the constructor as null, false or 0.
         */
        public AdConfigBuilder setUnusedS4(String value) {
            unusedS4 = value;
            return this;
        }

        public AdConfigBuilder setLabel(String value) {
            label = value;
            return this;
        }

        public AdConfigBuilder setPlatform(String value) {
            platform = value;
            return this;
        }

        public AdConfigBuilder setToken(String value) {
            token = value;
            return this;
        }

        public AdConfigBuilder setVerbose(boolean value) {
            verbose = value;
            // Raising verboseSet makes an explicit false count as chosen, even though false is
            // also the default.
            verboseSet = true;
            return this;
        }

        public AdConfigBuilder setAdUnit(String value) {
            adUnit = value;
            return this;
        }

        public AdConfigBuilder setAutoLoad(boolean value) {
            autoLoad = value;
            return this;
        }

        public AdConfigBuilder setUnusedS5(String value) {
            unusedS5 = value;
            return this;
        }

        public AdConfigBuilder setNativeId(String value) {
            nativeId = value;
            return this;
        }

        public AdConfigBuilder setAdType(int value) {
            adType = value;
            // Without this flag build() would replace the value with 1, so setting adType only
            // through the public field has no effect unless adTypeSet is also raised.
            adTypeSet = true;
            return this;
        }

        public AdConfigBuilder setTestMode(boolean value) {
            testMode = value;
            // Needed because testMode defaults to true; without the flag a false value would be
            // lost in build().
            testModeSet = true;
            return this;
        }

        public AdConfigBuilder setMuted(boolean value) {
            muted = value;
            // Raising mutedSet keeps the chosen value; unset, build() uses false.
            mutedSet = true;
            return this;
        }

        public AdConfigBuilder setDebug(boolean value) {
            // debug has no flag and no default, so it reaches the instance exactly as stored,
            // false if never set.
            debug = value;
            return this;
        }

        public AdConfigBuilder setFallbackUrl(String value) {
            fallbackUrl = value;
            return this;
        }

        public AdConfigBuilder setRewardId(String value) {
            rewardId = value;
            return this;
        }

        public AdConfigBuilder setLanguage(String value) {
            language = value;
            return this;
        }

        public AdConfigBuilder setPreload(boolean value) {
            preload = value;
            return this;
        }

        public AdConfigBuilder setPositionId(String value) {
            positionId = value;
            return this;
        }

        public AdConfigBuilder setUnusedI1(int value) {
            unusedI1 = value;
            return this;
        }

        public AdConfigBuilder setDeviceId(String value) {
            deviceId = value;
            return this;
        }

        public AdConfigBuilder setAppName(String value) {
            appName = value;
            return this;
        }

        /**
         * Can be called more than once; each call makes an independent DebugLogger3 from the
         * builder's current fields, but list, array and map fields are shared between those
         * instances.
         */
        public DebugLogger3 build() {
            // For example, a builder with adTypeSet false and adType 5 still builds adType 1,
            // because the flag decides and not the field value.
            int actualAdType = adTypeSet ? adType : DebugLogger3.defaultAdTypeCode();
            boolean actualTestMode = testModeSet ? testMode : DebugLogger3.defaultRewardCallbackFired();
            String actualCountryCode = countryCodeSet ? countryCode : DebugLogger3.defaultSlotTag();
            String actualKeyword = keywordSet ? keyword : DebugLogger3.defaultAppName();
            boolean actualB2 = unusedB2Set ? unusedB2 : DebugLogger3.defaultNativeId();
            boolean actualB3 = unusedB3Set ? unusedB3 : DebugLogger3.defaultChannel();
            boolean actualVibrate = vibrateSet ? vibrate : DebugLogger3.defaultVideoId();
            int actualTimeout = timeoutSet ? timeout : DebugLogger3.defaultRewardId();
            boolean actualMuted = mutedSet ? muted : DebugLogger3.defaultUserId();
            boolean actualSessionId = sessionIdSet ? sessionId : DebugLogger3.defaultVersion();
            boolean actualB7 = unusedB7Set ? unusedB7 : DebugLogger3.defaultTitle();
            boolean actualLogEnabled = logEnabledSet ? logEnabled : DebugLogger3.defaultPreloadFlag();
            LogConfigE[] actualLogConfigs = logConfigsSet ? logConfigs : DebugLogger3.defaultLogConfigs();
            int actualRetryCount = retryCountSet ? retryCount : DebugLogger3.defaultRetryCount();
            int actualUnusedI3 = unusedI3Set ? unusedI3 : DebugLogger3.defaultPriority();
            boolean actualLoadTimeout = loadTimeoutSet ? loadTimeout : DebugLogger3.defaultAdType();
            boolean actualVerbose = verboseSet ? verbose : DebugLogger3.defaultDebug();
            boolean actualTrackClicks = trackClicksSet ? trackClicks : DebugLogger3.defaultFalseAppId();
            // When paramMapSet is false each build gets its own new HashMap, so getTagList on an
            // unconfigured instance returns null rather than throwing.
            Map<String, List<String>> actualParamMap = paramMapSet ? paramMap : DebugLogger3.defaultPositionId();

            // Defaulted values use the actual* locals and every other argument is the raw builder
            // field, in the constructor's parameter order.
            return new DebugLogger3(actualAdType, debug, unusedS3, platform, positionId, slotTag, appName, nativeId,
                    channel, videoId, rewardId, userId, adUnit, unusedS4, unusedS5, unusedI1, priority, flavor,
                    title, status, tag, versionName, subChannel, token, secret, extra, bucket, region, network, deviceId,
                    language, actualTestMode, actualCountryCode, actualKeyword, keywords, autoLoad, preload, scene,
                    placement, fallbackUrl, label, unusedS14, groupName, tagList, sound, actualB2, actualB3, alias,
                    unusedS16, unusedS17, sceneName, splashId, unusedB5, actualVibrate, actualTimeout, actualMuted,
                    actualSessionId, hint, actualB7, serviceClass, receiverClass, listener, callback, activityClass,
                    config, cacheKey, remark, actualLogEnabled, actualLogConfigs, cacheEnabled, actualRetryCount,
                    blockedList, actualUnusedI3, stringConverter, actualLoadTimeout, actualVerbose, actualTrackClicks,
                    actualParamMap);
        }

        @Override
        public String toString() {
            // Prints the raw builder fields, not the defaults build() would apply, so an unset
            // adType shows 0 here while the built config holds 1. Arrays.deepToString prints the
            // logConfigs elements instead of the array's identity, and it also prints "null" for a
            // null array.
            return StringDecoder.decode("") + adType + StringDecoder.decode("") + debug + StringDecoder.decode("") + unusedS3
                    + StringDecoder.decode("") + platform + StringDecoder.decode("") + positionId + StringDecoder.decode("")
                    + slotTag + StringDecoder.decode("") + appName + StringDecoder.decode("") + nativeId + StringDecoder.decode("")
                    + channel + StringDecoder.decode("") + videoId + StringDecoder.decode("") + rewardId + StringDecoder.decode("")
                    + userId + StringDecoder.decode("") + adUnit + StringDecoder.decode("") + unusedS4 + StringDecoder.decode("")
                    + unusedS5 + StringDecoder.decode("") + unusedI1 + StringDecoder.decode("") + priority + StringDecoder.decode("")
                    + flavor + StringDecoder.decode("") + title + StringDecoder.decode("") + status + StringDecoder.decode("") + tag
                    + StringDecoder.decode("") + versionName + StringDecoder.decode("") + subChannel + StringDecoder.decode("")
                    + token + StringDecoder.decode("") + secret + StringDecoder.decode("") + extra + StringDecoder.decode("")
                    + bucket + StringDecoder.decode("") + region + StringDecoder.decode("") + network + StringDecoder.decode("")
                    + deviceId + StringDecoder.decode("") + language + StringDecoder.decode("") + testMode + StringDecoder.decode("")
                    + countryCode + StringDecoder.decode("") + keyword + StringDecoder.decode("") + keywords + StringDecoder.decode("")
                    + autoLoad + StringDecoder.decode("") + preload + StringDecoder.decode("") + scene + StringDecoder.decode("")
                    + placement + StringDecoder.decode("") + fallbackUrl + StringDecoder.decode("") + label + StringDecoder.decode("")
                    + unusedS14 + StringDecoder.decode("") + groupName + StringDecoder.decode("") + tagList + StringDecoder.decode("")
                    + sound + StringDecoder.decode("") + unusedB2 + StringDecoder.decode("") + unusedB3 + StringDecoder.decode("")
                    + alias + StringDecoder.decode("") + unusedS16 + StringDecoder.decode("") + unusedS17 + StringDecoder.decode("")
                    + sceneName + StringDecoder.decode("") + splashId + StringDecoder.decode("") + unusedB5 + StringDecoder.decode("")
                    + vibrate + StringDecoder.decode("") + timeout + StringDecoder.decode("") + muted + StringDecoder.decode("")
                    + sessionId + StringDecoder.decode("") + hint + StringDecoder.decode("") + unusedB7 + StringDecoder.decode("")
                    + serviceClass + StringDecoder.decode("") + receiverClass + StringDecoder.decode("") + listener + StringDecoder.decode("")
                    + callback + StringDecoder.decode("") + activityClass + StringDecoder.decode("") + config + StringDecoder.decode("")
                    + cacheKey + StringDecoder.decode("") + remark + StringDecoder.decode("") + logEnabled + StringDecoder.decode("")
                    + Arrays.deepToString(logConfigs) + StringDecoder.decode("") + cacheEnabled + StringDecoder.decode("") + retryCount
                    + StringDecoder.decode("") + blockedList + StringDecoder.decode("") + unusedI3 + StringDecoder.decode("")
                    + stringConverter + StringDecoder.decode("") + loadTimeout + StringDecoder.decode("") + verbose + StringDecoder.decode("")
                    + trackClicks + StringDecoder.decode("") + paramMap + StringDecoder.decode("");
        }
    }
}
