package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry of the ad/statistics SDK for the app: holds the application and the SDK configuration
 * ({@link DebugLogger3}), starts the ad networks and answers the SDK-wide questions (debug mode, device
 * identity, app version, channel).
 *
 * <p>Start: {@link #setupApplicationDefault} with the application, then {@link #initSdk} (user agreed:
 * the ad networks start) or {@link #initWithConfig} (not agreed: the configuration is kept, nothing
 * starts, the start is deferred).
 */
public final class AppSdk {

    /** Told when the SDK is up ({@link #onCreate()}). */
    public interface AppSdkLifecycleCallback {
        void onCreate();

        void onDestroy();
    }

    /** Type of the status slot of the SDK configuration builder. */
    public interface Callback2 {
    }

    /** Base URL of the SDK's server, from the setting of that name (else the app's server setting). */
    public static final String BASE_URL_SETTING = "sdk.base.url";

    /** Port of the SDK's server, from the setting of that name. */
    public static final String PORT_SETTING = "sdk.port";

    private static Application application;
    private static DebugLogger3 config;
    private static volatile boolean initialized;
    private static volatile boolean initDeferred;
    private static String deviceId;
    private static String oaid;
    private static int mode;
    private static String pushValue;
    private static final List<AppSdkLifecycleCallback> lifecycleCallbacks = new ArrayList<>();

    private AppSdk() {
    }

    /**
     * Keeps the application and opens this run's session (the id the SDK's events carry); {@code deferred}: the user
     * has not agreed yet, the SDK will not start now.
     */
    public static void setupApplicationDefault(Application app, boolean deferred) {
        application = app;
        initDeferred = deferred;
        if (ServiceLocator.get(SessionHolder.class) == null) {
            ServiceLocator.register(SessionHolder.class, new SessionHolder());
        }
    }

    /**
     * Starts the SDK with its configuration: the ad networks start unless the remote switch blocks them, and the
     * global ad config is asked for (its answer registers the ad sources it names).
     */
    public static void initSdk(Application app, DebugLogger3 sdkConfig) {
        application = app;
        config = sdkConfig;
        initialized = true;
        initDeferred = false;
        ServiceLocator.register(SdkConfig.class, sdkConfig);
        ServiceLocator.register(UserInfoService.class, new UserInfoManager(app));
        AdPlatformManager.init(sdkConfig);
        RemoteConfigManager.getInstance().refreshStatus();
        List<AppSdkLifecycleCallback> callbacks;
        synchronized (lifecycleCallbacks) {
            callbacks = new ArrayList<>(lifecycleCallbacks);
            lifecycleCallbacks.clear();
        }
        for (AppSdkLifecycleCallback callback : callbacks) {
            callback.onCreate();
        }
        AdConfigManager.getInstance().requestConfig();
    }

    /** Keeps the configuration without starting anything (the user has not agreed). */
    public static void initWithConfig(Application app, DebugLogger3 sdkConfig) {
        application = app;
        config = sdkConfig;
        initDeferred = true;
        ServiceLocator.register(SdkConfig.class, sdkConfig);
    }

    /** Calls back once the SDK is up: at once if it is. */
    public static void addListener(int type, AppSdkLifecycleCallback callback) {
        if (callback == null) {
            return;
        }
        synchronized (lifecycleCallbacks) {
            if (!initialized) {
                lifecycleCallbacks.add(callback);
                return;
            }
        }
        callback.onCreate();
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isInitDeferred() {
        return initDeferred;
    }

    public static Application getAppContext() {
        return application;
    }

    public static DebugLogger3 getConfig() {
        return config;
    }

    /** The configuration, where callers read the request parameters from. */
    public static DebugLogger3 getParamBuilder() {
        return config;
    }

    public static boolean isDebug() {
        return config != null && config.isDebug();
    }

    public static boolean isDebugMode() {
        return isDebug();
    }

    public static boolean isMainProcess(Context context) {
        String processName = AppUtils2.getCurrentProcessName(context);
        return processName == null || processName.equals(context.getPackageName());
    }

    public static String getAppVersion() {
        Context context = getAppContext();
        return context == null ? "" : AppUtils2.getVersionName(context, context.getPackageName());
    }

    public static String getChannel() {
        return config != null ? config.getChannelValue() : null;
    }

    public static String getBaseUrl() {
        return System.getProperty(BASE_URL_SETTING, System.getProperty("weather.server.url", ""));
    }

    public static int getDefaultPort() {
        return Integer.getInteger(PORT_SETTING, 0);
    }

    /** The device id the configuration names. */
    public static String getConfigDeviceId() {
        return config != null ? config.getDeviceId() : null;
    }

    /** Keeps the device id the device-id service found. */
    public static void withParam(String id) {
        deviceId = id;
    }

    /** Keeps the OAID of the device. */
    public static void withSessionKey(String key) {
        oaid = key;
    }

    /** How the device id was obtained (3: with an OAID, 4: without). */
    public static void setMode(int value) {
        mode = value;
    }

    /** The device's identity: the id the device-id service found, else the OAID. */
    public static String getDeviceIdentity() {
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        return oaid;
    }

    /** A stable id of this device: its identity, else its Android id. */
    public static String getUniqueId(Context context) {
        String identity = getDeviceIdentity();
        if (!TextUtils.isEmpty(identity) || context == null) {
            return identity;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Keeps the app value a push message carried. */
    public static void applyPushValue(String value) {
        pushValue = value;
    }

    /** Records an SDK event with its properties. */
    public static void trackEvent(String event, JSONObject properties) {
        EventReporter.getInstance().recordAndSync(event, properties);
    }

    /** Opens the activity the SDK configuration names, from the given one. */
    public static void trackActivity(Activity activity) {
        if (activity == null || config == null || config.activityClass == null) {
            return;
        }
        activity.startActivity(new Intent(activity, config.activityClass));
    }
}
