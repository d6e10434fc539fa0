/*
 * Stores remote configuration received as JSON in SharedPrefs and answers feature questions from
 * the stored values. saveUserSettings is the entry point. It hands three nested objects to
 * saveSettings, saveFeatureFlags and saveAppConfig, stores the tool, city, seed, permission and
 * operations entries itself, and then refreshes widgets. The getters and is-checks read those
 * values back, and several combine a stored flag with a static boolean that lives only for the
 * current process, so a dismissal hides a feature until restart while the stored flag stays set.
 * The static initializer builds every key before it creates the shared instance.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.bean.OperationsConfigBean;
import com.taltavan.tomatoweather.bean.PermissionConfigBean;
import com.taltavan.tomatoweather.bean.SeedBean;
import com.taltavan.tomatoweather.bean.ToolsModule;
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager;
import com.taltavan.tomatoweather.module.voice.resource.VoiceResourceManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfigManager2 {
    /**
     * These switches last only for the process and are set by the mark, dismiss, disable and
     * enable methods below. They are never written to SharedPrefs, so each one is false again when
     * the class loads in a new process, and no method here sets one back to false.
     */
    public static boolean promoDismissed;
    public static boolean reviewDone;
    public static boolean bannerDismissed;
    public static boolean tipDismissed;
    public static boolean dialogShown;
    public static boolean guideShown;
    public static boolean adDisabled;
    public static boolean debugEnabled;
    /**
     * These are preference keys, filled in by the static initializer. Several also serve as the
     * JSON field name read in saveSettings, so changing one changes both the stored key and the
     * payload field it expects.
     */
    public static final String refreshCountKey;
    public static final String pageSizeKey;
    public static final String sdkEnabledKey;
    public static final String pollIntervalKey;
    public static final String promoEnabledKey;
    public static final String splashEnabledKey;
    public static final String themeEnabledKey;
    public static final String versionCodeKey;
    public static final String adLoadKey;
    public static final String lastUpdateTimeKey;
    public static final String launchCountKey;
    public static final String userIdKey;
    public static final String sessionCountKey;
    public static final String vipEnabledKey;
    public static final String permissionEnabledKey;
    public static final String loadStateKey;
    @NotNull
    public static final String regionCodeKey;
    public static final String languageKey;
    public static final String cityNameKey;
    public static final String alertEnabledKey;
    public static final String toolsKey;
    public static final String cityIndexKey;
    public static final String widgetEnabledKey;
    public static final String voiceEnabledKey;
    public static final String newsEnabledKey;
    public static final String radarEnabledKey;
    public static final String bannerEnabledKey;
    public static final String lastNewsKey;
    public static final String rawLocationKey;
    public static final String timezoneKey;
    public static final String shareContentKey;
    public static final String rateAppKey;
    public static final String widgetSwitchKey;
    public static final String seedEnabledKey;
    public static final String seedKey;
    public static final String shortcutKey;
    public static final String nightModeKey;
    public static final String forecastKey;
    public static final String regionEnabledKey;
    public static final String pushEnabledKey;
    public static final String retryCountKey;
    public static final String deviceIdKey;
    public static final String timeoutKey;
    public static final String maxCacheKey;
    public static final String forecastEnabledKey;
    public static final String cacheSizeKey;
    public static final String toolsListKey;
    public static final String cityListKey;
    public static final String permissionConfigKey;
    public static final String operationsConfigKey;
    public static final String adShowCountKey;
    public static final String dailyLaunchKey;
    public static final String seedIndexKey;
    public static final String lastFetchKey;
    /**
     * The shared instance is created last in the static initializer, so every key above is already
     * set when it is first used.
     */
    public static final RemoteConfigManager2 instance;

    @JvmStatic
    public static final boolean isShareEnabled() {
        // Reads the flag that saveSettings writes under vipEnabledKey, and stays false until a
        // settings payload has been saved.
        return SharedPrefs.instance.getBoolean(vipEnabledKey, false);
    }

    @JvmStatic
    public static final boolean canShowAd() {
        // When the stored flag is on, each call first lowers the ad show count by one and then
        // allows an ad only once the count is at or below 0. For example, with a stored count of
        // 3, the first two calls give false (2, then 1), the third gives true (0), and later calls
        // stay true. An unset count of -1 is not lowered and gives true at once.
        SharedPrefs.Prefs prefs = SharedPrefs.instance;
        String key = sdkEnabledKey;
        if (prefs.getBoolean(key, false)) {
            instance.decrementAdShowCount();
        }

        return prefs.getBoolean(key, false) && instance.getAdShowCount() <= 0;
    }

    @JvmStatic
    public static final int getPollInterval() {
        // saveAppConfig stores this value with 30 as the fallback when the field is missing, and
        // 30 is also returned before any config has been saved.
        return SharedPrefs.instance.getInt(timeoutKey, 30);
    }

    public final void decrementLaunchCount() {
        // Lowers the count by one per call and stops at 0, and leaves an unset count of -1 alone.
        // getLaunchCount is read twice here and logs an event each time.
        if (this.getLaunchCount() > 0) {
            SharedPrefs.instance.putInt(dailyLaunchKey, this.getLaunchCount() - 1);
        }

    }

    public final void decrementAdShowCount() {
        if (this.getAdShowCount() > 0) {
            SharedPrefs.instance.putInt(adShowCountKey, this.getAdShowCount() - 1);
        }

    }

    public final int getIntField(JSONObject json, String key) {
        // Passes 0 as the default to JsonUtils2.getInt, so a field the payload lacks is expected
        // to come back as 0.
        return JsonUtils2.instance.getInt(json, key, 0);
    }

    // When lenient, any value other than 0 counts as enabled; otherwise only 1 does.
    public final boolean readFlag(JSONObject json, String key, boolean lenient) {
        // The default is -1, so a missing field gives false in strict mode but true in lenient
        // mode. Every call in this class passes false, so only an explicit 1 turns a flag on, and
        // a value of 2 or a missing field both give false.
        int value = JsonUtils2.instance.getInt(json, key, -1);
        return lenient ? value != 0 : value == 1;
    }

    public final boolean isSeedReady() {
        EventTracker.instance.logEvent(StringDecoder.decode(""), SharedPrefs.instance.getInt(versionCodeKey, 0), dialogShown);
        // True only when the stored version code is 2 and markDialogShown has not run in this
        // process. The event logged just before carries the same two inputs.
        return SharedPrefs.instance.getInt(versionCodeKey, 0) == 2 && !dialogShown;
    }

    public final boolean needsMigration() {
        // Same test with code 1, so the two checks never hold together. Any other code, including
        // the default 0, makes both false.
        return SharedPrefs.instance.getInt(versionCodeKey, 0) == 1 && !dialogShown;
    }

    public final boolean isRegionEnabled() {
        // True when the stored region code is 1 or 2. The $default overload is called with mask 2,
        // which marks the second argument as omitted, so the Kotlin-declared default applies
        // instead of the 0 passed here.
        return ListUtils.listOf(new Integer[]{1, 2}).contains(SharedPrefs.Prefs.getInt$default(SharedPrefs.instance, regionCodeKey, 0, 2, null));
    }

    public final boolean isThemeEnabled() {
        // The stored theme flag is hidden by dismissPromo for the rest of the process.
        return SharedPrefs.instance.getBoolean(themeEnabledKey, false) && !promoDismissed;
    }

    public final boolean isPromoEnabled() {
        // The stored promo flag is hidden once disableAds has run.
        return SharedPrefs.instance.getBoolean(promoEnabledKey, false) && !adDisabled;
    }

    public final boolean isNewsEnabled() {
        // Reads launchCountKey as a boolean, which saveSettings writes with readFlag. The debug
        // log prints the same value that is returned.
        Logger3.instance.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + SharedPrefs.instance.getBoolean(launchCountKey, false));
        return SharedPrefs.instance.getBoolean(launchCountKey, false);
    }

    public final boolean isPushAllowed() {
        return SharedPrefs.instance.getBoolean(pushEnabledKey, false);
    }

    public final boolean isForecastEnabled() {
        return SharedPrefs.instance.getBoolean(forecastEnabledKey, false);
    }

    public final boolean isBannerEnabled() {
        // Combines the flag stored under splashEnabledKey with the process switch that enableDebug
        // raises. Once that method has run, this returns false until restart.
        Logger3.instance.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + SharedPrefs.instance.getBoolean(splashEnabledKey, false) + StringDecoder.decode("") + !debugEnabled);
        return SharedPrefs.instance.getBoolean(splashEnabledKey, false) && !debugEnabled;
    }

    public final boolean isRadarEnabled() {
        // Reads the flag that saveSettings stores under lastUpdateTimeKey.
        Logger3.instance.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + SharedPrefs.instance.getBoolean(lastUpdateTimeKey, false));
        return SharedPrefs.instance.getBoolean(lastUpdateTimeKey, false);
    }

    public final boolean isVoiceEnabled() {
        // saveSettings fills rateAppKey from the payload field whose name is the key itself.
        return SharedPrefs.instance.getBoolean(rateAppKey, false);
    }

    public final boolean isCitySeeded() {
        // The stored flag is hidden once markTipDismissed has run.
        return SharedPrefs.instance.getBoolean(cityNameKey, false) && !tipDismissed;
    }

    public final boolean isNotifyEnabled() {
        return SharedPrefs.instance.getBoolean(languageKey, false);
    }

    public final boolean isShortcutEnabled() {
        // The stored flag is hidden once dismissBanner has run.
        return SharedPrefs.instance.getBoolean(sessionCountKey, false) && !bannerDismissed;
    }

    public final boolean isNightMode() {
        // The stored flag is hidden once markGuideShown has run.
        return SharedPrefs.instance.getBoolean(userIdKey, false) && !guideShown;
    }

    public final boolean isRateAppEnabled() {
        // The stored flag is hidden once markReviewDone has run.
        return SharedPrefs.instance.getBoolean(alertEnabledKey, false) && !reviewDone;
    }

    public final boolean isWidgetEnabled() {
        // Like rateAppKey, this key is also the JSON field name that saveSettings reads.
        return SharedPrefs.instance.getBoolean(widgetSwitchKey, false);
    }

    public final boolean isSeedEnabled() {
        // Written by saveFeatureFlags, not by saveSettings.
        return SharedPrefs.instance.getBoolean(seedEnabledKey, false);
    }

    public final boolean hasToolsModules() {
        // Parses the stored tool list on every call. getToolsModules returns an empty list when
        // nothing parses, so that case and an empty list both give false here.
        return !this.getToolsModules().isEmpty();
    }

    public final void enableDebug() {
        // The setters from here down only raise a process switch, and none of them lowers it
        // again.
        debugEnabled = true;
    }

    public final void disableAds() {
        adDisabled = true;
    }

    public final void markGuideShown() {
        guideShown = true;
    }

    public final void markDialogShown() {
        dialogShown = true;
    }

    public final void markReviewDone() {
        reviewDone = true;
    }

    public final void markTipDismissed() {
        tipDismissed = true;
    }

    public final void dismissBanner() {
        bannerDismissed = true;
    }

    public final void dismissPromo() {
        promoDismissed = true;
    }

    public final void setRefreshCount(int count) {
        // saveSettings fills this from the payload with 1000 as the fallback.
        SharedPrefs.instance.putInt(refreshCountKey, count);
    }

    public final void setPageSize(int size) {
        // saveSettings fills this from the payload with 10 as the fallback.
        SharedPrefs.instance.putInt(pageSizeKey, size);
    }

    public final void setLastSeedIndex(int index) {
        // Overwritten on every settings save, unlike the two counters that are only seeded once.
        SharedPrefs.instance.putInt(seedIndexKey, index);
    }

    public final int getLaunchCount() {
        // -1 means no count has been stored yet. initLaunchCount keys on that value and
        // decrementLaunchCount leaves it untouched, and every read also logs an event with the
        // count.
        int count = SharedPrefs.instance.getInt(dailyLaunchKey, -1);
        EventTracker.instance.logEvent(StringDecoder.decode(""), count);
        return count;
    }

    public final int getAdShowCount() {
        // As with the launch count, -1 marks a count that has never been seeded.
        return SharedPrefs.instance.getInt(adShowCountKey, -1);
    }

    public final int getSeedIndex() {
        return SharedPrefs.instance.getInt(seedIndexKey, 0);
    }

    // Only stored while no count has been saved yet (-1).
    public final void initLaunchCount(int count) {
        // saveSettings calls this on every save, so a countdown already under way survives later
        // fetches. For example, a stored 2 and a payload of 5 keep 2.
        if (this.getLaunchCount() == -1) {
            SharedPrefs.instance.putInt(dailyLaunchKey, count);
        }

    }

    // Only stored while no count has been saved yet (-1).
    public final void initAdShowCount(int count) {
        // Same seeding rule as initLaunchCount, which keeps canShowAd's countdown from being reset
        // by a new payload.
        if (this.getAdShowCount() == -1) {
            SharedPrefs.instance.putInt(adShowCountKey, count);
        }

    }

    public final int getLoadState() {
        // Gives 0 when nothing is stored. saveSettings writes the payload value, which also
        // defaults to 0.
        return SharedPrefs.instance.getInt(loadStateKey, 0);
    }

    @Nullable
    public final String getCityName() {
        // Reads rawLocationKey. For a missing field, saveSettings writes empty text rather than
        // null.
        return SharedPrefs.Prefs.getString$default(SharedPrefs.instance, rawLocationKey, null, 2, null);
    }

    @Nullable
    public final String getTimezone() {
        // saveSettings passes the lookup result for this key through unchanged, without
        // substituting empty text.
        return SharedPrefs.Prefs.getString$default(SharedPrefs.instance, timezoneKey, null, 2, null);
    }

    @Nullable
    public final String getLastNews() {
        // Written by saveSettings straight from the payload lookup.
        return SharedPrefs.Prefs.getString$default(SharedPrefs.instance, lastNewsKey, null, 2, null);
    }

    @Nullable
    public final String getShareContent() {
        // For a missing field, saveSettings writes empty text here, as it does for rawLocationKey.
        return SharedPrefs.Prefs.getString$default(SharedPrefs.instance, shareContentKey, null, 2, null);
    }

    public final int getCityIndex() {
        // Reads retryCountKey, which saveAppConfig fills from an int field that defaults to 0.
        return SharedPrefs.instance.getInt(retryCountKey, 0);
    }

    @Nullable
    public final String getDeviceId() {
        // Written by saveAppConfig from a string field of the app config object.
        return SharedPrefs.instance.getString(deviceIdKey, null);
    }

    @NotNull
    public final OperationsConfigBean getOperationsConfig() {
        // When nothing is stored, falls back to the decoded default text, then parses with Gson
        // and returns the result as it comes.
        String stored = SharedPrefs.Prefs.getString$default(SharedPrefs.instance, operationsConfigKey, null, 2, null);
        if (stored == null) {
            stored = StringDecoder.decode("");
        }

        OperationsConfigBean config = GsonUtils.fromJson(stored, OperationsConfigBean.class);
        return config;
    }

    @NotNull
    public final PermissionConfigBean getPermissionConfig() {
        // Same read-and-parse path as getOperationsConfig. saveUserSettings stores the raw JSON
        // under permissionConfigKey.
        String stored = SharedPrefs.Prefs.getString$default(SharedPrefs.instance, permissionConfigKey, null, 2, null);
        if (stored == null) {
            stored = StringDecoder.decode("");
        }

        PermissionConfigBean config = GsonUtils.fromJson(stored, PermissionConfigBean.class);
        // the hidden default text reads as no config: the bean's own defaults
        return config != null ? config : new PermissionConfigBean();
    }

    public final void saveAppConfig(JSONObject json) {
        if (json != null) {
            // One try covers every step, so a throw partway keeps the writes already made and
            // skips the rest. The error is printed only when debug flags are on.
            try {
                JsonUtils2 jsonUtils = JsonUtils2.instance;
                SharedPrefs.instance.putInt(retryCountKey, jsonUtils.getInt(json, StringDecoder.decode(""), 0));
                SharedPrefs.instance.putString(deviceIdKey, jsonUtils.getString(json, StringDecoder.decode("")));
                TabConfig tabConfig = TabConfig.INSTANCE;
                // When the tab array is missing, saveTabs receives null. Otherwise it receives the
                // array's JSON text.
                JSONArray tabs = jsonUtils.getJsonArray(json, StringDecoder.decode(""));
                String tabsJson = null;
                if (tabs != null) {
                    tabsJson = tabs.toString();
                }

                tabConfig.saveTabs(tabsJson);
                // Both numeric fields default to 30 when absent, and getPollInterval reads the
                // first.
                SharedPrefs.instance.putInt(timeoutKey, jsonUtils.getInt(json, StringDecoder.decode(""), 30));
                SharedPrefs.instance.putInt(maxCacheKey, jsonUtils.getInt(json, StringDecoder.decode(""), 30));
                VoiceCityFilesManager.INSTANCE.saveResourceConfig(jsonUtils.getString(json, StringDecoder.decode("")));
                // The voice manager receives two string fields together in one call, and it also
                // downloads the voice.
                VoiceResourceManager.INSTANCE.storeVoiceAndDownload(jsonUtils.getString(json, StringDecoder.decode("")), jsonUtils.getString(json, StringDecoder.decode("")));
                // The news manager receives the JSON array itself, not its text.
                NewsConfigManager.instance.setNewsConfig(jsonUtils.getJsonArray(json, StringDecoder.decode("")));
            } catch (Throwable e) {
                if (DebugFlags.instance.isEnabled()) {
                    e.printStackTrace();
                }
            }
        }

    }

    public final void saveSettings(JSONObject json) {
        if (json != null) {
            // Every flag here goes through strict readFlag, so a field missing from the payload
            // overwrites the stored flag with false rather than keeping the old value.
            try {
                SharedPrefs.instance.putBoolean(sdkEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(pollIntervalKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(promoEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(splashEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(themeEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                // A missing version code stores 0, which makes both isSeedReady and needsMigration
                // false.
                SharedPrefs.instance.putInt(versionCodeKey, this.getIntField(json, StringDecoder.decode("")));
                SharedPrefs.instance.putBoolean(adLoadKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(lastUpdateTimeKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(launchCountKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(userIdKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(sessionCountKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(vipEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(permissionEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                // Read back by isRegionEnabled, which accepts only 1 or 2.
                SharedPrefs.instance.putInt(regionCodeKey, this.getIntField(json, StringDecoder.decode("")));
                SharedPrefs.instance.putString(lastNewsKey, JsonUtils2.instance.getString(json, StringDecoder.decode("")));
                String rawLocation = JsonUtils2.instance.getString(json, StringDecoder.decode(""));
                // Empty text replaces a missing value before it is stored.
                if (rawLocation == null) {
                    rawLocation = "";
                }

                SharedPrefs.instance.putString(rawLocationKey, rawLocation);
                SharedPrefs.instance.putString(timezoneKey, JsonUtils2.instance.getString(json, StringDecoder.decode("")));
                String shareContent = JsonUtils2.instance.getString(json, StringDecoder.decode(""));
                if (shareContent == null) {
                    shareContent = "";
                }

                SharedPrefs.instance.putString(shareContentKey, shareContent);
                SharedPrefs.instance.putBoolean(languageKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(cityNameKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(alertEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(toolsKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(cityIndexKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(widgetEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(voiceEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(newsEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(radarEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(bannerEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                // From here on, several keys double as the JSON field name, so the stored key and
                // the payload field are the same string.
                SharedPrefs.instance.putBoolean(forecastEnabledKey, this.readFlag(json, forecastEnabledKey, false));
                SharedPrefs.instance.putBoolean(cacheSizeKey, this.readFlag(json, cacheSizeKey, false));
                // The counters are seeded only while unset, so repeated saves do not restore a
                // countdown that canShowAd or decrementLaunchCount has already lowered.
                this.initAdShowCount(this.getIntField(json, adShowCountKey));
                this.initLaunchCount(this.getIntField(json, dailyLaunchKey));
                // The seed index, by contrast, is replaced on every save, with 0 when the field is
                // missing.
                this.setLastSeedIndex(this.getIntField(json, seedIndexKey));
                SharedPrefs.instance.putInt(loadStateKey, this.getIntField(json, loadStateKey));
                // Page size falls back to 10 and refresh count to 1000 when the payload lacks
                // them.
                this.setPageSize(JsonUtils2.instance.getInt(json, StringDecoder.decode(""), 10));
                this.setRefreshCount(JsonUtils2.instance.getInt(json, StringDecoder.decode(""), 1000));
                SharedPrefs.instance.putBoolean(rateAppKey, this.readFlag(json, rateAppKey, false));
                SharedPrefs.instance.putBoolean(widgetSwitchKey, this.readFlag(json, widgetSwitchKey, false));
            } catch (Throwable e) {
                if (DebugFlags.instance.isEnabled()) {
                    e.printStackTrace();
                }
            }
        }

    }

    public final void saveFeatureFlags(JSONObject json) {
        if (json != null) {
            try {
                // Strict flags again, so absent fields store false. isSeedEnabled and
                // isPushAllowed read two of these keys back.
                SharedPrefs.instance.putBoolean(seedEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(seedKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(shortcutKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(nightModeKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(forecastKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(regionEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
                SharedPrefs.instance.putBoolean(pushEnabledKey, this.readFlag(json, StringDecoder.decode(""), false));
            } catch (Throwable e) {
                if (DebugFlags.instance.isEnabled()) {
                    e.printStackTrace();
                }
            }
        }

    }

    public final void saveUserSettings(@Nullable JSONObject json) {
        if (json != null) {
            try {
                // Each sub-save checks for null itself, so a missing nested object just skips that
                // group. Their own try blocks stop their errors there, while a throw in this
                // method's lookups skips everything after it, including the widget refresh.
                this.saveSettings(JsonUtils2.instance.getJsonObject(json, StringDecoder.decode("")));
                this.saveFeatureFlags(JsonUtils2.instance.getJsonObject(json, StringDecoder.decode("")));
                this.saveAppConfig(JsonUtils2.instance.getJsonObject(json, StringDecoder.decode("")));
                // Tool and city lists are stored as raw JSON text, which getToolsModules and
                // getCachedCities parse later.
                SharedPrefs.instance.putString(toolsListKey, JsonUtils2.instance.getString(json, StringDecoder.decode("")));
                SharedPrefs.instance.putString(cityListKey, JsonUtils2.instance.getString(json, StringDecoder.decode("")));
                SharedPrefs.instance.putString(StringDecoder.decode(""), JsonUtils2.instance.getString(json, StringDecoder.decode("")));
                SharedPrefs.instance.putString(StringDecoder.decode(""), JsonUtils2.instance.getString(json, StringDecoder.decode("")));
                String seedJson = JsonUtils2.instance.getString(json, StringDecoder.decode(""));
                // Only the status of a seed payload that parses is passed on. When Gson yields
                // null, nothing is passed.
                SeedBean seed = GsonUtils.fromJson(seedJson, SeedBean.class);
                if (seed != null) {
                    SessionCounter.INSTANCE.setStateIfEligible(seed.getStatus());
                }
                SharedPrefs.instance.putString(permissionConfigKey, JsonUtils2.instance.getString(json, StringDecoder.decode("")));
                String operationsKey = operationsConfigKey;
                String operationsJson = JsonUtils2.instance.getString(json, StringDecoder.decode(""));
                // The operations JSON is logged first and then stored under its key, where
                // getOperationsConfig parses it later.
                Logger3.instance.logInfo(StringDecoder.decode(""), operationsJson);
                SharedPrefs.instance.putString(operationsKey, operationsJson);
                // Runs last, after every store, and only when nothing above threw.
                WidgetRefresher.instance.refresh();
            } catch (Throwable e) {
                if (DebugFlags.instance.isEnabled()) {
                    e.printStackTrace();
                }
            }
        }

    }

    public final void saveLastFetchTime() {
        // Stores the current time in milliseconds since the epoch.
        SharedPrefs.instance.putLong(lastFetchKey, System.currentTimeMillis());
    }

    public final long getLastFetchTime() {
        // Gives 0 until saveLastFetchTime has run.
        return SharedPrefs.instance.getLong(lastFetchKey, 0L);
    }

    @NotNull
    public final List<ToolsModule> getToolsModules() {
        // The anonymous TypeToken subclass keeps the generic element type that erasure would drop,
        // so Gson builds ToolsModule objects.
        Type type = new TypeToken<List<ToolsModule>>() {
        }.getType();
        String stored = SharedPrefs.Prefs.getString$default(SharedPrefs.instance, toolsListKey, null, 2, null);
        if (stored == null) {
            stored = StringDecoder.decode("");
        }
        List<ToolsModule> modules = GsonUtils.fromJson(stored, type);
        // When parsing yields null, each call returns a new, empty, mutable list.
        return modules == null ? new ArrayList<>() : modules;
    }

    @NotNull
    public final List<String> getCachedCities() {
        // Same pattern as getToolsModules, with string elements and the city list key.
        Type type = new TypeToken<List<String>>() {
        }.getType();
        String stored = SharedPrefs.Prefs.getString$default(SharedPrefs.instance, cityListKey, null, 2, null);
        if (stored == null) {
            stored = StringDecoder.decode("");
        }
        List<String> cities = GsonUtils.fromJson(stored, type);
        // An unparsable or empty result becomes a new, empty list, so callers never receive null.
        return cities == null ? new ArrayList<>() : cities;
    }

    static {
        // Each key is decoded once at class load. The instance is created only after all of them,
        // at the end of this block.
        refreshCountKey = StringDecoder.decode("");
        pageSizeKey = StringDecoder.decode("");
        sdkEnabledKey = StringDecoder.decode("");
        pollIntervalKey = StringDecoder.decode("");
        promoEnabledKey = StringDecoder.decode("");
        splashEnabledKey = StringDecoder.decode("");
        themeEnabledKey = StringDecoder.decode("");
        versionCodeKey = StringDecoder.decode("");
        adLoadKey = StringDecoder.decode("");
        lastUpdateTimeKey = StringDecoder.decode("");
        launchCountKey = StringDecoder.decode("");
        userIdKey = StringDecoder.decode("");
        sessionCountKey = StringDecoder.decode("");
        vipEnabledKey = StringDecoder.decode("");
        permissionEnabledKey = StringDecoder.decode("");
        loadStateKey = StringDecoder.decode("");
        regionCodeKey = StringDecoder.decode("");
        languageKey = StringDecoder.decode("");
        cityNameKey = StringDecoder.decode("");
        alertEnabledKey = StringDecoder.decode("");
        toolsKey = StringDecoder.decode("");
        cityIndexKey = StringDecoder.decode("");
        widgetEnabledKey = StringDecoder.decode("");
        voiceEnabledKey = StringDecoder.decode("");
        newsEnabledKey = StringDecoder.decode("");
        radarEnabledKey = StringDecoder.decode("");
        bannerEnabledKey = StringDecoder.decode("");
        lastNewsKey = StringDecoder.decode("");
        rawLocationKey = StringDecoder.decode("");
        timezoneKey = StringDecoder.decode("");
        shareContentKey = StringDecoder.decode("");
        rateAppKey = StringDecoder.decode("");
        widgetSwitchKey = StringDecoder.decode("");
        seedEnabledKey = StringDecoder.decode("");
        seedKey = StringDecoder.decode("");
        shortcutKey = StringDecoder.decode("");
        nightModeKey = StringDecoder.decode("");
        forecastKey = StringDecoder.decode("");
        regionEnabledKey = StringDecoder.decode("");
        StringDecoder.decode("");
        pushEnabledKey = StringDecoder.decode("");
        retryCountKey = StringDecoder.decode("");
        deviceIdKey = StringDecoder.decode("");
        timeoutKey = StringDecoder.decode("");
        maxCacheKey = StringDecoder.decode("");
        forecastEnabledKey = StringDecoder.decode("");
        cacheSizeKey = StringDecoder.decode("");
        toolsListKey = StringDecoder.decode("");
        cityListKey = StringDecoder.decode("");
        permissionConfigKey = StringDecoder.decode("");
        operationsConfigKey = StringDecoder.decode("");
        adShowCountKey = StringDecoder.decode("");
        dailyLaunchKey = StringDecoder.decode("");
        seedIndexKey = StringDecoder.decode("");
        lastFetchKey = StringDecoder.decode("");
        instance = new RemoteConfigManager2();
    }
}
