/*
 * Wires up the app's SDKs at start-up through a nested Companion, whose methods the two static
 * entry points reach via one shared instance. setupAnalytics initialises AppSdk with the options
 * from buildSdkOptions and stores the device identity that AppSdk reports in ApiEndpoints. It then
 * passes SdkInitializer an EventProperties that embeds buildEvent, and starts Sensors Data
 * tracking last. disableTracking repeats the AppSdk setup with the flag set to true and calls
 * initWithConfig instead. Every step reads the application and flags from DebugConfig.DebugFlags,
 * so those must be populated before either entry point runs.
 */
package unnamed;

import android.os.Build;

import com.qq.e.R;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class SensorsDataInitializer {

    public static final class Companion {
        public Companion() {
        }

        /**
         * The marker argument is ignored; this overload lets the static field construct the
         * instance with null.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final AnalyticsEvent buildEvent() {
            AnalyticsEvent.Builder builder = AnalyticsEvent.builder();
            builder.setCategory("");
            builder.setAction("");
            builder.setLabel("");
            AnalyticsEvent event = builder.build();
            return event;
        }

        @NotNull
        public final DebugLogger3 buildSdkOptions() {
            DebugLogger3.AdConfigBuilder builder = DebugLogger3.defaultStatus();
            DebugFlags debugFlags = DebugConfig.DebugFlags;
            builder.setDebug(debugFlags.getAdUnit());
            builder.setAdType(1);
            PackageFlavors packageFlavors = PackageFlavors.INSTANCE;
            builder.setPlatform(packageFlavors.resolveVariantThree());
            ApiEndpoints endpoints = ApiEndpoints.INSTANCE;
            // Several IDs depend on debugFlags.isLoaded(), so flipping that flag between calls
            // changes the options produced.
            builder.setPositionId(String.valueOf(endpoints.resolveFlavor(debugFlags.isLoaded())));
            builder.setNativeId(endpoints.resolveNativeId(debugFlags.isLoaded()));
            builder.setUnusedI1(endpoints.resolvePositionId(debugFlags.isLoaded()));
            // Reading the app name from resources needs the application in DebugFlags to be set
            // already.
            builder.setAppName(debugFlags.getApplication().getResources().getString(R.string.app_name));
            builder.setLabel(StringDecoder.decode(""));
            builder.setUnusedS4(StringDecoder.decode(""));
            builder.setAdUnit(packageFlavors.resolveVariantOne());
            builder.setUnusedS5(StringDecoder.decode(""));
            builder.setFallbackUrl(StringDecoder.decode(""));
            builder.setLanguage(StringDecoder.decode(""));
            // The verbose, auto-load, test-mode, muted and preload settings are fixed here and not
            // taken from any flag.
            builder.setVerbose(true);
            builder.setAutoLoad(false);
            builder.setTestMode(false);
            builder.setMuted(true);
            builder.setDeviceId(StringDecoder.decode(""));
            builder.setToken(packageFlavors.resolveVariantFour());
            builder.setRewardId(packageFlavors.fallbackValue());
            builder.setPreload(true);
            DebugLogger3 adConfig = builder.build();
            return adConfig;
        }

        public final void setupAnalytics() {
            DebugFlags debugFlags = DebugConfig.DebugFlags;
            // Passes false here, whereas disableTracking passes true to the same call.
            AppSdk.setupApplicationDefault(debugFlags.getApplication(), false);
            AppSdk.initSdk(debugFlags.getApplication(), buildSdkOptions());
            ApiEndpoints endpoints = ApiEndpoints.INSTANCE;
            // The identity is read only after initSdk has run and is then stored in ApiEndpoints.
            String deviceIdentity = AppSdk.getDeviceIdentity();
            endpoints.setDeviceIdentity(deviceIdentity);
            EventProperties.Builder builder = EventProperties.builder();
            builder.setAdUnit(debugFlags.getAdUnit());
            builder.setEvent(buildEvent());
            EventProperties eventProperties = builder.build();
            SdkInitializer.initialize(debugFlags.getApplication(), eventProperties);
            // Tracking starts only after both the ad SDK and SdkInitializer have been set up.
            startSensorsTracking();
        }

        public final void startSensorsTracking() {
            // Any throwable, including a checked JSONException from put, is rethrown unchanged
            // through sneakyThrow, so callers get the original exception without a throws clause.
            try {
                SAConfigOptions options = new SAConfigOptions(StringDecoder.decode(""));
                options.setAutoTrackEventType(3).enableLog(false);
                DebugFlags debugFlags = DebugConfig.DebugFlags;
                SensorsDataAPI.startWithConfigOptions(debugFlags.getApplication(), options);
                SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                PackageFlavors packageFlavors = PackageFlavors.INSTANCE;
                // The tracking identity is built by concatenating the variant-three value, a
                // decoded string and the app identity.
                api.identify(packageFlavors.resolveVariantThree() + StringDecoder.decode("") + AppInfoHelper.getAppIdentity(debugFlags.getApplication()));
                // Super properties registered with the Sensors SDK are attached to the events it
                // records afterwards.
                JSONObject object = new JSONObject();
                object.put(StringDecoder.decode(""), packageFlavors.resolveVariantThree());
                object.put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.INSTANCE.resolvePositionId(debugFlags.isLoaded())));
                object.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.resolveVersionName(debugFlags.isLoaded()));
                object.put(StringDecoder.decode(""), String.valueOf(ApiEndpoints.INSTANCE.resolveAppName(debugFlags.isLoaded())));
                object.put(StringDecoder.decode(""), packageFlavors.resolveVariantThree());
                object.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.resolveVersionName(debugFlags.isLoaded()));
                // The SDK level is stored as a JSON number, while the ID values above are turned
                // into strings with String.valueOf.
                object.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
                object.put(StringDecoder.decode(""), AppSdk.getDefaultPort());
                object.put(StringDecoder.decode(""), AppSdk.getBaseUrl());
                SensorsDataAPI.sharedInstance().registerSuperProperties(object);
                // Sets user-profile properties, as opposed to the per-event super properties
                // above.
                JSONObject profile = new JSONObject();
                profile.put(StringDecoder.decode(""), packageFlavors.resolveVariantThree());
                profile.put(StringDecoder.decode(""), debugFlags.getApplication().getString(R.string.app_name));
                profile.put(StringDecoder.decode(""), ApiEndpoints.INSTANCE.resolveVersionName(debugFlags.isLoaded()));
                SensorsDataAPI.sharedInstance().profileSet(profile);
            } catch (Throwable throwable) {
                // sneakyThrow never returns normally; the surrounding throw only satisfies the
                // compiler.
                throw sneakyThrow(throwable);
            }
        }

        public final void disableTracking() {
            DebugFlags debugFlags = DebugConfig.DebugFlags;
            // Passes true, then uses initWithConfig rather than initSdk, with freshly built
            // options.
            AppSdk.setupApplicationDefault(debugFlags.getApplication(), true);
            AppSdk.initWithConfig(debugFlags.getApplication(), buildSdkOptions());
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so no ClassCastException occurs and the original
            // throwable propagates as is.
            throw (T) thrown;
        }
    }

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Static entry point that delegates to the shared Companion.
     */
    public static void setupAnalytics() {
        Companion.setupAnalytics();
    }

    /**
     * Static entry point that delegates to the shared Companion.
     */
    public static void disableTracking() {
        Companion.disableTracking();
    }
}
