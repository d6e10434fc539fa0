/*
 * Holds the ad SDK's configuration as one object that is assembled through the nested Builder and
 * can override per-ad-source identifiers when they are read. A caller gets a Builder from
 * newBuilder() and sets values by chained calls. build() fills each field that has a "Set" flag
 * but was never given a value from the matching private default helper, then passes every value by
 * position to the package-private constructor. Every appIdN and appKeyN getter, and
 * getResolvedAppName, goes through resolveAppValue. That method looks up an AdSourceIDConfig in
 * the AdSourceIdConfigRepository singleton and returns its non-empty value in place of the stored
 * field; other getters return stored fields unchanged.
 */
package com.telmeno.core.adcore.core;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.telmeno.core.adcore.ad.loader.config.AdSourceIDConfig;
import com.telmeno.core.adcore.logout.IBeforeLogoutHint;
import com.telmeno.core.base.common.statistics.IThirdPartyStatistics;
import com.telmeno.core.base.log.LogConfigE;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.TaskRunner;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AdSourceIdConfigRepository;
import unnamed.CustomerInfo;
import unnamed.ExternalProvider;
import unnamed.RewardType;

/**
 * Instances are read-mostly: besides setNewBuilder and setExtraText3, no method here writes a
 * field after construction, so every other value is fixed by what the Builder held when build()
 * ran.
 */
public class AdConfig {
    /**
     * Exposed through getTimeout(), not through a getter named after the field; build() puts 1
     * here when the builder's tempFlag(int) was never called.
     */
    private int tempFlag;
    /**
     * The Builder keeps no "Set" flag for this value, so a config built without calling
     * enabled(true) ends up false by Java's default for booleans.
     */
    private boolean enabled;
    /**
     * Used only as the fallback passed to resolveAppValue by getResolvedAppName, so a configured
     * appId for that source replaces it on read; getAppName returns displayAppName instead.
     */
    private String appName;
    private String appId1;
    private String appId2;
    private String appId3;
    private String appId4;
    private String appKey1;
    private String appId5;
    private String extraText1;
    private String platformName;
    private String extraText2;
    /**
     * Returned unchanged by getAppSecretRaw with no repository lookup; the salt from
     * getAppSecretSalt comes from AdCoreContext and is not stored here.
     */
    private String appSecretRaw;
    private String extraText3;
    private String extraText4;
    private String adTitle;
    /**
     * The Builder has no "Set" flag for priority, so an unset priority arrives as 0.
     */
    private int priority;
    private String displayAppName;
    private String extraText5;
    private String statisticsConfig;
    /**
     * Read back through getLoaderConfig(), whose name differs from this field's name.
     */
    private AdCoreContext.Params rewardParams;
    private SwitchLevel extraBuilderField;
    private String appId6;
    private String appKey2;
    private String appId7;
    private String appId8;
    private String appKey3;
    private String appId9;
    private String appId10;
    private String appKey4;
    /**
     * Returned directly by getAdSpaceId without a repository lookup, unlike the appIdN fields.
     */
    private String adSpaceId;
    private String appId11;
    private String appId12;
    private String appKey5;
    private String appId13;
    private String appId14;
    private String appKey6;
    private String appId15;
    private String appId16;
    private String appId17;
    private String appKey7;
    private String appId18;
    private String appId19;
    private String appKey8;
    private String appId20;
    /**
     * build() stores true here unless option1(boolean) was called, because defaultOption1()
     * returns true.
     */
    private boolean option1;
    private String appDescription;
    private String extraText6;
    private List<String> extraList;
    private List<String> adSourceList;
    private boolean option2;
    private boolean option3;
    private String extraText7;
    private String extraText8;
    private String appId21;
    private String appId22;
    private String appId23;
    private String appId24;
    private boolean option4;
    private String extraText9;
    private String extraText10;
    private String extraText11;
    private String extraText12;
    private String appId25;
    private String appKey9;
    private boolean option5;
    private boolean option6;
    /**
     * Holds -1 when the builder never set it, from defaultNumericOption1(), so 0 here means a
     * caller passed 0 explicitly.
     */
    private int numericOption1;
    private boolean option7;
    private boolean option8;
    private String extraText13;
    private int numericOption2;
    private Class<? extends IThirdPartyStatistics> statisticsClassType;
    private Class<? extends IBeforeLogoutHint> logoutHintClass;
    /**
     * Stored as given and returned by getTags() without being invoked here.
     */
    private ValueProvider<String> tags;
    private Listener<Boolean> listener;
    private CustomerInfo customerInfoObject;
    private RewardType rewardType;
    private Class<? extends Activity> activityClass;
    /**
     * Read back through getAdSourceRunnable(); only the class object is kept, and no instance is
     * created in this class.
     */
    private Class<? extends TaskRunner<Runnable>> taskRunnerClass;
    private ExternalProvider externalProvider;
    private String statisticsClass;
    private String extraText14;
    private boolean customerFlag;
    /**
     * Null unless the builder's logConfigsSet flag was true, since defaultLogConfigs() returns
     * null; callers of getLogConfigs must handle a null array.
     */
    private LogConfigE[] logConfigs;
    private boolean option9;
    /**
     * Defaults to 0 through defaultRetryCount() when the builder's retryCountSet flag is false.
     */
    private int retryCount;
    private List<String> tagList;
    private IExtraRewardParamCreator rewardParamCreator;
    /**
     * Defaults to true through defaultFlagEnabled(), so an unset value differs from the false a
     * plain boolean field would give.
     */
    private boolean flagEnabled;
    /**
     * Can change after construction through setNewBuilder; it shares its name with the static
     * newBuilder() factory, which Java allows because fields and methods live in separate
     * namespaces.
     */
    private boolean newBuilder;
    /**
     * build() places a fresh HashMap here when extraMapSet is false, so each such config has its
     * own empty, mutable map rather than a shared one.
     */
    private Map<String, List<String>> extraMap;

    // The reserved parameters are accepted but not stored.
    AdConfig(int tempFlag, boolean enabled, String reservedText1, String appName, String appId1,
            String appId2, String reservedText2, String appId3, String reservedText3, String reservedText4,
            String reservedText5, String appId4, String appKey1,
            String appId5, String extraText1, String platformName, String extraText2, String appSecretRaw,
            String extraText3, String extraText4, String adTitle, String reservedText6, String reservedText7,
            int reservedNumber1, int priority,
            String displayAppName, String extraText5, String reservedText8, String reservedText9,
            String statisticsConfig,
            AdCoreContext.Params rewardParams, SwitchLevel extraBuilderField,
            String appId6, String appKey2, String appId7,
            String appId8, String appKey3, String reservedText10, String appId9, String appId10,
            String appKey4, String adSpaceId, String appId11,
            String appId12, String appKey5,
            String appId13, String appId14, String appKey6, String appId15,
            String appId16, String appId17, String appKey7, String appId18,
            String appId19, String appKey8, String appId20, boolean option1, boolean reservedOption1,
            String appDescription, String extraText6, List<String> extraList,
            List<String> adSourceList, boolean reservedOption2, boolean option2, boolean option3,
            String extraText7, String extraText8, String appId21,
            String appId22, String reservedText11, String appId23, String appId24, boolean reservedOption3,
            boolean option4, boolean reservedOption4, String extraText9,
            String extraText10, boolean reservedOption5, String reservedText12, boolean reservedOption6,
            String extraText11, String reservedText13,
            String extraText12, String reservedText14, String appId25,
            String appKey9, RemoteViews remoteViews, boolean option5, boolean option6,
            int numericOption1, boolean option7, boolean option8, String extraText13, boolean reservedOption7,
            int numericOption2,
            Class<? extends IThirdPartyStatistics> statisticsClassType,
            Class<? extends IBeforeLogoutHint> logoutHintClass,
            ValueProvider<String> tags, Listener<Boolean> listener,
            CustomerInfo customerInfoObject, RewardType rewardType, Class<? extends Activity> activityClass,
            Class<? extends TaskRunner<Runnable>> taskRunnerClass, ExternalProvider externalProvider,
            String statisticsClass,
            String extraText14, boolean customerFlag, LogConfigE[] logConfigs, boolean option9, int retryCount,
            List<String> tagList, int reservedNumber2, IExtraRewardParamCreator rewardParamCreator,
            boolean flagEnabled,
            boolean newBuilder, Map<String, List<String>> extraMap) {
        // Each argument is assigned straight to its field with no validation or copying, so lists,
        // maps and the LogConfigE array handed in by the Builder are the same objects the caller
        // passed to it, and later changes to them show through the getters.
        this.tempFlag = tempFlag;
        this.enabled = enabled;
        this.appName = appName;
        this.appId1 = appId1;
        this.appId2 = appId2;
        this.appId3 = appId3;
        this.appId4 = appId4;
        this.appKey1 = appKey1;
        this.appId5 = appId5;
        this.extraText1 = extraText1;
        this.platformName = platformName;
        this.extraText2 = extraText2;
        this.appSecretRaw = appSecretRaw;
        this.extraText3 = extraText3;
        this.extraText4 = extraText4;
        this.adTitle = adTitle;
        this.priority = priority;
        this.displayAppName = displayAppName;
        this.extraText5 = extraText5;
        this.statisticsConfig = statisticsConfig;
        this.rewardParams = rewardParams;
        this.extraBuilderField = extraBuilderField;
        this.appId6 = appId6;
        this.appKey2 = appKey2;
        this.appId7 = appId7;
        this.appId8 = appId8;
        this.appKey3 = appKey3;
        this.appId9 = appId9;
        this.appId10 = appId10;
        this.appKey4 = appKey4;
        this.adSpaceId = adSpaceId;
        this.appId11 = appId11;
        this.appId12 = appId12;
        this.appKey5 = appKey5;
        this.appId13 = appId13;
        this.appId14 = appId14;
        this.appKey6 = appKey6;
        this.appId15 = appId15;
        this.appId16 = appId16;
        this.appId17 = appId17;
        this.appKey7 = appKey7;
        this.appId18 = appId18;
        this.appId19 = appId19;
        this.appKey8 = appKey8;
        this.appId20 = appId20;
        this.option1 = option1;
        this.appDescription = appDescription;
        this.extraText6 = extraText6;
        this.extraList = extraList;
        this.adSourceList = adSourceList;
        this.option2 = option2;
        this.option3 = option3;
        this.extraText7 = extraText7;
        this.extraText8 = extraText8;
        this.appId21 = appId21;
        this.appId22 = appId22;
        this.appId23 = appId23;
        this.appId24 = appId24;
        this.option4 = option4;
        this.extraText9 = extraText9;
        this.extraText10 = extraText10;
        this.extraText11 = extraText11;
        this.extraText12 = extraText12;
        this.appId25 = appId25;
        this.appKey9 = appKey9;
        this.option5 = option5;
        this.option6 = option6;
        this.numericOption1 = numericOption1;
        this.option7 = option7;
        this.option8 = option8;
        this.extraText13 = extraText13;
        this.numericOption2 = numericOption2;
        this.statisticsClassType = statisticsClassType;
        this.logoutHintClass = logoutHintClass;
        this.tags = tags;
        this.listener = listener;
        this.customerInfoObject = customerInfoObject;
        this.rewardType = rewardType;
        this.activityClass = activityClass;
        this.taskRunnerClass = taskRunnerClass;
        this.externalProvider = externalProvider;
        this.statisticsClass = statisticsClass;
        this.extraText14 = extraText14;
        this.customerFlag = customerFlag;
        this.logConfigs = logConfigs;
        this.option9 = option9;
        this.retryCount = retryCount;
        this.tagList = tagList;
        this.rewardParamCreator = rewardParamCreator;
        this.flagEnabled = flagEnabled;
        this.newBuilder = newBuilder;
        this.extraMap = extraMap;
    }

    /**
     * The Builder constructor is package-private, so code outside this package obtains a Builder
     * only through this factory; each call returns an independent, empty builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Returns the id (type 0), key (type 1) or secret (type 2) configured for the ad source,
     * or the given default value when none is configured.
     */
    private String resolveAppValue(String defaultValue, String sourceName, int type) {
        // A type of -1 returns the fallback before any repository lookup or logging happens.
        if (type == -1) {
            return defaultValue;
        }
        // The repository is queried on every getter call with no caching here, so a change to its
        // configs is seen by the next read of any appId or appKey.
        Map<String, AdSourceIDConfig> configs = AdSourceIdConfigRepository.getInstance()
                .getAdSourceIdConfigs();
        // Lookup keys are matched in upper case; sourceName has to be non-null because
        // toUpperCase() is called on it, and that call uses the default locale.
        String key = sourceName.toUpperCase();
        if (configs.containsKey(key)) {
            AdSourceIDConfig config = configs.get(key);
            // containsKey can be true while the mapped value is null, so both checks are needed
            // before a field of config is read.
            if (config != null) {
                String value = null;
                // Type 0 selects appId, type 1 selects appKey and type 2 selects appSecret; any
                // other type except -1 leaves value null and falls through to the default. For
                // example, type 1 with an entry whose appKey is "k" returns "k".
                if (type != 0) {
                    if (type != 1) {
                        if (type == 2) {
                            value = config.appSecret;
                        }
                    } else {
                        value = config.appKey;
                    }
                } else {
                    value = config.appId;
                }
                // TextUtils.isEmpty counts null and zero-length text alike, so a configured but
                // blank id or key does not override the stored default.
                if (!TextUtils.isEmpty(value)) {
                    // The log line joins text from StringDecoder with the source name and the
                    // chosen value, so the resolved id, key or secret itself is written to the
                    // debug log.
                    String message = StringDecoder.decode("")
                            + sourceName + StringDecoder.decode("") + value;
                    LogUtils.logd(StringDecoder.decode(""),
                            message);
                    return value;
                }
            }
        }
        // Reached when no entry exists, the entry is null or its selected value is empty; this
        // path also logs, so every lookup that is not type -1 produces exactly one log line.
        String message = StringDecoder.decode("")
                + sourceName + StringDecoder.decode("") + defaultValue;
        LogUtils.logd(StringDecoder.decode(""),
                message);
        return defaultValue;
    }

    /**
     * A new map is returned on each call so that configs built without an extra map never share
     * one instance.
     */
    private static Map<String, List<String>> defaultExtraMap() {
        return new HashMap<>();
    }

    public String getAdTitle() {
        return adTitle;
    }

    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    /**
     * Same pattern as every appIdN getter: the stored appId8 is only the fallback. If the
     * repository holds an entry for this source with a non-empty appId, that value wins. For
     * example, stored "a" with configured "b" yields "b", and stored "a" with configured "" yields
     * "a".
     */
    public String getAppId8() {
        return resolveAppValue(appId8,
                StringDecoder.decode(""), 0);
    }

    public String getAdSpaceId() {
        return adSpaceId;
    }

    public String getAppId16() {
        return resolveAppValue(appId16,
                StringDecoder.decode(""), 0);
    }

    public String getStatisticsConfig() {
        return statisticsConfig;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getAppId5() {
        return resolveAppValue(appId5,
                StringDecoder.decode(""), 0);
    }

    public String getPlatformName() {
        return platformName;
    }

    /**
     * Type 1 makes resolveAppValue read the entry's appKey rather than its appId; the appKeyN
     * getters differ from the appIdN getters only in this argument and the source name they pass.
     */
    public String getAppKey8() {
        return resolveAppValue(appKey8,
                StringDecoder.decode(""), 1);
    }

    /**
     * One of the two mutators on a built config; it changes only the field and leaves the Builder
     * that produced this config untouched.
     */
    public void setNewBuilder(boolean newBuilder) {
        this.newBuilder = newBuilder;
    }

    /**
     * Overwrites the value that build() supplied; getExtraText3 returns whatever was set last,
     * including null.
     */
    public void setExtraText3(String extraText3) {
        this.extraText3 = extraText3;
    }

    public String getAppId7() {
        return resolveAppValue(appId7,
                StringDecoder.decode(""), 0);
    }

    public String getAppId22() {
        return resolveAppValue(appId22,
                StringDecoder.decode(""), 0);
    }

    public String getAppKey9() {
        return resolveAppValue(appKey9,
                StringDecoder.decode(""), 1);
    }

    public String getExtraText13() {
        return extraText13;
    }

    /**
     * Falls back to text from StringDecoder when extraText11 is null or zero-length, so this
     * getter does not return null unless that decoder does.
     */
    public String getExtraText11() {
        return TextUtils.isEmpty(extraText11)
                ? StringDecoder.decode("")
                : extraText11;
    }

    public String getAppId21() {
        return resolveAppValue(appId21,
                StringDecoder.decode(""), 0);
    }

    public int getNumericOption2() {
        return numericOption2;
    }

    /**
     * Reads no field of this instance and delegates to the static
     * AdCoreContext.getAppSecretSalt(), so every AdConfig returns the same salt at a given moment.
     */
    public String getAppSecretSalt() {
        return AdCoreContext.getAppSecretSalt();
    }

    public String getAppKey5() {
        return resolveAppValue(appKey5,
                StringDecoder.decode(""), 1);
    }

    public String getAppId9() {
        return resolveAppValue(appId9,
                StringDecoder.decode(""), 0);
    }

    public String getAppId10() {
        return resolveAppValue(appId10,
                StringDecoder.decode(""), 0);
    }

    /**
     * Returns the rewardParams field; the name differs from the field name, so search for either
     * when changing it.
     */
    public AdCoreContext.Params getLoaderConfig() {
        return rewardParams;
    }

    public String getAppId14() {
        return resolveAppValue(appId14,
                StringDecoder.decode(""), 0);
    }

    public boolean isOption6() {
        return option6;
    }

    public String getExtraText9() {
        return extraText9;
    }

    public String getExtraText6() {
        return extraText6;
    }

    public String getAppId1() {
        return resolveAppValue(appId1,
                StringDecoder.decode(""), 0);
    }

    public String getAppId13() {
        return resolveAppValue(appId13,
                StringDecoder.decode(""), 0);
    }

    public String getStatisticsClass() {
        return statisticsClass;
    }

    public String getExtraText10() {
        return extraText10;
    }

    /**
     * Delegates to Map.get, so a key with no entry yields null; extraMap is the map build()
     * supplied, which is an empty HashMap unless extraMapSet was true.
     */
    public List<String> getExtraMapValues(String key) {
        return extraMap.get(key);
    }

    public SwitchLevel getExtraBuilderField() {
        return extraBuilderField;
    }

    public String getAppId19() {
        return resolveAppValue(appId19,
                StringDecoder.decode(""), 0);
    }

    public boolean isOption5() {
        return option5;
    }

    public String getAppId25() {
        return resolveAppValue(appId25,
                StringDecoder.decode(""), 0);
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getExtraText3() {
        return extraText3;
    }

    public RewardType getRewardType() {
        return rewardType;
    }

    public boolean isCustomerFlag() {
        return customerFlag;
    }

    public String getAppId20() {
        return resolveAppValue(appId20,
                StringDecoder.decode(""), 0);
    }

    /**
     * Unlike getAppName, which returns displayAppName, this runs appName through resolveAppValue
     * with type 0, so a configured appId for the given source replaces the stored name.
     */
    public String getResolvedAppName() {
        return resolveAppValue(appName,
                StringDecoder.decode(""), 0);
    }

    public IExtraRewardParamCreator getRewardParamCreator() {
        return rewardParamCreator;
    }

    public String getExtraText14() {
        return extraText14;
    }

    public List<String> getAdSourceList() {
        return adSourceList;
    }

    public boolean isOption3() {
        return option3;
    }

    public String getExtraText8() {
        return extraText8;
    }

    public boolean isOption9() {
        return option9;
    }

    /**
     * Returns taskRunnerClass; callers receive the class object and must create any instance
     * themselves.
     */
    public Class<? extends TaskRunner<Runnable>> getAdSourceRunnable() {
        return taskRunnerClass;
    }

    public int getNumericOption1() {
        return numericOption1;
    }

    public String getAppId11() {
        return resolveAppValue(appId11,
                StringDecoder.decode(""), 0);
    }

    public boolean isOption2() {
        return option2;
    }

    public String getAppId23() {
        return resolveAppValue(appId23,
                StringDecoder.decode(""), 0);
    }

    public String getAppId2() {
        return resolveAppValue(appId2,
                StringDecoder.decode(""), 0);
    }

    public String getExtraText5() {
        return extraText5;
    }

    public String getAppId4() {
        return resolveAppValue(appId4,
                StringDecoder.decode(""), 0);
    }

    public String getAppId17() {
        return resolveAppValue(appId17,
                StringDecoder.decode(""), 0);
    }

    public String getExtraText12() {
        return extraText12;
    }

    public String getAppId12() {
        return resolveAppValue(appId12,
                StringDecoder.decode(""), 0);
    }

    public String getAppId18() {
        return resolveAppValue(appId18,
                StringDecoder.decode(""), 0);
    }

    public String getExtraText2() {
        return extraText2;
    }

    public String getAppKey4() {
        return resolveAppValue(appKey4,
                StringDecoder.decode(""), 1);
    }

    public String getAppKey2() {
        return resolveAppValue(appKey2,
                StringDecoder.decode(""), 1);
    }

    public String getExtraText1() {
        return extraText1;
    }

    public String getAppKey6() {
        return resolveAppValue(appKey6,
                StringDecoder.decode(""), 1);
    }

    public CustomerInfo getCustomerInfoObject() {
        return customerInfoObject;
    }

    public String getAppKey7() {
        return resolveAppValue(appKey7,
                StringDecoder.decode(""), 1);
    }

    public ExternalProvider getExternalProvider() {
        return externalProvider;
    }

    public String getAppId6() {
        return resolveAppValue(appId6,
                StringDecoder.decode(""), 0);
    }

    public boolean isNewBuilder() {
        return newBuilder;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public LogConfigE[] getLogConfigs() {
        return logConfigs;
    }

    public boolean isOption8() {
        return option8;
    }

    public String getExtraText4() {
        return extraText4;
    }

    public boolean isOption7() {
        return option7;
    }

    public Listener<Boolean> getListener() {
        return listener;
    }

    public String getAppId15() {
        return resolveAppValue(appId15,
                StringDecoder.decode(""), 0);
    }

    /**
     * Returns tempFlag, which build() sets to 1 unless the builder's tempFlag(int) was called.
     */
    public int getTimeout() {
        return tempFlag;
    }

    /**
     * Returned as stored, with no repository lookup and no use of getAppSecretSalt.
     */
    public String getAppSecretRaw() {
        return appSecretRaw;
    }

    public String getAppId3() {
        return resolveAppValue(appId3,
                StringDecoder.decode(""), 0);
    }

    public String getExtraText7() {
        return extraText7;
    }

    public boolean isOption1() {
        return option1;
    }

    public String getAppKey1() {
        return resolveAppValue(appKey1,
                StringDecoder.decode(""), 1);
    }

    public String getAppId24() {
        return resolveAppValue(appId24,
                StringDecoder.decode(""), 0);
    }

    public String getAppKey3() {
        return resolveAppValue(appKey3,
                StringDecoder.decode(""), 1);
    }

    public Class<? extends IThirdPartyStatistics> getStatisticsClassType() {
        return statisticsClassType;
    }

    public Class<? extends IBeforeLogoutHint> getLogoutHintClass() {
        return logoutHintClass;
    }

    public ValueProvider<String> getTags() {
        return tags;
    }

    /**
     * Returns displayAppName, not the appName field; use getResolvedAppName for the appName value
     * with its repository override.
     */
    public String getAppName() {
        return displayAppName;
    }

    public String getAppDescription() {
        return appDescription;
    }

    public List<String> getTagList() {
        return tagList;
    }

    public boolean isOption4() {
        return option4;
    }

    /**
     * The default helpers below are consulted only by Builder.build(), and only when the matching
     * "Set" flag is false; changing one changes every config built without that value.
     */
    private static boolean defaultOption1() {
        return true;
    }

    private static boolean defaultCustomerFlag() {
        return false;
    }

    private static boolean defaultOption7() {
        return false;
    }

    private static boolean defaultReservedOption3() {
        return true;
    }

    private static int defaultRetryCount() {
        return 0;
    }

    private static int defaultNumericOption1() {
        // The -1 here lets a caller tell an unset numericOption1 from an explicit 0.
        return -1;
    }

    private static boolean defaultReservedOption7() {
        return false;
    }

    private static boolean defaultOption8() {
        return false;
    }

    private static boolean defaultReservedOption5() {
        return false;
    }

    private static String defaultExtraText6() {
        return StringDecoder.decode("");
    }

    private static boolean defaultReservedOption1() {
        return false;
    }

    private static String defaultAppDescription() {
        return StringDecoder.decode("");
    }

    private static boolean defaultNewBuilder() {
        return false;
    }

    /**
     * Gives tempFlag, and so getTimeout(), the value 1 when the builder leaves it unset.
     */
    private static int defaultTempFlag() {
        return 1;
    }

    private static int defaultReservedNumber2() {
        return 0;
    }

    private static boolean defaultReservedOption4() {
        return false;
    }

    private static boolean defaultFlagEnabled() {
        return true;
    }

    private static boolean defaultOption6() {
        return false;
    }

    private static boolean defaultReservedOption2() {
        return false;
    }

    private static boolean defaultReservedOption6() {
        return true;
    }

    /**
     * A null default means getLogConfigs() returns null rather than an empty array when nothing
     * was set.
     */
    private static LogConfigE[] defaultLogConfigs() {
        return null;
    }

    /**
     * Fields ending in "Set" record whether a value was given; otherwise build() uses the default.
     */
    public static class Builder {
        /**
         * Fields without a matching "Set" flag keep Java's defaults (null, false or 0) until their
         * setter runs, and build() passes them on as they are; only fields that have a flag get
         * the AdConfig default helpers.
         */
        private String statisticsConfig;
        private boolean option9;
        private RewardType rewardType;
        private boolean reservedOption6;
        private boolean extraMapSet;
        private boolean option8;
        private String extraText7;
        private int tempFlag;
        private boolean option4;
        private String adTitle;
        private boolean reservedNumber2Set;
        private String appId24;
        private boolean option2;
        private String extraText8;
        private boolean appDescriptionSet;
        private boolean flagEnabledSet;
        private IExtraRewardParamCreator rewardParamCreator;
        private String reservedText4;
        private String appId8;
        private String appId25;
        private boolean reservedOption5;
        private String appKey8;
        private boolean reservedOption4Set;
        private boolean option3;
        private String appKey5;
        private List<String> extraList;
        private String extraText10;
        private int reservedNumber2;
        private boolean reservedOption6Set;
        private String appId18;
        private String appId14;
        private RemoteViews remoteViews;
        private boolean reservedOption7;
        private String appId4;
        private boolean option5;
        private String reservedText3;
        private int numericOption1;
        private String appId9;
        private String reservedText8;
        private String reservedText7;
        private String reservedText10;
        private boolean option6Set;
        private String appId17;
        private boolean reservedOption3;
        private String appId16;
        private boolean tempFlagSet;
        private List<String> tagList;
        private String extraText14;
        private boolean reservedOption5Set;
        private boolean option1Set;
        private Map<String, List<String>> extraMap;
        private String appId5;
        private String extraText5;
        private boolean enabled;
        private String extraText2;
        private LogConfigE[] logConfigs;
        private String extraText1;
        private String appKey1;
        private String appSecretRaw;
        private boolean reservedOption3Set;
        private ExternalProvider externalProvider;
        private String reservedText6;
        private String appDescription;
        private String appId13;
        private String appId12;
        private String reservedText11;
        private int priority;
        private String appId23;
        private boolean flagEnabled;
        private Class<? extends IBeforeLogoutHint> logoutHintClass;
        private boolean newBuilderSet;
        private boolean reservedOption2Set;
        private Class<? extends IThirdPartyStatistics> statisticsClassType;
        private String appId19;
        private boolean option1;
        private String appKey6;
        private Class<? extends TaskRunner<Runnable>> taskRunnerClass;
        private String extraText13;
        private String appId7;
        private String appKey4;
        private String reservedText5;
        private boolean numericOption1Set;
        private boolean reservedOption1Set;
        private boolean newBuilder;
        private String reservedText13;
        private String appId10;
        private int reservedNumber1;
        private String extraText9;
        private String appId15;
        private String reservedText9;
        private String platformName;
        private String appId1;
        private boolean option8Set;
        private boolean retryCountSet;
        private int retryCount;
        private String extraText6;
        private String appId2;
        private boolean logConfigsSet;
        private String appId21;
        private String appKey9;
        private boolean customerFlagSet;
        private boolean reservedOption4;
        private String extraText12;
        private String appId11;
        private boolean extraText6Set;
        private Listener<Boolean> listener;
        private AdCoreContext.Params rewardParams;
        private String displayAppName;
        private String extraText4;
        private int numericOption2;
        private String appId3;
        private String appId20;
        private CustomerInfo customerInfoObject;
        private String reservedText14;
        private String reservedText2;
        private String statisticsClass;
        private SwitchLevel extraBuilderField;
        private String appKey7;
        private boolean reservedOption2;
        private String appKey3;
        private String appId6;
        private List<String> adSourceList;
        private Class<? extends Activity> activityClass;
        private String reservedText1;
        private boolean reservedOption1;
        private boolean option7;
        private String extraText11;
        private String reservedText12;
        private boolean reservedOption7Set;
        private String appKey2;
        private String adSpaceId;
        private boolean option6;
        private String extraText3;
        private boolean option7Set;
        private String appId22;
        private ValueProvider<String> tags;
        private String appName;
        private boolean customerFlag;

        /**
         * Package-private, so code elsewhere obtains a builder through AdConfig.newBuilder().
         */
        Builder() {}

        public Builder reservedText6(String reservedText6) {
            this.reservedText6 = reservedText6;
            return this;
        }

        public Builder appId17(String appId17) {
            this.appId17 = appId17;
            return this;
        }

        /**
         * Raising newBuilderSet makes build() keep this value even when it is false, instead of
         * calling defaultNewBuilder().
         */
        public Builder newBuilder(boolean newBuilder) {
            this.newBuilder = newBuilder;
            newBuilderSet = true;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder option3(boolean option3) {
            this.option3 = option3;
            return this;
        }

        public Builder appId22(String appId22) {
            this.appId22 = appId22;
            return this;
        }

        public Builder adTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        public Builder appId10(String appId10) {
            this.appId10 = appId10;
            return this;
        }

        public Builder reservedText7(String reservedText7) {
            this.reservedText7 = reservedText7;
            return this;
        }

        /**
         * The flag lets an explicit 0 survive build(): tempFlag(0) gives getTimeout() 0, while
         * never calling this gives 1.
         */
        public Builder tempFlag(int tempFlag) {
            this.tempFlag = tempFlag;
            tempFlagSet = true;
            return this;
        }

        /**
         * Without this call build() stores true; option1(false) is the only way to end up with
         * false.
         */
        public Builder option1(boolean option1) {
            this.option1 = option1;
            option1Set = true;
            return this;
        }

        /**
         * No flag is recorded, so leaving this out yields false in the built config.
         */
        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder appId21(String appId21) {
            this.appId21 = appId21;
            return this;
        }

        public Builder appKey7(String appKey7) {
            this.appKey7 = appKey7;
            return this;
        }

        /**
         * The list reference is kept, not copied, and the built AdConfig holds the same list.
         */
        public Builder extraList(List<String> list) {
            extraList = list;
            return this;
        }

        public Builder option2(boolean option2) {
            this.option2 = option2;
            return this;
        }

        /**
         * The builder is not reset, so build() can be called again to make further configs from
         * the same or updated state; each call creates a new AdConfig.
         */
        public AdConfig build() {
            // Each flagged value is chosen the same way. For example, if tempFlag(5) ran then
            // tempFlagSet is true and 5 is used; otherwise defaultTempFlag() supplies 1.
            int tempFlag = !tempFlagSet ? AdConfig.defaultTempFlag() : this.tempFlag;
            boolean option1 = !option1Set ? AdConfig.defaultOption1() : this.option1;
            boolean reservedOption1 = !reservedOption1Set ? AdConfig.defaultReservedOption1()
                    : this.reservedOption1;
            String appDescription = !appDescriptionSet ? AdConfig.defaultAppDescription()
                    : this.appDescription;
            String extraText6 = !extraText6Set ? AdConfig.defaultExtraText6() : this.extraText6;
            boolean reservedOption2 = !reservedOption2Set ? AdConfig.defaultReservedOption2()
                    : this.reservedOption2;
            boolean reservedOption3 = !reservedOption3Set ? AdConfig.defaultReservedOption3()
                    : this.reservedOption3;
            boolean reservedOption4 = !reservedOption4Set ? AdConfig.defaultReservedOption4()
                    : this.reservedOption4;
            boolean reservedOption5 = !reservedOption5Set ? AdConfig.defaultReservedOption5()
                    : this.reservedOption5;
            boolean reservedOption6 = !reservedOption6Set ? AdConfig.defaultReservedOption6()
                    : this.reservedOption6;
            boolean option6 = !option6Set ? AdConfig.defaultOption6() : this.option6;
            int numericOption1 = !numericOption1Set ? AdConfig.defaultNumericOption1() : this.numericOption1;
            boolean option7 = !option7Set ? AdConfig.defaultOption7() : this.option7;
            boolean option8 = !option8Set ? AdConfig.defaultOption8() : this.option8;
            boolean reservedOption7 = !reservedOption7Set ? AdConfig.defaultReservedOption7()
                    : this.reservedOption7;
            boolean customerFlag = !customerFlagSet ? AdConfig.defaultCustomerFlag() : this.customerFlag;
            LogConfigE[] logConfigs = !logConfigsSet ? AdConfig.defaultLogConfigs() : this.logConfigs;
            int retryCount = !retryCountSet ? AdConfig.defaultRetryCount() : this.retryCount;
            int reservedNumber2 = !reservedNumber2Set ? AdConfig.defaultReservedNumber2() : this.reservedNumber2;
            boolean flagEnabled = !flagEnabledSet ? AdConfig.defaultFlagEnabled() : this.flagEnabled;
            boolean newBuilder = !newBuilderSet ? AdConfig.defaultNewBuilder() : this.newBuilder;
            // extraMap is null in the builder until assigned, so this step is what keeps
            // getExtraMapValues from reading a null map when extraMapSet is false.
            Map<String, List<String>> extraMap = !extraMapSet ? AdConfig.defaultExtraMap() : this.extraMap;
            // Arguments are positional and many neighbours are Strings or booleans, so swapping
            // two of them still compiles; any change here must follow the constructor's parameter
            // order exactly, including the reserved slots.
            return new AdConfig(tempFlag, enabled, reservedText1,
                    appName, appId1, appId2,
                    reservedText2, appId3, reservedText3, reservedText4,
                    reservedText5, appId4, appKey1, appId5,
                    extraText1, platformName, extraText2,
                    appSecretRaw, extraText3, extraText4,
                    adTitle, reservedText6, reservedText7,
                    reservedNumber1, priority, displayAppName, extraText5,
                    reservedText8, reservedText9, statisticsConfig,
                    rewardParams, extraBuilderField, appId6,
                    appKey2, appId7, appId8, appKey3,
                    reservedText10, appId9, appId10,
                    appKey4, adSpaceId, appId11, appId12,
                    appKey5, appId13, appId14, appKey6, appId15,
                    appId16, appId17, appKey7,
                    appId18, appId19, appKey8,
                    appId20, option1, reservedOption1, appDescription, extraText6, extraList, adSourceList,
                    reservedOption2,
                    option2, option3, extraText7, extraText8,
                    appId21, appId22, reservedText11, appId23,
                    appId24, reservedOption3, option4, reservedOption4, extraText9,
                    extraText10, reservedOption5, reservedText12, reservedOption6,
                    extraText11, reservedText13, extraText12,
                    reservedText14, appId25,
                    appKey9, remoteViews, option5, option6, numericOption1, option7,
                    option8, extraText13, reservedOption7, numericOption2, statisticsClassType,
                    logoutHintClass, tags, listener,
                    customerInfoObject, rewardType, activityClass,
                    taskRunnerClass, externalProvider,
                    statisticsClass, extraText14, customerFlag, logConfigs,
                    option9, retryCount, tagList, reservedNumber2, rewardParamCreator, flagEnabled,
                    newBuilder, extraMap);
        }

        /**
         * defaultReservedOption6() returns true, so an unset value reaches the constructor as true
         * rather than false.
         */
        public Builder reservedOption6(boolean reservedOption6) {
            this.reservedOption6 = reservedOption6;
            reservedOption6Set = true;
            return this;
        }

        /**
         * Recording option7Set lets build() tell an explicit false from an unset value, although
         * both give false here because defaultOption7() returns false.
         */
        public Builder option7(boolean option7) {
            this.option7 = option7;
            option7Set = true;
            return this;
        }

        public Builder appId1(String appId1) {
            this.appId1 = appId1;
            return this;
        }

        /**
         * The raw value is stored as given; no salt or transformation is applied on the builder
         * side.
         */
        public Builder appSecretRaw(String appSecretRaw) {
            this.appSecretRaw = appSecretRaw;
            return this;
        }

        /**
         * Prints the builder's raw fields, not the values build() would produce. Before tempFlag()
         * is called it shows 0 while build() would use 1, and it includes reserved fields and
         * remoteViews. logConfigs goes through Arrays.deepToString so array contents appear, or
         * "null" for no array, and the result contains appSecretRaw and every key as plain text.
         */
        @Override
        public String toString() {
            return new StringBuilder()
                    .append(StringDecoder.decode(""))
                    .append(tempFlag)
                    .append(StringDecoder.decode(""))
                    .append(enabled)
                    .append(StringDecoder.decode(""))
                    .append(reservedText1)
                    .append(StringDecoder.decode(""))
                    .append(appName)
                    .append(StringDecoder.decode(""))
                    .append(appId1)
                    .append(StringDecoder.decode(""))
                    .append(appId2)
                    .append(StringDecoder.decode(""))
                    .append(reservedText2)
                    .append(StringDecoder.decode(""))
                    .append(appId3)
                    .append(StringDecoder.decode(""))
                    .append(reservedText3)
                    .append(StringDecoder.decode(""))
                    .append(reservedText4)
                    .append(StringDecoder.decode(""))
                    .append(reservedText5)
                    .append(StringDecoder.decode(""))
                    .append(appId4)
                    .append(StringDecoder.decode(""))
                    .append(appKey1)
                    .append(StringDecoder.decode(""))
                    .append(appId5)
                    .append(StringDecoder.decode(""))
                    .append(extraText1)
                    .append(StringDecoder.decode(""))
                    .append(platformName)
                    .append(StringDecoder.decode(""))
                    .append(extraText2)
                    .append(StringDecoder.decode(""))
                    .append(appSecretRaw)
                    .append(StringDecoder.decode(""))
                    .append(extraText3)
                    .append(StringDecoder.decode(""))
                    .append(extraText4)
                    .append(StringDecoder.decode(""))
                    .append(adTitle)
                    .append(StringDecoder.decode(""))
                    .append(reservedText6)
                    .append(StringDecoder.decode(""))
                    .append(reservedText7)
                    .append(StringDecoder.decode(""))
                    .append(reservedNumber1)
                    .append(StringDecoder.decode(""))
                    .append(priority)
                    .append(StringDecoder.decode(""))
                    .append(displayAppName)
                    .append(StringDecoder.decode(""))
                    .append(extraText5)
                    .append(StringDecoder.decode(""))
                    .append(reservedText8)
                    .append(StringDecoder.decode(""))
                    .append(reservedText9)
                    .append(StringDecoder.decode(""))
                    .append(statisticsConfig)
                    .append(StringDecoder.decode(""))
                    .append(rewardParams)
                    .append(StringDecoder.decode(""))
                    .append(extraBuilderField)
                    .append(StringDecoder.decode(""))
                    .append(appId6)
                    .append(StringDecoder.decode(""))
                    .append(appKey2)
                    .append(StringDecoder.decode(""))
                    .append(appId7)
                    .append(StringDecoder.decode(""))
                    .append(appId8)
                    .append(StringDecoder.decode(""))
                    .append(appKey3)
                    .append(StringDecoder.decode(""))
                    .append(reservedText10)
                    .append(StringDecoder.decode(""))
                    .append(appId9)
                    .append(StringDecoder.decode(""))
                    .append(appId10)
                    .append(StringDecoder.decode(""))
                    .append(appKey4)
                    .append(StringDecoder.decode(""))
                    .append(adSpaceId)
                    .append(StringDecoder.decode(""))
                    .append(appId11)
                    .append(StringDecoder.decode(""))
                    .append(appId12)
                    .append(StringDecoder.decode(""))
                    .append(appKey5)
                    .append(StringDecoder.decode(""))
                    .append(appId13)
                    .append(StringDecoder.decode(""))
                    .append(appId14)
                    .append(StringDecoder.decode(""))
                    .append(appKey6)
                    .append(StringDecoder.decode(""))
                    .append(appId15)
                    .append(StringDecoder.decode(""))
                    .append(appId16)
                    .append(StringDecoder.decode(""))
                    .append(appId17)
                    .append(StringDecoder.decode(""))
                    .append(appKey7)
                    .append(StringDecoder.decode(""))
                    .append(appId18)
                    .append(StringDecoder.decode(""))
                    .append(appId19)
                    .append(StringDecoder.decode(""))
                    .append(appKey8)
                    .append(StringDecoder.decode(""))
                    .append(appId20)
                    .append(StringDecoder.decode(""))
                    .append(option1)
                    .append(StringDecoder.decode(""))
                    .append(reservedOption1)
                    .append(StringDecoder.decode(""))
                    .append(appDescription)
                    .append(StringDecoder.decode(""))
                    .append(extraText6)
                    .append(StringDecoder.decode(""))
                    .append(extraList)
                    .append(StringDecoder.decode(""))
                    .append(adSourceList)
                    .append(StringDecoder.decode(""))
                    .append(reservedOption2)
                    .append(StringDecoder.decode(""))
                    .append(option2)
                    .append(StringDecoder.decode(""))
                    .append(option3)
                    .append(StringDecoder.decode(""))
                    .append(extraText7)
                    .append(StringDecoder.decode(""))
                    .append(extraText8)
                    .append(StringDecoder.decode(""))
                    .append(appId21)
                    .append(StringDecoder.decode(""))
                    .append(appId22)
                    .append(StringDecoder.decode(""))
                    .append(reservedText11)
                    .append(StringDecoder.decode(""))
                    .append(appId23)
                    .append(StringDecoder.decode(""))
                    .append(appId24)
                    .append(StringDecoder.decode(""))
                    .append(reservedOption3)
                    .append(StringDecoder.decode(""))
                    .append(option4)
                    .append(StringDecoder.decode(""))
                    .append(reservedOption4)
                    .append(StringDecoder.decode(""))
                    .append(extraText9)
                    .append(StringDecoder.decode(""))
                    .append(extraText10)
                    .append(StringDecoder.decode(""))
                    .append(reservedOption5)
                    .append(StringDecoder.decode(""))
                    .append(reservedText12)
                    .append(StringDecoder.decode(""))
                    .append(reservedOption6)
                    .append(StringDecoder.decode(""))
                    .append(extraText11)
                    .append(StringDecoder.decode(""))
                    .append(reservedText13)
                    .append(StringDecoder.decode(""))
                    .append(extraText12)
                    .append(StringDecoder.decode(""))
                    .append(reservedText14)
                    .append(StringDecoder.decode(""))
                    .append(appId25)
                    .append(StringDecoder.decode(""))
                    .append(appKey9)
                    .append(StringDecoder.decode(""))
                    .append(remoteViews)
                    .append(StringDecoder.decode(""))
                    .append(option5)
                    .append(StringDecoder.decode(""))
                    .append(option6)
                    .append(StringDecoder.decode(""))
                    .append(numericOption1)
                    .append(StringDecoder.decode(""))
                    .append(option7)
                    .append(StringDecoder.decode(""))
                    .append(option8)
                    .append(StringDecoder.decode(""))
                    .append(extraText13)
                    .append(StringDecoder.decode(""))
                    .append(reservedOption7)
                    .append(StringDecoder.decode(""))
                    .append(numericOption2)
                    .append(StringDecoder.decode(""))
                    .append(statisticsClassType)
                    .append(StringDecoder.decode(""))
                    .append(logoutHintClass)
                    .append(StringDecoder.decode(""))
                    .append(tags)
                    .append(StringDecoder.decode(""))
                    .append(listener)
                    .append(StringDecoder.decode(""))
                    .append(customerInfoObject)
                    .append(StringDecoder.decode(""))
                    .append(rewardType)
                    .append(StringDecoder.decode(""))
                    .append(activityClass)
                    .append(StringDecoder.decode(""))
                    .append(taskRunnerClass)
                    .append(StringDecoder.decode(""))
                    .append(externalProvider)
                    .append(StringDecoder.decode(""))
                    .append(statisticsClass)
                    .append(StringDecoder.decode(""))
                    .append(extraText14)
                    .append(StringDecoder.decode(""))
                    .append(customerFlag)
                    .append(StringDecoder.decode(""))
                    .append(Arrays.deepToString(logConfigs))
                    .append(StringDecoder.decode(""))
                    .append(option9)
                    .append(StringDecoder.decode(""))
                    .append(retryCount)
                    .append(StringDecoder.decode(""))
                    .append(tagList)
                    .append(StringDecoder.decode(""))
                    .append(reservedNumber2)
                    .append(StringDecoder.decode(""))
                    .append(rewardParamCreator)
                    .append(StringDecoder.decode(""))
                    .append(flagEnabled)
                    .append(StringDecoder.decode(""))
                    .append(newBuilder)
                    .append(StringDecoder.decode(""))
                    .append(extraMap)
                    .append(StringDecoder.decode("")).toString();
        }

        /**
         * No flag is kept, so an unset reservedNumber1 reaches the constructor as 0.
         */
        public Builder reservedNumber1(int reservedNumber1) {
            this.reservedNumber1 = reservedNumber1;
            return this;
        }

        /**
         * Stored as given, including null; the built config returns it unchanged from
         * getExtraText1.
         */
        public Builder extraText1(String extraText1) {
            this.extraText1 = extraText1;
            return this;
        }

        /**
         * Only the fallback is set here; on the built config getAppId3 can still return a
         * repository value instead.
         */
        public Builder appId3(String appId3) {
            this.appId3 = appId3;
            return this;
        }
    }
}
